/*
 * Shows the details of one inventory record, identified by the id passed through ARouter. Two
 * requests start together in initData: one fills the header fields and the goods list, the other
 * fills the photo grid and the signature list. getSginInfo then resolves signatures one at a time,
 * walking sginList with the shared QzIndex/QzMaxIndex cursor, and gives the finished list to
 * SginAdapter only after the last entry. Coming back from a screen with request 111 and result 401
 * reloads the files and signatures.
 */
package com.zalralix.materials.composition.main.newview.pd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zalralix.business.api.ApiWarehouse;
import com.zalralix.common.CommonConfig;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.controls.image.entity.DetailsSignatureImageBean;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.adapter.PdGoodsAdapter;
import com.zalralix.materials.composition.main.newview.adapter.PhotoAdapter;
import com.zalralix.materials.composition.main.newview.adapter.SginAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.composition.main.newview.entity.FilesBaseBean;
import com.zalralix.materials.composition.main.newview.entity.FilesBean;
import com.zalralix.materials.composition.main.newview.entity.PdInfoBean;
import com.zalralix.materials.composition.main.newview.entity.SginBean;
import com.zalralix.materials.databinding.ActivityPdDetailsBinding;
import com.zalralix.materials.utils.OkHttpUtils;
import com.zalralix.materials.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdDetailsActivity extends BaseActivity {

    @Autowired(name = "type")
    int type = 0;

    /**
     * Receipt id. It is sent as "id" to the info request and as "receiptId" to the files request,
     * and it is handed to SginAdapter. It must be injected before initView reaches
     * SginAdapter.setList.
     */
    @Autowired(name = "id")
    String id = "";

    /**
     * QzIndex is the position in sginList of the signature being fetched, and QzMaxIndex is the
     * list size captured when fetching starts. The chain stops once QzIndex reaches QzMaxIndex.
     */
    int QzIndex = 0, QzMaxIndex = 0;
    ActivityPdDetailsBinding binding;

    PdGoodsAdapter PdGoodsAdapter;
    SginAdapter SginAdapter;

    /**
     * InitViewInfo replaces this whole list with the server's goods list rather than filling it in
     * place.
     */
    List<PdInfoBean.PdInfoSunBean.GoodsBillsXTY> goodList = new ArrayList<>();

    /**
     * Starts as the empty list the adapter is built with. InitFilesInfo swaps in the server list,
     * which the adapter only sees through setNewData at the end of the signature chain.
     */
    List<SginBean> sginList = new ArrayList<>();

    @Override
    public View initContent() {
        binding = ActivityPdDetailsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run first so that type and id hold the route values before the adapters below use
        // id.
        ARouter.getInstance().inject(this);
        binding.profitLossDetailsTitle.titleBarCommonTitle.setText("详情");
        binding.goodsListView.setLayoutManager(new LinearLayoutManager(this));
        PdGoodsAdapter = new PdGoodsAdapter(R.layout.item_goods, goodList);
        PdGoodsAdapter.setmContext(this);
        PdGoodsAdapter.bindToRecyclerView(binding.goodsListView);


        binding.sginListView.setLayoutManager(new GridLayoutManager(this, 5));
        SginAdapter = new SginAdapter(R.layout.item_sgin, sginList);
        SginAdapter.setList(this, ApiWarehouse.ORDER_STOCK_INSERT_RECEIPT_SIGN, id);
        SginAdapter.bindToRecyclerView(binding.sginListView);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // Both requests run at the same time, and their callbacks can arrive in either order. Only
        // getInfo shows the progress dialog.
        getInfo();
        getFiles();
    }

    @Override
    public void onClick(View view, int tag) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this exact pair of request and result codes reloads the files; any other result is
        // ignored.
        if (requestCode == 111 && resultCode == 401) {
            getFiles();
        }
    }

    private void getFiles() {
        Map<String, Object> params = new HashMap<>();
        params.put("receiptId", id);
        OkHttpUtils.build().getOkhttp("order/inventory/files", params).setCallback(new OkHttpUtils.OkHttpCallback() {

            @Override
            public void onError(Exception e) {
                PdDetailsActivity.LogShow("请求失败->>" + e);
                showShortToast("请求失败，请检查网络！");
            }

            @Override
            public void onResponse(String msg) {
                try {
                    FilesBaseBean base = new Gson().fromJson(msg, FilesBaseBean.class);
                    // A code of 0 means success. Any other code shows the server's message, while
                    // a body that fails to parse is only logged.
                    if (base.getCode() == 0) {
                        InitFilesInfo(base.getData());
                    } else {
                        showShortToast(base.getMessage());
                    }
                } catch (Exception e) {
                    PdDetailsActivity.LogShow("解析数据出错->>->>" + e.getMessage());
                }
            }
        });
    }

    private void InitFilesInfo(FilesBaseBean.FilsSun data) {
        ArrayList<String> imgList = new ArrayList<>();
        List<FilesBean> files = data.getFileslist();
        // Collects each file's site string in list order, so imgList lines up index for index with
        // the beans given to PhotoAdapter.
        for (int i = 0; i < files.size(); i++) {
            imgList.add(files.get(i).getFileSite());
        }


        // Runs on every file load, including a reload, so each load builds a fresh PhotoAdapter
        // that replaces the previous one.
        binding.photoListView.setLayoutManager(new GridLayoutManager(this, 5));
        PhotoAdapter adapter = new PhotoAdapter(R.layout.item_image, data.getFileslist());
        adapter.setList(this, imgList);
        binding.photoListView.setAdapter(adapter);

        sginList = data.getSignlist();
        // A null signature list skips fetching and leaves SginAdapter showing whatever it already
        // had.
        if (sginList != null) {
            QzIndex = 0;
            // For example, three signatures give QzMaxIndex 3, and requests go out for positions
            // 0, 1 and 2 in turn.
            QzMaxIndex = sginList.size();
            getSginInfo(QzIndex);
        }
    }


    private void getInfo() {
        PdDetailsActivity.LogShow("URL->>" + CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME_SECOND + "order/inventory/info");
        showProgressDialog();
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        OkHttpUtils.build().getOkhttp("order/inventory/info", params).setCallback(new OkHttpUtils.OkHttpCallback() {

            @Override
            public void onError(Exception e) {
                PdDetailsActivity.LogShow("请求失败->>" + e);
                showShortToast("请求失败，请检查网络！");
                // Closed in the error path as well, so a failed request does not leave the dialog
                // on screen.
                closeProgressDialog();
            }

            @Override
            public void onResponse(String msg) {
                PdDetailsActivity.LogShow("请求数据->>" + msg);
                // Closed before parsing, so a parse exception cannot leave the dialog open.
                closeProgressDialog();
                try {
                    PdInfoBean base = new Gson().fromJson(msg, PdInfoBean.class);
                    if (base.getCode() == 0) {
                        PdInfoBean.PdInfoSunBean data = base.getData();
                        InitViewInfo(data);
                    } else {
                        showShortToast(base.getMessage());
                    }
                } catch (Exception e) {
                    PdDetailsActivity.LogShow("解析数据出错->>->>" + e.getMessage());
                }
            }
        });
    }

    private void InitViewInfo(PdInfoBean.PdInfoSunBean data) {
        binding.oaDetailsTitleText.setText(StringUtils.OKNull(data.getStatusName()));
        binding.oaDetailsTitleRight.setText(StringUtils.OKNull(data.getCheckStatusName()));
        binding.pdOrderNumValue.setText(StringUtils.OKNull(data.getNumber()));
        binding.pdTypeValue.setText(StringUtils.OKNull(data.getTypeName()));
        binding.projectNameValue.setText(StringUtils.OKNull(data.getProjectName()));
        binding.createUserValue.setText(StringUtils.OKNull(data.getAddUserName()));
        binding.approveUserValue.setText(StringUtils.OKNull(data.getCheckUserName()));
        binding.pdDzTimeValue.setText(StringUtils.OKNull(data.getHappenTime()));
        binding.startTimeValue.setText(StringUtils.OKNull(data.getAddTime()));
        binding.finishTimeValue.setText(StringUtils.OKNull(data.getCheckTime()));
        binding.infoRemarkValue.setText(StringUtils.OKNull(data.getRemark()));

        // The new list also becomes the adapter's data, so later reads of goodList match what is
        // displayed.
        goodList = data.getGoodsBills();
        PdGoodsAdapter.setNewData(goodList);

        binding.storeroomApplyDetailsCostGoodsVarietyValue.setText(String.valueOf(data.getGoodsClassNumber()));
        binding.storeroomApplyDetailsCostGoodsAmountValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(data.getGoodsCount()));
        binding.storeroomApplyDetailsCostGoodsMoneyValue.setText("¥" + DoubleDecimalsUtils.doubleFourDecimals(data.getOldGoodsAmount()));
    }


    // Loads the signature images one after another, then refreshes the signature list
    private void getSginInfo(int position) {
        // This local id is the signature record's id and hides the receipt id field.
        String id = sginList.get(position).getId();
        // A blank id is skipped without a request. The next position is tried by a direct
        // recursive call, so a run of blank ids is walked synchronously.
        if (StringUtils.IsNull(id)) {
            QzIndex++;
            if (QzIndex < QzMaxIndex) {
                getSginInfo(QzIndex);
            } else {
                SginAdapter.setNewData(sginList);
            }
        } else {
            // The id is appended to the query string by hand, instead of going through a parameter
            // map as the other requests do.
            String url = "order/stockCk/signinfo?id=" + id;
            OkHttpUtils.build().get(url).setCallback(new OkHttpUtils.OkHttpCallback() {

                @Override
                public void onError(Exception e) {
                    // A failed request still advances the cursor, so one bad signature neither
                    // stops the chain nor keeps the list from being published.
                    QzIndex++;
                    if (QzIndex < QzMaxIndex) {
                        getSginInfo(QzIndex);
                    } else {
                        SginAdapter.setNewData(sginList);
                    }
                }

                @Override
                public void onResponse(String msg) {
                    // A body that cannot be parsed, or has no data, is treated like a non-zero code
                    // so the cursor still advances and setNewData is reached.
                    DetailsSignatureImageBean base = null;
                    try {
                        base = new Gson().fromJson(msg, DetailsSignatureImageBean.class);
                    } catch (Exception e) {
                        PdDetailsActivity.LogShow("解析数据出错->>->>" + e.getMessage());
                    }
                    if (base != null && base.getCode() == 0 && base.getData() != null) {

                        // position is the index captured when this request was sent, so the file
                        // lands on the right entry even though QzIndex moves on afterwards.
                        sginList.get(position).setSignFile(base.getData().getSignFile());
                        QzIndex++;
                        if (QzIndex < QzMaxIndex) {
                            // With QzMaxIndex 3, the response for position 2 raises QzIndex to 3,
                            // which fails this check and publishes the list instead.
                            getSginInfo(QzIndex);
                        } else {
                            SginAdapter.setNewData(sginList);
                        }
                    } else {
                        QzIndex++;
                        if (QzIndex < QzMaxIndex) {
                            getSginInfo(QzIndex);
                        } else {
                            SginAdapter.setNewData(sginList);
                        }
                    }
                }
            });
        }
    }
}
