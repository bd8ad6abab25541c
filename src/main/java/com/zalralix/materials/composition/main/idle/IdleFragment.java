/*
 * Shows a paged list of listings that can be filtered by tab type, keyword and category. Tab taps,
 * keyword edits, the category dialog, pull-to-refresh and load-more all set the shared fields
 * page, type, keyword and classifyId and then call getData, which asks the presenter for that
 * page. The presenter answers through getIdleListSuccess, which stores the page totals and either
 * replaces or appends to the list. Each time the fragment is shown again, it reloads page 1 and
 * refetches the categories, and that fetch rebuilds the filter dialog. The add icon opens a bubble
 * popup whose items navigate by ARouter path.
 */
package com.zalralix.materials.composition.main.idle;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zalralix.business.oa.dialog.DialogOaScreenAdapter;
import com.zalralix.business.oa.dialog.OaScreenDialog;
import com.zalralix.business.oa.dialog.OaScreenDialogBean;
import com.zalralix.common.CommonConfig;
import com.zalralix.common.base.BaseFragment;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.DividerItemDecoration;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.controls.popup.BubblePopupWindow;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.idle.entity.IdleShareListBean;
import com.zalralix.materials.composition.main.newview.adapter.TableXzChooseAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.composition.main.newview.entity.ChooseBean;
import com.zalralix.materials.composition.main.newview.entity.ChooseItemBean;
import com.zalralix.materials.utils.OkHttpUtils;
import com.zalralix.materials.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class IdleFragment extends BaseFragment implements IdleContract.View {
    /**
     * Null until the injection chain in initView runs; initPresenter hands this same instance to
     * the base class.
     */
    @Inject
    IdlePresenter mPresenter;
    @BindView(R.id.title_bar_common_left_image)
    ImageView titleBarCommonLeftImage;
    @BindView(R.id.title_bar_common_text_title)
    TextView titleBarCommonTitle;
    @BindView(R.id.inventory_srv)
    SwipeRecyclerView inventorySrv;
    @BindView(R.id.title_bar_common_text_right)
    TextView titleBarCommonRight;

    @BindView(R.id.all_lay)
    LinearLayout AllLay;

    private IdleFragmentAdapter mInventoryAdapter;
    private RecyclerView mPopRv;
    private BubblePopupWindow mBubblePopupWindow;
    private IdlePopAdapter mInventoryPopAdapter;
    /**
     * Total pages from the latest response; compared with mLoadedPage to decide whether load-more
     * may request another page.
     */
    private int mTotalPage;
    /**
     * Latest total item count; the scroll listener only updates the page indicator for positions
     * below it.
     */
    private int mTotalCount;
    //已成功加载的页
    private int mLoadedPage = 0;

    boolean isScroll = true;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.inventory_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The module is given this fragment, so the presenter reports back to getIdleListSuccess
        // here.
        DaggerIdleFragmentComponent.builder()
                .appComponent(getAppComponent())
                .idlePresenterModule(new IdlePresenterModule(this))
                .build()
                .inject(this);
        titleBarCommonLeftImage.setImageResource(R.drawable.icon_add);
        titleBarCommonTitle.setText(R.string.idle_square);
        titleBarCommonRight.setText(R.string.screen);

        // The first tab starts selected with type 783, which matches the initial value of the type
        // field.
        listItem.add(new ChooseItemBean("闲置","",true,783));
        listItem.add(new ChooseItemBean("需求","",false,784));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        tableView.setLayoutManager(linearLayoutManager);
        ItemAdapter = new TableXzChooseAdapter(R.layout.item_choose_item,listItem);
        ItemAdapter.setmContext(getActivity(), new TableXzChooseAdapter.OnDownloadListener() {
            @Override
            public void Choose(int position) {
                LogUtil.d("CLY点击的位置=="+GsonUtil.GsonString(listItem.get(position).getName()));
                type = listItem.get(position).getType();
                for (int i = 0; i < listItem.size(); i++) {
                    if (i == position){
                        listItem.get(i).setChoose(true);
                    }else {
                        listItem.get(i).setChoose(false);
                    }
                    ItemAdapter.setNewData(listItem);
                }
                // Resetting to page 1 makes getIdleListSuccess replace the list instead of
                // appending to it.
                page = 1;
                getData();
            }
        });
        ItemAdapter.bindToRecyclerView(tableView);
        return view;
    }

    /**
     * Fetches the category list and rebuilds the filter dialog from it. Until this succeeds,
     * screenDialog, oaScreenAdapter and the keyword listener are not set up. The filter button does
     * nothing until then; the clear actions dereference them.
     */
    private void getTypeList(){
        BaseActivity.LogShow("URL->>"+ CommonConfig.BASE_URL+CommonConfig.BASE_PROJECT_NAME_SECOND +"idle/classify/list");
        // The map is empty, so the category request carries no parameters.
        HashMap<String,Object>Projectmap = new HashMap<>();
        OkHttpUtils.build().getOkhttp("idle/classify/list", Projectmap).setCallback(new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onError(Exception e) {
                BaseActivity.LogShow("请求失败->>"+e);
            }

            @Override
            public void onResponse(String response) {
                try {
                    ChooseBean osBean = new Gson().fromJson(response, ChooseBean.class);
                    // Only code 0 rebuilds the dialog; any other code leaves the previous dialog
                    // and data in place.
                    if (osBean.getCode() == 0){
                        List<ChooseBean.ChooseSunBean> data = osBean.getData();
                        // Rebuilding mScreenData resets the dialog's selection to the 全部 row,
                        // although classifyId and ChooseName keep their values; the filter button
                        // reapplies ChooseName before it shows the dialog.
                        mScreenData = resetScreenData(data);
                        screenDialog = new OaScreenDialog(getActivity());
                        oaScreenAdapter = new DialogOaScreenAdapter(mScreenData, getActivity());
                        screenDialog.setCanceledOnTouchOutside(false);
                        screenDialog.setCancelable(false);
                        screenDialog.setTitle(R.string.screen);
                        screenDialog.setAffirmText(R.string.sure);
                        screenDialog.setCancelText(R.string.reset);
                        RecyclerView mDialogRv = screenDialog.getRecyclerDialogRv();
                        // Six-column grid; the adapter receives the grid manager before the
                        // RecyclerView is given the adapter.
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 6, GridLayoutManager.VERTICAL, false);
                        oaScreenAdapter.setSpanCount(gridLayoutManager);
                        mDialogRv.setLayoutManager(gridLayoutManager);
                        mDialogRv.setAdapter(oaScreenAdapter);
                        // Runs on every successful fetch and replaces the previous keyword
                        // TextWatcher. It also wires the new dialog's buttons.
                        setOnClicker();
                    }
                }catch (Exception e){
                    // This also catches a null data list, since resetScreenData calls size() on
                    // it.
                    BaseActivity.LogShow("解析数据出错->>->>"+e.getMessage());
                }

            }
        });
    }

    @Override
    protected void initPrepare() {
        // The popup's RecyclerView must exist before showPopup sets an adapter on it.
        initAbovePop();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        inventorySrv.getRecyclerView().setLayoutManager(linearLayoutManager);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(mActivity, LinearLayoutManager.VERTICAL, false);
        itemDecoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line));
        inventorySrv.getRecyclerView().addItemDecoration(itemDecoration);

        mInventoryAdapter = new IdleFragmentAdapter(mActivity);
        inventorySrv.setAdapter(mInventoryAdapter);
        addEmptyLayout();
        inventorySrv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Next page comes from the last page that loaded, not from page. For example,
                // mLoadedPage 2 of 5 requests page 3, and 5 of 5 stops load-more. Because
                // mLoadedPage only moves on success, a failed request is retried with the same
                // page number.
                if (mLoadedPage >= mTotalPage) {
                    inventorySrv.onNoMore();
                } else {
                    page = mLoadedPage + 1;
                    getData();
                }
            }
        });
        inventorySrv.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (recyclerView != null) {
                    if (recyclerView.getChildCount() > 0) {
                        try {
                            View firstVisibleitem = recyclerView.getChildAt(0);
                            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) firstVisibleitem.getLayoutParams();
                            int firstItemPosition = layoutParams.getViewAdapterPosition();
                            LogUtil.d("CLY  显示位置=" + firstItemPosition);
                            // A position of -1 (no adapter position) divides to 0 and shows page
                            // 1.
                            if(mTotalCount > firstItemPosition){
                                // page number shown for the first visible item, 10 items per page
                                int p = Math.round(firstItemPosition / 10);
                                // Integer division already truncates, so the round has no effect:
                                // position 25 gives 2 and then page 3, and positions 0 to 9 give
                                // page 1.
                                p = p + 1;
                                LogUtil.d("CLY  当前显示页码=" + p);
                                NowNum.setText("" + p);
                            }
                        }catch (Exception e){

                        }

                    }
                }

            }
        });
    }

    /**
     * A false argument leaves visibility unchanged.
     */
    private void ShowPageView(boolean view) {
        if (view) {
            AllLay.setVisibility(View.VISIBLE);
        }
    }

    protected void addEmptyLayout() {
        final View emptyView = View.inflate(getActivity(), R.layout.default_empty_layout, null);
        inventorySrv.setEmptyView(emptyView);
    }

    @Override
    protected void initData() {
        // The popup adapter is only created when the popup is first opened, so before that this
        // does nothing.
        if (mInventoryPopAdapter != null) {
            mInventoryPopAdapter.setNewData(mPresenter.initPopList());
        }
    }

    /**
     * Page to request on the next getData call; getIdleListSuccess also reads it to choose between
     * replacing and appending.
     */
    private int page = 1;
    List<ChooseItemBean> listItem = new ArrayList<>();
    TableXzChooseAdapter ItemAdapter;
    private int type = 783;
    @BindView(R.id.keyword_et)
    EditText KeyWordEt;
    @BindView(R.id.table_view)
    RecyclerView tableView;
    @BindView(R.id.delete_et)
    ImageView DeleteClear;
    @BindView(R.id.now_num)
    TextView NowNum;
    @BindView(R.id.max_num)
    TextView MaxNum;
    @BindView(R.id.type_name)
    TextView TypeName;
    String keyword = "";
    String  classifyId = "";

    /**
     * Sends whatever the shared fields hold and does not reset page, so callers set page first.
     */
    private void getData() {
        LogUtil.d("CLYtype=="+type);
        LogUtil.d("CLYkeyword=="+keyword);
        LogUtil.d("CLYclassifyId=="+classifyId);
        LogUtil.d("CLYChooseName=="+ChooseName);
        mPresenter.getIdleList(page,type,keyword,classifyId);
    }

    @Override
    protected void onInvisible() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Every time the fragment is shown, the categories are refetched, which rebuilds the
        // dialog, and the list reloads from page 1 with the current filters.
        if (!hidden) {
            page = 1;
            getTypeList();
            getData();
        }
    }

    @Override
    public void hiddenProgressDialog() {
        super.hiddenProgressDialog();
        // Returns early when the list view is not bound.
        if (inventorySrv == null) {
            return;
        }
        if (inventorySrv.isRefreshing()) {
            inventorySrv.complete();
        }
        // Uses the last page loaded against the latest total. On the last page, load-more is
        // switched off.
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

    @OnClick({R.id.title_bar_common_left_image, R.id.title_bar_common_text_right,R.id.type_name,R.id.delete_et})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_common_left_image:
                showPopup();
                break;
            case R.id.title_bar_common_text_right:
                // The dialog exists only after getTypeList has succeeded at least once.
                if (screenDialog == null) {
                    break;
                }
                // Reselects the row whose text equals ChooseName, matching by text, so any rows
                // with the same text are all selected.
                if(!StringUtils.IsNull(ChooseName)) {
                    for (int i = 0; i < mScreenData.size(); i++) {
                        if (ChooseName.equals(mScreenData.get(i).getText())) {
                            mScreenData.get(i).setSelected(true);
                        } else {
                            mScreenData.get(i).setSelected(false);
                        }
                    }
                    oaScreenAdapter.setNewData(mScreenData);
                }
                screenDialog.show();
                break;
            case R.id.type_name:
                // Tapping the category chip removes the category filter and reloads from page 1.
                ClearSx();
                page = 1;
                getData();
                break;
            case R.id.delete_et:
                ClearSx();
                // When the keyword watcher is installed and the text changes, clearing it fires
                // afterTextChanged, which resets keyword and page and requests the list; the
                // getData below then requests again with the same values.
                KeyWordEt.setText("");
                getData();
                break;
            default:
                break;
        }
    }


    private void setOnClicker() {
        // Removing the old watcher keeps one watcher per edit box; otherwise each successful
        // category fetch would add another, and one edit would send several requests.
        if (mKeywordWatcher != null) {
            KeyWordEt.removeTextChangedListener(mKeywordWatcher);
        }
        mKeywordWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit sends a request for page 1 with the trimmed text as keyword.
                String content = s.toString().trim();// 获得文字
                if (StringUtils.IsNull(content)) {
                    DeleteClear.setVisibility(View.INVISIBLE);
                } else {
                    DeleteClear.setVisibility(View.VISIBLE);
                }
                keyword = content;
                page=1;
                getData();
            }
        };
        KeyWordEt.addTextChangedListener(mKeywordWatcher);

        // Reset only reselects the 全部 row in the dialog; classifyId and ChooseName change only
        // when the choice is confirmed.
        screenDialog.setCancelClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                //恢复默认
                ArrayList<OaScreenDialogBean> nowData = mScreenData;
                for (int i = 0; i < nowData.size(); i++) {
                    if ("全部".equals(nowData.get(i).getText())) {
                        nowData.get(i).setSelected(true);
                    } else {
                        nowData.get(i).setSelected(false);
                    }
                }
                oaScreenAdapter.setNewData(nowData);
            }
        });

        screenDialog.setAffirmClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The adapter's result list becomes the new mScreenData inside getScreenDialog.
                ArrayList<OaScreenDialogBean> mDialogData = oaScreenAdapter.getResult();
                getScreenDialog(mDialogData);
                screenDialog.dismiss();

            }
        });
    }

    /**
     * Kept so setOnClicker can remove it before adding a new one.
     */
    private TextWatcher mKeywordWatcher;
    OaScreenDialog screenDialog;
    DialogOaScreenAdapter oaScreenAdapter;
    ArrayList<OaScreenDialogBean> mScreenData = new ArrayList<>();
    /**
     * Name of the current category; an empty value or 全部 hides the chip and leaves the filter
     * button white.
     */
    String ChooseName = "";

    private void getScreenDialog(ArrayList<OaScreenDialogBean> mDialogData) {
        // A null result skips everything below, so no reload happens.
        mScreenData = mDialogData;
        if (mScreenData != null) {
            ArrayList<OaScreenDialogBean> oaScreenDialogBeans = mScreenData;
            for (OaScreenDialogBean mBean : oaScreenDialogBeans) {
                // If several rows are selected, the last one wins. If none is selected, classifyId
                // and ChooseName keep their previous values. Choosing 全部 sets classifyId to its
                // empty content and hides the chip.
                if (mBean.getSelected()) {
                    classifyId = mBean.getContent();
                    ChooseName = mBean.getText();
                    LogUtil.d("CLY类型id==" + classifyId);
                    LogUtil.d("CLY类型名称==" + ChooseName);
                }
            }
            if (StringUtils.IsNull(ChooseName)||"全部".equals(ChooseName)) {
                TypeName.setVisibility(View.GONE);
            } else {
                TypeName.setText(ChooseName);
                TypeName.setVisibility(View.VISIBLE);
            }
            page=1;
            getData();
            RefreshSx();
        }
    }

    /**
     * Needs oaScreenAdapter, so it only works once the category dialog has been built.
     */
    private void ClearSx(){
        classifyId = "";
        ChooseName = "";
        TypeName.setVisibility(View.GONE);
        for (int i = 0; i < mScreenData.size(); i++) {
            if ("全部".equals(mScreenData.get(i).getText())) {
                mScreenData.get(i).setSelected(true);
            } else {
                mScreenData.get(i).setSelected(false);
            }
        }
        oaScreenAdapter.setNewData(mScreenData);
        RefreshSx();
    }

    /**
     * The filter button is highlighted only while a real category, not 全部, is chosen.
     */
    private void RefreshSx(){
        if (!TextUtils.isEmpty(ChooseName)&&!"全部".equals(ChooseName)) {
            titleBarCommonRight.setTextColor(getResources().getColor(R.color.choose_txt_color));
        } else {
            titleBarCommonRight.setTextColor(getResources().getColor(R.color.white));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        // Both the request code and the result code must be 207. The id and name extras replace
        // the current category filter. The list reloads from page 1.
        if (requestCode == 207 && resultCode == 207) {
            // getStringExtra returns null when an extra is absent, so classifyId can become null
            // here.
            classifyId = data.getStringExtra("id");
            ChooseName = data.getStringExtra("name");
            if (StringUtils.IsNull(ChooseName)) {
                TypeName.setVisibility(View.GONE);
            } else {
                TypeName.setText(ChooseName);
                TypeName.setVisibility(View.VISIBLE);
            }
            page = 1;
            getData();
        }
    }

    @Override
    public void getIdleListSuccess(IdleShareListBean bean) {
        // Totals come from the latest response; mLoadedPage is set to the page number that was
        // requested.
        mTotalPage = bean.getExt().getPageInfo().getTotalPage();
        mTotalCount = bean.getExt().getPageInfo().getTotalCount();
        List<IdleShareListBean.Data> data = bean.getData();
        mLoadedPage = page;
        // Totals above 999 show as 999+, so 1200 pages display as 999+.
        if(mTotalPage>999){
            MaxNum.setText("999+");
        }else {
            MaxNum.setText(""+mTotalPage);
        }
        // A null list becomes empty, so a page-1 response without data clears the list.
        if (data == null) {
            data = new ArrayList<>();
        }
        // Page 1 replaces the list and scrolls to the top; the indicator is reset to 1 only when
        // at least one page exists.
        if (page == 1) {
            mInventoryAdapter.setNewData(data);
            inventorySrv.getRecyclerView().scrollToPosition(0);

            if(mTotalPage>0){
                NowNum.setText("1");
            }
        } else {
            mInventoryAdapter.addData(data);
        }
    }

    /**
     * Builds the popup view once; its adapter is set later, each time the popup opens.
     */
    private void initAbovePop() {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.inventory_popup_list, null, false);
        mPopRv = rootView.findViewById(R.id.inventory_popup_rv);
        mBubblePopupWindow = new BubblePopupWindow(mContext);
        mBubblePopupWindow.setBubbleView(rootView);
        mPopRv.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));

        DividerItemDecoration itemDecoration = new DividerItemDecoration(mActivity, LinearLayoutManager.VERTICAL, false);
        itemDecoration.setDividerDrawable(ContextCompat.getDrawable(mContext, R.drawable.recycler_item_line));
        mPopRv.addItemDecoration(itemDecoration);
    }

    private void setPopAdapter() {
        // A new adapter is built each time the popup opens; an empty list leaves the previous
        // adapter, or none, in place.
        ArrayList<IdlePopupBean> list = mPresenter.initPopList();
        if (list.size() != 0) {
            mInventoryPopAdapter = new IdlePopAdapter(R.layout.idle_popup_list_item, list);
            mPopRv.setAdapter(mInventoryPopAdapter);
            mInventoryPopAdapter.setOnItemClickListener((adapter, view, position, data) -> {
                // Clicks only act while the popup is showing; a non-empty path navigates with the
                // bean's type as an int extra, and the popup closes either way.
                if (mBubblePopupWindow != null && mBubblePopupWindow.isShowing()) {
                    Object o = data.get(position);
                    if (o instanceof IdlePopupBean) {
                        IdlePopupBean bean = (IdlePopupBean) o;
                        String path = bean.getPath();
                        if (!TextUtils.isEmpty(path)) {
                            ARouter.getInstance().build(path)
                                    .withInt("type", bean.getType())
                                    .navigation();
                        }
                    }
                    mBubblePopupWindow.dismiss();
                }
            });
        }
    }

    private void showPopup() {
        setPopAdapter();
        if (mBubblePopupWindow != null) {
            // The popup opens below the add icon even when it has no items.
            mBubblePopupWindow.showBottom(titleBarCommonLeftImage);
        }
    }

    /**
     * Builds a header row, a preselected 全部 row, and then one row per category with the name as
     * text and the id as content. For example, three categories give five rows. A null list
     * throws, and getTypeList catches it.
     */
    private ArrayList<OaScreenDialogBean> resetScreenData(List<ChooseBean.ChooseSunBean> StatusList) {
        ArrayList<OaScreenDialogBean> list = new ArrayList<>();
        list.add(new OaScreenDialogBean("分类", "", -1, -1, false, 1, 0, ""));
        list.add(new OaScreenDialogBean("全部", "", -1, 5, true, 3, 1, ""));
        for (int i = 0; i < StatusList.size(); i++) {
            ChooseBean.ChooseSunBean mEntity = StatusList.get(i);
            list.add(new OaScreenDialogBean(mEntity.getName(), mEntity.getId(), -1, 5, false, 3, 1, ""));
        }
        return list;
    }
}
