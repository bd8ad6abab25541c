/*
 * A screen for choosing materials by category: a vertical list of category names beside a 4-column
 * grid of sub-category icons. initView binds the views, fills the launch fields through ARouter,
 * and injects the presenter through Dagger. initData then asks the presenter for data, which
 * returns through setListData and update to fill both adapters. Tapping an icon or the search bar
 * opens a goods-selection screen with request code 114, forwarding mSelectList. The updated list
 * comes back in onActivityResult, and the finish button returns it with result code 105.
 * mSelectList is the selection state shared by the label, the preview dialog and the child
 * screens.
 */
package com.zalralix.business.warehouse.add.select.material;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.warehouse.add.select.goods.SelectGoodsPreviewAdapter;
import com.zalralix.business.warehouse.add.select.material.entity.HomeClassifyBean;
import com.zalralix.business.warehouse.add.select.material.entity.HomeClassifyItemBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.dialog.RecyclerDialog;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the presenter's view and takes clicks from both lists: the name list through
 * BaseQuickAdapter's listener and the icon grid through ClassicIconAdapter's listener.
 */
public class SelectMaterialActivity extends BasePorTraitActivity implements SelectMaterialContract.View, BaseQuickAdapter.OnItemClickListener, ClassicIconAdapter.OnItemClickListener {

    public static final int REQUEST_CODE = 101;

    /**
     * The view fields are assigned by ButterKnife in initView and set back to null by the
     * binding's unbind.
     */
    @BindView(R.id.classic_swipe)
    SwipeRefreshLayout classicSwipe;

    @BindView(R.id.classic_recycle)
    RecyclerView typeOfGoodsNameView;

    @BindView(R.id.classic_icon_view)
    RecyclerView classicIconView;

    @BindView(R.id.classic_title_search)
    TextView mClassicTitleSearch;

    @BindView(R.id.classic_empty)
    TextView mClassicEmpty;

    @BindView(R.id.classic_icon_view_title)
    TextView mClassicIconViewTitle;

    @BindView(R.id.classify_selected)
    TextView mClassifySelected;

    /**
     * Launch options filled from Intent extras by ARouter.inject in initView; most are passed on
     * unchanged to the goods-selection screen in goSearch.
     */
    @Autowired
    int type;

    @Autowired
    boolean plan;

    @Autowired
    String projectId;

    /** 物料类型标识 */
    @Autowired
    String chooseWlType;

    @Autowired
    String warehouse_id;

    @Autowired
    boolean show;

    /**
     * Picks the route in goSearch: values 1001 to 1006 use the quick-select route.
     */
    @Autowired
    int code;

    //物料编码
    @Autowired
    String goodsCode = "";

    //是否是租赁单
    @Autowired
    boolean lease;

    /**
     * 之前选中的商品列表
     */
    @Autowired
    ArrayList<SelectWarehouseGoodsSpecBean.DataBean> mSelectList;

    /**
     * 是否每次刷新数据
     */
    private boolean isEveryTime = true;

    /**
     * Holds the last data delivered by the presenter; while it is null, name-list taps only move
     * the highlight and never change the icon grid.
     */
    private HomeClassifyBean mHomeClassifyBean;

    /**
     * The children of the first data entry; row i of the name list and the icon group shown for it
     * both come from element i.
     */
    private List<HomeClassifyItemBean> mClassifyData;

    /**
     * Stays null until the Dagger injection in initView runs, and both initPresenter and getData
     * depend on it.
     */
    @Inject
    SelectMaterialPresenter mPresenter;

    /**
     * The name row currently highlighted; it is used to undo that highlight and to ignore repeat
     * taps on the same row.
     */
    private View lastClickView = null;

    /**
     * 名称列表能显示的高度
     */
    private int recycleViewCanShowHeight;

    private TypeOfGoodsNameAdapter mNameAdapter;

    private ClassicIconAdapter mIconAdapter;

    /**
     * 第一次选中名称
     */
    private boolean nameSelectFirst = true;

    @Override
    protected void initData() {
        getData();
    }

    /**
     * Returns the injected presenter, so it returns null if called before initView's injection.
     */
    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @Override
    protected void initView() {
        // The layout must be set before ButterKnife binds it, and the fields must be injected
        // before anything reads the launch options or the presenter.
        setContentView(R.layout.activity_select_material);
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // The component is built on the app component, with a module that wraps this activity as
        // the presenter's view, and then fills mPresenter.
        DaggerSelectMaterialComponent.builder().appComponent(getAppComponent()).
                selectMaterialPresenterModule(new SelectMaterialPresenterModule(this))
                .build().inject(this);

        //初始化名称recycleView
        typeOfGoodsNameView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mNameAdapter = new TypeOfGoodsNameAdapter(R.layout.type_of_goods_name_view_item);
        mNameAdapter.setOnItemClickListener(this);
        typeOfGoodsNameView.setAdapter(mNameAdapter);
        LogUtil.d("CLY类型标识信息=="+ chooseWlType);

        //初始化图标recycleView
        GridLayoutManager manager = new GridLayoutManager(this, 4, LinearLayoutManager.VERTICAL, false);
        mIconAdapter = new ClassicIconAdapter();
        mIconAdapter.setSpanCount(manager);
        classicIconView.setLayoutManager(manager);
        mIconAdapter.setOnItemClickListener(this);
        classicIconView.setAdapter(mIconAdapter);

        //下拉刷新
        classicSwipe.setColorSchemeColors(getResources().getColor(R.color.theme_color));
        // A pull reloads through the presenter while isEveryTime is true; otherwise it only stops
        // the spinner.
        classicSwipe.setOnRefreshListener(() -> {
            if (isEveryTime) {
                getData();
            } else
                fakeUpdate();
        });
        // Replacing null here lets the size display, the preview dialog and the forwarding code
        // use the list directly, so a launch without a list shows a count of 0.
        if (mSelectList == null) {
            mSelectList = new ArrayList<>();
        }
        mClassifySelected.setText(getString(R.string.selected_colon_d, mSelectList.size()));
        LogUtil.d("CLY传递的物料信息=="+ GsonUtil.GsonString(mSelectList));
    }

    /**
     * 获取列表数据
     */
    private void getData() {
        // Passes isEveryTime as the presenter's isHttp flag; the result arrives in setListData,
        // and hiddenProgressDialog stops the refresh spinner.
        mPresenter.getTypeOfNameData(isEveryTime);
    }

    /**
     * 不请求数据刷新
     */
    private void fakeUpdate() {
        // Ends the refresh animation without sending a request.
        classicSwipe.setRefreshing(false);
    }

    /**
     * 名称列表点击
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View v, int position, List data) {
        // With data loaded, the tapped position picks a child group. A position past the end shows
        // the empty-text toast and returns before any highlight changes.
        if (mHomeClassifyBean != null) {
            List<HomeClassifyItemBean> itemBeans = mHomeClassifyBean.getData();
            if (itemBeans != null) {
                mClassifyData = itemBeans.get(0).getChildren();
                if (position >= mClassifyData.size()) {
                    showShortToast(getResources().getString(R.string.default_empty_layout_text));
                    return;
                }
                // The icon grid switches to the chosen group and jumps back to its first item.
                mIconAdapter.notifyAdapter(mClassifyData.get(position));
                classicIconView.scrollToPosition(0);
            }
        }
        // The first tap clears the selected state and background of the view the adapter reports
        // through getView, and the flag keeps this from happening again.
        mNameAdapter.setSelectItem(position);
        if (nameSelectFirst) {
            mNameAdapter.getView().setSelected(false);
            mNameAdapter.getView().setBackgroundResource(R.color.white);
            nameSelectFirst = false;
        }
        mNameAdapter.notifyDataSetChanged();
        // A tap on the row that is already highlighted stops here, after the adapter refresh, so
        // the scroll and the highlight swap do not run again.
        if (v.equals(lastClickView)) {
            return;
        }
        // The list height is read at the first tap that gets this far; it stays 0 if the list has
        // not been laid out yet, and then no scroll happens.
        if (recycleViewCanShowHeight == 0)
            recycleViewCanShowHeight = typeOfGoodsNameView.getHeight();
        v.setSelected(true);
        v.setBackgroundColor(0);
        if (recycleViewCanShowHeight > 0) {
            // Scrolls so the tapped row's center lands mid-list. For example, with a height of
            // 800, a row at y 600 and a pivotY of 40, the distance is 600 - 400 + 40 = 240, which
            // moves the row center from 640 to 400.
            typeOfGoodsNameView.smoothScrollBy(0, (int) (v.getY() - recycleViewCanShowHeight / 2 + v.getPivotY()));
        }
        // The previous row returns to a white, unselected look before the new row is remembered.
        if (lastClickView != null) {
            lastClickView.setBackgroundColor(getResources().getColor(R.color.white));
            lastClickView.setSelected(false);
        }
        lastClickView = v;
        // Keeps the expand or collapse label in step with the icon adapter's show-all state.
        mClassicIconViewTitle.setText(mIconAdapter.isShowAll() ? R.string.close_all : R.string.open_all);
    }

    /**
     * 图标列表点击
     *
     * @param classifyParentId    类型标识Id
     * @param classifyId          二级标识Id
     * @param classifyParentName  类型名
     * @param classifyName        二级标识名
     */
    @Override
    public void onItemClickListener(
            int classifyParentId,
            int classifyId,
            String classifyParentName,
            String classifyName
    ) {
        // An icon tap searches inside the chosen category, with an empty goods code and isSelect
        // false.
        goSearch(classifyParentId, classifyId, classifyParentName, classifyName, "", false);
    }

    /**
     * Both routes pass the current selection and request 114, so the reply reaches
     * onActivityResult. The goodsCode parameter hides the field of the same name, and the quick
     * route also sends isSelect and chooseWlType.
     */
    private void goSearch(int parentId, int id, String parentName, String name, String goodsCode, boolean isSelect) {
        // Only codes 1001 to 1006 take the quick route; any other value, including the default 0,
        // takes the plain route.
        if (code == 1001 || code == 1002 || code == 1003
            || code == 1004 || code == 1005 || code == 1006) {
            ARouter.getInstance().build("/business/quick/select/goods")
                    .withBoolean("show", show)
                    .withBoolean("isSelect", isSelect)
                    .withInt("classifyParentId", parentId)
                    .withString("classifyParentName", parentName)
                    .withString("warehouse_id", warehouse_id)
                    .withString("goodsCode", goodsCode)
                    .withString("chooseWlType", chooseWlType)
                    .withInt("classifyId", id)
                    .withString("classifyName", name)
                    .withParcelableArrayList("mSelectList", mSelectList)
                    .withInt("type", type)
                    .withInt("code", code)
                    .withBoolean("lease", lease)
                    .withBoolean("plan", plan)
                    .withString("projectId", projectId)
                    .navigation(this, 114);
        } else {
            ARouter.getInstance().build("/business/select/goods")
                    .withBoolean("show", show)
                    .withInt("classifyParentId", parentId)
                    .withString("warehouse_id", warehouse_id)
                    .withString("goodsCode", goodsCode)
                    .withString("projectId", projectId)
                    .withString("classifyParentName", parentName)
                    .withInt("classifyId", id)
                    .withString("classifyName", name)
                    .withParcelableArrayList("mSelectList", mSelectList)
                    .withInt("type", type)
                    .withInt("code", code)
                    .withBoolean("lease", lease)
                    .withBoolean("plan", plan)
                    .navigation(this, 114);
        }
    }

    @OnClick ({R.id.classic_title_cancel, R.id.classic_title_search_ll, R.id.classic_icon_view_title, R.id.classify_selected,
            R.id.classify_select_finish})
    public void onViewClicked(View view) {
        // Dispatches by view id. The search bar opens the goods screen with -1 for both ids, empty
        // names and isSelect true.
        int id = view.getId();
        if (id == R.id.classic_title_cancel) {
            finish();
        } else if (id == R.id.classic_title_search_ll) {
            goSearch(-1, -1, "", "", "", true);
        } else if (id == R.id.classic_icon_view_title) {
            // Toggles show-all in the icon adapter, then updates the label to match.
            mIconAdapter.setShowAll();
            mClassicIconViewTitle.setText(mIconAdapter.isShowAll() ? R.string.close_all : R.string.open_all);
        } else if (id == R.id.classify_selected) {
            showPreviewDialog();
        } else if (id == R.id.classify_select_finish) {
            returnResult();
        }
    }

    /**
     * 返回结果
     */
    private void returnResult() {
        // Returns the selection under "supplierGoodsBean" with result code 105, the code a calling
        // screen must check for.
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("supplierGoodsBean", mSelectList);
        setResult(105, intent);
        finish();
    }

    /**
     * 显示预览弹框
     */
    private void showPreviewDialog() {
        // The preview opens only for a non-empty selection; otherwise a toast asks the user to
        // pick a product.
        if (mSelectList != null && mSelectList.size() > 0) {
            RecyclerDialog recyclerDialog = new RecyclerDialog(this);
            recyclerDialog.setTitle(R.string.preview);
            recyclerDialog.setAffirmText(R.string.close);
            recyclerDialog.setCancelDialogVisible(View.GONE);
            recyclerDialog.setAffirmClick(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    recyclerDialog.dismiss();
                }
            });
            RecyclerView recyclerDialogRv = recyclerDialog.getRecyclerDialogRv();
            recyclerDialogRv.setLayoutManager(new LinearLayoutManager(this,
                    LinearLayoutManager.VERTICAL, false));
            // The preview adapter is handed mSelectList itself, and its delete callback re-reads
            // that list's size to refresh the count label.
            SelectGoodsPreviewAdapter adapter = new SelectGoodsPreviewAdapter(R.layout.select_goods_preview_item, mSelectList);
            adapter.setOnDeleteListener(bean -> mClassifySelected.setText(BaseApplication.getContext().getResources()
                    .getString(R.string.selected_colon_d, mSelectList.size())));
            recyclerDialogRv.setAdapter(adapter);
            recyclerDialog.show();
        } else {
            ToastUtil.showShort(R.string.please_select_a_product);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reply without an Intent, such as a plain back press, leaves the selection unchanged.
        if (data == null) {
            return;
        }
        // Only a reply from the goods screen with request and result code 114 replaces the
        // selection. If that reply carries isBack true, this screen closes at once and passes the
        // list to its own caller.
        if (requestCode == 114 && resultCode == 114) {
            mSelectList = data.getParcelableArrayListExtra("supplierGoodsBean");
            mClassifySelected.setText(BaseApplication.getContext().getResources()
                    .getString(R.string.selected_colon_d, mSelectList.size()));
            if (data.getBooleanExtra("isBack", false)) {
                returnResult();
            }
        }
    }

    @Override
    public void setListData(HomeClassifyBean mHomeClassifyBean) {
        // The data is stored before update runs, because update and later name-list taps read it
        // from the field.
        this.mHomeClassifyBean = mHomeClassifyBean;
        update();
    }

    /**
     * 更新数据
     */
    private void update() {
        // An empty data list, or a first entry without children, is treated as no groups.
        if (mHomeClassifyBean != null) {
            List<HomeClassifyItemBean> itemBeans = mHomeClassifyBean.getData();
            if (itemBeans != null) {
                mClassifyData = itemBeans.isEmpty() || itemBeans.get(0).getChildren() == null
                        ? new ArrayList<>() : itemBeans.get(0).getChildren();
                // A non-empty list shows the first group in the icon grid and hides the empty
                // text; an empty list clears the grid and shows the empty text.
                if (mClassifyData.size() != 0) {
                    mIconAdapter.notifyAdapter(mClassifyData.get(0));
                    mClassicEmpty.setVisibility(View.GONE);
                } else {
                    mIconAdapter.notifyAdapter(null);
                    mClassicEmpty.setVisibility(View.VISIBLE);
                }
            }
            // The name list gets the same list object, with its first row selected and scrolled
            // into view. When getData returns null, mClassifyData keeps its previous value.
            mNameAdapter.setNewData(mClassifyData);
            mNameAdapter.setSelectItem(0);
            typeOfGoodsNameView.scrollToPosition(0);
            mNameAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void hiddenProgressDialog() {
        // Also stops the pull-to-refresh spinner, so every load that hides the progress dialog
        // ends the refresh animation.
        super.hiddenProgressDialog();
        classicSwipe.setRefreshing(false);
    }
}
