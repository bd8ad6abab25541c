/*
 * Builds the tab titles and the line indicator for the storeroom list pager from a list of title
 * strings. Each title is a color-changing text view wrapped in a badge holder, and a tap goes to a
 * TabTitleClickListener built from the activity and that tab's index. The badge number for a tab
 * is read from the activity's mTitleNumber at the moment the title is built, so a tab shows the
 * count held there at that time.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView

import androidx.core.content.ContextCompat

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
import com.zalralix.materials.R

/**
 * @des 页面Indicator适配器
 */
class TabNavigatorAdapter internal constructor(
    dataList: List<String>,
    activity: StoreroomListActivity
) : CommonNavigatorAdapter() {
    private val activity: StoreroomListActivity
    private val dataList: List<String>

    init {
        this.dataList = dataList
        this.activity = activity
    }

    /**
     * One tab per title string; an empty list gives no tabs.
     */
    override fun getCount(): Int {
        return dataList.size
    }

    /**
     * Called once per tab index, which must be inside dataList or dataList[index] throws.
     */
    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val badgePagerTitleView = BadgePagerTitleView(context)
        val simplePagerTitleView: SimplePagerTitleView = ColorTransitionPagerTitleView(context)
        simplePagerTitleView.text = dataList[index]
        simplePagerTitleView.normalColor =
            ContextCompat.getColor(BaseApplication.getContext(), R.color.color_gray_9)
        simplePagerTitleView.selectedColor =
            ContextCompat.getColor(BaseApplication.getContext(), R.color.theme_color)
        simplePagerTitleView.setOnClickListener(
            TabTitleClickListener(
                activity,
                index
            )
        )
        badgePagerTitleView.innerPagerTitleView = simplePagerTitleView

        //设置Badge
        if (activity.mTitleNumber.size <= index) {
            // Fewer counts than tabs is allowed: with three counts, for example, tab index 3 gets
            // no badge instead of an index error.
            return badgePagerTitleView
        }
        val number = activity.mTitleNumber[index]
        // A count of zero shows no badge; any other value is shown as its decimal text.
        if (number == 0) {
            return badgePagerTitleView
        }
        // The badge layout's root must be a TextView for the cast below to succeed; with a null
        // parent the inflater does not apply the root's layout params.
        val inflate = LayoutInflater.from(context)
            .inflate(R.layout.simple_count_badge_layout, null)
        val badgeTextView: TextView = inflate as TextView
        badgeTextView.setText(number.toString())
        badgePagerTitleView.setBadgeView(badgeTextView)
        // Places the badge at the title content's right edge, shifted left by 6dp converted to
        // pixels, with its top aligned to the content top.
        badgePagerTitleView.setXBadgeRule(
            BadgeRule(
                BadgeAnchor.CONTENT_RIGHT,
                -UIUtil.dip2px(context, 6.0f)
            )
        )
        badgePagerTitleView.setYBadgeRule(BadgeRule(BadgeAnchor.CONTENT_TOP, 0))
        // Turns off automatic badge removal, so the count stays visible.
        badgePagerTitleView.isAutoCancelBadge = false
        return badgePagerTitleView
    }

    /**
     * The indicator under the tabs is a line drawn in the theme color.
     */
    override fun getIndicator(context: Context): IPagerIndicator {
        val linePagerIndicator = LinePagerIndicator(context)
        linePagerIndicator.mode = 0
        linePagerIndicator.setColors(
            ContextCompat.getColor(
                BaseApplication.getContext(),
                R.color.theme_color
            )
        )
        return linePagerIndicator
    }
}
