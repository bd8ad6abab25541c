/*
 * Shows a paged, keyword-searchable list of price records fetched from the
 * report/searchPrice/pagelist endpoint, ten records per page. The search box, pull-to-refresh and
 * load-more handlers all update the shared page, HaveData and keyword fields and then call
 * getList. For page 1, getList replaces the adapter's data; for later pages it appends to it. A
 * scroll listener maps the first visible row to a page number for the page indicator.
 * hiddenProgressDialog ends the refresh or load-more state according to HaveData.
 */
package com.zalralix.materials.composition.main.newview.ssjg;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zalralix.common.CommonConfig;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.util.KeyboardUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.adapter.SsjgListAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.composition.main.newview.entity.SsjgBean;
import com.zalralix.materials.composition.main.newview.utils.GlideUtils;
import com.zalralix.materials.databinding.ActivitySsjgListBinding;
import com.zalralix.materials.utils.OkHttpUtils;
import com.zalralix.materials.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SsjgListActivity extends BaseActivity {

    ActivitySsjgListBinding binding;

    /**
     * The 1-based page requested next; onLoadMore raises it before the request and onError lowers
     * it again if that request fails.
     */
    private int page = 1;
    /**
     * Turns false when a later page comes back empty or null, or parsing fails; only a new search
     * or a refresh sets it back to true.
     */
    private  boolean HaveData = true;   //  是否有更多

    SsjgListAdapter adapter;

    /**
     * Backing list handed to the adapter in initView.
     */
    List<SsjgBean.SsjgSun> list = new ArrayList<>();
    /**
     * Total page count from the last successful response, shown in maxNum.
     */
    private int mTotalPage;

    /**
     * Starts empty, so the first load from initData sends an empty keyword.
     */
    String keyword = "";

    @Override
    public View initContent() {
        binding = ActivitySsjgListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.includeView.titleBarCommonTextTitle.setText("搜索价格");
        GlideUtils.Load(this,R.drawable.ic_delete_gray,binding.searchLay.deleteEt);

        binding.listView.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        adapter = new SsjgListAdapter(R.layout.item_ty_ssjg,list);
        adapter.setmContext(this);
        binding.listView.setAdapter(adapter);
        addEmptyLayout();
    }

    @Override
    public void initListener() {
        binding.includeView.titleBarCommonTextBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.searchLay.keywordEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; returning false for other actions leaves
                // them to default handling.
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    keyword = v.getText().toString().trim();
                    LogShow("输入结束-->>"+keyword);

                    if (StringUtils.IsNull(keyword)){
                        binding.searchLay.deleteEt.setVisibility(View.INVISIBLE);
                    }else{
                        binding.searchLay.deleteEt.setVisibility(View.VISIBLE);
                    }

                    // A new search restarts at page 1 so the response replaces the list instead of
                    // being appended.
                    page = 1;
                    HaveData = true;
                    getList();
                    //收起键盘
                    KeyboardUtil.hideKeyBoard(BaseApplication.getContext(),binding.searchLay.keywordEt);
                    return true;
                }
                return false;
            }
        });

        binding.searchLay.deleteEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text starts no new search; keyword keeps its old value until the
                // next search action.
                binding.searchLay.keywordEt.setText("");
            }
        });

        binding.listView.setOnLoadListener(new SwipeRecyclerView.OnLoadListener(){
            @Override
            public void onRefresh() {
                page = 1;
                HaveData = true;
                getList();
            }
            @Override
            public void onLoadMore() {
                // Once HaveData is false no request is sent, and the footer only shows that there
                // is no more data.
                if (HaveData){
                    page++;
                    getList();
                }else{
                    binding.listView.onNoMore();
                }
            }
        });

        binding.listView.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (recyclerView != null && recyclerView.getChildCount() > 0) {
                    try {
                        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) recyclerView.getChildAt(0).getLayoutParams();
                        int adapterPosition = params.getViewAdapterPosition();//第一个显示的数据所在的位置
                        LogUtil.d("CLY  显示位置=" + adapterPosition);
                        // Integer division runs before Math.round, so position 25 gives 25/10 = 2,
                        // plus 1 = page 3, and positions 0 to 9 give page 1. The divisor matches
                        // the pagesize of 10 sent in getList.
                        int showPage = Math.round(adapterPosition/10) + 1;
                        LogUtil.d("CLY  当前显示页码=" + showPage);
                        binding.pageShowLay.nowNum.setText(showPage+"");
                    } catch (Exception e) {
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        getList();
    }

    private void getList(){
        showProgressDialog();

        LogShow("page->>"+page);
        LogShow("URL->>"+ CommonConfig.BASE_URL+CommonConfig.BASE_PROJECT_NAME_SECOND+"report/searchPrice/pagelist");

        Map<String,Object> map = new HashMap<>();
        map.put("cpage",page);
        // Must stay equal to the divisor used by the scroll listener's page calculation.
        map.put("pagesize",10);
        map.put("keyword",keyword);

        OkHttpUtils.build().getOkhttp("report/searchPrice/pagelist",map).setCallback(new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onError(Exception e) {
                LogShow("请求失败->>"+e);
                showShortToast("请求失败，请检查网络！");
                // Undoes the increment from onLoadMore so the next load-more asks for the same
                // page again; page 1 is never lowered.
                if (page > 1){
                    page--;
                }
                closeProgressDialog();
                hiddenProgressDialog();
            }

            @Override
            public void onResponse(String response) {
                LogShow("请求数据->>"+response);
                closeProgressDialog();
                hiddenProgressDialog();

                try {
                    SsjgBean bean = new Gson().fromJson(response,SsjgBean.class);
                    if (bean.getCode() == 0){
                        mTotalPage = bean.getExt().getPageInfo().getTotalPage();
                        // Totals above 999 are shown as 999+ to keep the indicator short.
                        if (mTotalPage > 999){
                            binding.pageShowLay.maxNum.setText("999+");
                        }else {
                            binding.pageShowLay.maxNum.setText(mTotalPage+"");
                        }

                        List<SsjgBean.SsjgSun> newlist = new ArrayList<>();
                        newlist = bean.getData();

                        // Page 1 replaces the adapter contents, even when the result is empty;
                        // nowNum is reset to 1 only when at least one page exists.
                        if (page == 1){
                            adapter.setNewData(newlist);

                            if (mTotalPage > 0){
                                binding.pageShowLay.nowNum.setText("1");
                            }
                        }else {
                            LogShow("请求数据->>"+newlist.size());
                            // A null or empty later page marks the end of the data and stops
                            // further load-more requests.
                            if (newlist != null){
                                if (newlist.size() > 0){
                                    adapter.addData(newlist);
                                }else{
                                    HaveData = false;
                                    binding.listView.onNoMore();
                                }
                            }else {
                                HaveData = false;
                                binding.listView.onNoMore();
                            }
                        }
                    }else {
                        // A non-zero code only shows the server's message and leaves the list
                        // unchanged.
                        showShortToast(bean.getMessage());
                    }
                } catch (Exception e) {
                    //  异常后不再加载更多
                    HaveData = false;
                    // HaveData is cleared first, so this call shows the no-more footer.
                    hiddenProgressDialog();
                    LogShow("解析数据出错->>->>"+e.getMessage());
                }
            }
        });
    }

    /**
     * 添加空数据视图提醒
     */
    private void addEmptyLayout() {
        View empty_view = View.inflate(this, R.layout.default_empty_layout, null);
        // Registers the inflated empty layout with the list view as its empty view.
        binding.listView.setEmptyView(empty_view);
    }

    /**
     * Completes a running refresh, then sets the footer to either no-more or stopped loading,
     * depending on HaveData. Both request callbacks call it after closeProgressDialog.
     */
    public void hiddenProgressDialog() {
        if (binding.listView.isRefreshing()) {
            binding.listView.complete();
        }
        if (!HaveData){
            binding.listView.onNoMore();
        }else{
            binding.listView.stopLoadingMore();
        }
    }

    @Override
    public void onClick(View view, int position) {

    }
}
