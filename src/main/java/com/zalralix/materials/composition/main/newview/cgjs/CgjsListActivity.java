/*
 * Shows a paged, searchable list with a row of status tabs above it. Every reload goes through
 * getList, which sends page, status and keyword to account/settlement/pagelist. Page 1 replaces
 * the list and later pages append to it. Tab taps, searches, pull-to-refresh, load-more and
 * onResume each change the shared page, status, keyword or HaveData fields before calling getList.
 * Each successful response also updates the counts on two of the tabs.
 */
package com.zalralix.materials.composition.main.newview.cgjs;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zalralix.common.CommonConfig;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.KeyboardUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.adapter.CgjsListAdapter;
import com.zalralix.materials.composition.main.newview.adapter.TableChooseAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.composition.main.newview.entity.CgjsBean;
import com.zalralix.materials.composition.main.newview.entity.ChooseItemBean;
import com.zalralix.materials.composition.main.newview.utils.GlideUtils;
import com.zalralix.materials.databinding.ActivityCgjsListActivityBinding;
import com.zalralix.materials.utils.OkHttpUtils;
import com.zalralix.materials.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CgjsListActivity extends BaseActivity {
    @Override
    public View initContent() {
        binding = ActivityCgjsListActivityBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }
    ActivityCgjsListActivityBinding binding;
    /**
     * Status tabs; their order matters because getList writes counts into indices 1 and 2.
     */
    List<ChooseItemBean> listItem = new ArrayList<>();
    @Override
    public void initView(Bundle savedInstanceState) {
        binding.includeView.titleBarCommonImageTitle.setText("采购对账单");
        binding.includeView.titleBarCommonRightImage.setImageResource(R.drawable.img_add);
        GlideUtils.Load(this, R.drawable.ic_delete_gray,binding.searchLay.deleteEt);
        binding.listView.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        adapter = new CgjsListAdapter(R.layout.item_ty_cgjs,list);
        adapter.setmContext(this);
        binding.listView.setAdapter(adapter);
        addEmptyLayout();
        // Each tab's last argument is the status it filters by; -1 means all and is sent as an
        // empty status.
        listItem.add(new ChooseItemBean("全部","",true,-1));
        listItem.add(new ChooseItemBean("待确认","",false,1));
        listItem.add(new ChooseItemBean("进行中","",false,2));
        listItem.add(new ChooseItemBean("已完成","",false,3));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.tableView.setLayoutManager(linearLayoutManager);
        ItemAdapter = new TableChooseAdapter(R.layout.item_choose_item,listItem);
        ItemAdapter.setmContext(this, new TableChooseAdapter.OnDownloadListener() {
            @Override
            public void Choose(int position) {
                LogUtil.d("CLY点击的位置=="+ GsonUtil.GsonString(listItem.get(position).getName()));
                status = listItem.get(position).getType();
                page = 1;
                getList();
                for (int a = 0;a<listItem.size();a++){
                    if (a==position){
                        listItem.get(a).setChoose(true);
                    } else {
                        listItem.get(a).setChoose(false);
                    }
                    ItemAdapter.setNewData(listItem);
                }
            }
        });
        ItemAdapter.bindToRecyclerView(binding.tableView);
    }
    TableChooseAdapter ItemAdapter;
    CgjsListAdapter adapter;
    List<CgjsBean.CgjsSun> list = new ArrayList<CgjsBean.CgjsSun>();
    String keyword = "";
    /**
     * -1 is the all-statuses value and matches the first tab.
     */
    int status = -1;

    @Override
    public void initListener() {
        binding.includeView.titleBarCommonLeftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.includeView.titleBarCommonRightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/page/composition/main/newview/cgjs/add").navigation();
            }
        });
        binding.searchLay.keywordEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a search; returning false for other
                // actions leaves them to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = v.getText().toString().trim();
                    LogShow("输入结束-->>"+keyword);
                    // The clear icon is shown only when a keyword is present.
                    if (StringUtils.IsNull(keyword)){
                        binding.searchLay.deleteEt.setVisibility(View.INVISIBLE);
                    } else {
                        binding.searchLay.deleteEt.setVisibility(View.VISIBLE);
                    }
                    page = 1;
                    getList();
                    KeyboardUtil.hideKeyBoard(BaseApplication.getContext(), binding.searchLay.keywordEt);
                    return true;
                }
                return false;
            }
        });

        binding.searchLay.deleteEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing resets the keyword and reloads from page 1.
                keyword = "";
                binding.searchLay.keywordEt.setText("");
                page = 1;
                getList();
            }
        });


        //获取数据
        binding.listView.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page =1;
                getList();
            }

            @Override
            public void onLoadMore() {
                // HaveData becomes false once a later page comes back empty or fails to parse.
                // After that, load-more gestures only show the no-more state until a page-1 load
                // resets it.
                if (HaveData){
                    page = page+1;
                    getList();
                } else {
                    binding.listView.onNoMore();
                }
            }
        });

    }
    /**
     * Page number, starting at 1, sent as cpage.
     */
    private int page = 1;
    private boolean HaveData = true;

    @Override
    public void initData() {
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Each resume reloads the list from page 1, so coming back after adding an item refreshes
        // the list.
        page = 1;
        getList();

    }

    private void getList(){
        showProgressDialog();
        LogShow("page->>"+page);
        LogShow("URL->>"+CommonConfig.BASE_URL+CommonConfig.BASE_PROJECT_NAME_SECOND+"account/settlement/pagelist");
        Map<String, Object> params = new HashMap<>();
        params.put("cpage",page);
        // Each page holds 10 rows.
        params.put("pagesize",10);
        // The all tab is sent as an empty status string rather than -1.
        if (status==-1){
            params.put("status","");
        }else {
            params.put("status",status);
        }
        params.put("keyword",keyword);
        params.put("materialName","");
        params.put("materialDescribe","");
        params.put("projectId","");

        OkHttpUtils.build()
                .getOkhttp("account/settlement/pagelist", params)
                .setCallback(new OkHttpUtils.OkHttpCallback() {
                    @Override
                    public void onError(Exception arg0) {
                        LogShow("请求失败->>" + arg0);
                        showShortToast("请求失败，请检查网络！");
                        // A failed load-more steps page back so the next attempt asks for the same
                        // page again; for example, page 3 failing leaves page at 2, and the next
                        // load-more requests 3.
                        if (page > 1) {
                            page = page - 1;
                        }
                        closeProgressDialog();
                        hiddenProgressDialog();

                    }
                    @Override
                    public void onResponse(String arg0) {
                        LogAllShow("采购账单列表数据->>"+arg0);
                        // Loading indicators are cleared before parsing, so hiddenProgressDialog
                        // sees the HaveData value from before this response.
                        closeProgressDialog();
                        hiddenProgressDialog();
                        try {
                            Gson gson = new Gson();
                            CgjsBean response = gson.fromJson(arg0, CgjsBean.class);
                            if (response.getCode() == 0) {
                                List<CgjsBean.CgjsSun> data = response.getData();

                                // Page 1 replaces the list and re-enables load-more; a null or
                                // empty page clears the list.
                                if (page == 1) {//初始化加载，下拉刷新
                                    HaveData = true;
                                    if (data != null) {
                                        if (data.size() > 0) {
                                            adapter.setNewData(data);
                                        } else {//数据为空
                                            list.clear();
                                            adapter.setNewData(list);
                                        }
                                    } else {
                                        list.clear();
                                        adapter.setNewData(list);
                                    }

                                } else {//上拉加载
                                    LogShow("请求数据->>" + data.size());
                                    if (data != null) {
                                        // On later pages, a non-empty result is appended and an
                                        // empty or null one stops further load-more.
                                        if (data.size() > 0) {
                                            adapter.addData(data);
                                        } else {
                                            HaveData = false;
                                            binding.listView.onNoMore();
                                        }
                                    } else {
                                        HaveData = false;
                                        binding.listView.onNoMore();
                                    }

                                }
                                // ext carries the counts for statuses 1 and 2, shown on the second
                                // and third tabs; the all and done tabs keep whatever number they
                                // already have.
                                if (response.getExt()!=null){//上方数量
                                    listItem.get(1).setNumber(""+response.getExt().getCountNum().getStatus1Count());
                                    listItem.get(2).setNumber(""+response.getExt().getCountNum().getStatus2Count());
                                }
                                ItemAdapter.setNewData(listItem);
                            } else {
                                // A non-zero code clears the list and shows the server's message
                                // as a toast.
                                list.clear();
                                adapter.setNewData(list);
                                showShortToast(response.getMessage());
                            }

                        } catch (Exception e) {
                            // Any parse or handling error stops further load-more and updates the
                            // list footer to match.
                            HaveData = false;
                            hiddenProgressDialog();
                            LogShow("解析数据出错->>->>" + e.getMessage());
                        }
                    }
                });

    }

    @Override
    public void onClick(View view, int id) {

    }

    // 添加无数据提示
    private void addEmptyLayout() {
        // Shown by the list view when it has no rows.
        View view = View.inflate(this, R.layout.default_empty_layout, null);
        binding.listView.setEmptyView(view);
    }


    //隐藏进度对话框
    public void hiddenProgressDialog() {
        // Ends a pull-to-refresh if one is running. Then it shows the no-more footer when HaveData
        // is false, or just stops the load-more spinner otherwise.
        if (binding.listView.isRefreshing()) {
            binding.listView.complete();
        }
        if (!HaveData){
            binding.listView.onNoMore();
        } else {
            binding.listView.stopLoadingMore();
        }
    }
}
