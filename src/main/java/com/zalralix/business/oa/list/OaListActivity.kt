/*
 * Hosts a pager of four OaListFragment pages, for statuses 1 to 4, with a tab indicator and a
 * filter dialog. Selecting a different page, or confirming the dialog, calls getNewData on the
 * fragment at the current position. getScreenDialog fills the six filter fields from the dialog's
 * rows, and every change of the pager's scroll state clears them again. The dialog's rows come
 * from resetScreenData, which adds the status rows only when the first page is not the one shown.
 * initView must run before initData, because initScreen builds its adapter from the mScreenData
 * that initView prepares.
 */
package com.zalralix.business.oa.list

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.approval.list.warehouse.ViewpagerAdapter
import com.zalralix.business.databinding.ActivityOaListBinding
import com.zalralix.business.oa.dialog.DialogOaScreenAdapter
import com.zalralix.business.oa.dialog.OaScreenDialog
import com.zalralix.business.oa.dialog.OaScreenDialogBean
import com.zalralix.business.oa.list.fragment.OaListFragment
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.widget.indicator.ViewPagerHelper
import com.zalralix.common.widget.indicator.buildins.commonnavigator.CommonNavigator
import javax.inject.Inject

class OaListActivity : KotlinBaseActivity(), OaListContract.View, View.OnClickListener {
    /**
     * Assigned in initView; onMultiClick and OaListTabTitleClickListener read it, so neither may
     * run before initView.
     */
    lateinit var binding: ActivityOaListBinding

    @Inject
    lateinit var mPresenter: OaListPresenter
    var commonNavigator: CommonNavigator? = null
    /**
     * Holds the four counts in page order once setIndicatorNumber is called, and is empty until
     * then.
     */
    val mTitleNumber = ArrayList<Int>()
    val higthValue = 15f
    var screenDialog: OaScreenDialog? = null
    /**
     * Rows backing the dialog; reset replaces them with a fresh list, and getScreenDialog replaces
     * them with the adapter's result, which may be null.
     */
    var mScreenData: ArrayList<OaScreenDialogBean>? = null
    var dialogOaScreenAdapter: DialogOaScreenAdapter? = null
    /**
     * Last selected pager position, 0 to 3; onPageSelected compares against it, so reselecting the
     * page already shown neither resets the dialog nor reloads.
     */
    var currentPage = 0
    var pending: OaListFragment? = null
    var pendingFinish: OaListFragment? = null
    var launched: OaListFragment? = null
    var received: OaListFragment? = null

    /**
     * Filter values kept as strings; the affirm handler treats all six being empty as no active
     * filter.
     */
    var state = ""
    var orderType = ""
    var auditNo = ""
    var rootName = "" //项目/库房名字
    var addUserName = "" //单据发起人名字
    var paTitle = "" //单据标题
    /**
     * The ARouter and Dagger injections set mPresenter before initPresenter returns it.
     */
    override fun initView() {
        binding = ActivityOaListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        DaggerOaListComponent.builder().appComponent(appComponent)
                .oaListPresenterModule(OaListPresenterModule(this)).build().inject(this)
        // True because currentPage starts at 0, so the dialog first opens without the status rows.
        mScreenData = resetScreenData(true)
        binding.titleBarOaList.titleBarCommonTitle.setText(R.string.oa_approval)
        binding.titleBarOaList.titleBarCommonRight.setText(R.string.screen)
        setClickView(
                binding.titleBarOaList.titleBarCommonBack,
                binding.titleBarOaList.titleBarCommonRight
        )
    }

    /**
     * initMagicIndicator runs first, then initScreen, which builds its adapter from mScreenData.
     */
    override fun initData() {
        initMagicIndicator()
        initScreen()
    }

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    private fun initMagicIndicator() {
        val mTitleList = resources.getStringArray(R.array.oa_approval_list_title_all).toList()
        val list = ArrayList<Fragment>()
        // The status is 1 to 4, matching page positions 0 to 3 in onPageSelected and in
        // the affirm handler.
        // A rebuilt screen takes back the pages the system restored, as the pager shows those.
        val restored = supportFragmentManager.fragments.filterIsInstance<OaListFragment>().associateBy { it.status }
        pending = restored[1] ?: OaListFragment(1)
        list.add(pending!!)
        pendingFinish = restored[2] ?: OaListFragment(2)
        list.add(pendingFinish!!)
        launched = restored[3] ?: OaListFragment(3)
        list.add(launched!!)
        received = restored[4] ?: OaListFragment(4)
        list.add(received!!)
        // The adapter keeps list order, so position n holds the fragment for status n+1.
        val adapter = ViewpagerAdapter(supportFragmentManager, list)
        binding.oaListViewpager.adapter = adapter
        binding.oaListIndicator.setBackgroundColor(Color.WHITE)
        commonNavigator = CommonNavigator(this)
        commonNavigator?.adapter = OaListTabNavigatorAdapter(mTitleList, this)
        commonNavigator?.isAdjustMode = true
        binding.oaListIndicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.oaListIndicator, binding.oaListViewpager)
        binding.oaListViewpager.addOnPageChangeListener(
                object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(
                            position: Int,
                            positionOffset: Float,
                            positionOffsetPixels: Int
                    ) {
                    }

                    override fun onPageSelected(position: Int) {
                        // For example, swiping from page 0 to page 2 calls reset(false), which
                        // rebuilds the rows with the status section, and then calls
                        // launched.getNewData(). Reselecting position 0 while on page 0 only
                        // stores currentPage again.
                        if (currentPage != position) {
                            // The status section is left out only on the first page.
                            reset(position == 0)
                            when (position) {
                                0 -> {
                                    pending?.getNewData()
                                }

                                1 -> {

                                    pendingFinish?.getNewData()
                                }

                                2 -> {

                                    launched?.getNewData()
                                }

                                3 -> {

                                    received?.getNewData()
                                }


                            }

                        }
                        currentPage = position
                    }

                    // The parameter carries the scroll state rather than a position; each drag,
                    // settle and idle clears all six filter fields.
                    override fun onPageScrollStateChanged(position: Int) {
                        state = ""
                        orderType = ""
                        auditNo = ""
                        rootName = ""
                        addUserName = ""
                        paTitle = ""
                        LogUtil.d("CLYonPageScrollStateChanged==$currentPage")
                    }
                }
        )
    }

    /**
     * Clearing first means the list holds exactly these four values after each call, in the order
     * wait, hasBeen, launch, received.
     */
    fun setIndicatorNumber(wait: Int, hasBeen: Int, launch: Int, received: Int) {
        mTitleNumber.clear()
        mTitleNumber.add(wait)
        mTitleNumber.add(hasBeen)
        mTitleNumber.add(launch)
        mTitleNumber.add(received)
        commonNavigator?.notifyDataSetChanged()
    }

    /**
     * The clicked view is matched by identity against the two title-bar views that initView
     * registered with setClickView.
     */
    override fun onMultiClick(v: View) {
        when (v) {
            binding.titleBarOaList.titleBarCommonBack -> {
                finish()
            }
            binding.titleBarOaList.titleBarCommonRight -> {
                screen()
            }

        }
    }

    /**
     * The dialog cannot be dismissed by the back key or by touching outside it, and only the
     * affirm handler calls dismiss, so the reset button rebuilds the rows but leaves the dialog
     * open.
     */
    private fun initScreen() {

        screenDialog = OaScreenDialog(this)
        dialogOaScreenAdapter = DialogOaScreenAdapter(mScreenData!!, this)
        screenDialog?.setCanceledOnTouchOutside(false)
        screenDialog?.setCancelable(false)
        screenDialog?.setTitle(R.string.screen)
        screenDialog?.setAffirmText(R.string.sure)
        screenDialog?.setCancelText(R.string.reset)
        val recyclerView = screenDialog?.getRecyclerDialogRv()
        // A six-column grid; the adapter is handed the layout manager before the layout manager is
        // attached to the list.
        val layoutManager = GridLayoutManager(this, 6, RecyclerView.VERTICAL, false)

        dialogOaScreenAdapter?.setSpanCount(layoutManager)
        recyclerView?.layoutManager = layoutManager
        recyclerView?.adapter = dialogOaScreenAdapter
        screenDialog?.setCancelClick(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Rebuilds the rows for the current page; the filter fields keep their values
                // until affirm runs or the scroll state changes.
                reset(currentPage == 0)
            }
        })
        screenDialog?.setAffirmClick(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Copies the adapter's current rows into the fields before they are tested below.
                getScreenDialog(dialogOaScreenAdapter?.result)
                // White text when all six fields are empty, blue when any one is set, so the
                // title-bar button shows whether a filter is active.
                if (TextUtils.isEmpty(state) && TextUtils.isEmpty(orderType) && TextUtils.isEmpty(
                                auditNo
                        ) && TextUtils.isEmpty(rootName) && TextUtils.isEmpty(addUserName) && TextUtils.isEmpty(
                                paTitle
                        )
                ) {
                    binding.titleBarOaList.titleBarCommonRight.setTextColor(
                            BaseApplication.getContext().resources.getColor(R.color.white)
                    )
                } else {
                    binding.titleBarOaList.titleBarCommonRight.setTextColor(
                            BaseApplication.getContext().resources.getColor(R.color.round_oa_blue)
                    )
                }
                screenDialog?.dismiss()
                // Only the visible page's fragment is reloaded.
                when (currentPage) {
                    0 -> {
                        pending?.getNewData()
                    }
                    1 -> {
                        pendingFinish?.getNewData()
                    }
                    2 -> {
                        launched?.getNewData()
                    }
                    3 -> {
                        received?.getNewData()
                    }
                }
            }
        })
    }

    private fun screen() {
        screenDialog?.show()
    }

    /**
     * Passing true leaves out the status rows. The adapter gets a brand-new list, so all
     * selections and typed contents return to their defaults.
     */
    fun reset(wait: Boolean) {
        mScreenData = resetScreenData(wait)
        dialogOaScreenAdapter?.setNewData(mScreenData!!)

    }

    /**
     * Walks every row in list order. A selected row with a state other than -1 sets state, and one
     * with an orderType other than -1 sets orderType, with 0 becoming an empty string. For
     * example, a selected row with state 3 gives "3", while the preselected row with state 0 gives
     * "". If several selected rows carry a value for the same field, the last one wins. A field
     * with no matching row keeps its earlier value. A null result stores null in mScreenData and
     * changes no field.
     */
    fun getScreenDialog(screenData: ArrayList<OaScreenDialogBean>?) {
        mScreenData = screenData
        screenData?.forEach { item ->
            if (item.selected) {
                if (item.state != -1) {
                    state =
                            if (item.state == 0) {
                                ""
                            } else {
                                item.state.toString()
                            }
                }

                if (item.orderType != -1) {
                    orderType = if (item.orderType == 0) "" else item.orderType.toString()
                }
            }
            // Rows of this type copy their typed content into the field named by their editString
            // key; any other key is ignored.
            if (item.itemType == 2) {
                when (item.editString) {
                    "auditNo" -> {
                        auditNo = item.content
                    }
                    "rootName" -> {
                        rootName = item.content
                    }
                    "paTitle" -> {
                        paTitle = item.content
                    }
                    "addUserName" -> {
                        addUserName = item.content
                    }
                }
            }


        }
    }

    /**
     * Builds a new list on every call, so the adapter never shares rows with an earlier list. With
     * wait true the list has 14 rows. The type section has a header, a preselected row with
     * orderType 0 and seven rows with fixed codes, and the parameter section has a header and four
     * text rows. With wait false, five status rows come first, for 19 rows in all.
     */
    private fun resetScreenData(wait: Boolean): ArrayList<OaScreenDialogBean> {
        var mList = ArrayList<OaScreenDialogBean>()
        if (!wait) {
            // A header row: state and orderType are both -1, so getScreenDialog takes neither
            // value from it even if it is selected.
            mList.add(OaScreenDialogBean("\u72b6\u6001", "", -1, -1, false, 1, 0, ""))
            // The preselected row with state 0 leaves state empty, which means no status filter.
            mList.add(OaScreenDialogBean("\u5168\u90e8", "", 0, -1, true, 2, 1, ""))
            mList.add(OaScreenDialogBean("\u5ba1\u6279\u5b8c\u6210", "", 3, -1, false, 2, 1, ""))
            mList.add(OaScreenDialogBean("\u5ba1\u6279\u4e2d", "", 2, -1, false, 2, 1, ""))
            mList.add(OaScreenDialogBean("\u5df2\u64a4\u9500", "", 5, -1, false, 2, 1, ""))
        }
        var dataList = arrayListOf(
                OaScreenDialogBean(
                        "\u7c7b\u578b",
                        "",
                        -1,
                        -1,
                        false,
                        1,
                        0,
                        ""
                ),
                OaScreenDialogBean(
                        "\u5168\u90e8",
                        "",
                        -1,
                        0,
                        true,
                        3,
                        1,
                        ""
                ),
                OaScreenDialogBean(
                        "\u91c7\u8d2d\u8ba1\u5212\u5355",
                        "",
                        -1,
                        745,
                        false,
                        3,
                        1,
                        ""
                ),
                OaScreenDialogBean(
                        "\u6750\u6599\u76d8\u70b9\u5355",
                        "",
                        -1,
                        746,
                        false,
                        3,
                        1,
                        ""
                ),
                OaScreenDialogBean(
                        "\u5e93\u623f\u9886\u7528\u5355",
                        "",
                        -1,
                        747,
                        false,
                        3,
                        1,
                        ""
                ),
                OaScreenDialogBean(
                        "\u5e93\u623f\u501f\u7528\u5355",
                        "",
                        -1,
                        748,
                        false,
                        3,
                        1,
                        ""
                ),
                OaScreenDialogBean(
                        "\u5e93\u623f\u5f52\u8fd8\u5355",
                        "",
                        -1,
                        749,
                        false,
                        3,
                        1,
                        ""
                ),
                OaScreenDialogBean(
                        "\u5e9f\u6599\u51fa\u5e93\u5355",
                        "",
                        -1,
                        139,
                        false,
                        3,
                        1,
                        ""
                ),
                OaScreenDialogBean(
                        "\u95f2\u7f6e\u4ea4\u6613\u5355",
                        "",
                        -1,
                        761,
                        false,
                        3,
                        1,
                        ""
                ),

                OaScreenDialogBean(
                        "\u53c2\u6570",
                        "",
                        -1,
                        -1,
                        false,
                        1,
                        0,
                        ""
                ),
                OaScreenDialogBean(
                        "\u7f16\u53f7",
                        "",
                        -1,
                        -1,
                        false,
                        1,
                        2,
                        "auditNo"
                ),
                OaScreenDialogBean(
                        "\u9879\u76ee/\u5e93\u623f",
                        "",
                        -1,
                        -1,
                        false,
                        1,
                        2,
                        "rootName"
                ),
                OaScreenDialogBean(
                        "\u6807\u9898",
                        "",
                        -1,
                        -1,
                        false,
                        1,
                        2,
                        "paTitle"
                ),
                OaScreenDialogBean(
                        "\u53d1\u8d77\u4eba",
                        "",
                        -1,
                        -1,
                        false,
                        1,
                        2,
                        "addUserName"
                ),
        )
        // The status rows, when present, come before the type and parameter rows.
        mList.addAll(dataList)
        return mList
    }
}
