/*
 * Shows one settlement record fetched by the id passed in through routing, and lets the user act
 * on it. initView builds the list adapters and a four-tab header, and onResume reloads the record
 * through getDetails. ResultDetails then fills the text fields, hands the returned lists to the
 * adapters and shows only the action buttons the record's status allows. CgjsBean holds the last
 * loaded record: the delete, confirm and revoke requests post it back, and the edit screen
 * receives it. Export goes through OkHttpKotlin and offers to open the downloaded file, while
 * UpdatePrice changes one material row's price and then reloads everything.
 */
package com.zalralix.materials.composition.main.newview.cgjs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zalralix.common.CommonConfig;
import com.zalralix.common.dialog.SureDialog;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.KeyboardUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.adapter.CgjsClmxGoodsAdapter;
import com.zalralix.materials.composition.main.newview.adapter.CgjsDetailsQtfyAdapter;
import com.zalralix.materials.composition.main.newview.adapter.CgjsDjListAdapter;
import com.zalralix.materials.composition.main.newview.adapter.CgjsFileAdapter;
import com.zalralix.materials.composition.main.newview.adapter.CgjsGoodsAdapter;
import com.zalralix.materials.composition.main.newview.adapter.PhotoAdapter;
import com.zalralix.materials.composition.main.newview.adapter.TableChooseAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsSunBean;
import com.zalralix.materials.composition.main.newview.entity.ChooseItemBean;
import com.zalralix.materials.composition.main.newview.entity.FilesBean;
import com.zalralix.materials.composition.main.newview.entity.UpdatePriceBean;
import com.zalralix.materials.databinding.ActivityCgjsDetailsBinding;
import com.zalralix.materials.utils.OkHttpKotlin;
import com.zalralix.materials.utils.OkHttpUtils;
import com.zalralix.materials.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every piece of screen state lives in the fields below, and the network callbacks write into
 * them, so each reload through getDetails replaces the lists and CgjsBean wholesale.
 */
public class CgjsDetailsActivity extends BaseActivity {

    ActivityCgjsDetailsBinding binding;

    TableChooseAdapter ItemAdapter;

    CgjsGoodsAdapter GoodsAdapter;

    /**
     * Tab entries for the header strip; their names must match the strings that RefreshTable
     * compares against CenterName.
     */
    List<ChooseItemBean> listItem = new ArrayList<>();
    /**
     * Starts empty and is replaced by the server's list in ResultDetails; GoodsAdapter and
     * DjAdapter both show it, and OpenGoods edits it by index.
     */
    List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY> listGoods = new ArrayList<>();
    /**
     * Flattened rows from every goods bill, kept as one instance and refilled in place, so
     * ClmxAdapter can keep the reference it was built with.
     */
    List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY> listSunGoods = new ArrayList<>();

    CgjsDjListAdapter DjAdapter;
    CgjsClmxGoodsAdapter ClmxAdapter;
    PhotoAdapter photoAdapter;
    CgjsFileAdapter fileAdapter;
    CgjsDetailsQtfyAdapter QtfyAdapter;

    List<FilesBean> listImage = new ArrayList<>();
    /**
     * Image addresses for the photo adapter's viewer, built from listImage while skipping entries
     * whose file type is -1.
     */
    ArrayList<String> listLookImg = new ArrayList<>();
    List<FilesBean> listFile = new ArrayList<>();
    List<CgjsDetailsSunBean.DataCgjsBean.OtherAmountListXTY> listQtfy = new ArrayList<>();

    int type = 0;
    /**
     * ARouter fills this field in initView through inject(this); it has to stay non-private for
     * that injection to reach it.
     */
    @Autowired
    String id = "";
    /**
     * Name of the selected tab, starting on the first entry of listItem; RefreshTable reads it to
     * decide which panel is visible.
     */
    String CenterName="基本信息";
    /**
     * Null until the first successful getDetails; the delete, confirm and revoke requests post it,
     * and the edit route passes it on.
     */
    CgjsDetailsSunBean.DataCgjsBean CgjsBean;

    /**
     * Created lazily on the first export and reused afterwards; each export sets a fresh callback
     * on it.
     */
    OkHttpKotlin okHttpKotlin = null;


    @Override
    public View initContent() {
        binding = ActivityCgjsDetailsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Injection has to come first so id holds the routed value before anything logs it or
        // requests with it.
        ARouter.getInstance().inject(this);
        LogUtil.d("CLY传递的信息id=="+ GsonUtil.GsonString(id));
        LogUtil.d("CLY传递的信息type=="+GsonUtil.GsonString(type));
        binding.includeView.titleBarCommonTextTitle.setText("采购账单详情");
        binding.includeView.titleBarCommonTextRight.setText("导出");
        binding.goodsListView.setLayoutManager(new LinearLayoutManager(this));
        GoodsAdapter = new CgjsGoodsAdapter(R.layout.cgjs_add_item, listGoods);
        GoodsAdapter.setmContext(this);
        GoodsAdapter.bindToRecyclerView(binding.goodsListView);
        // Photos are laid out in a grid five columns wide.
        binding.photoListView.setLayoutManager(new GridLayoutManager(this, 5));
        photoAdapter = new PhotoAdapter(R.layout.item_image, listImage);
        photoAdapter.bindToRecyclerView(binding.photoListView);
        binding.fileListView.setLayoutManager(new LinearLayoutManager(this));
        fileAdapter = new CgjsFileAdapter(R.layout.p_s_item_attachment_edit, listFile);
        fileAdapter.setmContext(this);
        fileAdapter.bindToRecyclerView(binding.fileListView);
        binding.djmxListView.setLayoutManager(new LinearLayoutManager(this));
        // Shares listGoods with GoodsAdapter, so both views show the same bills until
        // ResultDetails gives each of them the server's list.
        DjAdapter = new CgjsDjListAdapter(R.layout.item_ty_cgjs_djmx, listGoods);
        DjAdapter.setmContext(this);
        DjAdapter.bindToRecyclerView(binding.djmxListView);
        binding.wlmxListView.setLayoutManager(new LinearLayoutManager(this));
        ClmxAdapter = new CgjsClmxGoodsAdapter(R.layout.p_s_clmx_details_item, listSunGoods);
        ClmxAdapter.setmContext(this);
        ClmxAdapter.bindToRecyclerView(binding.wlmxListView);
        binding.fymxListView.setLayoutManager(new LinearLayoutManager(this));
        QtfyAdapter = new CgjsDetailsQtfyAdapter(R.layout.p_s_details_other_cost_item, listQtfy);
        QtfyAdapter.setmContext(this);
        QtfyAdapter.bindToRecyclerView(binding.fymxListView);

        // The nested lists are made non-focusable so that a list filled later does not take focus,
        // which could make the enclosing scroll content jump to it.
        binding.goodsListView.setFocusable(false);
        binding.photoListView.setFocusable(false);
        binding.fileListView.setFocusable(false);
        binding.djmxListView.setFocusable(false);
        binding.wlmxListView.setFocusable(false);
        binding.fymxListView.setFocusable(false);

        // Exactly one tab starts chosen, the same one CenterName starts on, so the highlight and
        // the visible panel agree before any click.
        listItem.add(new ChooseItemBean("基本信息","",true,1));
        listItem.add(new ChooseItemBean("单据明细","",false,1));
        listItem.add(new ChooseItemBean("材料明细","",false,1));
        listItem.add(new ChooseItemBean("其他费用","",false,1));
        LinearLayoutManager LinearLayoutManager = new LinearLayoutManager(this);
        //设置为横向布局
        LinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.tableView.setLayoutManager(LinearLayoutManager);
        ItemAdapter = new TableChooseAdapter(R.layout.item_choose_item,listItem);
        ItemAdapter.setmContext(this, new TableChooseAdapter.OnDownloadListener() {
            @Override
            public void Choose(int position) {
                // The clicked tab's name becomes CenterName, the flags are set so only that
                // position is chosen, and RefreshTable swaps the panels.
                CenterName = listItem.get(position).getName();
                LogUtil.d("CLY点击的位置=="+CenterName);
                for(int i=0;i<listItem.size();i++){
                    if(i==position){
                        listItem.get(i).setChoose(true);
                    }else{
                        listItem.get(i).setChoose(false);
                    }
                    ItemAdapter.setNewData(listItem);
                }
                RefreshTable();
            }
        });
        ItemAdapter.bindToRecyclerView(binding.tableView);
    }

    @Override
    public void initListener() {
        // Back closes the screen, and the title's right text starts the export; the other buttons
        // open a confirm dialog before any request.
        binding.includeView.titleBarCommonTextBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.includeView.titleBarCommonTextRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IsExport();
            }
        });
        binding.submitDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IsDelete();
            }
        });
        binding.submitCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IsCenter();
            }
        });
        binding.submitBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IsBack();
            }
        });
        binding.submitUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the edit screen in edit mode with the current record and request code 702;
                // because onResume always reloads, returning here shows the edited data.
                ARouter.getInstance().build("/page/composition/main/newview/cgjs/update")
                        .withBoolean("Edit", true)
                        .withParcelable("CgjsBean", CgjsBean)
                        .navigation(CgjsDetailsActivity.this,702);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view, int itemPosition) {

    }

    /**
     * Asks for confirmation first; SubmitDelete runs only on the affirm click, and then the dialog
     * is dismissed.
     */
    private void IsDelete(){
        final SureDialog sureDialog = new SureDialog(this);
        sureDialog.setTitle(R.string.tips);
        sureDialog.setMessage(R.string.delete_cgjs_page);
        sureDialog.setAffirmClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                SubmitDelete();
                sureDialog.dismiss();
            }
        });
        sureDialog.show();
    }

    /**
     * Posts the whole CgjsBean to the delete endpoint; a response code of 0 shows the server
     * message and closes the screen, while any other code only closes the progress dialog and
     * leaves the screen open.
     */
    private void SubmitDelete(){
        LogUtil.d("CLY删除数据==>"+GsonUtil.GsonString(CgjsBean));
        OkHttpUtils.build().postCgjDelete("account/settlement/delete",mDataManager,CgjsBean)
                .setCallback(new OkHttpUtils.OkHttpCallPostBack(){

                    @Override
                    public void onError(String errorMessage) {
                        LogUtil.d("CLY采购结算修改失败=="+errorMessage);
                        closeProgressDialog();
                    }

                    @Override
                    public void onResponse(AInfoBean response) {
                        LogUtil.d("CLY采购结算删除回调==>"+GsonUtil.GsonString(response));
                        closeProgressDialog();
                        if(0==response.getCode()){
                            ToastUtil.showShort(response.getMessage());
                            finish();
                        }
                    }
                });
    }

    /**
     * Same confirm-then-submit pattern as IsDelete, leading to SubmitCenter.
     */
    private void IsCenter(){
        final SureDialog sureDialog = new SureDialog(this);
        sureDialog.setTitle(R.string.tips);
        sureDialog.setMessage(R.string.center_cgjs_page);
        sureDialog.setAffirmClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                SubmitCenter();
                sureDialog.dismiss();
            }
        });
        sureDialog.show();
    }

    /**
     * Same confirm-then-submit pattern, leading to SubmitBack.
     */
    private void IsBack(){
        final SureDialog sureDialog = new SureDialog(this);
        sureDialog.setTitle(R.string.tips);
        sureDialog.setMessage(R.string.back_cgjs_page);
        sureDialog.setAffirmClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                SubmitBack();
                sureDialog.dismiss();
            }
        });
        sureDialog.show();
    }

    /**
     * Confirm request: the same post call and record as SubmitDelete but the check endpoint; on
     * code 0 it shows the message and finishes.
     */
    private void SubmitCenter(){
        LogUtil.d("CLY确认数据==>"+GsonUtil.GsonString(CgjsBean));
        OkHttpUtils.build().postCgjDelete("account/settlement/update/check",mDataManager,CgjsBean)
                .setCallback(new OkHttpUtils.OkHttpCallPostBack(){

                    @Override
                    public void onError(String errorMessage) {
                        LogUtil.d("CLY采购结算确认=="+errorMessage);
                        closeProgressDialog();
                    }

                    @Override
                    public void onResponse(AInfoBean response) {
                        LogUtil.d("CLY采购结算确认回调==>"+GsonUtil.GsonString(response));
                        closeProgressDialog();
                        if(0==response.getCode()){
                            ToastUtil.showShort(response.getMessage());
                            finish();
                        }
                    }
                });
    }

    /**
     * Revoke request against the revoke endpoint; it is handled exactly like SubmitCenter.
     */
    private void SubmitBack(){
        LogUtil.d("CLY撤销数据==>"+GsonUtil.GsonString(CgjsBean));
        OkHttpUtils.build().postCgjDelete("account/settlement/update/revoke",mDataManager,CgjsBean)
                .setCallback(new OkHttpUtils.OkHttpCallPostBack(){

                    @Override
                    public void onError(String errorMessage) {
                        LogUtil.d("CLY采购结算撤销=="+errorMessage);
                        closeProgressDialog();
                    }

                    @Override
                    public void onResponse(AInfoBean response) {
                        LogUtil.d("CLY采购结算撤销回调==>"+GsonUtil.GsonString(response));
                        closeProgressDialog();
                        if(0==response.getCode()){
                            ToastUtil.showShort(response.getMessage());
                            finish();
                        }
                    }
                });
    }

    private void IsExport(){
        final SureDialog sureDialog = new SureDialog(this);
        sureDialog.setTitle(R.string.tips);
        sureDialog.setMessage(R.string.sure_export);
        sureDialog.setAffirmClick(new OnMultiClickListener() {
            public void onMultiClick(View v) {
                getFiles();
                sureDialog.dismiss();
            }
        });
        sureDialog.show();
    }

    /**
     * Starts an export of this record by id; a failure is only logged, and a finished download is
     * handed to IsOpenFile with the intent that opens the file.
     */
    private void getFiles(){
        if(null==okHttpKotlin){
            okHttpKotlin = new OkHttpKotlin();
        }
        // The callback is replaced on every export, so only the latest export's completion reaches
        // this activity.
        okHttpKotlin.setCallFileback(new OkHttpKotlin.OkHttpCallFileBack() {
            @Override
            public void downFailure() {
                LogShow("导出失败->>");
            }

            @Override
            public void downFinish(Intent chmFileIntent) {
                IsOpenFile(chmFileIntent);
            }
        });
        okHttpKotlin.export("app/settlement/exportMonthRepayment",mDataManager,id);

    }

    private void IsOpenFile(Intent chmFileIntent){
        // The dialog is built inside runOnUiThread, so it lands on the UI thread whatever thread
        // downFinish runs on.
        CgjsDetailsActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final SureDialog sureDialog = new SureDialog(CgjsDetailsActivity.this);
                sureDialog.setTitle(R.string.export_finish);
                sureDialog.setMessage(R.string.bill_export_finish_hint);
                sureDialog.setAffirmClick(new OnMultiClickListener() {
                    public void onMultiClick(View v) {
                        // startActivity throws when no app can handle the intent; that case shows
                        // a toast, and finally dismisses the dialog on either path.
                        try {
                            startActivity(chmFileIntent);
                        } catch (Exception e) {
                            ToastUtil.showShort(R.string.no_open_file_type);
                        } finally {
                            sureDialog.dismiss();
                        }
                    }
                });
                sureDialog.show();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume keeps the screen current after the edit screen or any other
        // screen returns here.
        getDetails();
    }

    /**
     * GETs the record for id, parses it with Gson and on code 0 stores it in CgjsBean and renders
     * it; any other code only shows the server message.
     */
    private void getDetails(){
        showProgressDialog();
        LogShow("id->>" + id);
        LogShow("URL->>" + CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME_SECOND + "account/settlement/info");
        Map<String,Object> map = new HashMap<>();
        map.put("id",id);
        OkHttpUtils.build().getOkhttp("account/settlement/info",map)
                .setCallback(new OkHttpUtils.OkHttpCallback(){

                    @Override
                    public void onError(Exception e) {
                        LogShow("请求失败->>"+e);
                        showShortToast("请求失败，请检查网络！");
                        closeProgressDialog();
                    }

                    @Override
                    public void onResponse(String resultCode) {
                        LogAllShow("请求详情数据->>" + resultCode);
                        closeProgressDialog();
                        // Any exception thrown while parsing or while ResultDetails fills the
                        // views is caught here and only logged, so part of the screen may stay as
                        // it was.
                        try{
                            CgjsDetailsSunBean sunBean = new Gson().fromJson(resultCode,CgjsDetailsSunBean.class);
                            if(0==sunBean.getCode()){
                                CgjsBean = sunBean.getData();
                                ResultDetails(CgjsBean);
                            }else{
                                showShortToast(sunBean.getMessage());
                            }

                        }catch(Exception e){
                            LogShow("解析数据出错->>->>"+e.getMessage());
                        }
                    }
                });
    }

    /**
     * Status picks the bottom buttons: 1 shows delete, edit and confirm; 2 shows only revoke; any
     * other value hides the whole bottom bar.
     */
    private void ResultDetails(CgjsDetailsSunBean.DataCgjsBean data){
        if(1==data.getStatus()){
            binding.bottomLay.setVisibility(View.VISIBLE);
            binding.submitDelete.setVisibility(View.VISIBLE);
            binding.submitUpdate.setVisibility(View.VISIBLE);
            binding.submitCenter.setVisibility(View.VISIBLE);
            binding.submitBack.setVisibility(View.GONE);
        }else if(2==data.getStatus()){
            binding.bottomLay.setVisibility(View.VISIBLE);
            binding.submitDelete.setVisibility(View.GONE);
            binding.submitUpdate.setVisibility(View.GONE);
            binding.submitCenter.setVisibility(View.GONE);
            binding.submitBack.setVisibility(View.VISIBLE);
        }else{
            binding.bottomLay.setVisibility(View.GONE);
            binding.submitDelete.setVisibility(View.GONE);
            binding.submitUpdate.setVisibility(View.GONE);
            binding.submitCenter.setVisibility(View.GONE);
            binding.submitBack.setVisibility(View.GONE);
        }

        // OKNull wraps each text value before it is shown, so a missing field is displayed as
        // whatever that helper returns.
        binding.jcxxView.pSBaseInfoTitleValue.setText(StringUtils.OKNull(data.getTitle()));
        binding.jcxxView.pSBaseInfoStatementNoValue.setText(StringUtils.OKNull(data.getSettlementNo()));
        binding.jcxxView.pSBaseInfoSupplierValue.setText(StringUtils.OKNull(data.getGongName()));
        binding.jcxxView.pSBaseInfoProjectValue.setText(StringUtils.OKNull(data.getProjectName()));
        binding.jcxxView.pSBaseInfoYuefenValue.setText(StringUtils.OKNull(data.getAddMonthDate()));
        binding.jcxxView.pSBaseInfoQjtimeValue.setText(StringUtils.OKNull(data.getAddQujianDate()));
        binding.jcxxView.pSBaseInfoStateValue.setText(StringUtils.OKNull(data.getStatusName()));
        binding.jcxxView.pSBaseInfoCreatorValue.setText(StringUtils.OKNull(data.getAddUserName()));
        binding.jcxxView.pSBaseInfoCreateTimeValue.setText(StringUtils.OKNull(data.getAddTime()));
        binding.jcxxView.pSBaseInfoRemarkValue.setText(StringUtils.OKNull(data.getRemark()));

        // The field is replaced by the server's list; when it is null or empty, neither adapter
        // gets new data.
        listGoods = data.getStockTableData();
        if(listGoods != null && listGoods.size() > 0){
            GoodsAdapter.setNewData(listGoods);
            DjAdapter.setNewData(listGoods);
            // Material rows are every bill's goods appended in bill order; for example, bills with
            // 3 and 2 goods give 5 rows, the first three from the first bill.
            listSunGoods.clear();
            for(int i=0;i<listGoods.size();i++){
                listSunGoods.addAll(listGoods.get(i).getGoodsBills());
            }
            if(listSunGoods.size() > 0){
                ClmxAdapter.setNewData(listSunGoods);
            }else{
                ClmxAdapter.notifyDataSetChanged();
            }
        }
        // Each amount goes through delNumberLaseZero before a currency sign or percent suffix is
        // added; the tax rate gets a trailing "%" rather than a leading sign.
        binding.goodsType.setText(StringUtils.delNumberLaseZero(data.getGoodsClassNumber()));
        binding.goodsNumber.setText(StringUtils.delNumberLaseZero(data.getGoodsCount()));
        binding.goodsPrice.setText("¥" + StringUtils.delNumberLaseZero(data.getGoodsAmount()));
        binding.yunfeiPrice.setText("¥" + StringUtils.delNumberLaseZero(data.getFreightAmount()));
        binding.fyxPrice.setText("¥" + StringUtils.delNumberLaseZero(data.getOtherAmount()));
        binding.taxRate.setText(StringUtils.delNumberLaseZero(data.getTaxRate()) + "%");
        binding.byxjPrice.setText("¥" + StringUtils.delNumberLaseZero(data.getShouldAmount()));
        binding.symljPrice.setText("¥" + StringUtils.delNumberLaseZero(data.getLastAmount()));
        binding.jzbymPrice.setText("¥" + StringUtils.delNumberLaseZero(data.getAllAmount()));

        // The photo adapter shows every image entry, while the viewer list only receives addresses
        // whose file type is not -1.
        listImage = data.getImglist();
        if(listImage != null && listImage.size() > 0){
            listLookImg.clear();
            for(int i=0;i<listImage.size();i++){
                if(-1!=listImage.get(i).getFileType()){
                    listLookImg.add(listImage.get(i).getFileSite());
                }
            }
            photoAdapter.setList(this,listLookImg);
            photoAdapter.setNewData(listImage);
        }
        listFile = data.getFujianlist();
        if(listFile != null && listFile.size() > 0){
            fileAdapter.setNewData(listFile);
        }
        // The other-costs title is hidden when that list is null or empty; otherwise the list goes
        // to QtfyAdapter.
        listQtfy = data.getOtherAmountList();
        LogUtil.d("CLY 其他费用数据->>"+GsonUtil.GsonString(listQtfy));
        if(listQtfy != null){
            if(listQtfy.size() > 0){
                QtfyAdapter.setNewData(listQtfy);
            }else{
                binding.fourTitle.setVisibility(View.GONE);
            }
        }else{
            binding.fourTitle.setVisibility(View.GONE);
        }
        // Called last so the panel for the currently selected tab is shown again after each
        // reload.
        RefreshTable();
    }

    /**
     * Shows only the panel for CenterName: the first tab uses the scroll view, and the rest map in
     * order to tableTwo, tableThree and tableFour. A name that matches none of the four leaves
     * visibility unchanged.
     */
    private void RefreshTable(){
        if("基本信息".equals(CenterName)){
            binding.scrollView.setVisibility(View.VISIBLE);
            binding.tableTwo.setVisibility(View.GONE);
            binding.tableThree.setVisibility(View.GONE);
            binding.tableFour.setVisibility(View.GONE);
        }else if("单据明细".equals(CenterName)){
            binding.scrollView.setVisibility(View.GONE);
            binding.tableTwo.setVisibility(View.VISIBLE);
            binding.tableThree.setVisibility(View.GONE);
            binding.tableFour.setVisibility(View.GONE);
        }else if("材料明细".equals(CenterName)){
            binding.scrollView.setVisibility(View.GONE);
            binding.tableTwo.setVisibility(View.GONE);
            binding.tableThree.setVisibility(View.VISIBLE);
            binding.tableFour.setVisibility(View.GONE);
        }else if ("其他费用".equals(CenterName)){
            binding.scrollView.setVisibility(View.GONE);
            binding.tableTwo.setVisibility(View.GONE);
            binding.tableThree.setVisibility(View.GONE);
            binding.tableFour.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Flips the open flag of the bill at index i, writes it back into listGoods and resets
     * GoodsAdapter's data so the row redraws in its new state.
     */
    public void OpenGoods(CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY sunBean,int i){
        sunBean.setOpen(!sunBean.isOpen());
        listGoods.set(i,sunBean);
        GoodsAdapter.setNewData(listGoods);
    }

    /**
     * Passes the file address to the inherited downloadFile, with this activity as context.
     */
    public void LookFile(String file){
        downloadFile(file, this);
    }


    /**
     * Sends one material row's new settlement price, keyed by the row's id, receipt bill id and
     * receipt id. The keyboard is closed whether the request fails or succeeds, and a response
     * code of 0 triggers getDetails so the recalculated totals are shown.
     */
    public void UpdatePrice(CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY sunBean,String price){
        LogUtil.d("CLY修改单价信息==>"+GsonUtil.GsonString(sunBean));
        UpdatePriceBean priceBean = new UpdatePriceBean();
        priceBean.setId(sunBean.getId());
        priceBean.setReceiptBillId(sunBean.getReceiptBillId());
        priceBean.setReceiptId(sunBean.getReceiptId());
        priceBean.setSettlementPrice(price);
        OkHttpUtils.build().postUpdatePrice("account/settlement/updateBillPrice",mDataManager,priceBean)
                .setCallback(new OkHttpUtils.OkHttpCallPostBack(){

                    @Override
                    public void onError(String errorMessage) {
                        LogUtil.d("CLY采购结算保存新增失败=="+errorMessage);
                        ToastUtil.showLong("修改价格失败，请检查网络");
                        KeyboardUtil.closeKeybord(CgjsDetailsActivity.this);
                    }

                    @Override
                    public void onResponse(AInfoBean response) {
                        KeyboardUtil.closeKeybord(CgjsDetailsActivity.this);
                        LogUtil.d("CLY修改单价回调==>"+GsonUtil.GsonString(response));
                        if(0==response.getCode()){
                            getDetails();
                            ToastUtil.showShort(response.getMessage());
                        }
                    }
                });
    }

}
