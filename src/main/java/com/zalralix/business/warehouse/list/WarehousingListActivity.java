/*
 * Shows stock documents of one type in three swipeable tabs, each a WarehousingListFragment given
 * the same type. The first tab gets no setStatus call, the second gets status 1 and the third
 * status 2. initView binds the views, reads the route extra into type, injects the presenter and
 * picks the title from type. initData builds the fragments, the pager and the tab strip. The
 * search icon opens the search route with the same type, and the back icon closes the screen.
 */
package com.zalralix.business.warehouse.list;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.R2;
import com.zalralix.business.approval.list.warehouse.ViewpagerAdapter;
import com.zalralix.business.warehouse.list.fragment.WarehousingListFragment;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.UIUtil;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 入库单列表页 (in-stock, concrete, steel, transfer, self-pick and aux-out documents by type)
 */

public class WarehousingListActivity extends BasePorTraitActivity implements WarehousingListContract.View {
    @Inject
    WarehousingListPresenter mPresenter;
    @BindView(R2.id.title_bar_common_image_title)
    TextView mTitleBarCommonImageTitle;
    @BindView(R2.id.title_bar_common_right_image)
    ImageView mTitleBarCommonRightImage;
    @BindView(R2.id.warehouse_list_indicator)
    MagicIndicator mWarehouseListIndicator;
    @BindView(R2.id.warehouse_list_viewpager)
    ViewPager mWarehouseListViewpager;
    /**
     * Document type passed in through the route extra "type" (1 in-stock, 2 concrete, 3 steel,
     * 10 transfer in, 11 self-pick, 12 aux-material out, 14 transfer out); it picks the title and
     * the list each tab loads.
     */
    @Autowired
    int type;

    private WarehousingListFragment mAllList;
    private WarehousingListFragment mWaitList;
    private WarehousingListFragment mHasList;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_warehousing_list);
        // Binding must come first, because the title switch below writes to
        // mTitleBarCommonImageTitle, which is only set by this call.
        unbinder = ButterKnife.bind(this);
        // ARouter injection has to run before the switch on type; otherwise type is still 0 and
        // the default title is always chosen.
        ARouter.getInstance().inject(this);
        // The module receives this activity as the contract view, so the presenter placed in
        // mPresenter reports back to this screen, and initPresenter later returns that same
        // instance.
        DaggerWarehousingListComponent.builder()
                .appComponent(getAppComponent())
                .warehousingListPresenterModule(new WarehousingListPresenterModule(this))
                .build()
                .inject(this);
        // Type 1, and any value without a case (including 0 when the extra is missing), falls to
        // the default title; for example, type 12 shows warehousing_list_fl_ck and type 5 shows
        // warehousing_list.
        switch (type) {
            case 2:
                mTitleBarCommonImageTitle.setText(R.string.warehousing_list_hnt);
                break;
            case 3:
                mTitleBarCommonImageTitle.setText(R.string.warehousing_list_gc);
                break;
            case 10:
                mTitleBarCommonImageTitle.setText(R.string.warehousing_list_db_rk);
                break;
            case 11:
                mTitleBarCommonImageTitle.setText(R.string.warehousing_list_zl);
                break;
            case 12:
                mTitleBarCommonImageTitle.setText(R.string.warehousing_list_fl_ck);
                break;
            case 14:
                mTitleBarCommonImageTitle.setText(R.string.warehousing_list_db_ck);
                break;
            default:
                mTitleBarCommonImageTitle.setText(R.string.warehousing_list);
                break;
        }

        mTitleBarCommonRightImage.setImageResource(R.drawable.ic_search);
    }

    @Override
    protected void initData() {
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        // Tab order follows list order: index 0 is mAllList, 1 is mWaitList and 2 is mHasList.
        // Titles come from R.array.warehouse_title by the same index, and getCount uses that
        // array's length. If the array does not hold exactly three entries, the tab count and the
        // page count disagree.
        ArrayList<Fragment> list = new ArrayList<>();
        mAllList = new WarehousingListFragment();
        mWaitList = new WarehousingListFragment();
        mHasList = new WarehousingListFragment();

        // Waiting (1) and finished (2), as on the in-stock search screen.
        List<String> mDataList = Arrays.asList(getResources().getStringArray(R.array.warehouse_title));
        // mAllList gets no setStatus call, so it keeps whatever status the fragment starts with;
        // only the other two tabs are given one.
        mWaitList.setStatus(1);
        mHasList.setStatus(2);

        // All three tabs receive the same type that chose the title, so every tab lists the same
        // document kind.
        mAllList.setType(type);
        mWaitList.setType(type);
        mHasList.setType(type);

        list.add(mAllList);
        list.add(mWaitList);
        list.add(mHasList);
        ViewpagerAdapter adapter = new ViewpagerAdapter(getSupportFragmentManager(), list);
        mWarehouseListViewpager.setAdapter(adapter);
        mWarehouseListIndicator.setBackgroundColor(Color.WHITE);
        final CommonNavigator magicIndicatorCommonNavigator = new CommonNavigator(this);

        magicIndicatorCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each tab is a badge wrapper around a colour-fading title, built fresh whenever
                // the navigator asks for the view at index.
                final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setNormalColor(BaseApplication.getContext().getResources().getColor(R.color.color_gray_9));
                simplePagerTitleView.setSelectedColor(BaseApplication.getContext().getResources().getColor(R.color.theme_color));
                // A tap on a title moves the pager to that index and clears any badge on that tab
                // by setting its badge view to null.
                simplePagerTitleView.setOnClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        mWarehouseListViewpager.setCurrentItem(index);
                        badgePagerTitleView.setBadgeView(null);
                    }
                });

                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // fixed line width mode
                linePagerIndicator.setMode(2);
                // The indicator line is fixed at 50 dp, converted to pixels for the current screen
                // density.
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 50f));
                linePagerIndicator.setColors(BaseApplication.getContext().getResources().getColor(R.color.theme_color));
                return linePagerIndicator;
            }
        });
        magicIndicatorCommonNavigator.setAdjustMode(true);
        mWarehouseListIndicator.setNavigator(magicIndicatorCommonNavigator);
        // Keeps the tab strip in step with pager swipes; tab taps reach the pager through the
        // click listener set above.
        ViewPagerHelper.bind(mWarehouseListIndicator, mWarehouseListViewpager);
    }

    @Override
    protected BasePresenter initPresenter() {
        // Returns the presenter injected in initView, which is still null if this runs before that
        // injection.
        return mPresenter;
    }

    @OnClick({R2.id.title_bar_common_left_image, R2.id.title_bar_common_right_image})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.title_bar_common_left_image) {
            finish();
        } else if (viewId == R.id.title_bar_common_right_image) {
            // Passes the current type on to the search route, so the search covers the same
            // document type as this list.
            ARouter.getInstance().build("/business/warehouse/search")
                    .withInt("type", type)
                    .navigation();
        }
    }
}
