/*
 * Shows the server-paged list of receipts linked to one storeroom record. The generated injector
 * fills type and id from the intent: type picks both the title and the endpoint, and id is sent as
 * a query parameter. initData and pull-to-refresh set page to 1 and call getList, whose callback
 * replaces the adapter data on page 1 and appends it on any other page. onLoadMore only shows the
 * no-more footer and does not request another page.
 */
package com.zalralix.materials.composition.main.newview.Storeroom;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalralix.common.CommonConfig;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.adapter.KfGldAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.databinding.ActivityStoreroomGldListBinding;
import com.zalralix.materials.utils.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//仓库详情关联单列表

public class StoreroomGldListActivity extends BaseActivity {
    ActivityStoreroomGldListBinding binding;
    List<KfGldBean.DataKfddSun> list = new ArrayList<>();
    KfGldAdapter adapter;
    /**
     * type stays public and id stays package-visible so the generated injector in the same package
     * can assign them. 0 and the empty string remain as defaults when the extras are missing.
     */
    public int type = 0;
    String id = "";//订单id

    /**
     * page is the 1-based number sent as cpage. HaveData becomes false when a later page comes
     * back empty or null, or when a response fails to parse, and it decides whether
     * hiddenProgressDialog shows the no-more footer.
     */
    private int page = 1;
    private boolean HaveData = true;

    @Override
    public View initContent() {
        binding = ActivityStoreroomGldListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        LogShow("主键id->>" + id);
        LogShow("数据类型type->>" + type);

        // Any type other than 749 or 746 gets the generic title, matching getList, whose default
        // falls back to the 749 endpoint.
        if (type == 749) {
            binding.includeView.titleBarCommonTitle.setText("申请单关联单");
        } else if (type == 746) {
            binding.includeView.titleBarCommonTitle.setText("盘点单关联单");
        } else {
            binding.includeView.titleBarCommonTitle.setText("关联单");
        }

        binding.listView.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts on the same list instance held in the list field, which is empty
        // until the first response arrives.
        adapter = new KfGldAdapter(R.layout.storeroom_list_item, list);
        adapter.setmContext(this);
        binding.listView.setAdapter(adapter);

        addEmptyLayout();
    }

    @Override
    public void initListener() {
        binding.includeView.titleBarCommonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.listView.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts from page 1, so the response replaces the rows instead of being
                // appended to them.
                page = 1;
                getList();
            }

            @Override
            public void onLoadMore() {
                binding.listView.onNoMore();
            }
        });
    }

    @Override
    public void initData() {

        getList();
    }

    private void addEmptyLayout() {
        View view = View.inflate(this, R.layout.default_empty_layout, null);
        binding.listView.setEmptyView(view);
    }

    /**
     * Ends both the refresh spinner and the load-more state: the footer switches to no-more when
     * HaveData is false and otherwise just stops loading. It runs on every error and response,
     * right after closeProgressDialog.
     */
    public void hiddenProgressDialog() {
        if (binding.listView.isRefreshing()) {
            binding.listView.complete();
        }
        if (!HaveData) {
            binding.listView.onNoMore();
        } else {
            binding.listView.stopLoadingMore();
        }
    }

    @Override
    public void onClick(View v, int id) {
    }

    /**
     * 关联单列表
     */
    private void getList() {
        showProgressDialog();
        String url;
        switch (type) {
            case 749:
                url = "warehouse/apply/guanlianReceiptlist";
                break;
            case 746:
                url = "warehouse/inventory/guanlianReceiptlist";
                break;
            default:
                url = "warehouse/apply/guanlianReceiptlist";
                break;
        }
        LogShow("page->>" + page);
        LogShow("URL->>" + CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME_SECOND + url);
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("cpage", page);
        // Fixed page size of 10; cpage counts from 1.
        stringObjectMap.put("pagesize", 10);
        stringObjectMap.put("id", id);
        OkHttpUtils.build().getOkhttp(url, stringObjectMap).setCallback(new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onError(Exception e) {
                LogShow("请求失败->>" + e);
                showShortToast("请求失败，请检查网络！");
                closeProgressDialog();
                hiddenProgressDialog();
            }

            @Override
            public void onResponse(String result) {
                LogShow("请求数据->>" + result);
                // Loading states are cleared before parsing. If parsing throws, the catch sets
                // HaveData to false and calls hiddenProgressDialog again so the footer switches to
                // no-more.
                closeProgressDialog();
                hiddenProgressDialog();
                try {
                    KfGldBean bean = new Gson().fromJson(result, KfGldBean.class);
                    if (bean.getCode() == 0) {
                        List<KfGldBean.DataKfddSun> DataSun = new ArrayList<>();
                        DataSun = bean.getData();
                        // On page 1 the result replaces the list even when it is empty or null.
                        // Only later pages can set HaveData to false.
                        if (page == 1) {
                            adapter.setNewData(DataSun);
                        } else {
                            LogShow("请求数据->>" + DataSun.size());
                            if (DataSun != null) {
                                if (DataSun.size() > 0) {
                                    adapter.addData(DataSun);
                                } else {
                                    HaveData = false;
                                    binding.listView.onNoMore();
                                }
                            } else {
                                HaveData = false;
                                binding.listView.onNoMore();
                            }
                        }
                    } else {
                        // A non-zero code leaves the current rows untouched and only shows the
                        // server's message.
                        showShortToast(bean.getMessage());
                    }

                } catch (Exception e) {
                    HaveData = false;
                    hiddenProgressDialog();
                    LogShow("解析数据出错->>" + e.getMessage());
                }
            }
        });
    }
}
