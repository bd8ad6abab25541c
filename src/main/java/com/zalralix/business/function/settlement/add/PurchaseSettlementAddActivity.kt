/*
 * Hosts the purchase settlement add screen. initView inflates the binding, lets the ARouter
 * syringe set the edit flag from the intent, and has the Dagger component fill in the presenter.
 * initData then puts four fragments into a ViewPager and builds a CommonNavigator tab strip. The
 * tab titles come from a string array, and the count badges come from mTitleNumber. Title clicks
 * and ViewPagerHelper keep tabs and pages in step. Activity results that carry data go to the base
 * info fragment, filtered by request and result code.
 */
package com.zalralix.business.function.settlement.add

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.approval.list.warehouse.ViewpagerAdapter
import com.zalralix.business.databinding.ActivityPurchaseSettlementAddBinding
import com.zalralix.business.function.settlement.add.fragment.baseinfo.PurchaseSettlementAddBaseInfoFragment
import com.zalralix.business.function.settlement.add.fragment.materials.PurchaseSettlementAddMaterialsFragment
import com.zalralix.business.function.settlement.add.fragment.other.PurchaseSettlementAddOtherCostFragment
import com.zalralix.business.function.settlement.add.fragment.receipts.PurchaseSettlementAddReceiptsFragment
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.dialog.TickDialog
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.UIUtil
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.widget.indicator.ViewPagerHelper
import com.zalralix.common.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator
import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView
import com.zalralix.common.widget.indicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.ColorTransitionPagerTitleView
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgeAnchor
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgePagerTitleView
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgeRule
import com.zalralix.controls.common.unit.entity.RelevanceOrderDetailsBean
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

import androidx.core.content.ContextCompat

import javax.inject.Inject

/**
 * Serves as the contract View, which the presenter module hands to the presenter.
 */
class PurchaseSettlementAddActivity : KotlinBaseActivity(), PurchaseSettlementAddContract.View,
    View.OnClickListener {
    // Filled from the "edit" intent extra by the ARouter syringe
    @JvmField
    var edit: Boolean = false

    /**
     * Filled by the Dagger inject in initView. Because it is lateinit, reading it before then, for
     * example in initPresenter, throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: PurchaseSettlementAddPresenter

    private var mTickDialog: TickDialog? = null
    lateinit var binding: ActivityPurchaseSettlementAddBinding
    /**
     * Badge counts by tab index, read by getTitleView. A tab whose index is past the end of this
     * list, or whose entry is zero, gets no badge.
     */
    val mTitleNumber = ArrayList<Int>()
    /**
     * Assigned in initMagicIndicator and kept so onActivityResult can forward results to this
     * page.
     */
    lateinit var addBaseInfoFragment: PurchaseSettlementAddBaseInfoFragment

    var mSelectList: java.util.ArrayList<RelevanceOrderDetailsBean.DataBean.GoodsBillsBean>? = null
    var mClickSelectList: java.util.ArrayList<SelectWarehouseGoodsSpecBean.DataBean>? = null

    /**
     * Stays null until initMagicIndicator runs, so the refresh call in setIndicatorNumber does
     * nothing before then.
     */
    var commonNavigator: CommonNavigator? = null
    override fun initView() {
        binding = ActivityPurchaseSettlementAddBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs the syringe, which sets edit from the intent. If the extra is missing, edit keeps
        // its default of false.
        ARouter.getInstance().inject(this)

        // Builds the component from the app component and a module that wraps this activity as the
        // contract View, then injects mPresenter.
        DaggerPurchaseSettlementAddComponent.builder().appComponent(appComponent)
            .purchaseSettlementAddPresenterModule(PurchaseSettlementAddPresenterModule(this))
            .build().inject(this)

        binding.titleBarPurchaseSettlementAdd.titleBarCommonTitle.setText(R.string.settlement_add)

        setClickView(
            binding.titleBarPurchaseSettlementAdd.titleBarCommonBack,
            binding.purchaseSettlementAddAdd,
        )
    }

    override fun initData() {

        //初始化顶部 tab
        initMagicIndicator()

    }


    /**
     * Hands the injected presenter to the base class, so this must run after the inject in
     * initView.
     */
    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    /**
     * The fragment order must follow the title array order, because tab index i selects page index
     * i.
     */
    private fun initMagicIndicator() {

        val stringArray = resources.getStringArray(R.array.settlement_details_list_title)
        val list = stringArray.toList()

        val fragments = ArrayList<Fragment>()
        // Kept in a field, unlike the other pages, because onActivityResult forwards results to
        // it.
        addBaseInfoFragment = PurchaseSettlementAddBaseInfoFragment(this)
        fragments.add(addBaseInfoFragment)
//        加载收货单据
        fragments.add(PurchaseSettlementAddReceiptsFragment())
//        加载清单列表
        fragments.add(PurchaseSettlementAddMaterialsFragment(this))
//        加载其他费用列表
        fragments.add(PurchaseSettlementAddOtherCostFragment())
        //绑定tab和适配器
        val mAdapter = ViewpagerAdapter(supportFragmentManager, fragments)
        binding.purchaseSettlementAddViewpager.adapter = mAdapter

        binding.purchaseSettlementAddIndicator.setBackgroundColor(Color.WHITE)
        commonNavigator = CommonNavigator(this)
        // The tab count comes from the title array, and each tab index maps to the same page
        // index.
        commonNavigator?.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return list.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                val badgePagerTitleView = BadgePagerTitleView(context)

                val simplePagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView?.text = list.get(index)
                simplePagerTitleView?.normalColor =
                    ContextCompat.getColor(BaseApplication.context, R.color.color_gray_9)
                simplePagerTitleView?.selectedColor =
                    ContextCompat.getColor(BaseApplication.context, R.color.theme_color)
                simplePagerTitleView?.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        binding.purchaseSettlementAddViewpager.currentItem = index
                    }
                })
                // Wraps the colour-changing title in a badge view so that each tab can carry a
                // count.
                badgePagerTitleView.innerPagerTitleView = simplePagerTitleView


                // 显示角标
                if (mTitleNumber.size > index && mTitleNumber.get(index) != 0) {
                    val number = LayoutInflater.from(context)
                        .inflate(R.layout.simple_count_badge_layout, null) as TextView
                    number.text = mTitleNumber.get(index).toString()
                    badgePagerTitleView.badgeView = number


                    // Anchors the badge to the right edge of the title content, shifted 6dp left
                    // after conversion to pixels, and to the content's top edge.
                    badgePagerTitleView.xBadgeRule = BadgeRule(
                        BadgeAnchor.CONTENT_RIGHT,
                        -UIUtil.dip2px(context, 6.0f).toInt()
                    )
                    badgePagerTitleView.yBadgeRule =
                        BadgeRule(BadgeAnchor.CONTENT_TOP, 0)
                    badgePagerTitleView.isAutoCancelBadge = false
                }
                return badgePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = 0
                indicator.setColors(
                    ContextCompat.getColor(
                        BaseApplication.context,
                        R.color.theme_color
                    )
                )
                return indicator
            }

        }
        commonNavigator?.isAdjustMode = true
        binding.purchaseSettlementAddIndicator.navigator = commonNavigator

        // Binds the indicator to the pager's scroll and selection events. The title click
        // listeners handle the opposite direction.
        ViewPagerHelper.bind(binding.purchaseSettlementAddIndicator, binding.purchaseSettlementAddViewpager)

        // Runs after the adapter has been set, so the refresh inside setIndicatorNumber reaches a
        // navigator that already exists.
        setIndicatorNumber(0, 1, 2, 3)
    }

    /**
     * Replaces all four counts in tab order, then refreshes the navigator so that getTitleView
     * runs again with the new values.
     */
    private fun setIndicatorNumber(wait: Int, hasBeen: Int, launch: Int, received: Int) {
        mTitleNumber.clear()
        mTitleNumber.add(wait)
        mTitleNumber.add(hasBeen)
        mTitleNumber.add(launch)
        mTitleNumber.add(received)
        commonNavigator?.notifyDataSetChanged()
    }

    override fun onMultiClick(view: View) {
        // Only the back button has an action here: it closes the screen.
        if (view == binding.titleBarPurchaseSettlementAdd.titleBarCommonBack) {
            finish()
        }else if(view==binding.purchaseSettlementAddAdd){

        }


    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results without data are dropped whatever their codes, so the fragment never receives a
        // null Intent.
        data ?: return
        when (requestCode) {
            // These two request codes are forwarded whatever the result code is.
            113, 602 -> {
                addBaseInfoFragment.onActivityResult(requestCode, resultCode, data)
            }
            107 -> {
                // Request 107 is forwarded only with result code 501, not with RESULT_OK.
                if (resultCode == 501) {
                    addBaseInfoFragment.onActivityResult(requestCode, resultCode, data)
                }

            }
            else -> {
                // Every other request is forwarded only on RESULT_OK, so cancelled results are
                // ignored.
                if (resultCode == RESULT_OK) {
                    addBaseInfoFragment.onActivityResult(requestCode, resultCode, data)
                }

            }
        }

    }
}
