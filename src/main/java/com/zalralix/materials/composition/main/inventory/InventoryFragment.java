/*
 * Shows the inventory tab, which has a title bar and a paged swipe list of stock items. The title
 * bar's right button opens a bubble popup of actions that depend on permissions. initView inflates
 * and binds the views and injects the presenter, and initPrepare then sets up the popup and the
 * list. Refresh and load-more both go through getData to the presenter, which calls back
 * setListData with one page. The paging fields page, mTotalPage and mLoadedPage are shared by
 * those callbacks and by hiddenProgressDialog, which ends the refresh or load-more spinner.
 */
package com.zalralix.materials.composition.main.inventory;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.BaseFragment;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.DividerItemDecoration;
import com.zalralix.controls.popup.BubblePopupWindow;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.home.entity.HomeFragmentBean;
import com.zalralix.materials.composition.main.inventory.entity.InventoryListBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 功能：   库存fragment <p>
 */
public class InventoryFragment extends BaseFragment implements InventoryContract.View {

    /**
     * Set by the DaggerInventoryFragmentComponent inject call in initView.
     */
    @Inject
    InventoryPresenter mPresenter;

    @BindView(R.id.title_bar_common_left_image)
    ImageView titleBarCommonLeftImage;
    @BindView(R.id.title_bar_common_image_title)
    TextView titleBarCommonTitle;
    @BindView(R.id.title_bar_common_right_image)
    ImageView titleBarCommonRightImage;
    @BindView(R.id.inventory_srv)
    SwipeRecyclerView inventorySrv;

    private InventoryFragmentAdapter mInventoryAdapter;
    //弹出框相关
    private RecyclerView mPopRv;
    private BubblePopupWindow mBubblePopupWindow;
    /**
     * Stays null until the popup is first opened, because only setPopAdapter creates it. Until
     * then initPermission just toggles the button.
     */
    private InventoryPopAdapter mInventoryPopAdapter;
    //当前页
    private int page = 1;
    //总页数
    private int mTotalPage;
    //已成功加载的页
    private int mLoadedPage = 0;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are bound before injection, and the title bar lines below need those bound fields.
        View root = inflater.inflate(R.layout.inventory_fragment, container, false);
        unbinder = ButterKnife.bind(this, root);
        // The module is given this fragment, so the presenter reports results back here through
        // setListData.
        DaggerInventoryFragmentComponent.builder()
                .inventoryPresenterModule(new InventoryPresenterModule(this))
                .appComponent(getAppComponent())
                .build()
                .inject(this);

        titleBarCommonLeftImage.setVisibility(View.GONE);
        titleBarCommonTitle.setText(R.string.inventory);
        //默认+号按钮
        titleBarCommonRightImage.setImageResource(R.drawable.img_add);
        return root;
    }

    @Override
    protected void initPrepare() {
        initAbovePop();
        // initAbovePop runs first so that mPopRv exists before setPopAdapter attaches an adapter
        // to it.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        inventorySrv.getRecyclerView().setLayoutManager(mLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mActivity, LinearLayoutManager.VERTICAL, false);
        Drawable recycler_divider_width = ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line);
        dividerItemDecoration.setDividerDrawable(recycler_divider_width);
        inventorySrv.getRecyclerView().addItemDecoration(dividerItemDecoration);
        mInventoryAdapter = new InventoryFragmentAdapter();
        inventorySrv.setAdapter(mInventoryAdapter);
        // The empty layout is shown by the swipe list when the adapter has no rows of its own.
        addEmptyLayout();
        // 设置加载更多监听
        inventorySrv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            // 刷新监听
            @Override
            public void onRefresh() {
                //重置数据并刷新
                page = 1;
                // Resetting page to 1 makes setListData replace the list instead of appending to
                // it.
                getData();
            }

            //加载更多监听
            @Override
            public void onLoadMore() {
                //再次判断是否当前页超过总页数
                if (mLoadedPage >= mTotalPage) {
                    // This compares loaded pages with the total page count. After page 3 of 3 it
                    // stops. Before any response both values are still 0, so 0 >= 0 also reports
                    // no more.
                    inventorySrv.onNoMore();
                } else {
                    // The next page is derived from the last successful page, not from page + 1,
                    // and mLoadedPage only advances in setListData. So if pages 1 and 2 loaded and
                    // the request for page 3 brought no data, the next load-more asks for page 3
                    // again.
                    page = mLoadedPage + 1;
                    getData();
                }
            }
        });
    }

    /**
     * 设置空布局显示
     */
    protected void addEmptyLayout() {
        View emptyView = View.inflate(getActivity(), R.layout.default_empty_layout, null);
        inventorySrv.setEmptyView(emptyView);
    }

    @Override
    protected void initData() {
        // Only the title-bar permission check runs here; the list itself loads in onRefresh and in
        // onHiddenChanged.
        initPermission();
    }

    /**
     * 精细化权限区分之显示按钮
     */
    private void initPermission() {
        // An empty entry list hides the + button. Otherwise the button is shown, and an existing
        // popup adapter gets the new entries.
        ArrayList<HomeFragmentBean> mHomeFragmentBeans = mPresenter.initPopList();
        if (mHomeFragmentBeans.size() == 0) {
            titleBarCommonRightImage.setVisibility(View.GONE);
        } else {
            titleBarCommonRightImage.setVisibility(View.VISIBLE);
            if (mInventoryPopAdapter != null) {
                mInventoryPopAdapter.setNewData(mHomeFragmentBeans);
            }
        }
    }

    /**
     * 调用接口获取数据
     */
    private void getData() {
        // The search keyword and the isPd flag are fixed here, so this tab always requests the
        // unfiltered list.
        String keyStr = "";
        int isPd = 0;
        //商品自编码/名称/规格  盘点商品/正常商品
        mPresenter.getInventoryListData(keyStr, isPd, page);
    }

    /**
     * 切换tab，重新获取数据
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        // Showing the tab again re-checks permissions and reloads from page 1.
        if (!hidden) {
            initPermission();
            //重置数据并刷新
            page = 1;
            getData();
        }
    }

    @Override
    protected void onInvisible() {

    }

    @Override
    public void hiddenProgressDialog() {
        super.hiddenProgressDialog();
        // Returns early when the bound list view is absent.
        if (inventorySrv == null) {
            return;
        }
        if (inventorySrv.isRefreshing()) {
            inventorySrv.complete();
        }
        // Same end-of-data rule as onLoadMore, applied once a request finishes.
        if (mLoadedPage >= mTotalPage) {
            inventorySrv.onNoMore();
        } else {
            inventorySrv.stopLoadingMore();
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    /**
     *  初始化弹框
     */
    private void initAbovePop(){
        // Only the popup's layout, list and divider are prepared here; the adapter is attached
        // later in setPopAdapter.
        View mView= LayoutInflater.from(mContext).inflate(R.layout.inventory_popup_list,null,false);
        mPopRv = (RecyclerView) mView.findViewById(R.id.inventory_popup_rv);
        mBubblePopupWindow = new BubblePopupWindow(mContext);
        mBubblePopupWindow.setBubbleView(mView);
        mPopRv.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mActivity, LinearLayoutManager.VERTICAL, false);
        Drawable recycler_divider_width = ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line);
        dividerItemDecoration.setDividerDrawable(recycler_divider_width);
        mPopRv.addItemDecoration(dividerItemDecoration);
    }

    /**
     * 初始化popup内容
     */
    private void setPopAdapter(){
        // Repeats the permission check, then rebuilds the popup adapter from the latest entries
        // before each display.
        ArrayList<HomeFragmentBean> mHomeFragmentBeans = mPresenter.initPopList();
        if (mHomeFragmentBeans.size() == 0) {
            titleBarCommonRightImage.setVisibility(View.GONE);
        } else {
            titleBarCommonRightImage.setVisibility(View.VISIBLE);
            //每次显示前用最新数据重建适配器
            mInventoryPopAdapter = new InventoryPopAdapter(R.layout.inventory_popup_list_item, mHomeFragmentBeans);
            // A new adapter with a new click listener replaces the previous one on every open.
            mPopRv.setAdapter(mInventoryPopAdapter);
            mInventoryPopAdapter.setOnItemClickListener((adapter, view1, position, data)->{
                        // Clicks act only while the popup is showing. An entry with a non-empty
                        // path navigates there through ARouter and passes its param type as
                        // "type".
                        if (mBubblePopupWindow != null&&mBubblePopupWindow.isShowing()) {
                            Object obj = data.get(position);
                            if (obj instanceof HomeFragmentBean) {
                                HomeFragmentBean bean = (HomeFragmentBean) obj;
                                String path = bean.getPath();
                                if (!TextUtils.isEmpty(path)) {
                                    ARouter.getInstance()
                                            .build(path)
                                            .withInt("type", bean.getParamType())
                                            .navigation();
                                }
                            }
                            // The popup is dismissed whether or not the entry had a path.
                            mBubblePopupWindow.dismiss();
                        }
                    }
            );
        }
    }

    /**
     * 显示弹出框，点击事件
     */
    private void showPopup() {
        // The adapter is rebuilt before showing, and the popup is anchored below the + button.
        setPopAdapter();
        if (mBubblePopupWindow != null) {
            mBubblePopupWindow.show(titleBarCommonRightImage, Gravity.BOTTOM);
        }
    }


    @OnClick(R.id.title_bar_common_right_image)
    public void onViewClicked() {
        showPopup();
    }

    @Override
    public void setListData(InventoryListBean mInventoryListBean) {
        // The total page count comes from each response's page info. mLoadedPage records the
        // requested page, and page 1 replaces the rows while later pages append. For example, a
        // response with page 2 calls addData after page 1's rows.
        mTotalPage =mInventoryListBean.getExt().getPageInfo().getTotalPage();
        List<InventoryListBean.DataBean> data = mInventoryListBean.getData();
        mLoadedPage = page;
        if (page==1){
            mInventoryAdapter.setNewData(data);
        }else {
            mInventoryAdapter.addData(data);
        }
    }
}
