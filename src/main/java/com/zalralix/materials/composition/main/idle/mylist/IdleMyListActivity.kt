/*
 * Shows a screen with a title bar and three tabs over a ViewPager, where each tab is an
 * IdleMyListFragment built with a different string argument. initView inflates the layout and
 * fills mPresenter through Dagger, and initData then builds the tab strip. Tab titles come from a
 * string array, and the counts in mTitleNumber become badges beside them. setIndicatorNumber
 * replaces those counts and asks the navigator to refresh. The title bar's left image closes the
 * screen.
 */
package com.zalralix.materials.composition.main.idle.mylist

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.approval.list.warehouse.ViewpagerAdapter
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
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.idle.mylist.fragment.IdleMyListFragment
import com.zalralix.materials.databinding.ActivityIdleMyListBinding

import javax.inject.Inject

/**
 * @desc : 我的闲置
 */
class IdleMyListActivity : KotlinBaseActivity(), IdleMyListContract.View,
    View.OnClickListener {

    /**
     * Filled by the Dagger inject call in initView and returned by initPresenter, so reading it
     * before initView has run throws.
     */
    @Inject
    lateinit var mPresenter: IdleMyListPresenter

    /**
     * Assigned at the start of initView; every other method reaches its views through it.
     */
    lateinit var binding: ActivityIdleMyListBinding

    /**
     * 标题数量集合
     */
    val mTitleNumber = ArrayList<Int>()
    /**
     * Null until initMagicIndicator runs, so the ?. calls in setIndicatorNumber do nothing before
     * then.
     */
    private var commonNavigator: CommonNavigator? = null
    override fun initView() {
        // Content is set before anything else, so the title bar views used below already exist.
        binding = ActivityIdleMyListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        // Builds the per-activity component from the app component and a module that supplies this
        // activity as the contract view, then injects mPresenter.
        DaggerIdleMyListComponent.builder().appComponent(getAppComponent())
            .idleMyListPresenterModule(IdleMyListPresenterModule(this))
            .build().inject(this)
        binding.titleBarIdleMyList.titleBarCommonImageTitle.setText(R.string.my_idle)
        setClickView(
            binding.titleBarIdleMyList.titleBarCommonLeftImage
        )
    }

    override fun initData() {
        initMagicIndicator()
    }

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    /**
     * 初始化类型选择栏
     */
    private fun initMagicIndicator() {
        // The tab count comes from this array, not from the fragment list, so the two must stay
        // the same length for titles to match pages.
        val titles = resources.getStringArray(R.array.my_idle_list_title_all).toList()
        val fragments: ArrayList<Fragment> = ArrayList()
        // Page order fixes which tab each count from setIndicatorNumber lands on: index 0 gets
        // all, 1 gets waitSubmit and 2 gets waitApproval.
        fragments.add(IdleMyListFragment(""))
        fragments.add(IdleMyListFragment("4"))
        fragments.add(IdleMyListFragment("5"))
        val mAdapter = ViewpagerAdapter(supportFragmentManager, fragments)
        binding.idleMyListViewpager.adapter = mAdapter
        binding.idleMyListIndicator.setBackgroundColor(Color.WHITE)
        commonNavigator = CommonNavigator(this)
        commonNavigator?.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            // Builds a new title view for one index whenever the navigator asks. The text view is
            // wrapped in a BadgePagerTitleView so a count can sit beside it.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val badgePagerTitleView = BadgePagerTitleView(context)
                val simplePagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.normalColor = ContextCompat.getColor(
                    BaseApplication.getContext(),
                    R.color.color_gray_9
                )
                simplePagerTitleView.selectedColor = ContextCompat.getColor(
                    BaseApplication.getContext(),
                    R.color.theme_color
                )
                // Each listener captures its own index, so a tap moves the pager to that tab.
                simplePagerTitleView.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        binding.idleMyListViewpager.currentItem = index
                    }
                })
                badgePagerTitleView.innerPagerTitleView = simplePagerTitleView
                // A badge appears only when a count exists for this index and is non-zero. For
                // example, after setIndicatorNumber(3, 0, 1) tab 0 shows 3, tab 1 shows nothing
                // and tab 2 shows 1. Before any call, no tab has a badge.
                if (mTitleNumber.size > index) {
                    val number = mTitleNumber[index]
                    if (number != 0) {
                        val badgeTextView = LayoutInflater.from(context)
                            .inflate(R.layout.simple_count_badge_layout, null) as TextView
                        badgeTextView.text = number.toString()
                        badgePagerTitleView.badgeView = badgeTextView
                        // The badge is anchored to the text's right edge pulled left by 6 dp,
                        // converted to pixels, and to the text's top edge with no offset.
                        badgePagerTitleView.xBadgeRule = BadgeRule(
                            BadgeAnchor.CONTENT_RIGHT,
                            -UIUtil.dip2px(context, 6.0f)
                        )
                        badgePagerTitleView.yBadgeRule =
                            BadgeRule(BadgeAnchor.CONTENT_TOP, 0)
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
        }
        commonNavigator?.isAdjustMode = true
        binding.idleMyListIndicator.navigator = commonNavigator
        // Binding after the navigator is attached links the indicator to the pager, so both follow
        // the same position.
        ViewPagerHelper.bind(binding.idleMyListIndicator, binding.idleMyListViewpager)
    }

    /**
     * 设置标题数量
     */
    fun setIndicatorNumber(all: Int, waitSubmit: Int, waitApproval: Int) {
        // Clearing first means each call replaces all three counts rather than appending to them.
        mTitleNumber.clear()
        mTitleNumber.add(all)
        mTitleNumber.add(waitSubmit)
        mTitleNumber.add(waitApproval)
        // If this runs before initData, nothing is refreshed, but the stored counts are still read
        // when the titles are first built.
        commonNavigator?.notifyDataSetChanged()
    }

    /**
     * Only the title bar's left image, which initView passes to setClickView, is handled here;
     * clicking it closes the activity.
     */
    override fun onMultiClick(view: View?) {
        when (view) {
            binding.titleBarIdleMyList.titleBarCommonLeftImage -> {
                finish()
            }
        }
    }
}
