/*
 * Supplies the tab strip of the OA list screen: one title for each string in the list, plus a
 * single line indicator. Each title is a color-changing label wrapped in a badge container. A
 * click on a title goes to OaListTabTitleClickListener with that title's index. Badge counts come
 * from the activity's mTitleNumber list, read at the moment each title view is built, so a badge
 * shows the count as it stood then.
 */
package com.zalralix.business.oa.list

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zalralix.business.R
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.UIUtil
import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator
import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView
import com.zalralix.common.widget.indicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.ColorTransitionPagerTitleView
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.SimplePagerTitleView
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgeAnchor
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgePagerTitleView
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgeRule

class OaListTabNavigatorAdapter(private val mDataList: List<String>, private val activity : OaListActivity) : CommonNavigatorAdapter() {

    override fun getCount(): Int {
        return mDataList.size
    }

    /**
     * Builds the title at index. The label shows mDataList[index] in gray and turns to the theme
     * color when selected. It sits inside a BadgePagerTitleView, which is returned whether or not
     * a badge is set.
     */
    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val badgePagerTitleView = BadgePagerTitleView(context)
        val simplePagerTitleView: SimplePagerTitleView = ColorTransitionPagerTitleView(context)
        simplePagerTitleView.text = mDataList[index]
        simplePagerTitleView.normalColor = ContextCompat.getColor(BaseApplication.getContext(), R.color.color_gray_9)
        simplePagerTitleView.selectedColor = ContextCompat.getColor(BaseApplication.getContext(), R.color.theme_color)
        simplePagerTitleView.setOnClickListener(
                OaListTabTitleClickListener(
                        activity,
                        index
                )
        )
        badgePagerTitleView.innerPagerTitleView = simplePagerTitleView

        // show a count badge for tabs with a non-zero number
        if (activity.mTitleNumber.size > index){
            val number: Int = activity.mTitleNumber[index]
            if (number != 0){
                val badgeView = LayoutInflater.from(context).inflate(R.layout.simple_count_badge_layout, null) as TextView
                badgeView.text = "$number"
                badgePagerTitleView.badgeView = badgeView
                // Anchors the badge at the right edge of the label content, moved 6dp to the left
                // after dip2px converts it to pixels, and flush with the content's top.
                badgePagerTitleView.xBadgeRule = BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(context, 6.0f))
                badgePagerTitleView.yBadgeRule = BadgeRule(BadgeAnchor.CONTENT_TOP, 0)
                badgePagerTitleView.isAutoCancelBadge = false
            }
        }

        return badgePagerTitleView
    }

    /**
     * A single LinePagerIndicator in the theme color serves every tab.
     */
    override fun getIndicator(context: Context): IPagerIndicator? {
        val indicator = LinePagerIndicator(context)
        indicator.mode = 0

        indicator.setColors(ContextCompat.getColor(BaseApplication.getContext(), R.color.theme_color))
        return indicator
    }
}
