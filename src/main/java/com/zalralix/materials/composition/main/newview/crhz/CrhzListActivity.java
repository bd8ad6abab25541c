/*
 * Shows a paged list of summary records fetched from the "report/receipt/pagelist" endpoint, ten
 * rows per request, with a filter dialog opened from the right-hand title text. Confirming the
 * dialog copies the chosen type, text fields and date range into string fields, restarts at page 1
 * and calls getList, which sends all of them plus projectId as request parameters. Pull-to-refresh
 * and load-more share page and HaveData: refresh returns to page 1, load-more advances only while
 * HaveData holds, and the response callback either replaces or appends adapter data. projectId
 * arrives separately through onActivityResult, which also writes the project name into the dialog
 * entries.
 */
package com.zalralix.materials.composition.main.newview.crhz;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.zalralix.materials.composition.main.newview.adapter.CrhzListAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.composition.main.newview.entity.CrhzBean;
import com.zalralix.materials.databinding.ActivityCrhzListBinding;
import com.zalralix.materials.utils.OkHttpUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 出入汇总列表
 */
public class CrhzListActivity extends BaseActivity {

    ActivityCrhzListBinding binding;
    CrhzListAdapter adapter;
    /**
     * Backing list handed to the adapter when it is built; later pages go through the adapter's
     * setNewData and addData rather than through this field.
     */
    List<CrhzBean.CrhzSun> list = new ArrayList<>();
    /**
     * One-based page number sent as cpage: refresh and a confirmed filter set it to 1, load-more
     * raises it, and a failed request lowers it again when it is above 1.
     */
    private int page = 1;
    /**
     * Cleared when a later page comes back empty, null or unparsable, which turns load-more into
     * onNoMore until getList starts again at page 1 and sets it back to true.
     */
    private boolean HaveData = true; //是否还有数据
    OaScreenDialog screenDialog;
    /**
     * Dialog entries, replaced by the adapter's result on confirm and then edited in place by
     * reset and onActivityResult.
     */
    ArrayList<OaScreenDialogBean> mScreenData = new ArrayList<>();
    DialogCrkScreenAdapter oaScreenAdapter;
    /**
     * Filter values read by getList. All start empty, so the first request carries every key with
     * an empty string. getScreenDialog fills all but projectId, which comes from onActivityResult
     * and is cleared by reset.
     */
    String type = "", numberNo = "", gongName = "", materialName = "", materialDescribe = "", describes = "", remark = "", statDate = "", endDate = "", projectId = "";
    /**
     * Read only by the cancel handler; nothing in this class assigns it, so it stays 0 here.
     */
    int currentPage = 0;

    @Override
    public View initContent() {
        binding = ActivityCrhzListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.includeView.titleBarCommonTextTitle.setText("出入汇总");

        // The right-hand title text acts as the filter button, and its colour later shows whether
        // any filter field is set, with white meaning none.
        binding.includeView.titleBarCommonTextRight.setText("筛选");
        binding.includeView.titleBarCommonTextRight.setTextColor(getResources().getColor(R.color.white));

        // The adapter is built over the shared list, and the empty view is attached before the
        // first request is sent.
        binding.listView.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        adapter = new CrhzListAdapter(R.layout.item_ty_crhz, list);
        adapter.setmContext(this);
        binding.listView.setAdapter(adapter);
        addEmptyLayout();

        mScreenData = resetScreenData();

        screenDialog = new OaScreenDialog(this);
        // The dialog adapter starts with the same mScreenData instance, so reset's in-place edits
        // are what it displays after setNewData.
        oaScreenAdapter = new DialogCrkScreenAdapter(mScreenData, this);

        // Back and outside touches cannot close the dialog, and the cancel button is labelled
        // reset without dismissing it, so only the confirm handler closes it.
        screenDialog.setCanceledOnTouchOutside(false);
        screenDialog.setCancelable(false);
        screenDialog.setTitle(R.string.screen);
        screenDialog.setAffirmText(R.string.sure);
        screenDialog.setCancelText(R.string.reset);
        RecyclerView recycler_dialog_rv = screenDialog.getRecyclerDialogRv();
        // Six-column grid; the adapter receives the manager before the manager is attached to the
        // RecyclerView.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 6, GridLayoutManager.VERTICAL, false);
        oaScreenAdapter.setSpanCount(gridLayoutManager);
        recycler_dialog_rv.setLayoutManager(gridLayoutManager);
        recycler_dialog_rv.setAdapter(oaScreenAdapter);


    }

    @Override
    public void initListener() {
        binding.includeView.titleBarCommonTextBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.includeView.titleBarCommonTextRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                screenDialog.show();
            }
        });
        // The reset button restores the dialog entries only; filter fields and the list stay as
        // they are until confirm is pressed.
        screenDialog.setCancelClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (currentPage == 0) {
                    reset(true);
                }
            }
        });
        screenDialog.setAffirmClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Copies the adapter's result into the filter fields and reloads from page 1
                // before the title colour is updated.
                getScreenDialog(oaScreenAdapter.getResult());

                // Any non-empty filter field tints the title text; projectId is not part of this
                // check.
                if (!TextUtils.isEmpty(type) || !TextUtils.isEmpty(numberNo) || !TextUtils.isEmpty(gongName) || !TextUtils.isEmpty(materialName) || !TextUtils.isEmpty(materialDescribe) || !TextUtils.isEmpty(describes) || !TextUtils.isEmpty(remark) || !TextUtils.isEmpty(statDate) || !TextUtils.isEmpty(endDate)) {
                    binding.includeView.titleBarCommonTextRight.setTextColor(getResources().getColor(R.color.choose_txt_color));
                } else {
                    binding.includeView.titleBarCommonTextRight.setTextColor(getResources().getColor(R.color.white));
                }

                screenDialog.dismiss();
            }
        });

        binding.listView.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // getList sees page 1 and sets HaveData back to true, so a refresh also re-enables
                // load-more.
                page = 1;
                getList();
            }

            @Override
            public void onLoadMore() {
                // While HaveData is false no request is sent and page stays where it is.
                if (HaveData) {
                    page += 1;
                    getList();
                } else {
                    (binding.listView).onNoMore();
                }
            }
        });
    }

    /**
     * Encodes the bitmap as PNG into memory; PNG is lossless, so the quality value 100 has no
     * effect. Recycling right after compress works because the bytes are already in the stream,
     * but the caller must not use bmp afterwards when needRecycle is true.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void initData() {
        // First load uses page 1 with every filter field still empty.
        getList();
    }

    @Override
    public void onClick(View v, int viewId) {

    }

    /**
     * Returns the dialog to its default state: "全部" selected, and every other entry's content
     * and times cleared, along with projectId. A null list is rebuilt from the defaults
     * instead.
     */
    private void reset(Boolean defaultR) {

        if (mScreenData == null) {
            mScreenData = resetScreenData();
        } else {
            for (int i = 0; i < mScreenData.size(); i++) {
                // Matching is by display text, so renaming the "全部" entry in resetScreenData would
                // leave no entry selected after a reset.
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
     * Each selected entry overwrites type, so when several are selected the last one in list order
     * wins. The edit key of each matched entry picks which field takes its content, and an edit
     * key not named in the switch is ignored.
     */
    private void getScreenDialog(final ArrayList<OaScreenDialogBean> data) {
        LogUtil.d("CLY条件筛选选择的条件数据==" + GsonUtil.GsonString(data));
        mScreenData = data;
        if (mScreenData != null) {
            for (OaScreenDialogBean item : mScreenData) {
                if (item.getSelected()) {
                    // Order type 0 clears the type filter; any other value, for example 6, is sent
                    // as the string "6".
                    if (item.getOrderType() == 0) type = "";
                    else type = item.getOrderType() + "";
                }
                // Only item types 2 and 3 reach the switch; entries of any other type leave the
                // filter fields untouched.
                if (item.getItemType() == 2 || item.getItemType() == 3) {
                    switch (item.getEditString()) {
                        case "XM_NUMBER": //编号
                            numberNo = item.getContent();
                            LogUtil.d("CLY编号==" + numberNo);
                            break;
                        case "GONG_YING_SHANG": //供应商
                            gongName = item.getContent();
                            LogUtil.d("CLY供应商==" + gongName);
                            break;
                        case "WU_LIAO_NAME":  //物料名称
                            materialName = item.getContent();
                            LogUtil.d("CLY物料名称==" + materialName);
                            break;
                        case "WU_LIAO_GG": //物料规格
                            materialDescribe = item.getContent();
                            LogUtil.d("CLY物料规格==" + materialDescribe);
                            break;
                        case "WU_LIAO_MS": //物料描述
                            describes = item.getContent();
                            LogUtil.d("CLY物料描述==" + describes);
                            break;
                        case "WU_LIAO_BZ": //备注
                            remark = item.getContent();
                            LogUtil.d("CLY备注==" + remark);
                            break;
                        // Both ends of the date range come from this single entry.
                        case "DUI_ZHANG_TIME":
                            statDate = item.getStartTime();
                            endDate = item.getEndTime();
                            LogUtil.d("CLY对账日期开始时间==" + statDate);
                            LogUtil.d("CLY对账日期结束时间==" + endDate);
                            break;
                        default:
                            break;
                    }
                }
            }
            // The reload happens only for a non-null result; a null result still replaces
            // mScreenData with null, so the next reset rebuilds it from the defaults.
            page = 1;
            getList();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an Intent is ignored before any code is checked.
        if (data == null) return;
        // Only this request and result code pair carries a project choice; the id is kept for
        // getList and the name is shown in the item type 4 entry.
        if (requestCode == 303 && resultCode == 103) {
            projectId = data.getStringExtra("projectId");
            String projectName = data.getStringExtra("projectName");
            for (int i = 0; i < mScreenData.size(); i++) {
                if (mScreenData.get(i).getItemType() == 4) {
                    mScreenData.get(i).setContent(projectName);
                }
            }
            // Re-submits the list so the dialog shows the project name it was just given.
            oaScreenAdapter.setNewData(mScreenData);
        }
    }

    private void getList() {

        // A request for page 1 assumes more pages exist again.
        if (page == 1) HaveData = true;
        showProgressDialog();
        LogShow("page->>" + page);
        LogShow("URL->>" + CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME_SECOND + "report/receipt/pagelist");
        Map<String, Object> params = new HashMap<>();
        // cpage is one-based and pagesize is fixed at 10, matching the steps of the page field;
        // empty filter strings are sent as they are, not left out.
        params.put("cpage", page);
        params.put("pagesize", 10);
        params.put("type", type);
        params.put("numberNo", numberNo);
        params.put("gongName", gongName);
        params.put("materialName", materialName);
        params.put("materialDescribe", materialDescribe);
        params.put("describes", describes);
        params.put("remark", remark);
        params.put("statDate", statDate);
        params.put("endDate", endDate);
        params.put("projectId", projectId);

        OkHttpUtils.build().getOkhttp("report/receipt/pagelist", params).
            setCallback(new OkHttpUtils.OkHttpCallback() {
                @Override
                public void onError(Exception error) {
                    LogShow("请求失败->>" + error);
                    // Undoes the load-more increment so the next load-more asks for the same page
                    // again; page 1 is never lowered.
                    if (page > 1) page -= 1;
                    showShortToast("请求失败，请检查网络！");
                    closeProgressDialog();
                    hiddenProgressDialog();
                }

                @Override
                public void onResponse(String response) {
                    LogShow("请求数据->>" + response);
                    // Loading indicators stop before parsing, so hiddenProgressDialog sees the
                    // HaveData value from before this response; the branches below call onNoMore
                    // themselves when they clear it.
                    closeProgressDialog();
                    hiddenProgressDialog();
                    try {
                        CrhzBean bean = new Gson().fromJson(response, CrhzBean.class);
                        if (bean.getCode() == 0) {
                            List<CrhzBean.CrhzSun> listSun = new ArrayList<>();
                            listSun = bean.getData();
                            // Page 1 replaces the adapter contents even when the returned list is
                            // empty or null; later pages are appended.
                            if (page == 1) {
                                adapter.setNewData(listSun);
                            } else {
                                if (listSun != null) {
                                    LogShow("请求数据->>" + listSun.size());
                                    if (listSun.size() > 0) {
                                        adapter.addData(listSun);
                                    } else {
                                        HaveData = false;
                                        (binding.listView).onNoMore();
                                    }
                                } else {
                                    HaveData = false;
                                    (binding.listView).onNoMore();
                                }
                            }
                        } else {
                            // A non-zero code shows the server message and leaves page at the
                            // value that was sent.
                            showShortToast(bean.getMessage());
                        }
                    } catch (Exception e) {
                        // A parse failure stops load-more until the next page-1 request, and the
                        // second hiddenProgressDialog call now reaches its onNoMore branch.
                        HaveData = false;
                        hiddenProgressDialog();
                        LogShow("解析数据出错->>->>" + e.getMessage());
                    }
                }
            });
    }

    private void addEmptyLayout() {
        // Inflated without a parent, because the list view takes ownership of it through
        // setEmptyView.
        View emptyView = View.inflate(this, R.layout.default_empty_layout, null);
        binding.listView.setEmptyView(emptyView);
    }

    /**
     * Ends the list's loading state: completes a running refresh, then shows the no-more footer
     * when HaveData is false or otherwise just stops the load-more indicator.
     */
    public void hiddenProgressDialog() {
        if (binding.listView.isRefreshing()) {
            (binding.listView).complete();
        }
        if (!HaveData) {
            (binding.listView).onNoMore();
        } else {
            (binding.listView).stopLoadingMore();
        }
    }

    /**
     * Builds the default dialog entries in display order: a type heading, "全部" pre-selected, the
     * type choices, then a parameter heading and entries whose edit keys match the switch in
     * getScreenDialog. A fresh list is returned on each call, so reset can rebuild from it after
     * mScreenData was set to null.
     */
    private ArrayList<OaScreenDialogBean> resetScreenData() {
        ArrayList<OaScreenDialogBean> lists = new ArrayList<>();
        lists.add(new OaScreenDialogBean("类型", "", -1, -1, false, 1, 0, ""));
        lists.add(new OaScreenDialogBean("全部", "", -1, 0, true, 3, 1, ""));

        lists.add(new OaScreenDialogBean("普通入库", "", -1, 5, false, 3, 1, ""));
        lists.add(new OaScreenDialogBean("钢材入库", "", -1, 6, false, 3, 1, ""));
        lists.add(new OaScreenDialogBean("混凝土入库", "", -1, 7, false, 3, 1, ""));
        lists.add(new OaScreenDialogBean("调拨入库", "", -1, 137, false, 3, 1, ""));

        lists.add(new OaScreenDialogBean("领用出库", "", -1, 58, false, 3, 1, ""));
        lists.add(new OaScreenDialogBean("退货", "", -1, 11, false, 3, 1, ""));
        lists.add(new OaScreenDialogBean("借用", "", -1, 12, false, 3, 1, ""));
        lists.add(new OaScreenDialogBean("归还", "", -1, 8, false, 3, 1, ""));
        lists.add(new OaScreenDialogBean("退库", "", -1, 100, false, 3, 1, ""));
        lists.add(new OaScreenDialogBean("调拨出库", "", -1, 138, false, 3, 1, ""));
        lists.add(new OaScreenDialogBean("废料出库","", -1,139,false,3,1,""));

        lists.add(new OaScreenDialogBean("租赁入库", "", -1, 135, false, 3, 1, ""));
        lists.add(new OaScreenDialogBean("租赁还租", "", -1, 136, false, 3, 1, ""));
        // 参数
        lists.add(new OaScreenDialogBean("参数", "", -1, -1, false, 1, 0, ""));
        lists.add(new OaScreenDialogBean("编号", "", -1, -1, false, 1, 2, "XM_NUMBER"));
        lists.add(new OaScreenDialogBean("全部项目", "", -1, -1, false, 1, 4, "ALL_PROJECT"));
        lists.add(new OaScreenDialogBean("供应商", "", -1, -1, false, 1, 2, "GONG_YING_SHANG"));
        lists.add(new OaScreenDialogBean("物料名称", "", -1, -1, false, 1, 2, "WU_LIAO_NAME"));
        lists.add(new OaScreenDialogBean("物料规格", "", -1, -1, false, 1, 2, "WU_LIAO_GG"));
        lists.add(new OaScreenDialogBean("物料描述", "", -1, -1, false, 1, 2, "WU_LIAO_MS"));
        lists.add(new OaScreenDialogBean("备注", "", -1, -1, false, 1, 2, "WU_LIAO_BZ"));
        lists.add(new OaScreenDialogBean("对账日期", "", -1, -1, false, 1, 3, "DUI_ZHANG_TIME"));
        return lists;
    }
}
