/*
 * Shows a purchase settlement screen with four tabbed list pages in a view pager, switched by a
 * title indicator whose tabs can carry count badges. initView inflates the layout, runs ARouter
 * and Dagger injection and sets up the title bar. initData then builds the pager and indicator, so
 * it depends on binding already being set. Badge counts live in mTitleNumber: setIndicatorNumber
 * rewrites that list and refreshes the navigator, and each title view reads its count by tab index
 * when it is built. The back image closes the screen and the right image routes to the add page.
 */
package com.zalralix.business.function.settlement.list

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.approval.list.warehouse.ViewpagerAdapter
import com.zalralix.business.databinding.ActivityPurchaseSettlementBinding
import com.zalralix.business.function.settlement.list.fragment.PurchaseSettlementFragment
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.BaseApplication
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
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgeAnchor
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgePagerTitleView
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgeRule

import javax.inject.Inject

class PurchaseSettlementActivity : KotlinBaseActivity(),
    PurchaseSettlementContract.View, View.OnClickListener {

    /**
     * Assigned in initView; any read before that throws because the property is lateinit.
     */
    lateinit var binding: ActivityPurchaseSettlementBinding

    /**
     * Filled by the Dagger component in initView and handed to the base class through
     * initPresenter.
     */
    @Inject
    lateinit var mPresenter: PurchaseSettlementPresenter
    /**
     * Kept so setIndicatorNumber can refresh the tabs; it stays null until initMagicIndicator
     * creates it.
     */
    var commonNavigator: CommonNavigator? = null
    /**
     * Badge count per tab, in the same order as the titles; a missing or zero entry means that tab
     * gets no badge.
     */
    val mTitleNumber = ArrayList<Int>()

    override fun initView() {
        binding = ActivityPurchaseSettlementBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // ARouter injection runs after the layout is set and before the Dagger step below.
        ARouter.getInstance().inject(this)
        // Builds the component from the shared appComponent and a module that wraps this activity
        // as the contract View, then fills mPresenter; this must finish before initPresenter reads
        // the presenter.
        DaggerPurchaseSettlementComponent.builder().appComponent(appComponent)
            .purchaseSettlementPresenterModule(
                PurchaseSettlementPresenterModule(this)
            )
            .build().inject(this)

        binding.titleBarPurchaseSettlement.titleBarCommonImageTitle.setText(R.string.purchase_settlement)
        binding.titleBarPurchaseSettlement.titleBarCommonRightImage.setImageResource(R.drawable.img_add)
        // Registers the back and right images as click targets; onMultiClick below tells them
        // apart by reference.
        setClickView(
            binding.titleBarPurchaseSettlement.titleBarCommonLeftImage,
            binding.titleBarPurchaseSettlement.titleBarCommonRightImage
        )
    }

    override fun initData() {
        initMagicIndicator()
    }

    /**
     * Returns the injected presenter, so this throws if it is called before the Dagger step in
     * initView.
     */
    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    private fun initMagicIndicator() {
        // Tab titles come from this string array, and its size sets the tab count reported by
        // getCount.
        val mDataList =
            resources.getStringArray(R.array.purchase_settlement_list_title_all).asList()

        val mFragmentList: ArrayList<androidx.fragment.app.Fragment> = arrayListOf()
        // Fragment i is shown for tab i, and each fragment is given its tab index as a string from
        // "0" to "3".
        mFragmentList.add(PurchaseSettlementFragment("0"))
        mFragmentList.add(PurchaseSettlementFragment("1"))
        mFragmentList.add(PurchaseSettlementFragment("2"))
        mFragmentList.add(PurchaseSettlementFragment("3"))

        val adapter = ViewpagerAdapter(
            supportFragmentManager,
            mFragmentList
        )
        binding.purchaseSettlementViewpager.adapter = adapter


        binding.purchaseSettlementIndicator.setBackgroundColor(Color.WHITE)
        commonNavigator = CommonNavigator(this)
        commonNavigator!!.apply {
            this.adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int = mDataList.size
                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val badgePagerTitleView = BadgePagerTitleView(context)
                    val simplePagerTitleView: ColorTransitionPagerTitleView =
                        ColorTransitionPagerTitleView(context)
                    simplePagerTitleView.text = mDataList[index]
                    simplePagerTitleView.normalColor =
                        ContextCompat.getColor(BaseApplication.getContext(), R.color.color_gray_9)
                    simplePagerTitleView.selectedColor =
                        ContextCompat.getColor(BaseApplication.getContext(), R.color.theme_color)
                    // Tapping a title jumps the pager to that tab's page; the index is captured
                    // per title view.
                    simplePagerTitleView.setOnClickListener(object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            binding.purchaseSettlementViewpager.currentItem = index
                        }
                    })

                    // The coloured title is wrapped in a badge container so that a count can be
                    // drawn beside it.
                    badgePagerTitleView.innerPagerTitleView = simplePagerTitleView

                    // Guards against the list being empty or shorter than the tab count, for
                    // example when titles are built before setIndicatorNumber has filled it.
                    if (mTitleNumber.size > index) {
                        val badgeBarNumber = mTitleNumber[index]
                        // With the counts 0, 1, 2 and 3 set in initMagicIndicator, tab 0 shows no
                        // badge and tabs 1 to 3 show "1", "2" and "3".
                        if (badgeBarNumber != 0) {
                            // Inflated with no parent and cast straight to TextView, so the root
                            // of this layout must be a TextView.
                            val badgeTextView =
                                LayoutInflater.from(context)
                                    .inflate(R.layout.simple_count_badge_layout, null) as TextView
                            badgeTextView.text = badgeBarNumber.toString()


                            badgePagerTitleView.badgeView = badgeTextView
                            // Anchors the badge at the right edge of the title text, pulled 6 dp
                            // back to the left and level with the text's top.
                            badgePagerTitleView.xBadgeRule =
                                BadgeRule(
                                    BadgeAnchor.CONTENT_RIGHT,
                                    -UIUtil.dip2px(context, 6f)
                                )
                            badgePagerTitleView.yBadgeRule = BadgeRule(BadgeAnchor.CONTENT_TOP, 0)
                            // Keeps the badge in place when its tab is selected.
                            badgePagerTitleView.isAutoCancelBadge = false
                        }
                    }

                    return badgePagerTitleView
                }

                // A single line indicator drawn in the theme colour under the selected tab.
                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = LinePagerIndicator(context)
                    indicator.mode = 0
                    indicator.setColors(
                        ContextCompat.getColor(
                            BaseApplication.getContext(),
                            R.color.theme_color
                        )
                    )
                    return indicator
                }
            }
        }

        // Lays the tabs out to fit the indicator width instead of as a scrolling row.
        commonNavigator?.isAdjustMode = true
        binding.purchaseSettlementIndicator.navigator = commonNavigator
        // Keeps the indicator in step with swipes in the pager as well as with title taps.
        ViewPagerHelper.bind(binding.purchaseSettlementIndicator, binding.purchaseSettlementViewpager)
        // Badge counts are filled only after the navigator is attached; the refresh inside
        // setIndicatorNumber lets the titles be rebuilt with their badges.
        setIndicatorNumber(0,1,2,3)
    }

    /**
     * The clicked view is matched by identity against the two title-bar images; any other view
     * does nothing.
     */
    override fun onMultiClick(view: View) {
        when (view) {
            binding.titleBarPurchaseSettlement.titleBarCommonLeftImage -> { //关闭页面
                finish()
            }

            binding.titleBarPurchaseSettlement.titleBarCommonRightImage -> { //新增
                // Opens the add page by route path, with no extras passed.
                ARouter.getInstance().build("/business/function/purchase/settlement/add")
                    .navigation()
            }
        }
    }

    /**
     * The arguments map to tabs 0 to 3 in order; clearing first keeps the list at exactly four
     * entries when this is called again.
     */
    private fun setIndicatorNumber(wait: Int, hasBeen: Int,launch:Int, received:Int) {
        mTitleNumber.clear()
        mTitleNumber.add(wait)
        mTitleNumber.add(hasBeen)
        mTitleNumber.add(launch)
        mTitleNumber.add(received)

        // Does nothing while commonNavigator is still null.
        commonNavigator?.notifyDataSetChanged()
    }

}
