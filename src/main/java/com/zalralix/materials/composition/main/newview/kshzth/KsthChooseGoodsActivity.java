/*
 * Lets the user pick goods, with quantities, for a fast lease return and hands the picks back to
 * the screen that opened it. getList fetches stock balance rows ten per page from
 * order/stock/getPageCkStockBalance, filtered by keyword, the zero-stock checkbox, searchType,
 * projectId and supplierId; page 1 replaces the shown rows and later pages are appended. The
 * selection lives in mChooseList, which starts as the incoming chooseList and is rebuilt by
 * SetAdapterChooseNum from rows whose count is above zero. A preview dialog lets entries be
 * removed, and the finish button returns mChooseList as goods_list with result code 114.
 */
package com.zalralix.materials.composition.main.newview.kshzth;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.gson.Gson;
import com.zalralix.common.CommonConfig;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.dialog.RecyclerDialog;
import com.zalralix.common.util.KeyboardUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.common.util.TypeConvertUtil;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.entity.KsckGoodsBean;
import com.zalralix.materials.composition.main.newview.adapter.KsckGoodsAdapter;
import com.zalralix.materials.composition.main.newview.adapter.SelectGoodsKsckAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.databinding.ActivityKsthChooseGoodsBinding;
import com.zalralix.materials.utils.OkHttpUtils;
import com.zalralix.materials.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
* 快速还赁退货物料列表
* */
public class KsthChooseGoodsActivity extends BaseActivity {
    /**
     * Set in initContent; every other method reaches views through it, so initContent has to run
     * before any of them.
     */
    ActivityKsthChooseGoodsBinding binding;
    KsckGoodsAdapter adapter;
    /**
     * This 1-based page number is sent as cpage. Each refresh or filter change resets it to 1,
     * load-more increments it, and it is stepped back when a later page fails so a retry asks for
     * the same page.
     */
    private int page=1;
    /**
     * When false, the last page was reached or a response failed to parse. Load-more then only
     * shows the no-more footer until a refresh or filter change sets it true again.
     */
    private boolean HaveData= true;
    String supplierId = "";//供货商id
    String projectId = "";//项目id
    String searchType = "1";//判断类型
    String keyword = "";
    /**
     * Sent as isBalanceCount "Y" when true and "N" when false. It starts true and follows the
     * checkbox.
     */
    boolean IsZero = true;//是否显示零库存
    /**
     * Rows currently shown in the list. Each row's count is the quantity entered for it, seeded on
     * page 1 from chooseList.
     */
    List<SelectWarehouseGoodsSpecBean.DataBean> mSelectList = new ArrayList<>();
    ArrayList<SelectWarehouseGoodsSpecBean.DataBean> mChooseList = new ArrayList<>();//选中物料的集合
    @Autowired(name = "chooseList")
    ArrayList<SelectWarehouseGoodsSpecBean.DataBean> chooseList = new ArrayList<>();//选中物料的集合初始化

    @Override
    public View initContent() {
        binding = ActivityKsthChooseGoodsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView(Bundle view) {
        LogShow("项目id->>"+projectId);
        LogShow("供货商id->>"+supplierId);
        LogShow("类型searchType->>"+searchType);
        //选中的物料集合
        if (chooseList != null) SetChooseNum(chooseList);
        binding.selectGoodsListCheckNew.setChecked(IsZero);
        //recyclerview
        binding.listView.getRecyclerView().setLayoutManager(new LinearLayoutManager(KsthChooseGoodsActivity.this));
        // The adapter starts on the empty mSelectList. Because getList later replaces that field
        // with another list, each update passes the current list through setNewData.
        adapter = new KsckGoodsAdapter(R.layout.select_warehouse_goods_item_kshz,mSelectList);
        adapter.setmContext(KsthChooseGoodsActivity.this);
        binding.listView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        // Clearing the search drops the name filter, resets paging and reloads page 1.
        binding.includeView.findManagerTitleSearchDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyword = "";
                binding.includeView.findManagerTitleSearch.setText(keyword);
                page = 1;
                HaveData = true;
                binding.listView.setLoadMoreEnable(true);
                LogUtil.d("CLY 请求数据4");
                getList();
            }
        });
        binding.includeView.findManagerTitleCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Toggling zero-stock rows changes the isBalanceCount filter, so the list restarts from
        // page 1.
        binding.selectGoodsListCheckNew.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                IsZero = isChecked;
                page = 1;
                HaveData = true;
                binding.listView.setLoadMoreEnable(true);
                LogUtil.d("CLY 请求数据3");
                getList();
            }
        });
        binding.includeView.findManagerTitleSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other editor actions return false so the view handles them normally.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {//点击了回车触发查询事件
                    keyword = v.getText().toString().trim();
                    LogShow("输入结束-->>"+keyword);
                    LogUtil.d("CLY 输入结束"+keyword);
                    // The clear button is hidden when StringUtils.IsNull reports the keyword
                    // empty, and shown otherwise.
                    if (StringUtils.IsNull(keyword)) {
                        binding.includeView.findManagerTitleSearchDel.setVisibility(View.INVISIBLE);
                    } else {
                        binding.includeView.findManagerTitleSearchDel.setVisibility(View.VISIBLE);
                    }
                    //开始搜索 关键字  刷新界面(从第一页开始刷新)
                    page=1;
                    HaveData = true;
                    binding.listView.setLoadMoreEnable(true);
                    LogUtil.d("CLY 请求数据1");
                    getList();
                    //去除键盘
                    KeyboardUtil.hideKeyBoard(BaseApplication.getContext(),binding.includeView.findManagerTitleSearch);
                    return true;
                }
                return false;
            }
        });
        binding.classifySelected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPreviewDialog();
            }
        });
        binding.classifySelectFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnResult();
            }
        });
        binding.listView.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page=1;
                HaveData = true;
                binding.listView.setLoadMoreEnable(true);
                LogUtil.d("CLY 请求数据5");
                getList();
            }
            @Override
            public void onLoadMore() {
                LogShow("上拉加载->>"+HaveData);
                // Further pages are requested only while HaveData is true. For example, after an
                // empty page 3 response, pulling up again just shows the no-more footer.
                if (HaveData){
                    page++;
                    LogUtil.d("CLY 请求数据6");
                    getList();
                }else {
                    binding.listView.onNoMore();
                }
            }
        });
    }

    @Override
    public void onClick(View v, int id) {

    }

    @Override
    public void initData() {
        LogUtil.d("CLY 请求数据7");
        getList();
    }
    /**
     * The passed list is stored by reference, not copied, and the label shows its size, e.g.
     * "已选(3)" for three entries.
     */
    public void SetChooseNum(ArrayList<SelectWarehouseGoodsSpecBean.DataBean> mChooseList){
        this.mChooseList = mChooseList;
        binding.classifySelected.setText("已选("+ this.mChooseList.size()+")");
    }

    public void SetAdapterChooseNum(List<SelectWarehouseGoodsSpecBean.DataBean> mSelectList){
        // Entries for the shown rows are removed first so the rebuilt selection holds no entries
        // left over from an earlier pass; selections not among the shown rows are kept.
        for (int i = mChooseList.size() - 1; i >= 0; i--) {
            for (SelectWarehouseGoodsSpecBean.DataBean row : mSelectList) {
                if (TextUtils.equals(row.getSubIdKey(), mChooseList.get(i).getSubIdKey())) {
                    mChooseList.remove(i);
                    break;
                }
            }
        }
        // Rows enter the selection only when their count parses above zero. For example, "2.5"
        // gives 2.5 and adds the row, while "0" leaves it out. The added objects are the same row
        // objects shown in the list.
        this.mSelectList = mSelectList;
        for (int i = 0; i < this.mSelectList.size(); i++) {
            double stringConvertDoubleZero = TypeConvertUtil.stringConvertDoubleZero(this.mSelectList.get(i).getCount());
            if (stringConvertDoubleZero>0) mChooseList.add(this.mSelectList.get(i));
        }
        binding.classifySelected.setText("已选("+ mChooseList.size()+")");
    }

    /**
     * Removes selection entries with the dataBean's key, blanks the count of the matching shown
     * row, then redraws the list and the label.
     */
    public void DeleteChooseNum(SelectWarehouseGoodsSpecBean.DataBean dataBean){
        for (int i = 0; i < mChooseList.size(); i++) {//删除选项
            if (TextUtils.equals(dataBean.getSubIdKey(), mChooseList.get(i).getSubIdKey())) mChooseList.remove(i);
        }
        for (int i = 0; i < mSelectList.size(); i++) {//清空数据源的补货数量
            // The emptied count keeps the row out of the selection the next time
            // SetAdapterChooseNum checks for counts above zero.
            if (TextUtils.equals(dataBean.getSubIdKey(), mSelectList.get(i).getSubIdKey())) mSelectList.get(i).setCount("");
        }
        adapter.setNewData(mSelectList);
        SetChooseNum(mChooseList);
    }

    //请求可还物料数据
    private void getList() {
        showProgressDialog();
       String isIsZero = IsZero ? "Y":"N";
        LogShow("IsZero->>"+ isIsZero);
       //是否包含0库存 Y:是 N:否
        LogShow("page->>"+page);
        LogShow("URL->>"+CommonConfig.BASE_URL+CommonConfig.BASE_PROJECT_NAME_SECOND+"order/stock/getPageCkStockBalance");
        Map<String, Object> params = new HashMap<>();
        // Pages are 1-based with ten rows each, so cpage 3 asks for rows 21 to 30.
        params.put("cpage",page);
        params.put("pagesize",10);
        params.put("isBalanceCount",isIsZero);
        params.put("goodsName",keyword);
        params.put("searchType",searchType);
        params.put("projectId",projectId);
        // The supplier id is sent under the key gongId.
        params.put("gongId",supplierId);

        OkHttpUtils.build().getOkhttp("order/stock/getPageCkStockBalance", params).setCallback(new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onError(Exception e) {
                LogShow("请求失败->>"+ e);
                showShortToast("请求失败，请检查网络！");
                // Stepping the page back means the next load-more retries the page that failed.
                // Page 1 is never decremented.
                if (page > 1) page--;
                binding.listView.stopLoadingMore();
                closeProgressDialog();
                hiddenProgressDialog();
            }

            @Override
            public void onResponse(String response) {
                LogUtil.d("CLY 快速还租退货物料数据"+response);
                closeProgressDialog();
                hiddenProgressDialog();
                try {
                    binding.listView.stopLoadingMore();
                    KsckGoodsBean kSHZPartBean = new Gson().fromJson(response, KsckGoodsBean.class);
                    // A code of 0 is treated as success; any other code is handled in the else
                    // branch below.
                    if (kSHZPartBean.getCode() == 0) {
                        List<SelectWarehouseGoodsSpecBean.DataBean> data = kSHZPartBean.getData();
                        if (page == 1) {
                            // On page 1 the rows get their counts from chooseList. If data is
                            // null, the previous rows stay and are redrawn.
                            if (data!=null)mSelectList = RefreshShowList(data);
                            adapter.setNewData(mSelectList);
                        }else {
                            LogShow("请求数据->>"+data.size());
                            if (data!=null){
                                // An empty later page marks the end of the data and shows the
                                // no-more footer.
                                if (data.size()>0){//加载
                                    mSelectList.addAll(data);
                                    adapter.setNewData(mSelectList);
                                }else {
                                    HaveData = false;
                                    binding.listView.onNoMore();
                                }
                            }else {
                                HaveData = false;
                                binding.listView.onNoMore();
                            }
                        }

                    }else {
                        // The server's message is shown and the page number rolled back, as in
                        // onError.
                        if (page > 1) page--;
                        showShortToast(kSHZPartBean.getMessage());
                    }
                } catch (Exception e) {
                    // Any parse or handling error stops further load-more until a refresh or
                    // filter change resets HaveData.
                    HaveData = false;
                    hiddenProgressDialog();
                    LogUtil.d("CLY 解析数据出错"+e.getMessage());
                }
            }
        });
    }
    //查看已选
    private void showPreviewDialog() {
        // The check is on the shown rows, not the selection, so the dialog opens whenever rows are
        // loaded, even with nothing chosen.
        if (mSelectList !=null && mSelectList.size()>0){
            //选中展示dialog
            final RecyclerDialog recyclerDialog = new RecyclerDialog(this);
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
            recyclerDialogRv.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
            // The preview adapter works on mChooseList itself, so entries removed by
            // DeleteChooseNum disappear from the list it shows.
            final SelectGoodsKsckAdapter selectGoodsPreviewAdapter = new SelectGoodsKsckAdapter(R.layout.select_goods_preview_item,mChooseList);
            selectGoodsPreviewAdapter.setOnDeleteListener(new SelectGoodsKsckAdapter.OnDeleteListener() {
                @Override
                public void onSelectListener(SelectWarehouseGoodsSpecBean.DataBean entity) {
                    if (selectGoodsPreviewAdapter !=null){
                        selectGoodsPreviewAdapter.notifyDataSetChanged();
                        DeleteChooseNum(entity);
                    }
                }
            });
            selectGoodsPreviewAdapter.bindToRecyclerView(recyclerDialogRv);
            recyclerDialog.show();
        }else ToastUtil.showShort(R.string.please_select_a_product);
    }
    //返回传值
    private void returnResult(){
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("goods_list", mChooseList);
        // The opening screen has to check for result code 114 and read the list under goods_list.
        setResult(114, intent);
        finish();
    }
    private void addEmptyLayout() {
        View view = View.inflate(this, R.layout.default_empty_layout, null);
        binding.listView.setEmptyView(view);
    }
    public void hiddenProgressDialog() {
        // Ends a running pull-to-refresh, then shows the no-more footer or stops the load-more
        // spinner depending on HaveData.
        if (binding.listView.isRefreshing()) binding.listView.complete();
        if (!HaveData){
            binding.listView.onNoMore();
        }else binding.listView.stopLoadingMore();
    }
    //将已选中的物料赋值
    private List<SelectWarehouseGoodsSpecBean.DataBean> RefreshShowList(List<SelectWarehouseGoodsSpecBean.DataBean> outList) {
        // Every row's count is overwritten, with "" for rows not in chooseList. For example, a row
        // whose key has count "4" in chooseList shows 4, and any other row shows an empty count.
        for (int k = 0; k < outList.size(); k++) {
            String ChooseNum = RefreshShowList(outList.get(k).getSubIdKey());
            outList.get(k).setCount(ChooseNum);
        }
        return outList;
    }
    //获取已选中的物料
    private String RefreshShowList(String getSubIdKey) {
        String chooseNum = "";
        if (chooseList!=null){
            for (int i = 0; i < chooseList.size(); i++) {
                if (getSubIdKey.equals(chooseList.get(i).getSubIdKey())) chooseNum = chooseList.get(i).getCount();
            }
        }
        return  chooseNum;
    }
}
