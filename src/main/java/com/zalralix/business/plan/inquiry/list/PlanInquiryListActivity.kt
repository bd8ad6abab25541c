/*
 * Shows the inquiry list screen: a title bar whose left image closes the screen, and a view pager
 * of three PlanInquiryListFragment pages tied to a tab strip built with CommonNavigator. initView
 * inflates the binding and runs ARouter and Dagger injection, so mPresenter is set before
 * initPresenter returns it. initData then builds the pages and the tabs. setIndicatorNumber stores
 * a count for each tab in mTitleNumber and asks the navigator to rebuild its titles, and the
 * titles read those counts to draw badges.
 */
package com.zalralix.business.plan.inquiry.list

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.approval.list.warehouse.ViewpagerAdapter
import com.zalralix.business.databinding.ActivityPlanInquiryListBinding
import com.zalralix.business.plan.inquiry.list.fragment.PlanInquiryListFragment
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
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgeAnchor
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgePagerTitleView
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgeRule

import javax.inject.Inject

/**
 * 询价列表
 */
class PlanInquiryListActivity : KotlinBaseActivity(), PlanInquiryListContract.View,
    View.OnClickListener {

    /**
     * Set by the Dagger component in initView, so reading it earlier throws because it is
     * lateinit.
     */
    @Inject
    lateinit var mPresenter: PlanInquiryListPresenter
    /**
     * Assigned first in initView, and every other method reaches its views through it, so they
     * must run after initView.
     */
    lateinit var binding: ActivityPlanInquiryListBinding

    /**
     * Kept so setIndicatorNumber can refresh the tabs; while it is still null, the safe call there
     * skips the refresh.
     */
    private var commonNavigator: CommonNavigator? = null

    /**
     * Badge counts by tab index: all, waiting and finished. The list is empty until
     * setIndicatorNumber is called, so at first no tab shows a badge.
     */
    val mTitleNumber = ArrayList<Int>()

    override fun initView() {
        binding = ActivityPlanInquiryListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        // The module wraps this activity as the contract View, so the injected presenter receives
        // this activity as its mView.
        DaggerPlanInquiryListComponent.builder()
            .appComponent(appComponent)
            .planInquiryListPresenterModule(PlanInquiryListPresenterModule(this))
            .build()
            .inject(this)
        with(binding.titleBarPlanInquiryList) {
            titleBarCommonImageTitle.setText(R.string.inquiry_order)
            // This left image is the view that onMultiClick checks before finishing the screen.
            setClickView(titleBarCommonLeftImage)
        }


    }

    override fun initData() {
        initMagicIndicator()
    }

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    private fun initMagicIndicator() {
        // The size of this array sets the tab count, so it must match the three fragments added
        // below, or a tab would point at a missing page.
        val list = resources.getStringArray(R.array.inquiry_list_title_all).toList()
        val tvlistFragment: ArrayList<Fragment> = ArrayList()

        // 询价列表全部
        val allFragment: PlanInquiryListFragment =
            PlanInquiryListFragment("")

        // 询价列表待询价
        val waitFragment: PlanInquiryListFragment =
            PlanInquiryListFragment("3")

        // 询价列表已询价
        val finishFragment: PlanInquiryListFragment =
            PlanInquiryListFragment("5")

        // Order matters: tab i switches to page i, and mTitleNumber[i] is the badge for tab i.
        tvlistFragment.add(allFragment)
        tvlistFragment.add(waitFragment)
        tvlistFragment.add(finishFragment)

        val adapter = ViewpagerAdapter(supportFragmentManager, tvlistFragment)
        with(binding.planInquiryListViewpager) {
            this.adapter = adapter
        }

        binding.planInquiryListIndicator.setBackgroundColor(Color.WHITE)
        commonNavigator = CommonNavigator(this)
        commonNavigator?.let {
            it.setAdapter(object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return list.size
                }
                // Runs for each tab whenever the navigator builds its titles, including after
                // notifyDataSetChanged, so badges follow the latest mTitleNumber.
                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    // load custom layout
                    val badgePagerTitleView = BadgePagerTitleView(context)
                    val simplePagerTitleView = ColorTransitionPagerTitleView(context)
                    simplePagerTitleView.text = list[index]
                    simplePagerTitleView.normalColor =
                        ContextCompat.getColor(BaseApplication.getContext(), R.color.color_gray_9)
                    simplePagerTitleView.selectedColor =
                        ContextCompat.getColor(BaseApplication.getContext(), R.color.theme_color)
                    // Each listener captures its own index, so clicking a title moves the pager to
                    // that tab's page.
                    simplePagerTitleView.setOnClickListener(object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            binding.planInquiryListViewpager.currentItem = index
                        }
                    })
                    badgePagerTitleView.innerPagerTitleView = simplePagerTitleView

                    // setup countNumber, no number when count is 0
                    if (mTitleNumber.size > index) {
                        // The size check above skips badges until counts are set, and zero counts
                        // get no badge. For example, setIndicatorNumber(12, 0, 4) puts badges on
                        // tabs 0 and 2 only.
                        val countNumber = mTitleNumber[index]
                        if (countNumber != 0) {
                            val badgeTextView =
                                LayoutInflater.from(context)
                                    .inflate(R.layout.simple_count_badge_layout, null) as TextView
                            badgeTextView.text = countNumber.toString()
                            badgePagerTitleView.badgeView = badgeTextView
                            // The badge sits at the right edge of the title content, moved left by
                            // 6dp, and level with the top of the content.
                            badgePagerTitleView.xBadgeRule = BadgeRule(
                                BadgeAnchor.CONTENT_RIGHT,
                                -UIUtil.dip2px(context, 6.0f)
                            )
                            badgePagerTitleView.yBadgeRule =
                                BadgeRule(
                                    BadgeAnchor.CONTENT_TOP,
                                    0
                                )
                            // Keeps the badge visible when its tab is selected.
                            badgePagerTitleView.isAutoCancelBadge = false
                        }
                    }
                    return badgePagerTitleView
                }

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

            })
        }

        commonNavigator?.isAdjustMode = true
        binding.planInquiryListIndicator.navigator = commonNavigator
        // Links strip and pager so that swiping pages moves the tab selection and the indicator
        // line.
        ViewPagerHelper.bind(binding.planInquiryListIndicator, binding.planInquiryListViewpager)
    }

    /**
     * Replaces all earlier counts, which must be given in tab order, then rebuilds the titles so
     * the badges update.
     */
    fun setIndicatorNumber(all: Int, waitInquiry: Int, finish: Int) {
        mTitleNumber.clear()
        mTitleNumber.add(all)
        mTitleNumber.add(waitInquiry)
        mTitleNumber.add(finish)
        commonNavigator?.notifyDataSetChanged()
    }

    /**
     * Only the title bar's left image is handled here, and it closes the screen.
     */
    override fun onMultiClick(v: View) {
        if ( v == binding.titleBarPlanInquiryList.titleBarCommonLeftImage){
            finish()
        }
    }
}
