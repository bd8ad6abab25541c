/*
 * Edits an existing purchase settlement. It fills a tabbed form with the saved receipts, material
 * lines, images, attachments and extra cost rows, lets the user change them, and posts the result
 * back to the server. When the screen is set up, ResultDetails loads the bean into the lists
 * shared with the RecyclerView adapters. Picker screens return through onActivityResult, where new
 * rows are merged and the totals are recomputed by JsGoodsNum. Submitting first uploads any
 * attachments that are still local, then has Submit assemble a CgjsUpdateBean from the same lists.
 * The adapters call back into the public methods here to edit and delete rows.
 */
package com.zalralix.materials.composition.main.newview.cgjs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean;
import com.zalralix.business.warehouse.entity.WarehouseUploadImageBean;
import com.zalralix.common.dialog.SureDialog;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.DateUtil;
import com.zalralix.common.util.FileUtil;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.KeyboardUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.common.util.TypeConvertUtil;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder;
import com.zalralix.controls.timepicker.picker.listener.OnDismissListener;
import com.zalralix.controls.timepicker.picker.listener.OnTimeSelectListener;
import com.zalralix.controls.timepicker.picker.view.TimePickerView;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.adapter.CgjsClmxUpdateGoodsAdapter;
import com.zalralix.materials.composition.main.newview.adapter.CgjsDjUpdateListAdapter;
import com.zalralix.materials.composition.main.newview.adapter.CgjsGoodsUpdateAdapter;
import com.zalralix.materials.composition.main.newview.adapter.CgjsUpdateFileAdapter;
import com.zalralix.materials.composition.main.newview.adapter.CgjsUpdateQtfyAdapter;
import com.zalralix.materials.composition.main.newview.adapter.PhotoCgjsUpdateAdapter;
import com.zalralix.materials.composition.main.newview.adapter.TableChooseAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsBean;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsSunBean;
import com.zalralix.materials.composition.main.newview.entity.CgjsUpdateBean;
import com.zalralix.materials.composition.main.newview.entity.ChooseItemBean;
import com.zalralix.materials.composition.main.newview.entity.FilesBean;
import com.zalralix.materials.databinding.ActivityCgjsUpdateBinding;
import com.zalralix.materials.utils.OkHttpUtils;
import com.zalralix.materials.utils.StringUtils;
import com.zalralix.materials.utils.TimeUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 采购结算修改页面
 */
public class CgjsUpdateActivity extends BaseActivity {
    /**
     * View binding inflated in initContent; every view access below goes through it, so it must be
     * set before initView and initListener run.
     */
    ActivityCgjsUpdateBinding binding;

    /**
     * GoodsAdapter and DjAdapter are both built over listGoods, so a receipt change is shown in
     * both tabs once each gets setNewData.
     */
    CgjsGoodsUpdateAdapter GoodsAdapter;
    PhotoCgjsUpdateAdapter photoAdapter;
    CgjsUpdateFileAdapter fileAdapter;
    CgjsDjUpdateListAdapter DjAdapter;
    CgjsClmxUpdateGoodsAdapter ClmxAdapter;
    CgjsUpdateQtfyAdapter QtfyAdapter;

    /**
     * Holds the four tab entries; only one has its choose flag set at a time, and its name is
     * copied into CenterName.
     */
    List<ChooseItemBean> listItem = new ArrayList<>();
    TableChooseAdapter ItemAdapter;

    /**
     * Receipts in this settlement. ResultDetails and the receipt-picker result replace or extend
     * it, and it is the source that listSunGoods and the freight total are built from.
     */
    List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY> listGoods = new ArrayList<>();
    /**
     * Scratch list of receipt ids, rebuilt on each tap of the add-receipt button and passed to the
     * chooser.
     */
    ArrayList<String> listDj = new ArrayList<>();
    /**
     * Flattened material lines: the goodsBills of every receipt in listGoods, in receipt order. It
     * is rebuilt whenever listGoods changes and is what gets submitted as goodsBills.
     */
    List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY> listSunGoods = new ArrayList<>();
    /**
     * Placeholder grid cell with fileType -1. Loaded and uploaded images are inserted ahead of it,
     * so it stays the last item in imgList.
     */
    FilesBean NullBean = new FilesBean();
    /**
     * Backing list of the photo grid: real images plus the trailing placeholder.
     */
    List<FilesBean> imgList = new ArrayList<>();
    /**
     * Real images only, index-aligned with listLookImg. Submit builds the image payload from this
     * list, not from imgList.
     */
    ArrayList<FilesBean> allList = new ArrayList<>();
    /**
     * Image sites handed to the photo adapter for preview, kept in the same order as allList.
     */
    ArrayList<String> listLookImg = new ArrayList<>();
    /**
     * Attachments shown in the file list. An entry with fileType -1 is a local file picked on this
     * screen that still has to be uploaded.
     */
    List<FilesBean> listFile = new ArrayList<>();
    /**
     * Attachments that are already on the server, as collected by UploadFjFile, plus any uploaded
     * during submit. This is what Submit sends as fujianlist.
     */
    List<FilesBean> SavelistFile = new ArrayList<>();
    /**
     * Extra cost rows, edited in place by PriceJsUtils and summed into the total by JsGoodsNum.
     */
    List<CgjsDetailsSunBean.DataCgjsBean.OtherAmountListXTY> listQtfy = new ArrayList<>();

    /**
     * The settlement being edited. Submit reads its id, so it must be non-null by the time the
     * user submits.
     */
    CgjsDetailsSunBean.DataCgjsBean CgjsBean;
    String supplierId = "";
    String supplierName = "";
    String projectId = "";
    String ProjectName = "";


    /**
     * Built in initListener and reused by selectTime, so initListener must run before any date
     * tap.
     */
    private TimePickerView pvTime = null;

    /**
     * Name of the selected tab; RefreshTable matches it against the four tab titles to decide
     * which panel is visible.
     */
    String CenterName = "基本信息";//当前点击的导航
    /**
     * ResultDetails only runs in initView when this is true and CgjsBean is already set at that
     * point.
     */
    Boolean Edit = false;
    /**
     * Toggled by the manage button; it records which text and which delete flag the image items
     * were last given.
     */
    boolean ImageStatus = false;


    @Override
    public View initContent() {
        // Inflated layout root returned as this screen's content view.
        binding = ActivityCgjsUpdateBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Asks ARouter to inject routed extras into this activity before any field is read.
        ARouter.getInstance().inject(this);

        binding.includeView.titleBarCommonTextTitle.setText("编辑采购账单");
        /**
         * 商品列表
         */
        binding.goodsListView.setLayoutManager(new LinearLayoutManager(this));
        // Receipt cards, bound to listGoods by reference; later replacements of listGoods reach it
        // through setNewData.
        GoodsAdapter = new CgjsGoodsUpdateAdapter(R.layout.cgjs_add_item, listGoods);
        GoodsAdapter.setmContext(this);
        GoodsAdapter.bindToRecyclerView(binding.goodsListView);

        // The placeholder is marked fileType -1 so every image loop below can skip it.
        NullBean.setFileType(-1);
        NullBean.setDelete(false);
        // imgList is empty here, so the placeholder is always added at index 0 and real images are
        // later inserted before it.
        if (imgList.size() < 8)
            imgList.add(NullBean);

        // Five-column grid for the photo thumbnails.
        binding.photoListView.setLayoutManager(new GridLayoutManager(this, 5));
        photoAdapter = new PhotoCgjsUpdateAdapter(R.layout.item_car_image, imgList);
        photoAdapter.setList(this);
        photoAdapter.bindToRecyclerView(binding.photoListView);

        binding.fileListView.setLayoutManager(new LinearLayoutManager(this));
        fileAdapter = new CgjsUpdateFileAdapter(R.layout.p_s_item_attachment_edit, listFile);
        fileAdapter.setmContext(this);
        fileAdapter.bindToRecyclerView(binding.fileListView);

        binding.djmxListView.setLayoutManager(new LinearLayoutManager(this));
        DjAdapter = new CgjsDjUpdateListAdapter(R.layout.item_add_cgjs_djmx, listGoods);
        DjAdapter.setmContext(this);
        DjAdapter.bindToRecyclerView(binding.djmxListView);

        binding.wlmxListView.setLayoutManager(new LinearLayoutManager(this));
        ClmxAdapter = new CgjsClmxUpdateGoodsAdapter(R.layout.p_s_clmx_details_item, listSunGoods);
        ClmxAdapter.setmContext(this);
        ClmxAdapter.bindToRecyclerView(binding.wlmxListView);

        binding.fymxListView.setLayoutManager(new LinearLayoutManager(this));
        QtfyAdapter = new CgjsUpdateQtfyAdapter(R.layout.p_s_add_other_cost_item, listQtfy);
        QtfyAdapter.setmContext(this);
        QtfyAdapter.bindToRecyclerView(binding.fymxListView);


        // Loaded only after every adapter exists, because ResultDetails pushes data into all of
        // them.
        if (Edit && CgjsBean != null)
            ResultDetails(CgjsBean);//赋值信息

        /**
         * table导航选择  基本信息，单据明细，材料明细，其他费用
         */
        listItem.add(new ChooseItemBean("基本信息", "", true, 1));
        // Tabs are added after the optional data load; the first one starts selected, matching
        // CenterName's initial value.
        listItem.add(new ChooseItemBean("单据明细", "", false, 1));
        listItem.add(new ChooseItemBean("材料明细", "", false, 1));
        listItem.add(new ChooseItemBean("其他费用", "", false, 1));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.tableView.setLayoutManager(layoutManager);
        //适配导航选项
        ItemAdapter = new TableChooseAdapter(R.layout.item_choose_item, listItem);
        // Tab click handler: it stores the tapped name, sets the choose flag on that entry alone,
        // re-sends the list to the adapter and switches the visible panel.
        ItemAdapter.setmContext(this, new TableChooseAdapter.OnDownloadListener() {
            @Override
            public void Choose(int position) {
                // For example, tapping position 2 sets CenterName to the material-detail tab, so
                // RefreshTable shows tableThree.
                CenterName = listItem.get(position).getName();
                LogUtil.d("CLY点击的位置==" + CenterName);
                for (int i = 0; i < listItem.size(); i++) {
                    if (i == position) listItem.get(i).setChoose(true);
                    else listItem.get(i).setChoose(false);
                    // This runs inside the loop, so the adapter is refreshed once per tab, four
                    // times per click.
                    ItemAdapter.setNewData(listItem);
                }
                // The panel switch happens after all flags are updated.
                RefreshTable();
            }
        });
        // The tab strip is laid out horizontally through the LinearLayoutManager set above.
        ItemAdapter.bindToRecyclerView(binding.tableView);
    }


    //初始化赋值数据
    private void ResultDetails(CgjsDetailsSunBean.DataCgjsBean cgjsBean) {
        // Keeping the supplier and project ids in fields lets the receipt chooser and Submit use
        // them even if the user never reopens those pickers.
        supplierId = cgjsBean.getGongId();
        supplierName = cgjsBean.getGongName();
        projectId = cgjsBean.getProjectId();
        ProjectName = cgjsBean.getProjectName();
        binding.jcxxView.pSAddBaseTitleValue.setText(StringUtils.OKNull(cgjsBean.getTitle()));
        binding.jcxxView.pSAddBaseSupplierNameValue.setText(StringUtils.OKNull(cgjsBean.getGongName()));
        binding.jcxxView.pSAddBaseProjectNameValue.setText(StringUtils.OKNull(cgjsBean.getProjectName()));
        // The stored date is shown in year-month form, matching what the month-only time picker
        // writes back.
        binding.jcxxView.pSAddBaseTimeValue.setText(TimeUtils.getSystemYm(cgjsBean.getAddDate()));
        binding.taxRate.setText(StringUtils.OKNull("" + cgjsBean.getTaxRate()));
        binding.bzxxView.outStockAddRemarkEt.setText(StringUtils.OKNull(cgjsBean.getRemark()));

        //商品信息列表赋值
        listGoods = cgjsBean.getStockTableData();
        if (listGoods != null && listGoods.size() > 0) {
            for (int i = 0; i < listGoods.size(); i++) {
                // Every loaded receipt has its delete flag set to true before being shown.
                listGoods.get(i).setDelete(true);
            }
            GoodsAdapter.setNewData(listGoods);
            DjAdapter.setNewData(listGoods);
            //商品信息列表材料明细
            listSunGoods.clear();
            for (CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY jcGoods : listGoods) {
                listSunGoods.addAll(jcGoods.getGoodsBills());
            }
            if (listSunGoods.size() > 0)
                ClmxAdapter.setNewData(listSunGoods);

        }

        //图片列表赋值
        imgList.addAll(0, cgjsBean.getImglist());
        if (imgList != null && imgList.size() > 0) {
            listLookImg.clear();
            for (int i = 0; i < imgList.size(); i++) {
                // Only real images with a non-empty site go into the preview list and allList,
                // which keeps those two lists aligned.
                if (imgList.get(i).getFileType() != -1 && !StringUtils.IsNull(imgList.get(i).getFileSite())) {
                    listLookImg.add(imgList.get(i).getFileSite());
                    allList.add(imgList.get(i));
                }
            }
            photoAdapter.setList(this);
            photoAdapter.UpdataList(listLookImg);
            photoAdapter.setNewData(imgList);
        }

        //附件列表赋值
        List<FilesBean> fujianlist = cgjsBean.getFujianlist();
        if (fujianlist != null) {
            // Loaded attachments come from the server, so their fileType is normally not -1 and
            // UploadFjFile moves them straight into SavelistFile.
            listFile = fujianlist;
            if (listFile != null && listFile.size() > 0) {
                fileAdapter.setNewData(listFile);
            }
        }

        //其他费用列表赋值
        listQtfy = cgjsBean.getOtherAmountList();
        if (listQtfy != null) {
            if (listQtfy.size() > 0) {
                QtfyAdapter.setNewData(listQtfy);
            }
            // Totals are computed only when the cost list exists. They depend on listGoods and
            // listSunGoods, which are filled above.
            JsGoodsNum();//赋值统计商品金额
        }

        // Applies the current tab's visibility once the loaded data is in place.
        RefreshTable();//刷新table导航切换

    }


    @Override
    public void initListener() {
        /**
         * 初始化时间控件
         */
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        // The chosen date is written back as a year-month string into the same text view that
        // selectTime reads from.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String TimeOut = DateTimeUtil.dateToStrMonth(date);
                binding.jcxxView.pSAddBaseTimeValue.setText(TimeOut);
            }
        }).setDate(selectedDate)
                .setType(timeL)
                .isDialog(false).build();

        /**
         * 选择时间
         */
        binding.jcxxView.pSAddBaseTimeValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard first so the bottom picker is not covered by it.
                KeyboardUtil.hideKeyBoard(CgjsUpdateActivity.this, binding.jcxxView.pSAddBaseTitleValue);
                selectTime(binding.jcxxView.pSAddBaseTimeValue);
            }
        });

        /**
         * 后退返回
         */
        binding.includeView.titleBarCommonTextBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        /**
         * 添加附件
         */
        binding.addFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 602 is the request code that the attachment branch of onActivityResult handles.
                selectFile(602);
            }
        });


        /**
         * 管理切换
         */
        binding.detailsImageTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first tap ImageStatus is false, so the else branch runs: the button reads
                // 管理 and every real image gets delete=false. Each later tap flips both. The
                // placeholder is never touched.
                if (ImageStatus) {
                    binding.detailsImageTitleRight.setText("完成");
                    ImageStatus = false;
                    for (int i = 0; i < imgList.size(); i++) {
                        if (imgList.get(i).getFileType() != -1) imgList.get(i).setDelete(true);
                    }
                    photoAdapter.setNewData(imgList);

                } else {
                    binding.detailsImageTitleRight.setText("管理");
                    ImageStatus = true;
                    for (int i = 0; i < imgList.size(); i++) {
                        if (imgList.get(i).getFileType() != -1) imgList.get(i).setDelete(false);
                    }
                    photoAdapter.setNewData(imgList);
                }
            }
        });


        /**
         * 添加单据
         */
        binding.outStockAddSelectGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Existing receipt ids are sent to the chooser so it can tell which documents are
                // already in this settlement.
                listDj.clear();
                // For example, two loaded receipts with ids A and B send DjList [A, B].
                if (listGoods.size() > 0) {
                    for (int i = 0; i < listGoods.size(); i++) {
                        listDj.add(listGoods.get(i).getReceiptId());
                    }
                }
                // The result comes back under request code 702 and is handled in onActivityResult.
                ARouter.getInstance().build("/page/composition/main/newview/cgjs/choosedj")
                        .withString("supplierId", supplierId)
                        .withString("projectId", projectId)
                        .withStringArrayList("DjList", listDj)
                        .navigation(CgjsUpdateActivity.this, 702);
            }
        });

        /**
         * 添加其他费用
         */
        binding.addSelectPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank row with zero count, price and total, so it adds nothing to the summary
                // until its count and price are entered.
                listQtfy.add(new CgjsDetailsSunBean.DataCgjsBean.OtherAmountListXTY("", "", BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, ""));
                QtfyAdapter.setNewData(listQtfy);
            }
        });


        /**
         * 提交修改
         */
        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitting always starts with the attachment upload step, which then calls
                // Submit.
                UploadFjFile();
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null result means nothing to process, so every branch below can assume data is
        // present.
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) return;

        // Each branch requires both a matching request code and a matching result code, except the
        // attachment branch, which checks only the request code.
        if (requestCode == 113 && resultCode == 113) {
            //供应商回调
            supplierId = data.getStringExtra("supplierId");
            supplierName = data.getStringExtra("supplierName");
            binding.jcxxView.pSAddBaseSupplierNameValue.setText(StringUtils.OKNull(supplierName));
        } else if (requestCode == 702 && resultCode == 702) {
            //选择单据回调
            ArrayList<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY> listNewGoods = new ArrayList<>();
            // The chooser returns CgjsDetailsBean items; each one is converted into the receipt
            // type by serialising it to JSON and reading it back, which copies the fields whose
            // names match.
            ArrayList<CgjsDetailsBean.DataCgjsBean> callList = data.getParcelableArrayListExtra("goods_list");
            LogUtil.d("CLY回调单据数据==" + GsonUtil.GsonString(callList));
            try {
                for (int i = 0; i < callList.size(); i++) {
                    CgjsDetailsBean.DataCgjsBean callDetailsBean = (CgjsDetailsBean.DataCgjsBean) callList.get(i);
                    String json = new Gson().toJson(callDetailsBean);
                    CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY addGoods = new Gson().fromJson(json, CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.class);
                    // The chooser's record id becomes both the sub-key and the receipt id, so the
                    // duplicate check in IsHave compares these ids.
                    addGoods.setSubIdKey(callDetailsBean.getId());//用于区分明细列表id
                    addGoods.setReceiptId(callDetailsBean.getId());
                    addGoods.setReceiptNo(callDetailsBean.getNumber());
                    listNewGoods.add(addGoods);
                }
            } catch (Exception e) {
                // If one item fails to convert, the items converted before it are still merged
                // below.
                LogUtil.d("CLY解析单据信息出错==" + e.getMessage());
            }
            // Receipts already in the settlement are skipped, so picking the same document twice
            // does not duplicate its lines.
            listGoods = GoodsListRemove(listGoods, listNewGoods);
            if (listGoods.size() > 0) {
                /**
                 * 显示商品信息， 刷新单据明细
                 */
                GoodsAdapter.setNewData(listGoods);
                DjAdapter.setNewData(listGoods);

                /**
                 * 显示商品信息列表材料明细
                 */
                listSunGoods.clear();
                for (CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY jcGoods : listGoods) {
                    listSunGoods.addAll(jcGoods.getGoodsBills());
                }
            }

            //赋值刷新材料明细
            if (listSunGoods.size() > 0)
                ClmxAdapter.setNewData(listSunGoods);

            // Totals are recomputed after the merge, since freight and material amounts may have
            // changed.
            JsGoodsNum();//赋值统计商品金额

        } else if (requestCode == 102 && resultCode == 103) {
            ProjectName = data.getStringExtra("projectName");
            projectId = data.getStringExtra("projectId");

            binding.jcxxView.pSAddBaseProjectNameValue.setText(StringUtils.OKNull(ProjectName));
        } else if (requestCode == 602) {
            //附件回调
            Uri uri = data.getData();
            String setPath = uri != null ? uri.getPath() : null;
            if (uri != null && !StringUtils.IsNull(setPath)) {
                // The content Uri is resolved to a file path; a null result is turned into an
                // empty string so the substring calls below cannot fail on null.
                String path = FileUtil.INSTANCE.getPath(this, uri);
                if (path == null) path = "";
                // For example, /sdcard/docs/report.pdf gives the name report.pdf and the suffix
                // pdf. Without a dot, lastIndexOf returns -1 and the suffix is the whole path.
                String fileName = path.substring(path.lastIndexOf("/") + 1);
                String fileSuffix = path.substring(path.lastIndexOf(".") + 1);

                FilesBean imagesBean = new FilesBean();
                imagesBean.setFileName(fileName);
                // fileType -1 marks the attachment as local, so UploadFjFile will upload it before
                // saving.
                imagesBean.setFileType(-1);
                imagesBean.setFileSite(path.trim());
                imagesBean.setFileSuffix(fileSuffix);
                LogUtil.d("CLY添加的附件信息==" + GsonUtil.GsonString(imagesBean));
                listFile.add(imagesBean);
                fileAdapter.setNewData(listFile);
            } else
                ToastUtil.showShort("选择文件失败");
        } else if (requestCode == 107 && resultCode == 403) {
            /**
             * 多选照片选择回调
             */
            data.getIntExtra("code", -1);
            // Only the first selected photo is uploaded; any further selections are ignored.
            ArrayList<LocalMedia> list = data.getParcelableArrayListExtra("list");
            if (list != null) {
                LogUtil.d("CLY上传图片路径==" + list.get(0).getPath());
                UploadFile(list.get(0));
            }
        } else if (resultCode == RESULT_OK) {
            /**
             * 图片选择回调
             */
            List<LocalMedia> resultList = PictureSelector.obtainMultipleResult(data);
            if (resultList != null) {
                LogUtil.d("CLY上传图片路径==" + resultList.get(0).getPath());
                UploadFile(resultList.get(0));
            }
        }


    }


    /**
     * 合并选中新的单据
     *
     * @param oldList
     * @param newList
     */
    private List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY> GoodsListRemove(List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY> oldList, ArrayList<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY> newList) {
        //添加原列表中没有的新单据
        for (int i = 0; i < newList.size(); i++) {
            // IsHave returns true when the id is absent. Because matches are appended to oldList
            // straight away, a repeated id later in newList is also caught.
            if (IsHave(oldList, (newList.get(i).getReceiptId()))) {
                //不存在添加
                oldList.add(newList.get(i));
            }
        }
        // The old list is changed in place and returned, so the caller's listGoods keeps the same
        // object.
        return oldList;
    }

    //判断单据是否不在列表中，不在时返回true
    private boolean IsHave(List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY> list, String ReceiptId) {
        // Linear scan over the whole list; the loop keeps going after a match, but the result is
        // the same.
        int len = list.size();
        boolean Add = true;
        for (int i = 0; i < len; i++) {
            // ReceiptId is the receiver of equals, so the incoming id must be non-null while
            // stored ids may be null.
            if (ReceiptId.equals(list.get(i).getReceiptId())) {
                Add = false;
            }
        }
        return Add;
    }

    /**
     * 图片上传
     *
     * @param localMedia
     */
    private void UploadFile(LocalMedia localMedia) {
        // The upload runs through the base class's mDataManager, and the result arrives in the
        // callback below.
        OkHttpUtils.build().UploadImage(localMedia, mDataManager)
                .setCallImageback(new OkHttpUtils.OkHttpCallImageBack() {
                    @Override
                    public void onError(String msg) {
                        LogShow("请求失败->>" + msg);
                    }

                    @Override
                    public void onResponse(WarehouseUploadImageBean bean) {
                        LogUtil.d("CLY图片上传回调==" + GsonUtil.GsonString(bean));
                        try {
                            // On code 0 only the first returned URL is used. It becomes a server
                            // image with fileType 1 and type 2, so later filters count it as a
                            // real image.
                            if (bean.getCode() == 0) {
                                List<WarehouseUploadImageBean.DataBean> list = bean.getData();
                                WarehouseUploadImageBean.DataBean imageView = list.get(0);
                                FilesBean filesBean = new FilesBean();
                                filesBean.setDelete(false);
                                filesBean.setFileSite(imageView.getUrl());
                                filesBean.setFileType(1);
                                filesBean.setType(2);
                                SetImage(filesBean);
                            }
                        } catch (Exception e) {
                            // A missing or empty data list throws here and is logged, so no image
                            // is added.
                            LogUtil.d("CLY解析数据出错==" + GsonUtil.GsonString(bean));
                        }


                    }
                });
    }

    /**
     * 赋值统计商品列表  合计金额，商品种类，合计件数
     */
    public void JsGoodsNum() {

        //商品大类
        int NumLen = listSunGoods.size();

        //运费金额
        BigDecimal GoodsNum = BigDecimal.ZERO;
        //商品数量
        BigDecimal FreightPrice = BigDecimal.ZERO;
        //结算金额
        BigDecimal SettlementAmount = BigDecimal.ZERO;
        //其他费用总计
        BigDecimal total_property = BigDecimal.ZERO;
        //总计金额
        BigDecimal CostItemPrice = BigDecimal.ZERO;

        //统计运费金额
        for (int i = 0; i < listGoods.size(); i++) {
            // Freight is taken per receipt, not per material line.
            GoodsNum = StringUtils.bigBcadd(GoodsNum, listGoods.get(i).getFreightPrice());
        }

        //统计结算数量和结算金额
        for (int i = 0; i < NumLen; i++) {
            CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY clmx = listSunGoods.get(i);
            //计算数量
            FreightPrice = StringUtils.bigBcadd(FreightPrice, clmx.getSettlementCount());
            //结算金额
            SettlementAmount = StringUtils.bigBcadd(SettlementAmount, clmx.getSettlementAmount());
        }

        //统计其他费用金额
        for (int i = 0; i < listQtfy.size(); i++) {
            // Each cost row adds its total; a row only has a total once PriceJsUtils has
            // multiplied its count and price.
            total_property = StringUtils.bigBcadd(total_property, listQtfy.get(i).getTotalCostAmount());
        }


        //计算总计金额 = 运费 + 结算金额 + 其他费用
        CostItemPrice = StringUtils.bigBcThreeadd(GoodsNum, SettlementAmount, total_property);

        // Each value is shown after StringUtils.bigSetScalef with 4, and the money fields get a ¥
        // prefix.
        binding.hjxxView.purchaseSettlementDetailsBaseInfoCostGoodsCategoryValue.setText(NumLen + "");//种类
        binding.hjxxView.purchaseSettlementDetailsBaseInfoCostGoodsNumberValue.setText(StringUtils.bigSetScalef(FreightPrice, 4) + "");//数量
        binding.hjxxView.purchaseSettlementDetailsBaseInfoCostGoodsAmountValue.setText("¥ " + StringUtils.bigSetScalef(SettlementAmount, 4));//商品金额
        binding.hjxxView.purchaseSettlementDetailsBaseInfoFreightAmountValue.setText("¥ " + StringUtils.bigSetScalef(GoodsNum, 4));//运费金额
        binding.hjxxView.purchaseSettlementDetailsBaseInfoCostItemAmountValue.setText("¥ " + StringUtils.bigSetScalef(total_property, 4));//费用项目
        binding.hjxxView.purchaseSettlementDetailsBaseInfoTotalTotalAmountValue.setText("¥ " + StringUtils.bigSetScalef(CostItemPrice, 4));//总计金额

    }

    //删除费用项目
    public void DeletePrice(int positin) {
        // The position comes from the cost adapter; the summary is recomputed because that row's
        // total leaves the sum.
        listQtfy.remove(positin);
        QtfyAdapter.setNewData(listQtfy);
        JsGoodsNum();
    }


    /**
     * 费用项目计算
     *
     * @param datamation 数据item
     * @param data       编辑内容
     * @param position   费用项目位置
     * @param Type       1=成本项目，2单位，3数量，4单价，5备注；合计=数量*单价
     */
    public void PriceJsUtils(CgjsDetailsSunBean.DataCgjsBean.OtherAmountListXTY datamation, String data, int position, int Type) {
        // Only count (3) and price (4) edits change money, so only those cases recompute the row
        // total and refresh the summary. Any other Type value does nothing.
        switch (Type) {
            case 1:
                datamation.setCostAmountName(data);
                // The edited object is written back at the same position, which keeps listQtfy and
                // the adapter's view of it in step.
                listQtfy.set(position, datamation);
                break;
            case 2:
                datamation.setCostAmountUnit(data);
                listQtfy.set(position, datamation);
                break;
            case 3:
                // The edited text is converted with StringUtils.bigSetScalef before it is stored
                // as the count.
                BigDecimal GoodsNumer = StringUtils.bigSetScalef(data);
                datamation.setCostAmountCount(GoodsNumer);
                // For example, a count of 3 with a stored price of 2.5 gives a row total of 7.5.
                if (datamation.getCostAmountPrice() != BigDecimal.ZERO)
                    datamation.setTotalCostAmount(StringUtils.bigMultiply(GoodsNumer, datamation.getCostAmountPrice()));
                listQtfy.set(position, datamation);
                JsGoodsNum();//赋值统计商品金额
                break;
            case 4:
                BigDecimal GoodsPrice = StringUtils.bigSetScalef(data);
                datamation.setCostAmountPrice(GoodsPrice);
                if (datamation.getCostAmountCount() != BigDecimal.ZERO)
                    datamation.setTotalCostAmount(StringUtils.bigMultiply(GoodsPrice, datamation.getCostAmountCount()));
                listQtfy.set(position, datamation);
                JsGoodsNum();//赋值统计商品金额
                break;
            case 5:
                datamation.setCostAmountRemark(data);
                listQtfy.set(position, datamation);
                break;
        }
    }


    /**
     * Data arrives through ResultDetails and picker results, so nothing is loaded here.
     */
    @Override
    public void initData() {

    }

    //时间选择器显示类型：年、月
    boolean[] timeL = new boolean[]{true, true, false, false, false, false};

    /**
     * 添加图片  设置数据刷新
     *
     * @param filesBean
     */
    private void SetImage(FilesBean filesBean) {
        // The new image goes to the front of imgList, so it appears first and stays ahead of the
        // placeholder.
        if (imgList.size() > 0) {
            imgList.add(0, filesBean);
            listLookImg.clear();
            allList.clear();
            for (int i = 0; i < imgList.size(); i++) {
                // The preview list and allList are rebuilt from scratch in imgList order, keeping
                // them index-aligned with the real images.
                if (imgList.get(i).getType() != -1 && !StringUtils.IsNull(imgList.get(i).getFileSite())) {
                    listLookImg.add(imgList.get(i).getFileSite());
                    allList.add(imgList.get(i));
                }
            }
        }
        // The adapter is refreshed even when imgList was empty and nothing was inserted.
        photoAdapter.UpdataList(listLookImg);
        photoAdapter.setNewData(imgList);
    }

    /**
     * 时间选择器
     *
     * @param textView
     */
    public void selectTime(TextView textView) {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        // The picker opens on the date already in the field rather than today, when that text can
        // be parsed.
        DateUtil.setSelectDateMonth(selectedDate, textView.getText().toString());
        pvTime.setDate(selectedDate);
        pvTime.setTitleText(textView.getText().toString());
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                LogUtil.d("CLY取消按钮监听==");
            }
        });
        // pvTime must already be built by initListener, otherwise this call fails.
        pvTime.show(textView);
    }


    private void RefreshTable() {
        // Exactly one of the four panels is made visible; a name that matches none of the titles
        // leaves visibility unchanged.
        if ("基本信息".equals(CenterName)) {
            binding.scrollView.setVisibility(View.VISIBLE);
            binding.tableTwo.setVisibility(View.GONE);
            binding.tableThree.setVisibility(View.GONE);
            binding.tableFour.setVisibility(View.GONE);
        } else if ("单据明细".equals(CenterName)) {
            binding.scrollView.setVisibility(View.GONE);
            binding.tableTwo.setVisibility(View.VISIBLE);
            binding.tableThree.setVisibility(View.GONE);
            binding.tableFour.setVisibility(View.GONE);
        } else if ("材料明细".equals(CenterName)) {
            binding.scrollView.setVisibility(View.GONE);
            binding.tableTwo.setVisibility(View.GONE);
            binding.tableThree.setVisibility(View.VISIBLE);
            binding.tableFour.setVisibility(View.GONE);
        } else if ("其他费用".equals(CenterName)) {
            binding.scrollView.setVisibility(View.GONE);
            binding.tableTwo.setVisibility(View.GONE);
            binding.tableThree.setVisibility(View.GONE);
            binding.tableFour.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 跳转拍照或者选取图片
     */
    public void GoPhoto() {
        // Opens the base class's bottom chooser for taking or picking a photo, passing 403.
        showBottomDialog(403);
    }


    /**
     * 删除图片
     *
     * @param position
     */
    public void DeletePhoto(int position) {
        // The same index is removed from all three lists, which assumes the real images sit at the
        // front of imgList in the same order as listLookImg and allList.
        listLookImg.remove(position);
        allList.remove(position);
        imgList.remove(position);
        photoAdapter.UpdataList(listLookImg);
        photoAdapter.setNewData(imgList);
    }

    //打开关闭单据信息
    public void OpenGoods(CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY goods, int position) {
        // Flipping the open flag only affects the receipt card list, so only GoodsAdapter is
        // refreshed.
        goods.setOpen(!goods.isOpen());
        listGoods.set(position, goods);
        GoodsAdapter.setNewData(listGoods);
    }

    //删除单据信息
    public void DeleteGoods(int position) {
        // Both adapters share listGoods, so both are refreshed after the removal.
        listGoods.remove(position);
        GoodsAdapter.setNewData(listGoods);
        DjAdapter.setNewData(listGoods);
        //刷新材料明细
        listSunGoods.clear();
        // Material lines are rebuilt from the remaining receipts; with none left, the tab shows an
        // empty list.
        if (listGoods.size() > 0) {
            for (CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY jcGoods : listGoods) {
                listSunGoods.addAll(jcGoods.getGoodsBills());
            }
        }

        //赋值刷新材料明细
        ClmxAdapter.setNewData(listSunGoods);

        // Freight and material amounts both change when a receipt is removed, so the totals are
        // recomputed.
        JsGoodsNum();//赋值统计商品金额
    }

    //查看附件
    public void LookFile(String Url) {
        // Opening the attachment is delegated to the base class's LookGoFile.
        LookGoFile(Url);
    }

    //删除附件
    public void DeleteFile(int position) {
        // Removes the attachment locally only. The server list is whatever Submit later sends in
        // fujianlist.
        listFile.remove(position);
        fileAdapter.setNewData(listFile);
    }


    /**
     * 采购结算修改
     */
    private void Submit() {
        // Every failure inside the body, including a null CgjsBean, is caught below, which closes
        // the progress dialog.
        try {

            //表单信息
            String title = binding.jcxxView.pSAddBaseTitleValue.getText().toString().trim();
            String TimeValue = binding.jcxxView.pSAddBaseTimeValue.getText().toString().trim();


            //备注信息
            String Remark = binding.bzxxView.outStockAddRemarkEt.getText().toString().trim();


            CgjsUpdateBean cgjsUpdateBean = new CgjsUpdateBean();

            // An empty tax-rate field is sent as 0; otherwise the text is converted through
            // TypeConvertUtil.
            String taxRateView = binding.taxRate.getText().toString().trim();
            double taxRateF = 0;
            if (!StringUtils.IsNull(taxRateView))
                taxRateF = TypeConvertUtil.stringConvertDoubleZero(taxRateView);

            cgjsUpdateBean.setId(CgjsBean.getId());
            cgjsUpdateBean.setGongId(supplierId);
            cgjsUpdateBean.setProjectId(projectId);
            cgjsUpdateBean.setTitle(title);
            cgjsUpdateBean.setAddDate(TimeValue);
            cgjsUpdateBean.setTaxRate(taxRateF);
            cgjsUpdateBean.setRemark(Remark);
            // The request carries the flattened material lines, not the receipt list itself.
            cgjsUpdateBean.setGoodsBills(listSunGoods);
            // Must run after UploadFjFile, which fills SavelistFile with both existing and newly
            // uploaded attachments.
            cgjsUpdateBean.setFujianlist(SavelistFile);
            cgjsUpdateBean.setOtherAmountList(listQtfy);
            /**
             * 图片列表
             */
            List<FilesBean> imgList = new ArrayList<>();
            imgList.clear();
            LogUtil.d("CLY图片数据==>" + GsonUtil.GsonString(allList));
            //处理图片数据
            for (int i = 0; i < allList.size(); i++) {
                FilesBean filesBean = allList.get(i);
                if (filesBean.getFileType() != -1) {
                    FilesBean imagesBean = new FilesBean();
                    String fileSite = filesBean.getFileSite();
                    if (!StringUtils.IsNull(fileSite)) {
                        String fileName = fileSite.substring(fileSite.lastIndexOf("/") + 1);
                        String fileSuffix = fileSite.substring(fileSite.lastIndexOf(".") + 1);
                        imagesBean.setProjectId(projectId);
                        imagesBean.setFileName(fileName);
                        imagesBean.setFileType(1);
                        imagesBean.setFileSite(fileSite);
                        imagesBean.setFileSuffix(fileSuffix);
                        imagesBean.setAddTime(DateTimeUtil.getCurrentTime());
                        // Sort is the index in allList plus one, so a skipped entry leaves a gap:
                        // with three entries and the second skipped, the sorts are 1 and 3.
                        imagesBean.setSort(i + 1);
                        imgList.add(imagesBean);
                    }
                }
            }
            cgjsUpdateBean.setImglist(imgList);

            // On code 0 the server message is shown and the screen closes. On any other code the
            // dialog closes and the user stays on the edit screen.
            OkHttpUtils.build().postCgjsUpdate("account/settlement/update", mDataManager, cgjsUpdateBean)
                    .setCallback(new OkHttpUtils.OkHttpCallPostBack() {
                        @Override
                        public void onError(String msg) {
                            LogUtil.d("CLY采购结算修改失败==" + msg);
                            closeProgressDialog();
                        }

                        @Override
                        public void onResponse(AInfoBean bean) {
                            closeProgressDialog();
                            if (bean.getCode() == 0) {
                                ToastUtil.showShort(bean.getMessage());
                                finish();
                            }
                        }
                    });
        } catch (Exception e) {
            closeProgressDialog();
            LogUtil.d("CLY解析数据出错==" + e.getMessage());
        }
    }


    /**
     * 提交，上传附件
     */
    private void UploadFjFile() {
        // The dialog stays up through the upload and the save; every exit path in both methods
        // closes it.
        showProgressDialog();
        //从集合拆分需要上传的文件，图片
        List<FilesBean> list = new ArrayList<>();
        // Attachments are split by fileType: -1 means local and needing upload, anything else
        // means already stored and kept as-is.
        if (listFile != null) {
            for (int i = 0; i < listFile.size(); i++) {
                if (listFile.get(i).getFileType() == -1)
                    list.add(listFile.get(i));
            }

            // SavelistFile is cleared only when there are attachments, so with an empty listFile
            // it keeps whatever it held before.
            if (listFile.size() > 0) {
                SavelistFile.clear();
                for (int i = 0; i < listFile.size(); i++) {
                    if (listFile.get(i).getFileType() != -1)
                        SavelistFile.add(listFile.get(i));
                }
            }
        }


        // With no local files the save goes straight to Submit and no upload request is made.
        if (list.size() == 0) {
            Submit();
        } else {
            //统计需要上传的文件
            List<String> upImgList = new ArrayList<>();
            // Uploads are sent by their local paths, which came from the attachment picker branch.
            for (int i = 0; i < list.size(); i++) {
                upImgList.add(list.get(i).getFileSite());
            }

            OkHttpUtils.build().UploadFile(upImgList, mDataManager).setCallFileback(new OkHttpUtils.OkHttpCallFileBack() {
                //请求失败回调
                @Override
                public void onError(String msg) {
                    LogShow("请求失败->>" + msg);
                    closeProgressDialog();
                }

                @Override
                public void onResponse(AffirmUpFileBean bean) {
                    try {
                        // A non-zero upload code stops the save, so new attachments are never
                        // silently left out of the request.
                        if (bean.getCode() == 0) {
                            // Sort numbers for newly uploaded files start at 1 and increase in the
                            // order the server returns them.
                            int len = 1;
                            List<AffirmUpFileBean.Data> uplist = bean.getData();
                            for (int i = 0; i < uplist.size(); i++) {
                                AffirmUpFileBean.Data dataBean = uplist.get(i);
                                // Uploaded attachments are stored with file type 3 and the current
                                // project id.
                                FilesBean filesAdd = new FilesBean(projectId, 3, dataBean.getFileName(), dataBean.getFileSite(), dataBean.getFileSuffix(), dataBean.getFileSize(), DateTimeUtil.getCurrentTime(), len++);
                                SavelistFile.add(filesAdd);
                            }
                            // Submit is called only after every returned file has been appended,
                            // so the save includes them.
                            Submit();
                        } else {
                            closeProgressDialog();
                            ToastUtil.showShort("附件上传失败");
                        }
                    } catch (Exception e) {
                        closeProgressDialog();
                        ToastUtil.showShort("数据处理错误!");
                        LogUtil.d("CLY解析数据出错==" + e.getMessage());
                    }
                }
            });
        }
    }


    /**
     * 确定删除提示框
     */
    private void IsDelete() {
        // Confirmation dialog whose confirm action only dismisses it.
        final SureDialog sureDialog = new SureDialog(this);
        sureDialog.setTitle(R.string.tips);
        sureDialog.setMessage(R.string.sure_delete);
        //设置确定按钮监听事件
        sureDialog.setAffirmClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                sureDialog.dismiss();
            }
        });
        sureDialog.show();
    }


    /**
     * The base class's position click hook has no action on this screen.
     */
    @Override
    public void onClick(View view, int position) {

    }

}
