/*
 * Shows the order list for one order kind, chosen by the type extra, as a ViewPager of
 * PurchaseListFragment pages under a tab strip whose titles can carry count badges. Each page is
 * given a status code. initView must run first: it inflates the layout, reads type from the
 * intent, builds the presenter through Dagger and sets the title. initMagicIndicator then builds
 * the pages and tabs from that type. Counts arrive later through setIndicatorNumber, which
 * rewrites mTitleNumber and asks the navigator to redraw its titles. The title bar's left button
 * closes the screen and the right one opens the add screen for the same type.
 */
package com.zalralix.ordermanage.purchase.list

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.UIUtil
import com.zalralix.common.widget.indicator.ViewPagerHelper
import com.zalralix.common.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator
import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView
import com.zalralix.common.widget.indicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.ColorTransitionPagerTitleView
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.SimplePagerTitleView
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgeAnchor
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgePagerTitleView
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgeRule
import com.zalralix.ordermanage.R
import com.zalralix.ordermanage.databinding.ActivityPurchaseListBinding
import com.zalralix.business.approval.list.warehouse.ViewpagerAdapter
import com.zalralix.ordermanage.purchase.entity.PageTypeEnum
import com.zalralix.ordermanage.purchase.list.fragment.PurchaseListFragment

import javax.inject.Inject

/**
 * ARouter opens this screen by this path, and the type int extra it carries picks the order kind.
 */
@Route(path = "/ordermanage/purchase/list")
class PurchaseListActivity : KotlinBaseActivity(), PurchaseListContract.View,
    View.OnClickListener {

    // Filled from the intent extra "type" by PurchaseListActivity$$ARouter$$Autowired
    @JvmField
    @PageTypeEnum.PageType
    var type: Int = 11

    /**
     * Assigned first thing in initView; every later view access goes through it.
     */
    lateinit var binding: ActivityPurchaseListBinding

    /**
     * Set by the Dagger inject in initView, so initPresenter returns a usable object only after
     * that call.
     */
    @Inject
    lateinit var mPresenter: PurchaseListPresenter

    val mDataList: ArrayList<String>? = null

    override fun initView() {
        // The layout is inflated and shown before anything else touches binding.
        binding = ActivityPurchaseListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This must come before the title and tab setup because it overwrites type from the
        // intent; without it the default 11 would always be used.
        ARouter.getInstance().inject(this)
        // Builds a per-activity component that passes this activity in as the presenter's view and
        // fills mPresenter.
        DaggerPurchaseListComponent.builder().appComponent(appComponent)
            .purchaseListPresenterModule(
                PurchaseListPresenterModule(
                    this
                )
            )
            .build()
            .inject(this)

        // Only 12, 13 and 14 have their own titles; 11 and any unknown value show the purchase
        // title.
        binding.titleBarPurchaseList.titleBarCommonImageTitle.setText(
            when (type) {
                13 -> R.string.allot_order
                12 -> R.string.lease_order
                14 -> R.string.waste_order
                else -> R.string.purchase_order
            }
        )

        binding.titleBarPurchaseList.titleBarCommonRightImage.setImageResource(R.drawable.img_add)

        // Both title bar buttons end up in onMultiClick, which tells them apart by view id.
        setClickView(
            binding.titleBarPurchaseList.titleBarCommonLeftImage,
            binding.titleBarPurchaseList.titleBarCommonRightImage
        )
    }

    /**
     * Relies on initView having already set binding and type.
     */
    override fun initData() {
        initMagicIndicator()
    }

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    /**
     * Kept so setIndicatorNumber can refresh the tabs. It stays null until initMagicIndicator
     * runs, and until then the safe calls on it do nothing.
     */
    var commonNavigator: CommonNavigator? = null
    private fun initMagicIndicator() {
        // Tab titles come from one string array per kind, and 12 shares the purchase titles with
        // 11. Their order has to match the fragments list below, since tab index i selects page i.
        val titleList = when (type) {
            13 -> {//调拨单
                listOf(*resources.getStringArray(R.array.purchase_db_list_title_all))
            }
            14 -> {//废料单
                listOf(*resources.getStringArray(R.array.purchase_fl_list_title_out))
            }
            else -> {//入库
                listOf(*resources.getStringArray(R.array.purchase_list_title_in))
            }
        }

        // Pages are built in tab order: all and status 1 first, 5 and 7 last, with kind-specific
        // codes between. Type 14 gives six pages ("", 1, 8, 4, 5, 7), type 13 gives eight, and any
        // other type gives five.
        val fragments = ArrayList<Fragment>()
        fragments.add(PurchaseListFragment("", type))//全部
        fragments.add(PurchaseListFragment("1", type))//待确认
        when (type) {
            14 -> {//废料单
                fragments.add(PurchaseListFragment("8", type))//待提交
                fragments.add(PurchaseListFragment("4", type))//待出库

            }
            13 -> {//调拨单
                fragments.add(PurchaseListFragment("11", type))//待组装
                fragments.add(PurchaseListFragment("8", type))//待提交
                // Status 2 page for transfers; its badge count is waitIn in setIndicatorNumber.
                fragments.add(PurchaseListFragment("2", type))
                fragments.add(PurchaseListFragment("4", type))//待出库
            }
            else -> {
                fragments.add(PurchaseListFragment("2", type))//入库-待入库
            }
        }
        fragments.add(PurchaseListFragment("5", type))//已完成
        fragments.add(PurchaseListFragment("7", type))//已取消

        val adapter = ViewpagerAdapter(supportFragmentManager, fragments)
        binding.purchaseListViewpager.adapter = adapter
        binding.purchaseListIndicator.setBackgroundColor(Color.WHITE)

        commonNavigator = CommonNavigator(this)
        commonNavigator?.adapter = object : CommonNavigatorAdapter() {
            // The tab count comes from the title array, not from fragments, so both must have the
            // same length.
            override fun getCount(): Int {
                return titleList.size
            }

            // Called for each tab when the navigator builds or refreshes, so each call reads the
            // current mTitleNumber and builds the badge from scratch.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val badgePagerTitleView = BadgePagerTitleView(context)

                val simplePagerTitleView: SimplePagerTitleView =
                    ColorTransitionPagerTitleView(context)
                simplePagerTitleView.text = titleList[index]
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(BaseApplication.getContext(), R.color.color_gray_9)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(BaseApplication.getContext(), R.color.theme_color)

                // Tapping a title moves the pager to that tab's index, and ViewPagerHelper then
                // keeps the strip in step.
                simplePagerTitleView.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        binding.purchaseListViewpager.currentItem = index
                    }
                })

                badgePagerTitleView.innerPagerTitleView = simplePagerTitleView

                // setup badge view
                if (mTitleNumber.size > index) {
                    // The size check above covers the time before setIndicatorNumber has run: the
                    // list is then empty and no tab gets a badge.
                    mTitleNumber[index].let {
                        // A zero count shows no badge. Slot 0 is always 0, so the all tab never
                        // has one.
                        if (it != 0) {
                            val badgeView = LayoutInflater.from(context)
                                .inflate(R.layout.simple_count_badge_layout, null)
                            (badgeView as TextView).text = it.toString()
                            badgePagerTitleView.badgeView = badgeView
                            // Anchors the badge to the right edge of the title text, shifted 6 dp
                            // to the left by the negative offset.
                            badgePagerTitleView.xBadgeRule = BadgeRule(
                                BadgeAnchor.CONTENT_RIGHT,
                                -UIUtil.dip2px(
                                    context,
                                    6.0f
                                )
                            )
                            // Vertically the badge sits at the top of the title text with no
                            // offset.
                            badgePagerTitleView.yBadgeRule =
                                BadgeRule(
                                    BadgeAnchor.CONTENT_TOP,
                                    0
                                )
                            // Keeps the badge visible when its tab is selected.
                            badgePagerTitleView.setAutoCancelBadge(false)
                        }
                    }
                }

                return badgePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // The underline spans the full width of the selected title.
                indicator.mode = LinePagerIndicator.MODE_MATCH_EDGE
                indicator.setColors(
                    ContextCompat.getColor(
                        BaseApplication.getContext(),
                        R.color.theme_color
                    )
                )
                return indicator
            }
        }

        // Every kind except 13 spreads its tabs evenly across the width. Type 13, with eight tabs,
        // keeps natural tab widths and scrolls instead.
        commonNavigator?.adjustMode = type != 13

        binding.purchaseListIndicator.navigator = commonNavigator
        // Ties the scrolling and selection of the tab strip to the pager; this runs after the
        // navigator is attached.
        ViewPagerHelper.bind(
            binding.purchaseListIndicator,
            binding.purchaseListViewpager
        )
    }

    /**
     * Badge count per tab, indexed like the fragments list; empty until setIndicatorNumber is
     * first called.
     */
    val mTitleNumber = arrayListOf<Int>()

    /**
     * Rebuilds the counts in exactly the order of the fragments list. For type 14 the list becomes
     * [0, waitHe, daishenpiCount, waitOut, finish, cancel]. The status 8 tab shows daishenpiCount
     * for type 14 but daitijiaoCount for type 13.
     */
    fun setIndicatorNumber(
        waitHe: Int, waitIn: Int, waitOut: Int, finish: Int, cancel: Int,
        chuzhongCount: Int, daishenpiCount: Int, daitijiaoCount: Int, daichuPcCount: Int
    ) {
        // Clearing first makes a repeated call replace the counts instead of appending past the
        // tab count.
        mTitleNumber.clear()
        mTitleNumber.add(0)
        mTitleNumber.add(waitHe)
        when (type) {
            14 -> {
                mTitleNumber.add(daishenpiCount)
                mTitleNumber.add(waitOut)//待出库
            }
            13 -> {
                mTitleNumber.add(daitijiaoCount)
                mTitleNumber.add(daishenpiCount)
                mTitleNumber.add(waitIn)//待入库
                mTitleNumber.add(waitOut)//待出库

            }
            else -> {
                mTitleNumber.add(waitIn)
            }
        }
        mTitleNumber.add(finish)
        mTitleNumber.add(cancel)
        // Makes the navigator call getTitleView again for every tab, which reads the new counts.
        // Before the navigator exists, nothing is redrawn.
        commonNavigator?.notifyDataSetChanged()
    }

    /**
     * The left image closes the screen. The right image opens the add screen with editType 0 and
     * the current type, so the new order is of the same kind.
     */
    override fun onMultiClick(view: View?) {
        when (view?.id) {
            R.id.title_bar_common_left_image -> finish()
            R.id.title_bar_common_right_image -> {
                ARouter.getInstance().build("/ordermanage/purchase/add")
                    .withInt("editType", 0)
                    .withInt("type", type)
                    .navigation()
            }
        }
    }
}
