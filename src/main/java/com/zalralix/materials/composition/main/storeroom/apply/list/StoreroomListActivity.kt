/*
 * Shows storeroom requests in four swipeable tabs, each a StoreroomListFragment with its own
 * status filter, under a title bar and a counting tab indicator, plus a filter dialog. initView
 * reads the `type` extra through ARouter, rebuilds the filter items for that type, injects the
 * presenter through Dagger and picks the title, and initData builds the pager and indicator.
 * Confirming the dialog copies its choices into orderType, planNo, goodsTitle and addUserName,
 * then reloads only the fragment on currentPage. setIndicatorNumber stores the four tab counts in
 * mTitleNumber and redraws the navigator.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.approval.list.warehouse.ViewpagerAdapter
import com.zalralix.business.oa.dialog.DialogOaScreenAdapter
import com.zalralix.business.oa.dialog.OaScreenDialog
import com.zalralix.business.oa.dialog.OaScreenDialogBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.widget.indicator.ViewPagerHelper
import com.zalralix.common.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.storeroom.apply.list.fragment.StoreroomListFragment
import com.zalralix.materials.databinding.ActivityStoreroomListBinding
import javax.inject.Inject

class StoreroomListActivity : KotlinBaseActivity(), StoreroomListContract.View, View.OnClickListener {

    @Inject
    lateinit var mPresenter: StoreroomListPresenter
    lateinit var binding: ActivityStoreroomListBinding
    @Autowired
    @JvmField var type: Int = 0
    /**
     * Tab counts in tab order, filled only by setIndicatorNumber, so it is empty until the first
     * call.
     */
    val mTitleNumber = ArrayList<Int>()
    var commonNavigator: CommonNavigator? = null
    /*
     * 当前页的下表
     * */
    var currentPage: Int = 0
    /*
     * 筛选弹窗选择数据
     * */
    var dialogOaScreenAdapter: DialogOaScreenAdapter? = null
    /**
     * Filter items that back the dialog; it is built when the object is created, before injection,
     * so at that point it always uses type 0.
     */
    private var mScreenData = resetScreenData()
    /*
     * 筛选弹窗
     * */
    var oaDialog: OaScreenDialog? = null

    /**
     * Pages in tab order, all null until initMagicIndicator assigns them.
     */
    var oneFragment: StoreroomListFragment? = null
    var twoFragment: StoreroomListFragment? = null
    var threeFragment: StoreroomListFragment? = null
    var fourFragment: StoreroomListFragment? = null
    /**
     * Current filter values, where empty means no filter; only a confirmed dialog changes them, so
     * pressing reset alone leaves the active filter as it was.
     */
    var orderType: String = ""
    var planNo: String = ""
    var goodsTitle: String = ""
    var addUserName: String = ""



    override fun initView() {
        binding = ActivityStoreroomListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        // type is only known after injection, so rebuild the filter items for it
        mScreenData = resetScreenData()
        // mPresenter is lateinit, so reading it, as initPresenter does, before this inject throws
        // UninitializedPropertyAccessException.
        DaggerStoreroomListComponent.builder()
            .appComponent(appComponent)
            .storeroomListPresenterModule(StoreroomListPresenterModule(this))
            .build()
            .inject(this)

        // Only type 1 gets the check-list title and shows the add button; any other type gets the
        // apply-list title and leaves the button as the layout sets it.
        if (type==1) {
            binding.storeroomListTitleBar.titleBarCommonTitle.setText(R.string.storeroom_check_list)
            binding.storeroomListButton.visibility = View.VISIBLE
        } else {
            binding.storeroomListTitleBar.titleBarCommonTitle.setText(R.string.storeroom_apply_list)
        }
        binding.storeroomListTitleBar.titleBarCommonRight.setText(R.string.screen)

        setClickView(binding.storeroomListTitleBar.titleBarCommonBack,
            binding.storeroomListTitleBar.titleBarCommonRight,
            binding.storeroomListButton
        )
    }

    override fun initData() {
        initMagicIndicator()
    }

    override fun initPresenter(): BasePresenter? {
        return mPresenter
    }

    private fun initMagicIndicator() {
        // Titles in tab order; the spread turns the string array into a List for the navigator
        // adapter.
        val standardNameList = listOf(*resources.getStringArray(R.array.storeroom_apply_list_title_all))
        val fragmentList = ArrayList<Fragment>()
        // Tab order must match the title array and setIndicatorNumber: the status filters "", "1",
        // "2" and "5" back tabs 0 to 3, with "" meaning no status filter.
        // A rebuilt screen takes back the pages the system restored, as the pager shows those.
        val restored = supportFragmentManager.fragments.filterIsInstance<StoreroomListFragment>().associateBy { it.status }
        // On a duplicate status, associateBy keeps the last fragment; if no restored page exists
        // for a status, for example "2", a new fragment for "2" is made with the current type.
        oneFragment = restored[""] ?: StoreroomListFragment("", type)
        twoFragment = restored["1"] ?: StoreroomListFragment("1", type)
        threeFragment = restored["2"] ?: StoreroomListFragment("2", type)
        fourFragment = restored["5"] ?: StoreroomListFragment("5", type)
        fragmentList.add(oneFragment!!)
        fragmentList.add(twoFragment!!)
        fragmentList.add(threeFragment!!)
        fragmentList.add(fourFragment!!)

        val pager = ViewpagerAdapter(supportFragmentManager, fragmentList)
        binding.storeroomListViewpager.adapter = pager

        val magicIndicator = binding.storeroomListIndicator

        magicIndicator.setBackgroundColor(Color.WHITE)
        commonNavigator = CommonNavigator(this)
        commonNavigator!!.adapter = TabNavigatorAdapter(standardNameList, this)
        commonNavigator?.isAdjustMode = true
        magicIndicator.navigator = commonNavigator

        // Keeps the indicator's selection and scroll in step with the pager in both directions.
        ViewPagerHelper.bind(magicIndicator, binding.storeroomListViewpager)

        binding.storeroomListViewpager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // currentPage starts at 0, which matches the pager's first item, and is updated only
            // here, so it always names the visible tab used when reloading.
            override fun onPageSelected(position: Int) {
                currentPage = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

    }

    /**
     * Arguments map by position to tabs 0 to 3; for example, (10, 3, 5, 2) gives the first tab 10
     * and the last tab 2. Clearing first keeps the list at four entries across repeated calls.
     */
    fun setIndicatorNumber(quanbu: Int, daitijiao: Int, daishenpi: Int, yiwancheng: Int) {
        mTitleNumber.clear()
        mTitleNumber.add(quanbu)
        mTitleNumber.add(daitijiao)
        mTitleNumber.add(daishenpi)
        mTitleNumber.add(yiwancheng)
        commonNavigator?.notifyDataSetChanged()
    }


    /**
     * The tapped view is compared against each registered view; a view that matches none of them
     * is ignored.
     */
    override fun onMultiClick(view: View?) {
        when (view) {
            binding.storeroomListTitleBar.titleBarCommonBack -> {
                finish()
            }
            binding.storeroomListTitleBar.titleBarCommonRight -> {
                screen()
            }
            binding.storeroomListButton -> {
                // Opens the add screen; the button is only made visible when type is 1.
                ARouter.getInstance().build("/app/storeroom/apply/add").navigation()
            }

        }

    }

    private fun screen() {
        // A new dialog and adapter are built on each open, from whatever mScreenData holds at that
        // moment.
        oaDialog = OaScreenDialog(this)
        // Touching outside or pressing back does not close the dialog; only the confirm button
        // dismisses it, while the reset button keeps it open.
        oaDialog!!.setCanceledOnTouchOutside(false)
        oaDialog?.setCancelable(false)
        oaDialog?.setTitle(R.string.screen)
        oaDialog?.setAffirmText(R.string.sure)
        oaDialog?.setCancelText(R.string.reset)
        val recyclerDialogRv = oaDialog?.getRecyclerDialogRv()
        // Six-column vertical grid; the adapter is handed the manager so it can set each item's
        // span.
        val manager = GridLayoutManager(this, 6, GridLayoutManager.VERTICAL, false)
        dialogOaScreenAdapter = DialogOaScreenAdapter(mScreenData, this)
        dialogOaScreenAdapter!!.setSpanCount(manager)
        recyclerDialogRv?.layoutManager = manager
        recyclerDialogRv?.adapter = dialogOaScreenAdapter
        oaDialog?.setAffirmClick(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                getScreenDialog(dialogOaScreenAdapter?.result)
                // The title bar's right text turns blue while any filter value is set and white
                // when all four are empty, marking whether a filter is active.
                if (TextUtils.isEmpty(orderType) && TextUtils.isEmpty(planNo)
                    && TextUtils.isEmpty(goodsTitle) && TextUtils.isEmpty(addUserName)) {
                    binding.storeroomListTitleBar.titleBarCommonRight.setTextColor(BaseApplication.getContext().resources.getColor(R.color.white))
                } else {
                    binding.storeroomListTitleBar.titleBarCommonRight.setTextColor(BaseApplication.getContext().resources.getColor(R.color.round_oa_blue))
                }
                oaDialog?.dismiss()
                LogUtil.e("currentPage: $currentPage")

                // Only the visible page reloads, so the other pages keep their old data until they
                // are reloaded on their own.
                when (currentPage) {
                    0 -> oneFragment?.getNewData()
                    1 -> { twoFragment?.getNewData()}
                    2 -> { threeFragment?.getNewData()}
                    3 -> { fourFragment?.getNewData()}
                }



            }
        })
        oaDialog?.setCancelClick(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Restores the default items in the dialog; the stored filter values stay until
                // the next confirm.
                reset()
            }
        })
        oaDialog?.show()

    }

     /**
      * Replaces the list instead of clearing it, then gives the new list to the adapter so the
      * open dialog redraws with the defaults.
      */
     fun reset() {
        mScreenData = resetScreenData()
        dialogOaScreenAdapter?.setNewData(mScreenData)
    }

     /**
      * A null list leaves every filter value unchanged. For a selected item, orderType 0 becomes
      * "", 747 becomes "747", and -1 is skipped; if several items are selected, the last one wins.
      * Text items with itemType 2 copy their content even when it is empty, so blanking a field
      * clears that filter.
      */
     fun getScreenDialog(screenData: ArrayList<OaScreenDialogBean>?) {
        if (screenData != null) {
            for (dialogScreenBean in screenData) {


                if (dialogScreenBean.selected) {
                    if (dialogScreenBean.orderType !=-1) {
                        orderType =
                            if (dialogScreenBean.orderType == 0) "" else dialogScreenBean.orderType.toString()
                    }


                }

                if (dialogScreenBean.itemType == 2) {
                    when (dialogScreenBean.editString) {
                        "planNo" -> planNo = dialogScreenBean.content
                        "goodsTitle" -> goodsTitle = dialogScreenBean.content
                        "addUserName" -> addUserName = dialogScreenBean.content
                    }
                }
            }
        }
    }

    /**
     * Only type 0 gets a type heading and four type choices, with the first choice selected by
     * default; every type gets the parameter heading and the three text fields keyed planNo,
     * goodsTitle and addUserName. Each heading is added ahead of its items so it shows above them.
     */
    private fun resetScreenData(): ArrayList<OaScreenDialogBean> {
        val mScreenData = ArrayList<OaScreenDialogBean>()
        LogUtil.e("type= $type")
        if (type == 0) {
            mScreenData.add(
                OaScreenDialogBean(
                    "类型", "", -1,
                    -1, false, 1, 0, ""
                )
            )
            mScreenData.add(
                OaScreenDialogBean(
                    "全部", "", -1, 0,
                    true, 2, 1, ""
                )
            )
            mScreenData.add(
                OaScreenDialogBean(
                    "领用", "", -1, 747,
                    false, 2, 1, ""
                )
            )
            mScreenData.add(
                OaScreenDialogBean(
                    "借用", "", -1, 748,
                    false, 2, 1, ""
                )
            )
            mScreenData.add(
                OaScreenDialogBean(
                    "归还", "", -1, 749,
                    false, 2, 1, ""
                )
            )
        }
        mScreenData.add(
            OaScreenDialogBean(
                "参数", "", -1, -1, false,
                1, 0, ""
            )
        )
        mScreenData.add(
            OaScreenDialogBean(
                "编号", "", -1, -1,
                false, 1, 2, "planNo"
            )
        )
        mScreenData.add(
            OaScreenDialogBean(
                "物料", "", -1, -1,
                false, 1, 2, "goodsTitle"
            )
        )
        mScreenData.add(
            OaScreenDialogBean(
                "发起人", "", -1, -1,
                false, 1, 2, "addUserName"
            )
        )

        return mScreenData
    }

}
