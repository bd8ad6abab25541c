/*
 * Shows one purchase settlement as four swipeable pages under a tab strip whose titles can carry
 * number badges, and offers an export from the title bar. initView sets up the layout, the routing
 * injection, the Dagger injection and the title bar; initData then builds the pages and tabs. For
 * an export, the user confirms in a dialog, then exeExport hands the request to the presenter and
 * shows a progress dialog. The view callbacks downFinish and downFailure close that dialog, and
 * downFinish then offers to open the file through the returned Intent. mTickDialog is shared
 * between this export progress and the upload progress shown in onActivityResult.
 */
package com.zalralix.business.function.settlement.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelector
import com.zalralix.business.R
import com.zalralix.business.api.ApiWarehouse
import com.zalralix.business.approval.list.warehouse.ViewpagerAdapter
import com.zalralix.business.databinding.ActivityPurchaseSettlementDetailsBinding
import com.zalralix.business.function.settlement.details.fragment.baseinfo.PurchaseSettlementDetailsBaseInfoFragment
import com.zalralix.business.function.settlement.details.fragment.materials.PurchaseSettlementDetailsMaterialsFragment
import com.zalralix.business.function.settlement.details.fragment.other.PurchaseSettlementDetailsOtherCostFragment
import com.zalralix.business.function.settlement.details.fragment.receipts.PurchaseSettlementDetailsReceiptsFragment
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.dialog.TickDialog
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

import javax.inject.Inject

/**
 * 采购结算单详情
 */
class PurchaseSettlementDetailsActivity : KotlinBaseActivity(), PurchaseSettlementDetailsContract.View, View.OnClickListener {

    lateinit var binding: ActivityPurchaseSettlementDetailsBinding

    /**
     * Assigned only by the inject call in initView; being lateinit, any read before that call,
     * including through initPresenter, throws.
     */
    @Inject
    lateinit var mPresenter: PurchaseSettlementDetailsPresenter

    /**
     * 角标
     */
    val mTitleNumber = java.util.ArrayList<Int>()

    /**
     * Kept so setIndicatorNumber can ask the tab strip to rebuild its title views; it is null
     * until initMagicIndicator runs, so its uses go through ?.
     */
    var commonNavigator: CommonNavigator? = null

    /**
     * 进度提示
     */
    private var mTickDialog: TickDialog? = null

    override fun initView() {
        binding = ActivityPurchaseSettlementDetailsBinding.inflate(layoutInflater)
        // The binding must be set as content before any of its views are configured below.
        setContentView(binding.root)
        //ARouter框架注入（默认注入所有Param注解标记的变量）
        ARouter.getInstance().inject(this)
        // Builds the activity-scoped component from the shared appComponent, handing the presenter
        // module this activity.
        val purchaseSettlementDetailsComponent: PurchaseSettlementDetailsComponent = DaggerPurchaseSettlementDetailsComponent.builder()
                .appComponent(appComponent)
                .purchaseSettlementDetailsPresenterModule(PurchaseSettlementDetailsPresenterModule(this))
                .build()
        // Fills the @Inject fields, here mPresenter.
        purchaseSettlementDetailsComponent.inject(this)

        binding.titleBarPurchaseSettlementDetails.titleBarCommonTitle.setText(R.string.settlement_details)
        binding.titleBarPurchaseSettlementDetails.titleBarCommonRight.setText(R.string.export)

        // Registers the back and export buttons, the two views that onMultiClick tells apart.
        setClickView(
                binding.titleBarPurchaseSettlementDetails.titleBarCommonBack,
                binding.titleBarPurchaseSettlementDetails.titleBarCommonRight)

    }

    override fun initData() {
        initMagicIndicator();
    }

    override fun initPresenter(): BasePresenter {
        // Returns the injected presenter, so injection in initView must already have happened.
        return mPresenter
    }

    private fun initMagicIndicator() {
        // Tab index i selects page i of mListViewPage, so this array must list its titles in the
        // same order as the four fragments added below.
        val titleList = resources.getStringArray(R.array.settlement_details_list_title).toList()

        //页面数据列表
        val mListViewPage = ArrayList<Fragment>()
        // The base info and materials pages receive this activity; the receipts and other cost
        // pages are built with no arguments.
        mListViewPage.add(PurchaseSettlementDetailsBaseInfoFragment(this))
        mListViewPage.add(PurchaseSettlementDetailsReceiptsFragment())
        mListViewPage.add(PurchaseSettlementDetailsMaterialsFragment(this))
        mListViewPage.add(PurchaseSettlementDetailsOtherCostFragment())


        val adapter = ViewpagerAdapter(supportFragmentManager, mListViewPage)
        binding.purchaseSettlementDetailsViewpager.adapter = adapter

        binding.purchaseSettlementDetailsIndicator.setBackgroundColor(Color.WHITE)

        commonNavigator = CommonNavigator(this)
        commonNavigator!!.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titleList.size
            }

            // Called by the navigator for each tab whenever it builds or rebuilds. It wraps a
            // colour-changing title in a badge container.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val badgePagerTitleView = BadgePagerTitleView(context)
                val simplePagerTitleView: SimplePagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView.text = titleList[index]
                simplePagerTitleView.normalColor = ContextCompat.getColor(BaseApplication.context, R.color.color_gray_9)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(BaseApplication.context, R.color.theme_color)
                // Tapping a tab moves the pager to the page with the same index.
                simplePagerTitleView.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        binding.purchaseSettlementDetailsViewpager.currentItem = index
                    }
                })
                badgePagerTitleView.innerPagerTitleView = simplePagerTitleView
                // Badge counts are read only here, when a title is built. An index with no stored
                // count, or a count of 0, gets no badge. For example, after setIndicatorNumber(0,
                // 1, 2, 3), tab 0 has no badge and tabs 1 to 3 show 1, 2 and 3.
                if (mTitleNumber.size > index) {
                    val number = mTitleNumber[index]
                    if (number != 0) {
                        val badgeView = LayoutInflater.from(context).inflate(R.layout.simple_count_badge_layout, null) as TextView
                        badgeView.text = number.toString()
                        badgePagerTitleView.badgeView = badgeView
                        // Anchors the badge at the title content's right edge, pulled left by 6dp
                        // converted to pixels, and level with the content's top.
                        badgePagerTitleView.setXBadgeRule(BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(context, 6.0f)))
                        badgePagerTitleView.setYBadgeRule(BadgeRule(BadgeAnchor.CONTENT_TOP, 0))
                        badgePagerTitleView.isAutoCancelBadge = false
                    }
                }
                return badgePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = 0
                indicator.setColors(ContextCompat.getColor(BaseApplication.context, R.color.theme_color))
                return indicator
            }
        }

        commonNavigator?.isAdjustMode = true
        // Attaching the navigator builds the titles while mTitleNumber is still empty, so no
        // badges appear yet.
        binding.purchaseSettlementDetailsIndicator.navigator = commonNavigator
        // Links the strip and the pager so that swiping also moves the selected tab and its
        // underline.
        ViewPagerHelper.bind(binding.purchaseSettlementDetailsIndicator, binding.purchaseSettlementDetailsViewpager)
        // This must run after the navigator is attached, because its notifyDataSetChanged rebuilds
        // the titles so they pick up the counts.
        setIndicatorNumber(0, 1, 2, 3)
    }

    /**
     * Replaces all four counts in tab order. Without the rebuild at the end, the new counts would
     * not show, because getTitleView reads them only when it is called.
     */
    private fun setIndicatorNumber(wait: Int, hasBeen: Int, launch: Int, received: Int) {
        mTitleNumber.clear()
        mTitleNumber.add(wait)
        mTitleNumber.add(hasBeen)
        mTitleNumber.add(launch)
        mTitleNumber.add(received)
        commonNavigator?.notifyDataSetChanged()
    }

    /**
     * Back closes the screen and the right title button starts the export confirmation; clicks on
     * any other view are ignored.
     */
    override fun onMultiClick(view: View) {
        when (view) {
            binding.titleBarPurchaseSettlementDetails.titleBarCommonBack -> {
                finish()
            }

            binding.titleBarPurchaseSettlementDetails.titleBarCommonRight -> {
                export()
            }

            else -> {
            }
        }
    }

    /**
     * 打开选择框
     */
    fun export() {
        showExportDialog()
    }

    /**
     * The export starts only when the user confirms, and the dialog closes itself after passing
     * the export URL constant on.
     */
    fun showExportDialog() {
        val dialog = SureDialog(this)
        dialog.setTitle(R.string.tips)
        dialog.setMessage(R.string.sure_export_put_settlement_number)
        dialog.setAffirmClick(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                exeExport(ApiWarehouse.ORDER_STOCK_RK_RKD_EXPORT_PDF)
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * 执行导出操作
     */
    fun exeExport(url: String) {
        // The request goes to the presenter first and the progress dialog is shown after it.
        mPresenter.export("id", url)

        // Created once and reused afterwards, so it keeps whatever text it was created with or
        // last given.
        if (mTickDialog == null) {
            mTickDialog = TickDialog(this, R.string.downing_ellipses)
        }
        // Set again on each export. Any dismissal, whether by downFinish, by downFailure or by the
        // user, calls the presenter's dispose.
        mTickDialog?.setOnDismissListener { dialog -> mPresenter.dispose() }
        mTickDialog?.show()
    }

    /**
     * Only closes the progress dialog, and only if it is showing.
     */
    override fun downFailure() {
        mTickDialog?.apply {
            if (this.isShowing) {
                this.dismiss()
            }
        }
    }

    override fun downFinish(chmFileIntent: Intent) {
        // Wrapped in runOnUiThread so the dialog work runs on the main thread whatever thread
        // calls this.
        runOnUiThread {
            mTickDialog?.apply {
                if (this.isShowing) {
                    this.dismiss()
                }
            }

            val dialog = SureDialog(this)
            dialog.setTitle(R.string.export_finish)
            dialog.setMessage(R.string.bill_export_finish_hint)
            dialog.setAffirmClick(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // startActivity throws when no app can handle the Intent; this is caught and
                    // shown as a toast, and the dialog is dismissed either way.
                    try {
                        this@PurchaseSettlementDetailsActivity.startActivity(chmFileIntent)
                    } catch (e: Exception) {
                        this@PurchaseSettlementDetailsActivity.showLongToast(R.string.no_open_file_type)
                        e.printStackTrace()
                    } finally {
                        dialog.dismiss()
                    }
                }
            })
            // Touches outside the dialog do not close it.
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only on an OK result. It reuses the shared progress dialog with its text switched
        // to uploading, or creates it with that text.
        if (resultCode == Activity.RESULT_OK) {
            PictureSelector.obtainMultipleResult(data)
            if (mTickDialog == null) {
                mTickDialog = TickDialog(this, R.string.uploading)
            } else {
                mTickDialog!!.setLoadText(R.string.uploading)
            }
            mTickDialog!!.show()
        }
    }

}
