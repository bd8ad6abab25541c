/*
 * Lists the overdue stock of one storeroom page by page and lets the user act on an item. getList
 * sends the current page, a fixed page size of 10, the storeroom id and the checkbox state to
 * warehouse/goodsStock/overdue/pagelist. The response either replaces the adapter's data (page 1)
 * or appends to it, and updates the shown and total counters. page, mTotalPage and mShowCount are
 * shared by the refresh, load-more and checkbox handlers and by the callbacks, so each full reload
 * sets page to 1 before calling getList.
 */
package com.zalralix.materials.composition.main.newview.cqkc;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.adapter.CqkcListAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.composition.main.storeroom.dialog.OperationTypeDialog;
import com.zalralix.materials.composition.model.CqkcBean;
import com.zalralix.materials.utils.GoodsUtils;
import com.zalralix.materials.utils.OkHttpUtils;
import com.zalralix.materials.databinding.ActivityCqkcListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 超期库存：当前库房里入库超期的物资，可查看详情或直接操作
 */
public class CqkcListActivity extends BaseActivity {

    ActivityCqkcListBinding binding;
    List<CqkcBean.CqkcSun> list = new ArrayList<>();
    CqkcListAdapter adapter;
    /** 库房名称 */
    @Autowired
    String mStoreroomName = "";
    /** 库房 id */
    @Autowired
    String mStoreroomId = "";

    /**
     * One-based page to request. It is set to 1 on refresh or a checkbox change, raised by
     * load-more, and lowered again if that request fails.
     */
    private int page = 1;
    /**
     * Total pages from the last response's pageInfo. It stays 0 until one arrives, which makes
     * load-more report no more data at once, since 1 >= 0.
     */
    private int mTotalPage = 0;
    /**
     * Rows loaded so far, shown as nowNum. It is reset to the first page's size and grows with
     * each later page; for example, pages of 10, 10 and 4 give 24.
     */
    private int mShowCount = 0;

    @Override
    public View initContent() {
        binding = ActivityCqkcListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.titleBarPlanPurchaseList.titleBarCommonImageTitle.setText("超期库存");
        binding.cqkcList.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        adapter = new CqkcListAdapter(R.layout.item_cqkc, list);
        adapter.setmContext(this);
        binding.cqkcList.setAdapter(adapter);
        binding.cqkcList.setEmptyView(View.inflate(this, R.layout.default_empty_layout, null));
    }

    @Override
    public void initListener() {
        binding.titleBarPlanPurchaseList.titleBarCommonLeftImage.setOnClickListener(v -> finish());
        // The search screen is told whether the balance checkbox is on and that it is searching
        // overdue goods. Nothing it returns is read by this list.
        binding.storeroomSearchTitleSearch.setOnClickListener(v -> ARouter.getInstance()
                .build("/app/storeroom/search")
                .withBoolean("select", binding.storeroomSearchTitleCheck.isChecked())
                .withBoolean("isOutTime", true)
                .navigation());
        // The checkbox drives the isBalanceCount filter, so any toggle restarts the list from page
        // 1.
        binding.storeroomSearchTitleCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            page = 1;
            getList();
        });
        binding.cqkcList.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getList();
            }

            @Override
            public void onLoadMore() {
                // Example: with mTotalPage 3, load-more on page 3 only shows no-more; on page 2 it
                // moves to 3 and fetches.
                if (page >= mTotalPage) {
                    binding.cqkcList.onNoMore();
                } else {
                    page++;
                    getList();
                }
            }
        });
    }

    @Override
    public void initData() {
        // The first load requests page 1, the field's starting value.
        getList();
    }

    @Override
    public void onClick(View v, int id) {
    }

    /**
     * Ends the pull-to-refresh indicator (only if active) and the load-more indicator. Both
     * callbacks call it, so neither spinner stays up whichever way the request ends.
     */
    private void stopLoading() {
        if (binding.cqkcList.isRefreshing()) {
            binding.cqkcList.complete();
        }
        binding.cqkcList.stopLoadingMore();
    }

    /**
     * 超期库存列表
     */
    private void getList() {
        showProgressDialog();
        Map<String, Object> map = new HashMap<>();
        // goodsName is always sent empty, so this list is never filtered by name.
        map.put("goodsName", "");
        map.put("cpage", page);
        map.put("pagesize", 10);
        map.put("warehouseId", mStoreroomId);
        // Sends "Y" when the checkbox is checked and "N" otherwise.
        map.put("isBalanceCount", binding.storeroomSearchTitleCheck.isChecked() ? "Y" : "N");
        OkHttpUtils.build().getOkhttp("warehouse/goodsStock/overdue/pagelist", map).setCallback(new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onError(Exception e) {
                closeProgressDialog();
                stopLoading();
                // A failed load-more rolls page back, so the next attempt asks for the same page.
                // For example, a failure on page 3 returns to 2, and the next load-more asks for 3
                // again. Page 1 is never lowered.
                if (page > 1) {
                    page--;
                }
                showShortToast("请求失败，请检查网络！");
            }

            @Override
            public void onResponse(String result) {
                closeProgressDialog();
                stopLoading();
                try {
                    CqkcBean bean = new Gson().fromJson(result, CqkcBean.class);
                    if (bean.getCode() == 0) {
                        // A missing data array is treated as empty, so the adapter and counters
                        // still update; on page 1 this clears the list.
                        List<CqkcBean.CqkcSun> data = bean.getData() == null ? new ArrayList<>() : bean.getData();
                        // Without ext or pageInfo, the previous mTotalPage and total count stay as
                        // they were.
                        if (bean.getExt() != null && bean.getExt().getPageInfo() != null) {
                            mTotalPage = bean.getExt().getPageInfo().getTotalPage();
                            binding.pageShowLay.maxNum.setText(String.valueOf(bean.getExt().getPageInfo().getTotalCount()));
                        }
                        // Page 1 replaces what is shown and resets the running count; later pages
                        // append and add to it.
                        if (page == 1) {
                            mShowCount = data.size();
                            adapter.setNewData(data);
                        } else {
                            mShowCount += data.size();
                            adapter.addData(data);
                        }
                        binding.pageShowLay.nowNum.setText(String.valueOf(mShowCount));
                    } else {
                        showShortToast(bean.getMessage());
                    }
                } catch (Exception e) {
                    // Parse errors are only logged, with page left at the value just requested.
                    LogShow("解析数据出错->>" + e.getMessage());
                }
            }
        });
    }

    /**
     * 操作一条超期库存
     */
    public void operation(CqkcBean.CqkcSun item) {
        // The item is converted by GoodsUtils.OutGoods before the dialog receives it. The dialog
        // cannot be dismissed by touching outside it or by pressing back.
        OperationTypeDialog operationTypeDialog = new OperationTypeDialog(this, GoodsUtils.OutGoods(item));
        operationTypeDialog.setCanceledOnTouchOutside(false);
        operationTypeDialog.setCancelable(false);
        operationTypeDialog.setTitle(R.string.select_operation_type);
        operationTypeDialog.show();
    }
}
