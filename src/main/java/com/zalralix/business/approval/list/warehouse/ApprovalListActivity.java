/*
 * Screen with a title bar and a pager of two tabs: the first holds an ApprovalApprovalFragment and
 * the second an ApprovalInitiateFragment, with tab labels from the approved_type string array.
 * initView sets the layout, binds views, fills the routed type field and injects the presenter.
 * initData then builds the pager and its tab indicator. The search button reads the current tab
 * and each fragment's filter value, then opens the search route with them and the type.
 */
package com.zalralix.business.approval.list.warehouse;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.R2;
import com.zalralix.business.approval.list.warehouse.approval.ApprovalApprovalFragment;
import com.zalralix.business.approval.list.warehouse.initiate.ApprovalInitiateFragment;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.TypeConvertUtil;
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

public class ApprovalListActivity extends BasePorTraitActivity implements ApprovalListContract.View {

    @Inject
    ApprovalListPresenter mPresenter;
    @BindView(R2.id.title_bar_common_image_title)
    TextView mTitleBarCommonTitle;
    @BindView(R2.id.title_bar_common_right_image)
    ImageView mTitleBarCommonImage;
    @BindView(R2.id.approval_list_indicator)
    MagicIndicator mApprovalListIndicator;
    @BindView(R2.id.approval_list_viewpager)
    NoScrollViewPager mApprovalListViewpager;
    /**
     * Both fragments are kept as fields so the search click can read their current filter values.
     */
    private ApprovalApprovalFragment mApprovalApprovalFragment;
    private ApprovalInitiateFragment mApprovalInitiateFragment;
    /**
     * Filled from the Intent extra "type" by the ARouter injection in initView, and passed on
     * unchanged to the search route.
     */
    @Autowired
    int type;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_approval_list);
        unbinder = ButterKnife.bind(this);
        // Fills type; the search click is the only place here that reads it.
        ARouter.getInstance().inject(this);
        // Builds the component with this activity as the contract view, which sets mPresenter;
        // until this runs, initPresenter would return null.
        DaggerApprovalListComponent.builder()
                .appComponent(getAppComponent())
                .approvalListPresenterModule(new ApprovalListPresenterModule(this))
                .build()
                .inject(this);
        mTitleBarCommonTitle.setText(R.string.approval);
        mTitleBarCommonImage.setImageResource(R.drawable.ic_search);
    }

    @Override
    protected void initData() {
        initMagicIndicator();
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    private void initMagicIndicator() {
        // The tab titles and the navigator's count come from this array, while the pager always
        // has two pages, and tab index i selects page i.
        final List<String> mDataList = Arrays.asList(getResources().getStringArray(R.array.approved_type));
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Assigning inside add keeps the references for onViewClicked; page 0 is the approval
        // fragment, which the search click tests with getCurrentItem()==0.
        fragments.add(mApprovalApprovalFragment = new ApprovalApprovalFragment());
        fragments.add(mApprovalInitiateFragment = new ApprovalInitiateFragment());
        ViewpagerAdapter mViewpagerAdapter = new ViewpagerAdapter(getSupportFragmentManager(),fragments);
        mApprovalListViewpager.setAdapter(mViewpagerAdapter);
        mApprovalListIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
            // Each title is wrapped in a BadgePagerTitleView, and clicking the tab removes any
            // badge it carries.
            BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
            SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
            simplePagerTitleView.setText(mDataList.get(index));
            simplePagerTitleView.setNormalColor(BaseApplication.getContext().getResources().getColor(R.color.color_gray_9));
            simplePagerTitleView.setSelectedColor(BaseApplication.getContext().getResources().getColor(R.color.theme_color));
            simplePagerTitleView.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // Switches to the tapped page and clears the badge in the same click; setting
                    // the badge to null also runs when no badge was shown.
                    mApprovalListViewpager.setCurrentItem(index);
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
        commonNavigator.setAdjustMode(true);
        mApprovalListIndicator.setNavigator(commonNavigator);
        // Links the indicator to the pager so that paging moves the indicator, while the title
        // click listener above moves the pager.
        ViewPagerHelper.bind(mApprovalListIndicator, mApprovalListViewpager);
    }

    @OnClick({R2.id.title_bar_common_left_image, R2.id.title_bar_common_right_image})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Both title images are wired to this method; the left one closes the screen and the right
        // one opens search.
        if (viewId==R.id.title_bar_common_left_image) {
            finish();
        } else if (viewId==R.id.title_bar_common_right_image) {//搜索
            // Sends isApproval true when the first tab is showing, both fragments' filter strings
            // converted to ints, price display switched on, and this screen's type. The fragment
            // fields are set in initData, so this relies on initData having run.
            ARouter.getInstance().build("/business/approval/search")
                    .withBoolean("isApproval",mApprovalListViewpager.getCurrentItem()==0)
                    .withInt("mCheckStatus", TypeConvertUtil.stringConvertInt(mApprovalApprovalFragment.getCheckStatusS()))
                    .withInt("mCheckType", TypeConvertUtil.stringConvertInt(mApprovalInitiateFragment.getCheckTypeS()))
                    .withBoolean("mIsShowPrice",true)
                    .withInt("type",type)
                    .navigation();
        }
    }

}
