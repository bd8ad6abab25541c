/*
 * Lets the user pick one or more stock receipts for a supplier and project, then fetches each
 * picked receipt's details and returns them to the calling screen. The list loads ten rows a page
 * from the pageStocklistBill endpoint, filtered by type, number and date fields set from a filter
 * dialog. Receipts whose id is in the incoming DjList arrive already ticked. Tapping the confirm
 * count collects the ticked rows into ChooseList and requests their stockInfo details one at a
 * time, each response starting the next. After the last one, the screen finishes with the
 * collected details in the result intent.
 */
package com.zalralix.materials.composition.main.newview.cgjs;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zalralix.business.oa.dialog.DialogCrkScreenAdapter;
import com.zalralix.business.oa.dialog.OaScreenDialog;
import com.zalralix.business.oa.dialog.OaScreenDialogBean;
import com.zalralix.common.CommonConfig;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.adapter.CgjsListdJAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.composition.main.newview.entity.CgjsChooseDjBean;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsBean;
import com.zalralix.materials.composition.main.newview.utils.GlideUtils;
import com.zalralix.materials.databinding.ActivityChooseDjBinding;
import com.zalralix.materials.utils.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChooseDjActivity extends BaseActivity {
    ActivityChooseDjBinding binding;
    DialogCrkScreenAdapter oaScreenAdapter;
    OaScreenDialog screenDialog;
    /*
    传递的参数
     */
    @Autowired
    String supplierId = "";
    @Autowired
    String projectId = "";
    /**
     * These four filter values are sent with every list request and are changed only by
     * getScreenDialog. The confirm handler treats all four being empty as no filter active.
     */
    String type = "";
    String numberNo = "";
    String statDate = "";
    String endDate = "";
    /**
     * Sent as cpage. A value of 1 loads fresh rows that replace list, and higher values append to
     * it.
     */
    private int page = 1;
    /**
     * Cleared when a later page comes back empty or null, or when a response cannot be parsed.
     * While it is false, load-more stops asking for pages.
     */
    private boolean HaveData = true;
    ArrayList<OaScreenDialogBean> mScreenData = new ArrayList<>();
    /**
     * Rows backing the adapter. The selection handlers read and flip the chooose flag on these
     * same objects, so list must keep holding the objects the adapter shows.
     */
    List<CgjsChooseDjBean.DataXTY> list = new ArrayList<>();

    @Autowired
    ArrayList<String> DjList = new ArrayList<>();
    CgjsListdJAdapter adapter;

    /**
     * Snapshot of the ticked rows, taken when the confirm count is tapped. getDetails walks it by
     * index.
     */
    ArrayList<CgjsChooseDjBean.DataXTY> ChooseList = new ArrayList<>();

    /**
     * NowNumber is the ChooseList index of the next detail request, and MaxNumber is ChooseList's
     * size. getDetails stops chaining once NowNumber reaches MaxNumber.
     */
    int NowNumber = 0;
    int MaxNumber = 0;
    // 用于结果返回
    ArrayList<CgjsDetailsBean.DataCgjsBean> ChooseCgjsList = new ArrayList<>();

    @Override
    public View initContent() {
        binding = ActivityChooseDjBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Injection must run before the fields are read below, so that the logs and later requests
        // see the intent's supplierId, projectId and DjList instead of the initialisers.
        ARouter.getInstance().inject(this);
        binding.includeView.titleBarCommonTextTitle.setText("选择单据");
        binding.includeView.titleBarCommonTextRight.setText("筛选");
        LogShow("项目id->>" + projectId);
        LogShow("供货商id->>" + supplierId);
        LogUtil.d("CLY已选单据==" + GsonUtil.GsonString(DjList));

        // This same list is handed to the dialog adapter, so the dialog opens with the default
        // selections built by resetScreenData.
        mScreenData = resetScreenData();
        screenDialog = new OaScreenDialog(ChooseDjActivity.this);
        oaScreenAdapter = new DialogCrkScreenAdapter(mScreenData, ChooseDjActivity.this);
        screenDialog.setCanceledOnTouchOutside(false);
        screenDialog.setCancelable(false);
        screenDialog.setTitle(R.string.screen);
        screenDialog.setAffirmText(R.string.sure);
        screenDialog.setCancelText(R.string.reset);
        RecyclerView recyclerDialogRv = screenDialog.getRecyclerDialogRv();
        // The dialog grid has six columns. The adapter receives the manager through setSpanCount
        // before the manager is attached to the RecyclerView.
        GridLayoutManager manager = new GridLayoutManager(ChooseDjActivity.this, 6, LinearLayoutManager.VERTICAL, false);
        oaScreenAdapter.setSpanCount(manager);
        recyclerDialogRv.setLayoutManager(manager);
        recyclerDialogRv.setAdapter(oaScreenAdapter);

        binding.listView.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts on the same list instance, and later updates keep the row objects
        // shared between list and the adapter.
        adapter = new CgjsListdJAdapter(R.layout.item_ty_cgjs_dj, list);
        adapter.setmContext(ChooseDjActivity.this);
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
        binding.includeView.titleBarCommonTextRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                screenDialog.show();
            }
        });
        // The dialog's cancel button restores the default filter choices; reset does not dismiss
        // the dialog.
        screenDialog.setCancelClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                reset();
            }
        });
        screenDialog.setAffirmClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Reading the result updates the filter fields and, when the result is not null,
                // reloads page 1. The filter label then turns white when all four filters are
                // empty and takes the highlight colour otherwise.
                getScreenDialog(oaScreenAdapter.getResult());
                if (TextUtils.isEmpty(type) && TextUtils.isEmpty(numberNo) &&
                        TextUtils.isEmpty(statDate) && TextUtils.isEmpty(endDate)) {

                    binding.includeView.titleBarCommonTextRight.setTextColor(getResources()
                            .getColor(R.color.white));
                } else {
                    binding.includeView.titleBarCommonTextRight.setTextColor(getResources()
                            .getColor(R.color.choose_txt_color));
                }
                screenDialog.dismiss();
            }
        });

        binding.allChooseLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // AllChoose toggles on each tap. When it is true, the tap unticks every row and
                // shows a count of 0. Otherwise it ticks every loaded row and shows the loaded row
                // count, for example 20 after two pages of 10.
                if (AllChoose) {
                    GlideUtils.Load(ChooseDjActivity.this, R.mipmap.allready_choose_icon,
                            binding.chooseImg);
                    AllChoose = false;
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setChooose(AllChoose);
                    }
                    adapter.setNewData(list);
                    binding.chooseNum.setText("选好了(0)");
                } else {
                    GlideUtils.Load(ChooseDjActivity.this, R.mipmap.all_choose,
                            binding.chooseImg);
                    AllChoose = true;
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setChooose(AllChoose);
                    }
                    adapter.setNewData(list);
                    binding.chooseNum.setText("选好了(" + list.size() + ")");
                }
            }
        });
        binding.chooseNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is rebuilt from the current rows on every tap, so rows unticked
                // since an earlier tap are dropped before the detail chain starts at index 0.
                ChooseList.clear();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isChooose()) {
                        ChooseList.add(list.get(i));
                    }
                }
                NowNumber = 0;
                MaxNumber = ChooseList.size();
                if (MaxNumber > 0) {
                    // Only the first request is made here; getDetails issues the rest from its own
                    // response handler.
                    getDetails(ChooseList.get(NowNumber).getReceiptId());
                } else {
                    showShortToast("请先选择单据!");
                }
            }
        });

        binding.listView.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh starts again from page 1, which sets HaveData back to true.
                page = 1;
                getList();
            }

            @Override
            public void onLoadMore() {
                LogShow("上拉加载->>" + HaveData);
                // Once HaveData is false, further load-more gestures only show the no-more footer
                // and send no request.
                if (HaveData) {
                    page++;
                    getList();
                } else {
                    binding.listView.onNoMore();
                }
            }
        });
    }

    @Override
    public void initData() {
        getList();
    }

    /**
     * Puts the dialog back to its defaults: the item labelled 全部 is selected, and every other item
     * is unselected with its text and dates cleared. The filter fields that getList sends keep
     * their values until the user confirms again.
     */
    private void reset() {
        if (mScreenData == null) {
            mScreenData = resetScreenData();
        } else {
            for (int i = 0; i < mScreenData.size(); i++) {
                if ("全部".equals(mScreenData.get(i).getText())) {
                    mScreenData.get(i).setSelected(true);
                } else {
                    mScreenData.get(i).setSelected(false);
                    mScreenData.get(i).setContent("");
                    projectId = "";
                    mScreenData.get(i).setStartTime("");
                    mScreenData.get(i).setEndTime("");
                }
            }
        }
        oaScreenAdapter.setNewData(mScreenData);
    }

    /**
     * Fetches stockInfo for one receipt and, on success, appends its data to ChooseCgjsList and
     * requests the next receipt in ChooseList. With three picked receipts, the calls run for
     * indexes 0, 1 and 2 in turn, and returnResult runs after the third response. Requests never
     * overlap, because each one starts only from the previous response.
     */
    private void getDetails(String receiptId) {
        showProgressDialog();
        LogShow("id->>" + receiptId);
        LogShow("URL->>" + CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME_SECOND + "account/settlement/stockInfo");
        Map<String, Object> map = new HashMap<>();
        map.put("id", receiptId);
        OkHttpUtils.build().getOkhttp("account/settlement/stockInfo", map).setCallback(new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onError(Exception e) {
                LogShow("请求失败->>" + e);
                showShortToast("请求失败，请检查网络！");
                closeProgressDialog();
            }

            @Override
            public void onResponse(String response) {
                LogAllShow("请求详情数据->>" + response);
                try {

                    Gson gson = new Gson();
                    CgjsDetailsBean cgjsDetailsBean = gson.fromJson(response, CgjsDetailsBean.class);
                    // A code of 0 is the success case. Any other code shows the server message,
                    // and no request is made for the remaining receipts.
                    if (cgjsDetailsBean.getCode() == 0) {
                        CgjsDetailsBean.DataCgjsBean dataBean = cgjsDetailsBean.getData();
                        List<CgjsDetailsBean.DataCgjsBean.GoodsBillsXTY> goodBillsList = dataBean.getGoodsBills();
                        for (int i = 0; i < goodBillsList.size(); i++) {
                            // Each goods bill's receiptBillId is set from its subIdKey before the
                            // data is kept, so the returned bills carry that id in receiptBillId.
                            goodBillsList.get(i).setReceiptBillId(goodBillsList.get(i).getSubIdKey());
                        }
                        dataBean.setGoodsBills(goodBillsList);
                        ChooseCgjsList.add(dataBean);
                        NowNumber++;
                        if (NowNumber < MaxNumber) {
                            getDetails(ChooseList.get(NowNumber).getReceiptId());
                        } else {
                            returnResult();
                        }

                    } else {
                        showShortToast(cgjsDetailsBean.getMessage());

                    }
                } catch (Exception e) {
                    LogShow("解析数据出错->>->>" + e.getMessage());
                }
            }
        });
    }

    /**
     * Hands the collected details back under the key goods_list with result code 702, which the
     * caller's result handling must match, then closes the screen.
     */
    private void returnResult() {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("goods_list", ChooseCgjsList);//intent带数据返回
        setResult(702, intent);
        finish();

    }

    /**
     * Requests one page of receipts using the current page and filter fields. The response either
     * replaces the rows (page 1) or appends them. On a network error the page counter is stepped
     * back: if loading page 3 fails, page returns to 2, and the next load-more asks for 3 again.
     */
    private void getList() {
        // This reset also covers the filter confirm path, which sets page to 1 without any refresh
        // gesture.
        if (page == 1) HaveData = true;
        showProgressDialog();
        LogShow("page->>" + page);
        LogShow("URL->>" + CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME_SECOND + "account/settlement/pageStocklistBill");
        Map<String, Object> map = new HashMap<>();
        map.put("cpage", page);
        map.put("pagesize", 10);
        map.put("projectId", projectId);
        map.put("gongId", supplierId);
        map.put("type", type);
        map.put("receiptNo", numberNo);
        map.put("addEndHappenTime", endDate);
        map.put("addStartHappenTime", statDate);
        OkHttpUtils.build().getOkhttp("account/settlement/pageStocklistBill", map).setCallback(new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onError(Exception e) {
                LogShow("请求失败->>" + e);
                showShortToast("请求失败，请检查网络！");
                if (page > 1) page--;
                closeProgressDialog();
                hiddenProgressDialog();
            }

            @Override
            public void onResponse(String response) {
                LogShow("请求数据->>" + response);
                // The list's refresh and load-more indicators are settled before parsing, so they
                // stop even when the body fails to parse.
                closeProgressDialog();
                hiddenProgressDialog();
                try {
                    Gson gson = new Gson();
                    CgjsChooseDjBean projectBean = gson.fromJson(response, CgjsChooseDjBean.class);
                    if (projectBean.getCode() == 0) {
                        List<CgjsChooseDjBean.DataXTY> projectDataList = new ArrayList<>();
                        projectDataList = projectBean.getData();
                        if (page == 1) {
                            //新获取数据
                            if (projectDataList != null) {
                                for (int i = 0; i < projectDataList.size(); i++) {
                                    // 判断是否已经有选择，有的话直接选中
                                    if (IsHave(projectDataList.get(i).getReceiptId())) {
                                        projectDataList.get(i).setChooose(true);
                                    }
                                }
                                // list is refilled with the same objects given to the adapter, so
                                // ticks made through list show up in the adapter's rows.
                                list.clear();
                                list.addAll(projectDataList);
                                adapter.setNewData(projectDataList);
                            }

                        } else {
                            //分页加载
                            LogShow("请求数据->>" + projectDataList.size());
                            if (projectDataList != null) {
                                if (projectDataList.size() > 0) {
                                    for (int i = 0; i < projectDataList.size(); i++) {
                                        // 判断是否已经有选择，有的话直接选中
                                        if (IsHave(projectDataList.get(i).getReceiptId())) {
                                            projectDataList.get(i).setChooose(true);
                                        }
                                    }
                                    list.addAll(projectDataList);
                                    adapter.addData(projectDataList);
                                } else {
                                    // An empty later page marks the end of the data. page stays at
                                    // the number that came back empty.
                                    HaveData = false;
                                    binding.listView.onNoMore();
                                }
                            } else {
                                HaveData = false;
                                binding.listView.onNoMore();
                            }
                        }
                    } else {
                        showShortToast(projectBean.getMessage());
                    }
                } catch (Exception e) {
                    // A parse failure also stops paging until the next page-1 load turns HaveData
                    // back on.
                    HaveData = false;
                    hiddenProgressDialog();
                    LogShow("解析数据出错->>->>" + e.getMessage());
                }
            }
        });
    }

    /**
     * Returns true when DjList contains an id equal to receiptId, so rows the caller already chose
     * show as ticked. An empty DjList means no row is pre-ticked.
     */
    private boolean IsHave(String receiptId) {
        boolean isHave = false;
        if(DjList.size() > 0){
            for (String s:DjList) {
                if(receiptId.equals(s)){
                    isHave = true;
                }
            }
        }
        return isHave;
    }

    @Override
    public void onClick(View view, int position) {

    }

    /**
     * 添加默认布局
     */
    private void addEmptyLayout() {
        View emptyView = View.inflate(this, R.layout.default_empty_layout, null);
        binding.listView.setEmptyView(emptyView);
    }

    /**
     * Ends whichever list gesture is running. A pending refresh is completed, and the footer shows
     * no-more when HaveData is false; otherwise it stops the load-more spinner.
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


    /**
     * Copies the dialog's choices into the filter fields and reloads from page 1. For each
     * selected entry, an order type of 0 clears type, and any other value is sent as its decimal
     * string; 137 becomes "137", and the last selected entry wins. Editable rows are matched by
     * their editString key: XM_NUMBER fills numberNo, and DUI_ZHANG_TIME fills both dates.
     */
    private void getScreenDialog(ArrayList<OaScreenDialogBean> screenData) {
        LogUtil.d("CLY条件筛选选择的条件数据==" + GsonUtil.GsonString(screenData));

        mScreenData = screenData;
        if (mScreenData != null) {
            for (OaScreenDialogBean bean : mScreenData) {
                if (bean.getSelected()) {
                    if (bean.getOrderType() == 0) {
                        type = "";
                    } else {
                        type = bean.getOrderType() + "";
                    }
                }

                // Only rows with item type 2 or 3 supply input values here; all other rows are
                // skipped by this branch.
                if (bean.getItemType() == 2 || bean.getItemType() == 3) {
                    switch (bean.getEditString()) {
                        case "XM_NUMBER":
                            numberNo = bean.getContent();
                            LogUtil.d("CLY编号==" + numberNo);
                            break;

                        case "DUI_ZHANG_TIME":
                            statDate = bean.getStartTime();
                            endDate = bean.getEndTime();

                            LogUtil.d("CLY对账日期开始时间==" + statDate);
                            LogUtil.d("CLY对账日期结束时间==" + endDate);
                            break;

                        default:
                            break;
                    }
                }
            }

            page = 1;
            getList();
        }
    }


    /**
     * Builds a fresh default filter list. It holds a 类型 header, then the 全部 option (which reset
     * also selects) and the stock type options. After those come a 参数 header, the number input
     * keyed XM_NUMBER and the date range input keyed DUI_ZHANG_TIME. Those editString keys must
     * match the cases in getScreenDialog, or the inputs are ignored.
     */
    private ArrayList<OaScreenDialogBean> resetScreenData() {
        ArrayList<OaScreenDialogBean> mScreenData = new ArrayList<>();
        mScreenData.add(new OaScreenDialogBean("类型", "", -1, -1, false,
                1, 0, ""));        //单据类型
        mScreenData.add(new OaScreenDialogBean("全部", "", -1, 0, true,
                3, 1, ""));
        mScreenData.add(new OaScreenDialogBean("普通入库", "", -1, 5, false,
                3, 1, ""));
        mScreenData.add(new OaScreenDialogBean("钢材入库", "", -1, 6, false,
                3, 1, ""));
        mScreenData.add(new OaScreenDialogBean("混凝土入库", "", -1, 7, false,
                3, 1, ""));
        mScreenData.add(new OaScreenDialogBean("调拨入库", "", -1, 137, false,
                3, 1, ""));
        mScreenData.add(new OaScreenDialogBean("调拨出库", "", -1, 138, false,
                3, 1, ""));
        mScreenData.add(new OaScreenDialogBean("废料出库", "", -1, 139, false,
                3, 1, ""));
        mScreenData.add(new OaScreenDialogBean("退货", "", -1, 11, false,
                3, 1, ""));


        mScreenData.add(new OaScreenDialogBean("参数", "", -1, -1, false,
                1, 0, ""));                        //普通item

        mScreenData.add(new OaScreenDialogBean("编号", "", -1, -1, false,
                1, 2, "XM_NUMBER"));            //可输入
        mScreenData.add(new OaScreenDialogBean("对账日期", "", -1, -1, false,
                1, 3, "DUI_ZHANG_TIME"));        //可选择开始和结束日期

        return mScreenData;
    }

    //是否选择 状态
    boolean AllChoose = false;

    /**
     * Toggles one row's tick, pushes list back to the adapter and recounts every ticked row for
     * the confirm label. With 10 rows of which 3 are ticked, ticking another one shows 选好了(4).
     * position must be a valid index into list, since list.set replaces that slot.
     */
    public void IsChoose(CgjsChooseDjBean.DataXTY dataXTY, int position) {
        dataXTY.setChooose(!dataXTY.isChooose());
        list.set(position, dataXTY);
        adapter.setNewData(list);
        int count = 0;
        for (int i =0;i<list.size();i++){
            if(list.get(i).isChooose()){
                count++;
            }
        }
        binding.chooseNum.setText("选好了(" + count + ")");
    }
}
