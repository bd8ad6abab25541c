/*
 * Shows the purchase plan list as seven status tabs, each a PlanPurchaseListFragment given a
 * status code, paged in a ViewPager and labelled by a CommonNavigator indicator. initView builds
 * the layout and has Dagger inject the presenter, and initData then builds the tabs. Per-tab
 * counts arrive through setIndicatorNumber into mTitleNumber. The navigator is then refreshed so
 * that each rebuilt title shows a badge for a non-zero count. The title bar's left image closes
 * the screen, and its right image opens the add route through ARouter.
 */
package com.zalralix.business.plan.purchase.list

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
import com.zalralix.business.databinding.ActivityPlanPurchaseListBinding
import com.zalralix.business.plan.purchase.list.fragment.PlanPurchaseListFragment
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
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.SimplePagerTitleView
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgeAnchor
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgePagerTitleView
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgeRule

import javax.inject.Inject

/**
 * Acts as its own PlanPurchaseListContract.View, which is what the Dagger module hands to the
 * presenter.
 */
class PlanPurchaseListActivity : KotlinBaseActivity() ,PlanPurchaseListContract.View, View.OnClickListener {
    /**
     * ViewBinding
     */
    lateinit var binding:ActivityPlanPurchaseListBinding
    /**
     * Presenter层
     */
    @Inject
    lateinit var mPresenter: PlanPurchaseListPresenter
    /**
     * indicator图标
     */
    private var commonNavigator:CommonNavigator?=null
    /**
     * 状态数量
     * */
    val mTitleNumber: ArrayList<Int> = arrayListOf()
    /**
     * Injection must run here before anything reads the lateinit mPresenter, because reading it
     * earlier throws.
     */
    override fun initView() {
        binding=ActivityPlanPurchaseListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        DaggerPlanPurchaseListComponent.builder()
            .appComponent(getAppComponent())
            .planPurchaseListPresenterModule(PlanPurchaseListPresenterModule(this))
            .build().inject(this)
        //标题
        binding.titleBarPlanPurchaseList.titleBarCommonImageTitle.setText(R.string.plan_purchase_order)
        //右侧图标
        binding.titleBarPlanPurchaseList.titleBarCommonRightImage.setImageResource(R.drawable.img_add)
        // Both title bar images are routed to onMultiClick, which tells them apart by reference.
        setClickView(
            binding.titleBarPlanPurchaseList.titleBarCommonLeftImage,
            binding.titleBarPlanPurchaseList.titleBarCommonRightImage
            )
    }

    override fun initData() {
        initMagicIndicator()

    }

    override fun initPresenter(): BasePresenter {
      return  mPresenter
    }



    private fun initMagicIndicator() {
        // Titles come from a string array, and fragments are added in the same order, so tab i,
        // page i and mTitleNumber[i] all refer to one status. The codes run "", 1, 2, 6, 3, 4, 5,
        // so the refused tab sits fourth with code 6.
        val titles = resources.getStringArray(R.array.plan_purchase_list_title_all).toList()
        //添加fragment
        val mFragmentList = arrayListOf<Fragment>()
        //全部
        mFragmentList.add(PlanPurchaseListFragment(this,""))
        //待提交
        mFragmentList.add(PlanPurchaseListFragment(this,"1"))
        //待审批
        mFragmentList.add(PlanPurchaseListFragment(this,"2"))
        //被拒绝
        mFragmentList.add(PlanPurchaseListFragment(this,"6"))
        //待采购
        mFragmentList.add(PlanPurchaseListFragment(this,"3"))
        //采购中
        mFragmentList.add(PlanPurchaseListFragment(this,"4"))
        //已完成
        mFragmentList.add(PlanPurchaseListFragment(this,"5"))
        val adapter: ViewpagerAdapter =
            ViewpagerAdapter(supportFragmentManager, mFragmentList)
        binding.planPurchaseListViewpager.setAdapter(adapter)
        binding.planPurchaseListIndicator.setBackgroundColor(Color.WHITE)
        commonNavigator = CommonNavigator(this)
        commonNavigator!!.setAdapter(object : CommonNavigatorAdapter() {
            // The tab count follows the title array, not the fragment list, so both must keep the
            // same length.
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                // Each title is a colour-changing text view wrapped in a badge container so a
                // count can be pinned to it.
                val badgePagerTitleView = BadgePagerTitleView(context)
                val simplePagerTitleView: SimplePagerTitleView = ColorTransitionPagerTitleView(context)



                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.normalColor = ContextCompat.getColor(BaseApplication.getContext(),R.color.color_gray_9)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(BaseApplication.getContext(),R.color.theme_color)
                simplePagerTitleView.setOnClickListener(object :OnMultiClickListener(){
                    override fun onMultiClick(v: View) {
                        binding.planPurchaseListViewpager.setCurrentItem(index)
                    }
                })
                badgePagerTitleView.innerPagerTitleView = simplePagerTitleView
                // Badges appear only once setIndicatorNumber has filled the list and the count is
                // not zero. For example, after setIndicatorNumber(12, 0, 3, 0, 0, 0, 0), tab 0
                // shows 12, tab 2 shows 3 and the rest show none.
                if (mTitleNumber.size > index) {
                    val number = mTitleNumber[index]
                    if (number != 0) {
                        val badgeView: TextView =
                            LayoutInflater.from(context)
                                .inflate(R.layout.simple_count_badge_layout, null) as TextView
                        badgeView.text = number.toString()
                        badgePagerTitleView.setBadgeView(badgeView)
                        // The badge is anchored to the text's right edge, pulled back by 6dp
                        // converted to pixels, and to the text's top.
                        badgePagerTitleView.setXBadgeRule(
                            BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(context, 6.toFloat()))
                        )
                        badgePagerTitleView.setYBadgeRule(
                            BadgeRule(BadgeAnchor.CONTENT_TOP, 0)
                        )
                        badgePagerTitleView.setAutoCancelBadge(false)
                    }
                }
                return badgePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator: LinePagerIndicator = LinePagerIndicator(context)
                indicator.setMode(0)
                indicator.setColors(ContextCompat.getColor(BaseApplication.getContext(),R.color.theme_color))
                return indicator
            }
        })
        binding.planPurchaseListIndicator.setNavigator(commonNavigator)
        // Links pager scrolling and page changes to the indicator, so swipes and tab taps stay in
        // step.
        ViewPagerHelper.bind(binding.planPurchaseListIndicator, binding.planPurchaseListViewpager)



    }


    /**
     * Arguments are stored in tab order, the same order as the fragment list, so swapping any two
     * puts counts on the wrong tabs.
     */
    fun setIndicatorNumber(all:Int,waitSubmit:Int,waitApproval:Int,refused:Int,waitPurchase:Int,purchasing:Int,finish:Int){
        mTitleNumber.clear()
        //全部
        mTitleNumber.add(all)
        //待提交
        mTitleNumber.add(waitSubmit)
        //待审批
        mTitleNumber.add(waitApproval)
        //被拒绝
        mTitleNumber.add(refused)
        //待采购
        mTitleNumber.add(waitPurchase)
        //采购中
        mTitleNumber.add(purchasing)
        //已完成
        mTitleNumber.add(finish)
        // The refresh makes the navigator query the adapter again, so getTitleView rebuilds the
        // titles with the new counts. Before initMagicIndicator the navigator is null and the
        // refresh is skipped, and the counts are read when the titles are first built.
        commonNavigator?.notifyDataSetChanged()
    }




    /**
     * Any view other than the two title bar images is ignored here.
     */
    override fun onMultiClick(view: View?) {
        if (view==binding.titleBarPlanPurchaseList.titleBarCommonLeftImage){
            finish()
        }else if (view==binding.titleBarPlanPurchaseList.titleBarCommonRightImage){
            ARouter.getInstance().build("/business/plan/purchase/add").navigation()
        }

    }




}
