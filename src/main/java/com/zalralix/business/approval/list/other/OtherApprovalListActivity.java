/*
 * Shows a two-tab approval list screen for one category, chosen by the int extra "type". initView
 * binds the views, reads the type through ARouter, gets the presenter through the Dagger
 * component, and then titles the page from the type. initData creates two
 * OtherApprovalApprovalFragment pages that share the type but carry check status "1" and "2", and
 * links them to a tab strip. The search icon opens the search route with the same type and the
 * current tab as a 1-based verifyType.
 */
package com.zalralix.business.approval.list.other;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.approval.list.other.approval.OtherApprovalApprovalFragment;
import com.zalralix.business.approval.list.warehouse.ViewpagerAdapter;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.widget.indicator.MagicIndicator;
import com.zalralix.common.widget.indicator.ViewPagerHelper;
import com.zalralix.common.widget.indicator.buildins.commonnavigator.CommonNavigator;
import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.zalralix.common.widget.indicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.ColorTransitionPagerTitleView;
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.SimplePagerTitleView;
import com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge.BadgePagerTitleView;
import com.zalralix.controls.noscrollPager.NoScrollViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class OtherApprovalListActivity extends BasePorTraitActivity implements OtherApprovalListContract.View {

    @Inject
    OtherApprovalListPresenter mPresenter;
    @BindView(R.id.title_bar_common_image_title)
    TextView mTitleBarCommonTitle;
    @BindView(R.id.title_bar_common_right_image)
    ImageView mTitleBarCommonImage;
    @BindView(R.id.other_approval_list_indicator)
    MagicIndicator mOtherApprovalListIndicator;
    @BindView(R.id.other_approval_list_viewpager)
    NoScrollViewPager mOtherApprovalListViewpager;

    /**
     * Two pages of the same fragment class, added to the pager in tab order: the first with check
     * status "1", the second with "2".
     */
    private OtherApprovalApprovalFragment mApprovalApprovalFragment,mApprovalInitiateFragment;

    /**
     * Package-private so the ARouter injector can write it. It stays 0 without the extra, which
     * selects the default title.
     */
    int type;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_other_list);
        // Binding must come first so the title views exist before setText below. The returned
        // Unbinder is kept in unbinder.
        unbinder = ButterKnife.bind(this);
        // Must run before the switch below; otherwise type is still 0 and every screen shows the
        // default title.
        ARouter.getInstance().inject(this);
        // Creates a new component and fills mPresenter. initPresenter returns that field, so it is
        // null until this runs.
        DaggerOtherApprovalListComponent.builder()
                .appComponent(getAppComponent())
                .otherApprovalListPresenterModule(new OtherApprovalListPresenterModule(this))
                .build()
                .inject(this);
        int resId ;
        // Picks the title from the type. Values 1 to 8 each select a category title, and 5 and 6
        // both use return_approval. Any other value, including the default 0, falls to the generic
        // approval title.
        switch (type){
            case 1:
                resId = R.string.warehouse_approval;
                break;
            case 2:
                resId = R.string.out_stock_approval;
                break;
            case 3:
                resId = R.string.return_goods_approval;
                break;
            case 4:
                resId = R.string.lend_approval;
                break;
            case 5:
                resId = R.string.return_approval;
                break;
            case 6:
                resId = R.string.return_approval;
            break;
            case 7:
                resId = R.string.tk_approval;
            break;
            case 8:
                resId = R.string.zl_hz_approval;
            break;
            default:
                resId = R.string.approval;
                break;
        }
        mTitleBarCommonTitle.setText(resId);
        // The right title-bar image becomes the search icon, which onViewClicked handles.
        mTitleBarCommonImage.setImageResource(R.drawable.ic_search);
    }

    @Override
    protected void initData() {
        // The fragments copy type when they are created, so this depends on initView having set
        // it.
        initMagicIndicator();
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    private void initMagicIndicator(){
        // The tab count follows this array's length while the pager gets exactly two fragments, so
        // the array and the fragment list must stay the same length.
        final List<String> mDataList = Arrays.asList(getResources().getStringArray(R.array.approved_type_two));
        ArrayList<Fragment> fragments = new ArrayList<>();
        mApprovalApprovalFragment = new OtherApprovalApprovalFragment();
        mApprovalApprovalFragment.setType(type);
        mApprovalApprovalFragment.setCheckStatusS("1");
        fragments.add(mApprovalApprovalFragment);
        mApprovalInitiateFragment = new OtherApprovalApprovalFragment();
        mApprovalInitiateFragment.setType(type);
        mApprovalInitiateFragment.setCheckStatusS("2");
        fragments.add(mApprovalInitiateFragment);
        // Fragment order here fixes the page indices that the tab clicks and the search verifyType
        // use.
        ViewpagerAdapter adapter = new ViewpagerAdapter(getSupportFragmentManager(),fragments);
        mOtherApprovalListViewpager.setAdapter(adapter);

        mOtherApprovalListIndicator.setBackgroundColor(Color.WHITE);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each tab is a badge container wrapped around a color-transition title. Tapping a
                // tab switches the pager to its index and removes its badge.
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                // Fades between the gray normal color and the theme selected color as the pager
                // moves between pages.
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setNormalColor(BaseApplication.getContext().getResources().getColor(R.color.color_gray_9));
                simplePagerTitleView.setSelectedColor(BaseApplication.getContext().getResources().getColor(R.color.theme_color));
                simplePagerTitleView.setOnClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        mOtherApprovalListViewpager.setCurrentItem(index);
                        // Clears any badge shown on this tab once it is tapped. The local variable
                        // is effectively final, which lets the listener capture it.
                        badgePagerTitleView.setBadgeView(null);
                    }
                });

                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(0);
                indicator.setColors(BaseApplication.getContext().getResources().getColor(R.color.theme_color));
                return indicator;
            }
        });
        // Spreads the tabs across the indicator's width instead of laying them out in a scrolling
        // row.
        commonNavigator.setAdjustMode(true);

        mOtherApprovalListIndicator.setNavigator(commonNavigator);
        // Keeps the indicator's selected tab and underline in step with swipes and page changes in
        // the pager.
        ViewPagerHelper.bind(mOtherApprovalListIndicator, mOtherApprovalListViewpager);
    }

    /**
     * Both title-bar images route here through ButterKnife: the left one closes the screen and the
     * right one opens search.
     */
    @OnClick({R.id.title_bar_common_left_image, R.id.title_bar_common_right_image})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.title_bar_common_left_image) {
            finish();
        } else if (id == R.id.title_bar_common_right_image) {
            // Passes the current category and verifyType = tab index + 1. For example, the second
            // tab gives 2, the same value as that tab fragment's check status "2".
            ARouter.getInstance().build("/business/approval/other/search")
                    .withBoolean("isApproval",true)
                    .withInt("verifyType",mOtherApprovalListViewpager.getCurrentItem()+1)
                    .withInt("type",type)
                    .navigation();
        }
    }
}
