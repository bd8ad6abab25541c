/*
 * Builds the home screen's button grid as a flat list of HomeFragmentBean entries, one section per
 * method, each appended to the list the caller passes in. A section is written only when its
 * MenuListKeyUtil menu list is non-empty. It opens with a type-1 header holding a localized title,
 * then adds a type-2 button for each permission key that hasPermission accepts, each with a title,
 * icon, background, route path and usually a trailing number. Most sections then add type-5 empty
 * cells to fill out rows of NUMBER, and a type-3 closing entry. Since every method only appends,
 * calling several on one list stacks their sections in call order.
 */
package com.zalralix.materials.composition.main.home

import com.zalralix.business.utils.MenuListKeyUtil
import com.zalralix.materials.R
import com.zalralix.materials.composition.base.MyApplication
import com.zalralix.materials.composition.main.home.entity.HomeFragmentBean

import java.util.ArrayList

/**
 * Has no instance state; every builder sits in the companion, so callers use
 * HomeButtonUtil.putInButton(list) and so on, with no object created.
 */
class HomeButtonUtil {
    companion object {
        /**
         * Columns per grid row, read through getNUMBER() by every padding calculation below;
         * changing it changes how many type-5 cells each section gets.
         */
        private const val NUMBER = 4

        /**
         * Appends the first put-in section: a header and up to five buttons, gated by keys checked
         * against getHomeRkList(), then padding and a type-3 entry. Nothing is added when that
         * list is empty.
         */
        public fun putInButton(buttons: java.util.ArrayList<HomeFragmentBean>) {
            // An empty list means the user has no entry in this menu group, so the whole section,
            // header included, is skipped and the caller's list is left unchanged.
            val homeRkList = MenuListKeyUtil.getHomeRkList()
            if (homeRkList.isNotEmpty()) {
                // Counts only the type-2 buttons added below, not the header; the padding step
                // uses it to work out how many cells the last row still needs.
                var poNum = 0
                // The header reuses R.string.warehouse, the same title as the first button, and
                // passes only the type and text, so it has no icon or route.
                buttons.add(
                    HomeFragmentBean(
                        1,
                        MyApplication.getContext().getString(R.string.warehouse)
                    )
                )
                // The buttons for keys rk, rkhnt and rkgc all use the route
                // "/business/warehousing/add"; only the trailing 1, 2 or 3 sets them apart, so
                // that number must stay distinct among them.
                if (MenuListKeyUtil.hasPermission(homeRkList, "b:order:rk:add")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.warehouse),
                            R.drawable.home_warehouse,
                            R.drawable.signature_image_bg,
                            "/business/warehousing/add",
                            1
                        )
                    )
                    // Each poNum++ sits inside its permission block, so a skipped button does not
                    // count toward the padding.
                    poNum++
                }
                // Same route as the button above, but with R.string.concrete, the concrete icon
                // and trailing number 2.
                if (MenuListKeyUtil.hasPermission(homeRkList, "b:order:rkhnt:add")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.concrete),
                            R.drawable.home_concrete,
                            R.drawable.signature_image_bg,
                            "/business/warehousing/add",
                            2
                        )
                    )
                    poNum++
                }
                // Steel entry, trailing number 3, same route and background as the two before it.
                if (MenuListKeyUtil.hasPermission(homeRkList, "b:order:rkgc:add")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.steel),
                            R.drawable.home_steel,
                            R.drawable.signature_image_bg,
                            "/business/warehousing/add",
                            3
                        )
                    )
                    poNum++
                }
                // Unlike the three add buttons above, this one opens the list route
                // "/business/enable/out/stock/list", with trailing number 4.
                if (MenuListKeyUtil.hasPermission(homeRkList, "b:order:rkgh:add")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.give_back),
                            R.drawable.home_give_back,
                            R.drawable.signature_image_bg,
                            "/business/enable/out/stock/list",
                            4
                        )
                    )
                    poNum++
                }
                // Gated on a list-page key, not an add key, yet still checked against homeRkList;
                // it uses the same list route as the give-back button and number 8.
                if (MenuListKeyUtil.hasPermission(homeRkList, "b:order:Rk:stayBack:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.returns_huan),
                            R.drawable.home_outbound_huan,
                            R.drawable.signature_image_bg,
                            "/business/enable/out/stock/list",
                            8
                        )
                    )
                    poNum++
                }

                // poNum % 4 falls between 0 and 3, so remainder falls between 1 and 4. For
                // example, 3 buttons give 4 - 3 = 1 empty cell, 5 buttons give 4 - 1 = 3, and 0 or
                // 4 buttons give 4 - 0 = 4 cells, a full empty row.
                val remainder = getNUMBER() - poNum % getNUMBER()
                // Because remainder is at least 1, this branch is taken on every call that gets
                // this far.
                if (remainder > 0) {
                    (1..remainder).forEach {
                        // Type-5 entries carry only their type and stand in for empty grid cells.
                        buttons.add(HomeFragmentBean(5))
                    }
                }
                // A type-3 entry closes the section, so the next builder's header starts after it.
                buttons.add(HomeFragmentBean(3))
            }
        }

        /**
         * Appends the first outbound section from getHomeCkList(): a header, up to three gated
         * buttons and a type-3 entry. It keeps no button count and adds no type-5 padding, so its
         * last row is left as short as it falls.
         */
        public fun putOutButton(buttons: java.util.ArrayList<HomeFragmentBean>) {
            val homeCkList = MenuListKeyUtil.getHomeCkList()
            if (homeCkList.isNotEmpty()) {
                // Header titled with R.string.outbound, the same string as the first button.
                buttons.add(
                    HomeFragmentBean(
                        1,
                        MyApplication.getContext().getString(R.string.outbound)
                    )
                )
                // Outbound add button, trailing number 5, with the home_item_outbound background
                // shared by every button in this section.
                if (MenuListKeyUtil.hasPermission(homeCkList, "b:order:ck:add")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.outbound),
                            R.drawable.home_outbound,
                            R.drawable.home_item_outbound,
                            "/business/out/stock/add",
                            5
                        )
                    )
                }
                // This returns button opens the list route "/business/enable/out/stock/list" with
                // number 6, while the other two in this section open the add route.
                if (MenuListKeyUtil.hasPermission(homeCkList, "b:order:Ck:stayRetreat:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.returns),
                            R.drawable.home_returns,
                            R.drawable.home_item_outbound,
                            "/business/enable/out/stock/list",
                            6
                        )
                    )
                }
                // Shares "/business/out/stock/add" with the outbound button above; the trailing 7
                // instead of 5 is what separates them.
                if (MenuListKeyUtil.hasPermission(homeCkList, "b:order:wjck:add")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.loan),
                            R.drawable.home_loan,
                            R.drawable.home_item_outbound,
                            "/business/out/stock/add",
                            7
                        )
                    )
                }
                // Closes the section right after the buttons, with no empty cells before it.
                buttons.add(HomeFragmentBean(3))
            }
        }

        /**
         * Appends the approval section when getHomeSpList() is non-empty: a header, an optional OA
         * button, an approval entrance button that is added whenever the section is shown, then
         * padding and a type-3 entry.
         */
        public fun approvalButton(buttons: java.util.ArrayList<HomeFragmentBean>) {
            // homeCkList here holds the result of getHomeSpList(), not getHomeCkList(); later
            // checks in this method test that list.
            val homeCkList = MenuListKeyUtil.getHomeSpList()
            if (homeCkList.isNotEmpty()) {
                // okNumber is a constant 1 and is never raised, so the padding below is worked out
                // from that constant.
                val okNumber = 1
                buttons.add(
                    HomeFragmentBean(
                        1,
                        MyApplication.getContext().getString(R.string.approval)
                    )
                )
                // Built with the five-argument constructor, so this button has no trailing number,
                // unlike the put-in and outbound buttons.
                if (MenuListKeyUtil.hasPermission(homeCkList, "b:process:audituser:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.oa_approval),
                            R.drawable.home_approval,
                            R.drawable.home_item_blue_dark,
                            "/business/approval/oa/list"
                        )
                    )
                }
                // Added without any permission check, so whenever the list is non-empty this
                // button appears, even if the OA check failed.
                buttons.add(
                    HomeFragmentBean(
                        2,
                        MyApplication.getContext().getString(R.string.approval),
                        R.drawable.home_approval,
                        R.drawable.home_item_approval,
                        "/business/approval/entrance"
                    )
                )
                // With okNumber fixed at 1, remainder is 4 - 1 % 4 = 3, so exactly three type-5
                // cells are added here.
                val remainder = getNUMBER() - okNumber % getNUMBER()
                if (remainder > 0) {
                    (1..remainder).forEach {
                        buttons.add(HomeFragmentBean(5))
                    }
                }
                // A type-3 entry ends the approval section.
                buttons.add(HomeFragmentBean(3))
            }
        }

        /**
         * Appends the plan section from getHomePlanList(): a header, up to three gated buttons
         * with no trailing number, three type-5 cells and a type-3 entry.
         */
        public fun planManageButton(buttons: java.util.ArrayList<HomeFragmentBean>) {
            val homePlanList = MenuListKeyUtil.getHomePlanList()
            if (homePlanList.isNotEmpty()) {
                // Fixed at 1 and never raised, like okNumber in approvalButton, so the padding
                // count is 3 whatever number of buttons were added.
                val okNumber = 1
                // Header titled R.string.plan_manage; the buttons below each use their own string.
                buttons.add(
                    HomeFragmentBean(
                        1,
                        MyApplication.getContext().getString(R.string.plan_manage)
                    )
                )
                // Purchase plan list button; its icon is home_warehouse, reused by all three
                // buttons in this section.
                if (MenuListKeyUtil.hasPermission(homePlanList, "b:plans:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.purchase_plan),
                            R.drawable.home_warehouse,
                            R.drawable.home_item_order_manage,
                            "/business/plan/purchase/list"
                        )
                    )
                }
                // Inquiry sheet list, gated on its own key and with the same background as the
                // purchase plan button.
                if (MenuListKeyUtil.hasPermission(homePlanList, "b:plansInquiry:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.inquiry_sheet),
                            R.drawable.home_warehouse,
                            R.drawable.home_item_order_manage,
                            "/business/plan/inquiry/list"
                        )
                    )
                }
                // Create-order button; this is the only button in the section with the
                // home_item_blue background.
                if (MenuListKeyUtil.hasPermission(homePlanList, "b:plans:batchInsertOrders")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.create_order),
                            R.drawable.home_warehouse,
                            R.drawable.home_item_blue,
                            "/business/plan/create/order"
                        )
                    )
                }
                // 4 - 1 % 4 gives 3 empty cells, however many of the three buttons passed their
                // checks.
                val remainder = getNUMBER() - okNumber % getNUMBER()
                if (remainder > 0) {
                    (1..remainder).forEach {
                        buttons.add(HomeFragmentBean(5))
                    }
                }
                // Ends the plan section with a type-3 entry.
                buttons.add(HomeFragmentBean(3))
            }
        }

        /**
         * Appends a goods section from getHomeOrderList() with up to eight list-page buttons
         * numbered 1 to 8, each given an extra true argument. Unlike most builders here, it
         * appends no type-5 padding and no type-3 entry, so whatever is added next continues
         * straight after its buttons.
         */
        public fun goodsManage(buttons: java.util.ArrayList<HomeFragmentBean>) {
            val homeOrderList = MenuListKeyUtil.getHomeOrderList()
            // The whole section, header and buttons, is skipped when the order list is empty.
            if (homeOrderList.isNotEmpty()) {
                buttons.add(
                    HomeFragmentBean(
                        1,
                        MyApplication.getContext().getString(R.string.goods_manage)
                    )
                )
                // Numbers 1 to 3 open "/business/warehouse/search", and 4 to 8 open
                // "/business/out/stock/search". Each button repeats the number used by the
                // matching add button in putInButton or putOutButton.
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:rk:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.warehouse),
                            R.drawable.home_warehouse,
                            R.drawable.signature_image_bg,
                            "/business/warehouse/search",
                            1,
                            true
                        )
                    )
                }
                // Concrete search, number 2, with the same signature_image_bg background as the
                // warehouse button.
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:rkhnt:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.concrete),
                            R.drawable.home_concrete,
                            R.drawable.signature_image_bg,
                            "/business/warehouse/search",
                            2,
                            true
                        )
                    )
                }
                // Steel search, number 3, the last button on the warehouse search route.
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:rkgc:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.steel),
                            R.drawable.home_steel,
                            R.drawable.signature_image_bg,
                            "/business/warehouse/search",
                            3,
                            true
                        )
                    )
                }
                // Give-back here opens the out-stock search route, while the give-back button in
                // putInButton opens "/business/enable/out/stock/list"; both use number 4.
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:rkgh:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.give_back),
                            R.drawable.home_give_back,
                            R.drawable.signature_image_bg,
                            "/business/out/stock/search",
                            4,
                            true
                        )
                    )
                }
                // Outbound search, number 5, and the first button here with the home_item_outbound
                // background.
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:ck:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.outbound),
                            R.drawable.home_outbound,
                            R.drawable.home_item_outbound,
                            "/business/out/stock/search",
                            5,
                            true
                        )
                    )
                }
                // Returns search is gated by the thck list key and keeps number 6, as in
                // putOutButton.
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:thck:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.returns),
                            R.drawable.home_returns,
                            R.drawable.home_item_outbound,
                            "/business/out/stock/search",
                            6,
                            true
                        )
                    )
                }
                // Loan search, number 7, gated by the wjck list key.
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:wjck:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.loan),
                            R.drawable.home_loan,
                            R.drawable.home_item_outbound,
                            "/business/out/stock/search",
                            7,
                            true
                        )
                    )
                }
                // The last button, number 8, goes back to the signature_image_bg background used
                // by the put-in buttons.
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:thrk:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.returns_huan),
                            R.drawable.home_outbound_huan,
                            R.drawable.signature_image_bg,
                            "/business/out/stock/search",
                            8,
                            true
                        )
                    )
                }
            }
        }

        // Buttons per row; sections are padded with empty cells (type 5) from this
        fun getNUMBER() = NUMBER

        /**
         * Alternate put-in section: the same header, count, padding and closing entry as
         * putInButton, with per-kind titles and lease and allot buttons in place of give-back and
         * returns. Buttons are added in the order 1, 2, 3, 11, 10, so the grid shows them in that
         * order.
         */
        fun putInButton2(buttons: ArrayList<HomeFragmentBean>) {
            // The same getHomeRkList() source as putInButton, so both methods show or skip their
            // section under the same condition.
            val homeRkList = MenuListKeyUtil.getHomeRkList()
            if (homeRkList.isNotEmpty()) {
                // Counts the buttons added in this section for the padding step at the end.
                var poNum = 0
                // The header still uses R.string.warehouse, while the buttons switch to the
                // *_put_in strings.
                buttons.add(
                    HomeFragmentBean(
                        1,
                        MyApplication.getContext().getString(R.string.warehouse)
                    )
                )
                // Ordinary put-in keeps key, route and number 1 from putInButton, but uses a
                // different title.
                if (MenuListKeyUtil.hasPermission(homeRkList, "b:order:rk:add")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.ordinary_put_in),
                            R.drawable.home_warehouse,
                            R.drawable.signature_image_bg,
                            "/business/warehousing/add",
                            1
                        )
                    )
                    poNum++
                }
                // Concrete put-in, number 2, on the same add route.
                if (MenuListKeyUtil.hasPermission(homeRkList, "b:order:rkhnt:add")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.concrete_put_in),
                            R.drawable.home_concrete,
                            R.drawable.signature_image_bg,
                            "/business/warehousing/add",
                            2
                        )
                    )
                    poNum++
                }
                // Steel put-in, number 3, on the same add route.
                if (MenuListKeyUtil.hasPermission(homeRkList, "b:order:rkgc:add")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.steel_put_in),
                            R.drawable.home_steel,
                            R.drawable.signature_image_bg,
                            "/business/warehousing/add",
                            3
                        )
                    )
                    poNum++
                }
                // Lease put-in uses number 11 and the home_give_back icon, though it opens the add
                // route, not the give-back list.
                if (MenuListKeyUtil.hasPermission(homeRkList, "b:order:zlrk:add")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.lease_put_in),
                            R.drawable.home_give_back,
                            R.drawable.signature_image_bg,
                            "/business/warehousing/add",
                            11
                        )
                    )
                    poNum++
                }
                // Allot put-in uses number 10, lower than the lease button's 11, though it is
                // added after it.
                if (MenuListKeyUtil.hasPermission(homeRkList, "b:order:dbrk:add")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.allot_put_in),
                            R.drawable.home_outbound_huan,
                            R.drawable.signature_image_bg,
                            "/business/warehousing/add",
                            10
                        )
                    )
                    poNum++
                }

                // Same arithmetic as putInButton: for example, all five buttons give 4 - 5 % 4 = 3
                // empty cells, filling the second row.
                val remainder = getNUMBER() - poNum % getNUMBER()
                if (remainder > 0) {
                    (1..remainder).forEach {
                        buttons.add(HomeFragmentBean(5))
                    }
                }
                // Closes the alternate put-in section.
                buttons.add(HomeFragmentBean(3))
            }
        }

        /**
         * Alternate outbound section from getHomeCkList(): up to four buttons numbered 5, 13, 14
         * and 12, all with the home_outbound icon, then padding and a type-3 entry.
         */
        fun putOutButton2(buttons: ArrayList<HomeFragmentBean>) {
            val homeCkList = MenuListKeyUtil.getHomeCkList()
            if (homeCkList.isNotEmpty()) {
                // Unlike putOutButton, this version counts its buttons so it can pad the last row.
                var poNum = 0
                buttons.add(
                    HomeFragmentBean(
                        1,
                        MyApplication.getContext().getString(R.string.outbound)
                    )
                )
                // Ordinary outbound keeps route "/business/out/stock/add" and number 5.
                if (MenuListKeyUtil.hasPermission(homeCkList, "b:order:ck:add")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.ordinary_outbound),
                            R.drawable.home_outbound,
                            R.drawable.home_item_outbound,
                            "/business/out/stock/add",
                            5
                        )
                    )
                    poNum++
                }
                // Lease return opens the list route "/business/enable/out/stock/list" with number
                // 13, not an add form.
                if (MenuListKeyUtil.hasPermission(homeCkList, "b:order:zlthck:add")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.lease_return),
                            R.drawable.home_outbound,
                            R.drawable.home_item_outbound,
                            "/business/enable/out/stock/list",
                            13
                        )
                    )
                    poNum++
                }
                // Allot outbound opens "/business/warehousing/add", the route the put-in buttons
                // use; number 14 is what separates it from them.
                if (MenuListKeyUtil.hasPermission(homeCkList, "b:order:dbck:add")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.allot_outbound),
                            R.drawable.home_outbound,
                            R.drawable.home_item_outbound,
                            "/business/warehousing/add",
                            14
                        )
                    )
                    poNum++
                }
                // Waste outbound also opens the put-in add route, with number 12.
                if (MenuListKeyUtil.hasPermission(homeCkList, "b:order:flck:add")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.waste_outbound),
                            R.drawable.home_outbound,
                            R.drawable.home_item_outbound,
                            "/business/warehousing/add",
                            12
                        )
                    )
                    poNum++
                }

                // With all four buttons, 4 % 4 = 0, so remainder is 4 and a whole row of empty
                // cells is added.
                val remainder = getNUMBER() - poNum % getNUMBER()
                if (remainder > 0) {
                    (1..remainder).forEach {
                        buttons.add(HomeFragmentBean(5))
                    }
                }
                // Closes the alternate outbound section.
                buttons.add(HomeFragmentBean(3))
            }
        }


        /**
         * Appends a borrow and give-back section from getHomeJGList() with a loan outbound button
         * (7) and a give-back button (4), then padding and a type-3 entry.
         */
        fun giveBack2(buttons: ArrayList<HomeFragmentBean>) {
            // Header and buttons appear only when getHomeJGList() returns a non-empty list.
            val homeJGList = MenuListKeyUtil.getHomeJGList()
            if (homeJGList.isNotEmpty()) {
                var poNum = 0
                buttons.add(
                    HomeFragmentBean(
                        1,
                        MyApplication.getContext().getString(R.string.borrow_give_back)
                    )
                )
                // Same key, route and number 7 as the loan button in putOutButton, but checked
                // against homeJGList and titled R.string.loan_outbound.
                if (MenuListKeyUtil.hasPermission(homeJGList, "b:order:wjck:add")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.loan_outbound),
                            R.drawable.home_loan,
                            R.drawable.home_item_outbound,
                            "/business/out/stock/add",
                            7
                        )
                    )
                    poNum++
                }
                // Same key, route and number 4 as the give-back button in putInButton, checked
                // here against homeJGList.
                if (MenuListKeyUtil.hasPermission(homeJGList, "b:order:rkgh:add")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.give_back),
                            R.drawable.home_give_back,
                            R.drawable.signature_image_bg,
                            "/business/enable/out/stock/list",
                            4
                        )
                    )
                    poNum++
                }

                // With at most two buttons, remainder is 4 (none), 3 (one) or 2 (two).
                val remainder = getNUMBER() - poNum % getNUMBER()
                if (remainder > 0) {
                    (1..remainder).forEach {
                        buttons.add(HomeFragmentBean(5))
                    }
                }
                // Closes the borrow and give-back section.
                buttons.add(HomeFragmentBean(3))
            }
        }

        /**
         * Appends a returns section from getHomeTkList() with two list buttons, numbers 8 and 6,
         * both opening "/business/enable/out/stock/list", then padding and a type-3 entry.
         */
        fun returnHuan2(buttons: ArrayList<HomeFragmentBean>) {
            val homeTkList = MenuListKeyUtil.getHomeTkList()
            if (homeTkList.isNotEmpty()) {
                var poNum = 0
                buttons.add(
                    HomeFragmentBean(
                        1,
                        MyApplication.getContext().getString(R.string.returns_huan_returns)
                    )
                )
                // Uses the same key and number 8 as the last button in putInButton, but with the
                // home_outbound icon instead of home_outbound_huan.
                if (MenuListKeyUtil.hasPermission(homeTkList, "b:order:Rk:stayBack:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.returns_huan),
                            R.drawable.home_outbound,
                            R.drawable.signature_image_bg,
                            "/business/enable/out/stock/list",
                            8
                        )
                    )
                    poNum++
                }
                // Same key and number 6 as in putOutButton, keeping the home_item_outbound
                // background while the button above uses signature_image_bg.
                if (MenuListKeyUtil.hasPermission(homeTkList, "b:order:Ck:stayRetreat:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.returns),
                            R.drawable.home_returns,
                            R.drawable.home_item_outbound,
                            "/business/enable/out/stock/list",
                            6
                        )
                    )
                    poNum++
                }

                // Two buttons give 4 - 2 = 2 empty cells, one gives 3, none gives 4.
                val remainder = getNUMBER() - poNum % getNUMBER()
                if (remainder > 0) {
                    (1..remainder).forEach {
                        buttons.add(HomeFragmentBean(5))
                    }
                }
                // Closes the returns section.
                buttons.add(HomeFragmentBean(3))
            }
        }

        /**
         * Appends an order section whose four possible buttons all open
         * "/ordermanage/purchase/list", set apart only by numbers 11 to 14, then padding and a
         * type-3 entry.
         */
        fun orderManage2(buttons: ArrayList<HomeFragmentBean>) {
            val orderManageList = MenuListKeyUtil.getHomeOrderManageList()
            if (orderManageList.isNotEmpty()) {
                // Counts added buttons for the padding step, in the role poNum has elsewhere.
                var number = 0
                buttons.add(
                    HomeFragmentBean(
                        1,
                        MyApplication.getContext().getString(R.string.order_manage)
                    )
                )
                // The checks fetch the list again through getHomeOrderManageList() on each call,
                // while the emptiness test above used the local orderManageList.
                if (MenuListKeyUtil.hasPermission(
                        MenuListKeyUtil.getHomeOrderManageList(),
                        "b:purch:orderput:pagelist"
                    )
                ) {
                    // Purchase order, number 11; numbers 11 to 14 here share a route only with one
                    // another, and the same numbers on put-in or outbound buttons go with other
                    // routes.
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.purchase_order),
                            R.drawable.home_warehouse,
                            R.drawable.home_item_order_manage,
                            "/ordermanage/purchase/list",
                            11
                        )
                    )
                    number++
                }
                if (MenuListKeyUtil.hasPermission(
                        MenuListKeyUtil.getHomeOrderManageList(),
                        "b:purch:orderzlput:pagelist"
                    )
                ) {
                    // Lease order, number 12, on the same route and background.
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.lease_order),
                            R.drawable.home_warehouse,
                            R.drawable.home_item_order_manage,
                            "/ordermanage/purchase/list",
                            12
                        )
                    )
                    number++
                }
                if (MenuListKeyUtil.hasPermission(
                        MenuListKeyUtil.getHomeOrderManageList(),
                        "b:purch:orderdbput:pagelist"
                    )
                ) {
                    // Allot order, number 13.
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.allot_order),
                            R.drawable.home_warehouse,
                            R.drawable.home_item_order_manage,
                            "/ordermanage/purchase/list",
                            13
                        )
                    )
                    number++
                }
                if (MenuListKeyUtil.hasPermission(
                        MenuListKeyUtil.getHomeOrderManageList(),
                        "b:purch:orderflout:pagelist"
                    )
                ) {
                    // Waste order, number 14, the last of the four.
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.waste_order),
                            R.drawable.home_warehouse,
                            R.drawable.home_item_order_manage,
                            "/ordermanage/purchase/list",
                            14
                        )
                    )
                    number++
                }
                // Four buttons give 4 % 4 = 0, so remainder is 4 and a full empty row follows;
                // three buttons give one empty cell.
                val remainder = getNUMBER() - number % getNUMBER()
                if (remainder > 0) {
                    (1..remainder).forEach {
                        buttons.add(HomeFragmentBean(5))
                    }
                }
                // Closes the order section.
                buttons.add(HomeFragmentBean(3))
            }
        }

        /**
         * Alternate goods section from getHomeOrderList() with up to thirteen list buttons, in
         * groups: put-in (1, 2, 3, 11, 10), then outbound (5, 13, 14, 12, 7), then give-back and
         * returns (4, 8, 6). It pads the last row and adds a type-3 entry, and passes no true
         * flag, unlike goodsManage.
         */
        fun goodsManage2(buttons: ArrayList<HomeFragmentBean>) {
            val homeOrderList = MenuListKeyUtil.getHomeOrderList()
            if (homeOrderList.isNotEmpty()) {
                // Counts every button added across all three groups, so the padding is based on
                // the section total.
                var number = 0
                buttons.add(
                    HomeFragmentBean(
                        1,
                        MyApplication.getContext().getString(R.string.goods_manage)
                    )
                )
                // Put-in group buttons open "/business/warehouse/search" with the
                // home_item_warehouse background.
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:rk:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.warehouse),
                            R.drawable.home_warehouse,
                            R.drawable.home_item_warehouse,
                            "/business/warehouse/search",
                            1
                        )
                    )
                    number++
                }
                // Concrete search, number 2.
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:rkhnt:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.concrete),
                            R.drawable.home_concrete,
                            R.drawable.home_item_warehouse,
                            "/business/warehouse/search",
                            2
                        )
                    )
                    number++
                }
                // Steel search, number 3.
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:rkgc:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.steel),
                            R.drawable.home_steel,
                            R.drawable.home_item_warehouse,
                            "/business/warehouse/search",
                            3
                        )
                    )
                    number++
                }
                // Lease warehouse search, number 11, with the home_outbound_huan icon.
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:zlrk:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.lease_warehouse),
                            R.drawable.home_outbound_huan,
                            R.drawable.home_item_warehouse,
                            "/business/warehouse/search",
                            11
                        )
                    )
                    number++
                }
                // Allot warehouse search, number 10, the last button in the put-in group.
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:dbrk:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.allot_warehouse),
                            R.drawable.home_outbound_huan,
                            R.drawable.home_item_warehouse,
                            "/business/warehouse/search",
                            10
                        )
                    )
                    number++
                }
                //出库
                //下边是出库的
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:ck:pagelist")) {
                    // Outbound search, number 5, on "/business/out/stock/search" with the outbound
                    // background.
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.outbound),
                            R.drawable.home_outbound,
                            R.drawable.home_item_outbound,
                            "/business/out/stock/search",
                            5
                        )
                    )
                    number++
                }
                // Lease return search, number 13, on the out-stock search route.
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:zlthck:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.lease_return),
                            R.drawable.home_outbound,
                            R.drawable.home_item_outbound,
                            "/business/out/stock/search",
                            13
                        )
                    )
                    number++
                }
                // Allot outbound opens "/business/warehouse/search", not the out-stock search
                // route used by the buttons around it; number 14 sets it apart there.
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:dbck:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.allot_outbound),
                            R.drawable.home_outbound,
                            R.drawable.home_item_outbound,
                            "/business/warehouse/search",
                            14
                        )
                    )
                    number++
                }
                // Waste outbound, number 12, also on the warehouse search route.
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:flck:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.waste_outbound),
                            R.drawable.home_outbound,
                            R.drawable.home_item_outbound,
                            "/business/warehouse/search",
                            12
                        )
                    )
                    number++
                }
                // Loan search, number 7, back on the out-stock search route.
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:wjck:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.loan),
                            R.drawable.home_loan,
                            R.drawable.home_item_outbound,
                            "/business/out/stock/search",
                            7
                        )
                    )
                    number++
                }
                //出库完

                //退换
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:rkgh:pagelist")) {
                    // Give-back search, number 4; it uses the home_item_warehouse background
                    // although it opens the out-stock search route.
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.give_back),
                            R.drawable.home_give_back,
                            R.drawable.home_item_warehouse,
                            "/business/out/stock/search",
                            4
                        )
                    )
                    number++
                }
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:thrk:pagelist")) {
                    // This returns button opens "/business/enable/out/stock/list", the only button
                    // in this section that does not open a search route.
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.returns_huan),
                            R.drawable.home_outbound,
                            R.drawable.home_item_warehouse,
                            "/business/enable/out/stock/list",
                            8
                        )
                    )
                    number++
                }
                if (MenuListKeyUtil.hasPermission(homeOrderList, "b:order:thck:pagelist")) {
                    // Returns search, number 6, the last button added in this section.
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.returns),
                            R.drawable.home_returns,
                            R.drawable.home_item_outbound,
                            "/business/out/stock/search",
                            6
                        )
                    )
                    number++
                }


                // For example, all thirteen buttons give 13 % 4 = 1, so 3 empty cells are added
                // and the section fills exactly four rows of four.
                val remainder = getNUMBER() - number % getNUMBER()
                if (remainder > 0) {
                    (1..remainder).forEach {
                        buttons.add(HomeFragmentBean(5))
                    }
                }
                // Closes the alternate goods section.
                buttons.add(HomeFragmentBean(3))
            }
        }

        /**
         * Appends a function section from getGongNengList() with up to four buttons, then type-5
         * padding. Unlike most sections, it adds no type-3 entry, so whatever is added next
         * follows the padding directly.
         */
        public fun function(buttons: java.util.ArrayList<HomeFragmentBean>) {
            val gongNengList = MenuListKeyUtil.getGongNengList()
            if (gongNengList.isNotEmpty()) {
                // Counts buttons for the padding at the end of this method.
                var number = 0
                // Header titled R.string.function, shown whenever getGongNengList() is non-empty,
                // even if no button below passes its check.
                buttons.add(
                    HomeFragmentBean(
                        1,
                        MyApplication.getContext().getString(R.string.function)
                    )
                )
                // Settlement opens a "/page/composition/main/newview/cgjs" route and passes number
                // 1.
                if (MenuListKeyUtil.hasPermission(gongNengList, "b:account:settlement:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.procurement_settlement),
                            R.drawable.home_warehouse,
                            R.drawable.home_item_warehouse,
                            "/page/composition/main/newview/cgjs",
                            1
                        )
                    )
                    number++
                }
                // Passes number 1 too, like the settlement button, but on its own route, so within
                // this section the number does not tell these two buttons apart.
                if (MenuListKeyUtil.hasPermission(gongNengList, "b:report:receipt:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.in_out_summary),
                            R.drawable.home_warehouse,
                            R.drawable.home_item_warehouse,
                            "/page/composition/main/newview/crhz",
                            1
                        )
                    )
                    number++
                }
                // Inventory button opens "/app/storeroom/profitloss/list" and has no trailing
                // number.
                if (MenuListKeyUtil.hasPermission(gongNengList, "b:order:inventory:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.make_inventory),
                            R.drawable.home_warehouse,
                            R.drawable.home_item_warehouse,
                            "/app/storeroom/profitloss/list"
                        )
                    )
                    number++
                }
                // Price search, with no trailing number, on a newview route like the first two
                // buttons.
                if (MenuListKeyUtil.hasPermission(gongNengList, "b:report:searchPrice:pagelist")) {
                    buttons.add(
                        HomeFragmentBean(
                            2,
                            MyApplication.getContext().getString(R.string.search_price),
                            R.drawable.home_warehouse,
                            R.drawable.home_item_warehouse,
                            "/page/composition/main/newview/ssjg"
                        )
                    )
                    number++
                }

                // Four buttons give remainder 4, a full empty row; two give 2. The method ends
                // after these cells.
                val remainder = getNUMBER() - number % getNUMBER()
                if (remainder > 0) {
                    (1..remainder).forEach {
                        buttons.add(HomeFragmentBean(5))
                    }
                }
            }
        }
    }
}
