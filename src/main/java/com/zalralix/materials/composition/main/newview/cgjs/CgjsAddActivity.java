/*
 * Builds a form for creating a purchase settlement bill and posts it to
 * "account/settlement/insert". Project, supplier and source bills come back from routed pickers
 * through onActivityResult, and a supplier can only be picked after a project. The chosen bills
 * feed three views from one list: the bill rows, the expandable goods rows, and a flat list of
 * material lines. JsGoodsNum recomputes the totals from these lists plus the other-cost rows
 * whenever they change. Adapters call back into the public methods to edit rows, photos and files.
 * On submit, attachments are uploaded first and Submit runs only after that upload succeeds, or at
 * once when no files are listed.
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
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder;
import com.zalralix.controls.timepicker.picker.listener.OnDismissListener;
import com.zalralix.controls.timepicker.picker.listener.OnTimeSelectListener;
import com.zalralix.controls.timepicker.picker.view.TimePickerView;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.adapter.CgjsAddFileAdapter;
import com.zalralix.materials.composition.main.newview.adapter.CgjsAddQtfyAdapter;
import com.zalralix.materials.composition.main.newview.adapter.CgjsClmxAddGoodsAdapter;
import com.zalralix.materials.composition.main.newview.adapter.CgjsDjAddListAdapter;
import com.zalralix.materials.composition.main.newview.adapter.CgjsGoodsAddAdapter;
import com.zalralix.materials.composition.main.newview.adapter.PhotoCgjsAddAdapter;
import com.zalralix.materials.composition.main.newview.adapter.TableChooseAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsBean;
import com.zalralix.materials.composition.main.newview.entity.CgjsSaveBean;
import com.zalralix.materials.composition.main.newview.entity.ChooseItemBean;
import com.zalralix.materials.composition.main.newview.entity.FilesBean;
import com.zalralix.materials.databinding.ActivityCgjsAddBinding;
import com.zalralix.materials.utils.OkHttpUtils;
import com.zalralix.materials.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 产生新増採購結算賬單的地方
 */
public class CgjsAddActivity extends BaseActivity {
    ActivityCgjsAddBinding binding;

    /**
     * The four tab entries, with exactly one flagged as chosen. CenterName holds the chosen
     * entry's name, and RefreshTable maps that name to a panel.
     */
    List<ChooseItemBean> listItem = new ArrayList<>();
    TableChooseAdapter ItemAdapter;
    CgjsGoodsAddAdapter GoodsAdapter;
    CgjsClmxAddGoodsAdapter ClmxAdapter;
    CgjsDjAddListAdapter DjAdapter;
    CgjsAddQtfyAdapter QtfyAdapter;

    /**
     * Bills returned by the chooser. They are filled from the same result list as listDjmx, so
     * both lists share positions, and DeleteGoods relies on that by removing the same index from
     * each.
     */
    ArrayList<CgjsDetailsBean.DataCgjsBean> listGoods = new ArrayList<>();
    /**
     * Scratch list rebuilt on every chooser click with the ids of the bills already in listGoods.
     */
    ArrayList<String> listDj = new ArrayList<>();
    /**
     * Every goods line of every bill in listGoods, flattened and rebuilt whenever listGoods
     * changes. Submit sends this list, and its size is shown as the category count.
     */
    List<CgjsDetailsBean.DataCgjsBean.GoodsBillsXTY> listSunGoods = new ArrayList<>();

    PhotoCgjsAddAdapter photoAdapter;
    /**
     * Placeholder that marks the add slot in the photo grid. Its file type of -1 makes the manage
     * toggle skip it, and DeletePhoto re-adds it when it has dropped out.
     */
    PlateNumberDetailsBean.DataBean.ImgsBean NullBean = new PlateNumberDetailsBean.DataBean.ImgsBean();
    /**
     * Backs the photo grid. New uploads are inserted at the front, and SetImage trims the list
     * back to at most 8 entries.
     */
    List<PlateNumberDetailsBean.DataBean.ImgsBean> imgList = new ArrayList<>();           // 图片集合
    /**
     * The entries of imgList that have a non-empty file site, rebuilt by SetImage. Submit turns
     * these entries into image records.
     */
    ArrayList<PlateNumberDetailsBean.DataBean.ImgsBean> allList = new ArrayList<>();        //保留的图片
    /**
     * File sites kept in the same order as allList and handed to the photo adapter.
     */
    ArrayList<String> listLookImg = new ArrayList<>();                           //显示大图的时候需要

    List<FilesBean> listFile = new ArrayList<>();
    CgjsAddFileAdapter fileAdapter;

    /**
     * Filled only from a successful attachment upload response. This is the attachment list that
     * Submit sends.
     */
    List<FilesBean> SavelistFile = new ArrayList<>();
    List<CgjsDetailsBean.DataCgjsBean> listDjmx = new ArrayList<>();
    /**
     * Other-cost rows, edited in place through PriceJsUtils and summed by JsGoodsNum.
     */
    List<CgjsDetailsBean.DataCgjsBean.OtherAmountListXTY> listQtfy = new ArrayList<>();

    String supplierId = "";           //选择供货商的ID
    String supplierName = "";         //选择供货商的名称
    String projectId = "";            //选择项目的ID
    String ProjectName = "";          //选择项目的名称
    /**
     * True means the photo grid is in normal mode, and false means delete marks are shown. The
     * manage button flips it.
     */
    boolean ImageStatus = true;


    /**
     * Passed to the picker's setType. Only the first two flags are set, and the picked date is
     * written back through dateToStrMonth.
     */
    boolean[] timeL = {true, true, false, false, false, false};
    private TimePickerView pvTime = null;

    /**
     * Starts as the name of the tab that initView marks as chosen, so RefreshTable and the tab bar
     * agree before the first tap.
     */
    String CenterName = "基本信息";


    @Override
    public View initContent() {
        binding = ActivityCgjsAddBinding.inflate(getLayoutInflater());
        return (binding.getRoot());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        binding.includeView.titleBarCommonTextTitle.setText("新增采购账单");

        // The placeholder carries the -1 file type and no delete mark, so it always renders as the
        // add slot.
        NullBean.setFileType(-1);
        NullBean.setDelete(false);
        // imgList is still empty here, so the placeholder is always added and is the only entry
        // until the first upload.
        if (imgList.size() < 8)
            imgList.add(NullBean);


        binding.goodsListView.setLayoutManager(new LinearLayoutManager(this));
        // The goods, bill, material and cost adapters all get this activity as context and call
        // back into its public methods.
        GoodsAdapter = new CgjsGoodsAddAdapter(R.layout.cgjs_add_item, listGoods);
        GoodsAdapter.setmContext(this);
        GoodsAdapter.bindToRecyclerView(binding.goodsListView);

        // Photos are shown in a five-column grid.
        binding.photoListView.setLayoutManager(new GridLayoutManager(this, 5));
        photoAdapter = new PhotoCgjsAddAdapter(R.layout.item_car_image, imgList);
        photoAdapter.setList(this);
        photoAdapter.bindToRecyclerView(binding.photoListView);

        binding.fileListView.setLayoutManager(new LinearLayoutManager(this));
        fileAdapter = new CgjsAddFileAdapter(R.layout.p_s_item_attachment_edit, listFile);
        fileAdapter.setmContext(this);
        fileAdapter.bindToRecyclerView(binding.fileListView);


        binding.djmxListView.setLayoutManager(new LinearLayoutManager(this));
        DjAdapter = new CgjsDjAddListAdapter(R.layout.item_add_cgjs_djmx, listDjmx);
        DjAdapter.setmContext(this);
        DjAdapter.bindToRecyclerView(binding.djmxListView);


        binding.wlmxListView.setLayoutManager(new LinearLayoutManager(this));
        ClmxAdapter = new CgjsClmxAddGoodsAdapter(R.layout.p_s_clmx_details_item, listSunGoods);
        ClmxAdapter.setmContext(this);
        ClmxAdapter.bindToRecyclerView(binding.wlmxListView);


        binding.fymxListView.setLayoutManager(new LinearLayoutManager(this));
        QtfyAdapter = new CgjsAddQtfyAdapter(R.layout.p_s_add_other_cost_item, listQtfy);
        QtfyAdapter.setmContext(this);
        QtfyAdapter.bindToRecyclerView(binding.fymxListView);


        //初始化表格视图
        listItem.add(new ChooseItemBean("基本信息", "", true, 1));
        // These names must match the strings RefreshTable compares against, because panels are
        // chosen by plain string equality.
        listItem.add(new ChooseItemBean("单据明细", "", false, 1));
        listItem.add(new ChooseItemBean("材料明细", "", false, 1));
        listItem.add(new ChooseItemBean("其他费用", "", false, 1));
        LinearLayoutManager linear = new LinearLayoutManager(this);
        linear.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.tableView.setLayoutManager(linear);
        ItemAdapter = new TableChooseAdapter(R.layout.item_choose_item, listItem);
        ItemAdapter.setmContext(this, new TableChooseAdapter.OnDownloadListener() {
            @Override
            public void Choose(int position) {
                // Remembers the tapped tab's name so RefreshTable knows which panel to show.
                CenterName = listItem.get(position).getName();
                LogUtil.d("CLY点击的位置==" + CenterName);
                // Only the tapped index stays flagged, so exactly one tab is highlighted. The
                // adapter is handed the list on each pass, and only the final state matters.
                for (int i = 0; i < listItem.size(); i++) {
                    if (i == position) {
                        listItem.get(i).setChoose(true);
                    } else {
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

        //开启时间选择器
        Calendar calendar = Calendar.getInstance();
        // Built once here. selectTime reuses this picker and resets its date and title before each
        // show.
        pvTime = new TimePickerBuilder(CgjsAddActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = DateTimeUtil.dateToStrMonth(date);
                binding.jcxxView.pSAddBaseTimeValue.setText(time);
            }
        }).setDate(calendar).setType(timeL).isDialog(false).build();
        binding.jcxxView.pSAddBaseTimeValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard that belongs to the title field, so it does not cover the
                // picker.
                KeyboardUtil.hideKeyBoard(CgjsAddActivity.this, binding.jcxxView.pSAddBaseTitleValue);
                selectTime(binding.jcxxView.pSAddBaseTimeValue);
            }
        });


        //返回
        binding.includeView.titleBarCommonTextBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        //添加附件的点击事件
        binding.addFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 602 is matched in onActivityResult, whatever result code comes
                // back.
                selectFile(602);    //选择本地文件
            }
        });


        //图片管理
        binding.detailsImageTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entering manage mode marks every real photo deletable, and leaving it clears the
                // marks. Entries with file type -1 (the add slot) are never marked.
                if (ImageStatus) {
                    binding.detailsImageTitleRight.setText("完成");
                    ImageStatus = false;
                    for (int i = 0; i < imgList.size(); i++) {
                        if (imgList.get(i).getFileType() != -1) {
                            imgList.get(i).setDelete(true);
                        }
                    }
                    photoAdapter.setNewData(imgList);
                } else {
                    binding.detailsImageTitleRight.setText("管理");
                    ImageStatus = true;
                    for (int i = 0; i < imgList.size(); i++) {
                        if (imgList.get(i).getFileType() != -1) {
                            imgList.get(i).setDelete(false);
                        }
                    }
                    photoAdapter.setNewData(imgList);
                }
            }
        });

        /******************开始单据累加*****************/


        binding.outStockAddSelectGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Project is checked before supplier, so the message always names the first field
                // that is missing.
                if (StringUtils.IsNull(projectId)) {
                    ToastUtil.showShort("请选择项目!");
                } else if (StringUtils.IsNull(supplierId)) {
                    ToastUtil.showShort("请选择供货商!");
                } else {
                    // Passes the ids of the bills already chosen so the chooser can show them.
                    listDj.clear();
                    // The ids of the bills already chosen go to the chooser. The chooser returns
                    // the whole selection, which replaces the current lists.
                    if (listGoods.size() > 0) {
                        for (int i = 0; i < listGoods.size(); i++) {
                            listDj.add(listGoods.get(i).getId());
                        }
                    }
                    // Opened with request code 702. onActivityResult expects result code 702 and a
                    // "goods_list" extra back.
                    ARouter.getInstance().build("/page/composition/main/newview/cgjs/choosedj")
                            .withString("supplierId", supplierId)
                            .withString("projectId", projectId)
                            .withStringArrayList("DjList", listDj)
                            .navigation(CgjsAddActivity.this, 702);
                }
            }
        });


        /******************两个选择的**********************/
        binding.jcxxView.pSAddBaseProjectNameValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 102. Only result code 103 is accepted back for a project.
                ARouter.getInstance().build("/app/select/project")
                        .withBoolean("click", true)
                        .navigation(CgjsAddActivity.this, 102);
            }
        });


        //选择供货商
        binding.jcxxView.pSAddBaseSupplierNameValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A supplier needs a project first, the same order the bill chooser enforces.
                if (StringUtils.IsNull(projectId)) {
                    ToastUtil.showShort("请先选择项目!");
                } else {
                    // Request code 113, and the result must also be 113 to be applied.
                    ARouter.getInstance().build("/business/supplier/list")
                            .navigation(CgjsAddActivity.this, 113);
                }
            }
        });


        //添加其他费用
        binding.addSelectPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh row starts with BigDecimal.ZERO for count, price and total. Its total is
                // zero, so the sums stay correct without calling JsGoodsNum.
                listQtfy.add(new CgjsDetailsBean.DataCgjsBean.OtherAmountListXTY("", "", BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, ""));
                QtfyAdapter.setNewData(listQtfy);
            }
        });


        /******************提交保存的****************/
        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit is not called here. UploadFjFile calls it after the attachments are
                // uploaded.
                UploadFjFile();
            }
        });


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data returns here, so a picker closed without a choice changes nothing,
        // image results included.
        if (data == null) {
            return;
        }

        // Both the request code and the result code must be 113 before the supplier is replaced.
        if (requestCode == 113 && resultCode == 113) {
            supplierId = data.getStringExtra("supplierId");
            supplierName = data.getStringExtra("supplierName");
            binding.jcxxView.pSAddBaseSupplierNameValue.setText(StringUtils.OKNull(supplierName));
            return;
        }

        if (requestCode == 702 && resultCode == 702) {
            ArrayList<CgjsDetailsBean.DataCgjsBean> list = data.getParcelableArrayListExtra("goods_list");

            /****************单据明细的数据****************/
            listDjmx.clear();
            // The same list fills both listDjmx and listGoods, which keeps their positions aligned
            // for DeleteGoods.
            listDjmx.addAll(list);
            DjAdapter.setNewData(listDjmx);


            /***********商品的数据*************/
            listGoods.clear();
            listGoods.addAll(list);
            GoodsAdapter.setNewData(listGoods);
            listSunGoods.clear();
            if (listGoods.size() > 0) {

                /***********开始拼接最下面的材料明细的****/
                for (CgjsDetailsBean.DataCgjsBean xiBean : listGoods) {
                    listSunGoods.addAll(xiBean.getGoodsBills());
                }
            }
            ClmxAdapter.setNewData(listSunGoods);
            //顺便计算出合计
            JsGoodsNum();
            return;
        }

        if (requestCode == 102 && resultCode == 103) {
            ProjectName = data.getStringExtra("projectName");
            projectId = data.getStringExtra("projectId");
            binding.jcxxView.pSAddBaseProjectNameValue.setText(StringUtils.OKNull(ProjectName));
            return;
        }


        /***********选择附件()*************/
        if (requestCode == 602) {
            Uri uri = data.getData();
            // The URI path is only checked for being non-empty. The stored path comes from
            // FileUtil below.
            String sUrl = uri == null ? null : uri.getPath();
            // 获取文件路径
            if (uri != null) {
                if (StringUtils.IsNull(sUrl)) {
                    ToastUtil.showShort("选择文件失败");
                    return;
                } else {
                    //开始选择文件,调用Utils的natil的方法来交转换
                    String path = "";
                    // A null path from FileUtil becomes "", so the substring calls below still
                    // run.
                    path = FileUtil.INSTANCE.getPath(CgjsAddActivity.this, uri);
                    path = path == null ? "" : path;
                    // For "/a/b/report.pdf" this gives the name "report.pdf" and the suffix "pdf".
                    // A path with no dot yields the whole path as its suffix.
                    String fileName = path.substring(path.lastIndexOf("/") + 1);  //=1617099950428.pdf
                    String fileSuffix = path.substring(path.lastIndexOf(".") + 1);
                    FilesBean filesBean = new FilesBean();
                    filesBean.setFileName(fileName);
                    filesBean.setFileSite(path.trim());
                    filesBean.setFileSuffix(fileSuffix);
                    LogUtil.d("CLY添加的附件信息==" + GsonUtil.GsonString(filesBean));
                    // The file is only listed locally here. It is uploaded when the form is
                    // submitted.
                    listFile.add(filesBean);
                    fileAdapter.setNewData(listFile);
                    return;
                }
            } else {
                ToastUtil.showShort("选择文件失败");
                return;
            }

        }


        /*****************获取到图片了***********************/
        if (requestCode == 107 && resultCode == 403) {  //打开相机的
            int MaxSize = data.getIntExtra("code", -1);      //推荐上传个数
            ArrayList<LocalMedia> list = data.getParcelableArrayListExtra("list");
            if (list != null) {
                LogUtil.d("CLY上传图片路径==" + list.get(0).getPath());
                UploadFile(list.get(0));
            }
        } else if (resultCode == RESULT_OK) {                       //打开相册的
            List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
            if (localMedias != null) {
                LogUtil.d("CLY上传图片路径==" + localMedias.get(0).getPath());
                UploadFile(localMedias.get(0));
            }
        }
    }


    /**
     * 上传图片
     */
    private void UploadFile(LocalMedia media) {
        /*******************上传图片接口************/
        OkHttpUtils.build()
                .UploadImage(media, mDataManager)
                .setCallImageback(new OkHttpUtils.OkHttpCallImageBack() {
                    @Override
                    public void onError(String message) {
                        LogShow("请求失败->>" + message);
                    }

                    @Override
                    public void onResponse(WarehouseUploadImageBean mData) {
                        //上传图片回调的地方
                        LogUtil.d("CLY图片上传回调==" + GsonUtil.GsonString(mData));
                        try {
                            // Code 0 means success. Only the first returned URL becomes a photo
                            // entry, with file type 1 so the manage toggle treats it as a real
                            // photo.
                            if (mData.getCode() == 0) {
                                WarehouseUploadImageBean.DataBean data = mData.getData().get(0);
                                PlateNumberDetailsBean.DataBean.ImgsBean imgsBean = new PlateNumberDetailsBean.DataBean.ImgsBean();
                                imgsBean.setDelete(false);
                                imgsBean.setFileSite(data.getUrl());
                                imgsBean.setFileType(1);
                                imgsBean.setType(2);
                                SetImage(imgsBean);
                            }
                        } catch (Exception e) {
                            // When the response cannot be read, it is only logged and the grid
                            // stays as it was.
                            LogUtil.d("CLY解析数据出错==" + GsonUtil.GsonString(mData));
                        }
                    }
                });

    }


    /***********开始完善计算逻辑*****************/
    public void JsGoodsNum() {
        // The number of material lines, shown as the category count.
        int size = listSunGoods.size();
        BigDecimal allGNum = BigDecimal.ZERO, allFreight = BigDecimal.ZERO, allMoney = BigDecimal.ZERO, allQt = BigDecimal.ZERO, allSl = BigDecimal.ZERO;
        for (int j = 0; j < listGoods.size(); j++) {
            CgjsDetailsBean.DataCgjsBean bean = listGoods.get(j);
            //开始累加运费的
            allFreight = StringUtils.bigBcadd(allFreight, bean.getFreightPrice());
        }
        for (int i = 0; i < size; i++) {
            CgjsDetailsBean.DataCgjsBean.GoodsBillsXTY xty = listSunGoods.get(i);
            allGNum = StringUtils.bigBcadd(allGNum, xty.getSettlementCount());
            allMoney = StringUtils.bigBcadd(allMoney, xty.getSettlementAmount());
        }


        for (int k = 0; k < listQtfy.size(); k++) {
            // Each other-cost row adds its stored total, which PriceJsUtils keeps as count times
            // price.
            allQt = StringUtils.bigBcadd(allQt, listQtfy.get(k).getTotalCostAmount());
        }


        // Grand total is freight plus goods amount plus other costs. For example, 10 + 200 + 5.5
        // gives 215.5.
        allSl = StringUtils.bigBcThreeadd(allFreight, allMoney, allQt);
        // Each figure is written through bigSetScalef with a scale argument of 4 and a "¥ "
        // prefix.
        binding.hjxxView.purchaseSettlementDetailsBaseInfoCostGoodsCategoryValue.setText(size + "");
        binding.hjxxView.purchaseSettlementDetailsBaseInfoCostGoodsNumberValue.setText("¥ " + StringUtils.bigSetScalef(allGNum, 4));
        binding.hjxxView.purchaseSettlementDetailsBaseInfoCostGoodsAmountValue.setText("¥ " + StringUtils.bigSetScalef(allMoney, 4));
        binding.hjxxView.purchaseSettlementDetailsBaseInfoFreightAmountValue.setText("¥ " + StringUtils.bigSetScalef(allFreight, 4));
        binding.hjxxView.purchaseSettlementDetailsBaseInfoCostItemAmountValue.setText("¥ " + StringUtils.bigSetScalef(allQt, 4));
        binding.hjxxView.purchaseSettlementDetailsBaseInfoTotalTotalAmountValue.setText("¥ " + StringUtils.bigSetScalef(allSl, 4));
    }


    /*******************删除其他费用*******************/
    public void DeletePrice(int index) {
        // The index comes from the cost adapter. Removing a row changes the other-cost sum, so the
        // totals are redone.
        listQtfy.remove(index);
        QtfyAdapter.setNewData(listQtfy);
        JsGoodsNum();
    }


    public void PriceJsUtils(CgjsDetailsBean.DataCgjsBean.OtherAmountListXTY xty, String num, int index, int status) {
        // Status picks the field being edited: 1 for name, 2 for unit, 3 for count, 4 for price
        // and 5 for remark. Any other value changes nothing.
        switch (status) {
            case 1:
                //费用名称:
                xty.setCostAmountName(num);
                listQtfy.set(index, xty);
                break;
            case 2:
                //费用单位
                xty.setCostAmountUnit(num);
                listQtfy.set(index, xty);
                break;
            case 3:
                //费用数量
                BigDecimal costAmountCount = StringUtils.bigSetScalef(num);
                xty.setCostAmountCount(costAmountCount);
                // The total is recomputed unless the price still holds the BigDecimal.ZERO
                // instance that a new row starts with. For example, a count of 3 with a price of
                // 2.5 gives a total of 7.5.
                if (xty.getCostAmountPrice() != BigDecimal.ZERO) {
                    xty.setTotalCostAmount(StringUtils.bigMultiply(costAmountCount, xty.getCostAmountPrice()));
                }
                listQtfy.set(index, xty);
                // The row total may have changed, so the summary figures are refreshed.
                JsGoodsNum();
                break;
            case 4:
                //费用单价
                BigDecimal costAmountPrice = StringUtils.bigSetScalef(num);
                xty.setCostAmountPrice(costAmountPrice);
                // Mirrors case 3: the total is only recomputed once the count holds a value other
                // than the initial BigDecimal.ZERO instance.
                if (xty.getCostAmountCount() != BigDecimal.ZERO) {
                    xty.setTotalCostAmount(StringUtils.bigMultiply(costAmountPrice, xty.getCostAmountCount()));
                }
                listQtfy.set(index, xty);
                JsGoodsNum();
                break;
            case 5:
                xty.setCostAmountRemark(num);
                listQtfy.set(index, xty);
                break;
        }
    }


    @Override
    public void onClick(View view, int position) {

    }

    @Override
    public void initData() {

    }


    /***********添加照片时使用*****************/
    private void SetImage(PlateNumberDetailsBean.DataBean.ImgsBean img) {
        if (imgList.size() > 0) {
            // The new photo goes to the front, so the add slot stays last.
            imgList.add(0, img);
            listLookImg.clear();
            allList.clear();
            // Rebuilds the preview list and the kept list from entries with a non-empty file site,
            // so the add slot is left out.
            for (int i = 0; i < imgList.size(); i++) {
                if (!StringUtils.IsNull(imgList.get(i).getFileSite())) {
                    listLookImg.add(imgList.get(i).getFileSite());
                    allList.add(imgList.get(i));
                }
            }
            // With 7 photos plus the add slot, one more upload makes 9 entries. Dropping the last
            // one removes the add slot and leaves 8 photos.
            if (imgList.size() > 8) {
                imgList.remove(imgList.size() - 1);
            }
        }
        photoAdapter.UpdataList(listLookImg);
        photoAdapter.setNewData(imgList);
    }


    public void selectTime(TextView tv) {
        Calendar calendar = Calendar.getInstance();
        // Parses the field's current text into the calendar, so the picker opens at the value
        // already shown.
        DateUtil.setSelectDateMonth(calendar, tv.getText().toString());
        pvTime.setDate(calendar);
        pvTime.setTitleText(tv.getText().toString());
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                LogUtil.d("CLY取消按钮监听==");
            }
        });
        pvTime.show(tv);
    }


    /******************选择顶部控件，刷新页面************/
    private void RefreshTable() {
        // Shows exactly one of the four panels for a known tab name. An unknown name leaves the
        // visibility unchanged.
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


    /*********照片业务的************/
    public void GoPhoto() {
        // Hands the choice of camera or gallery to the base dialog, passing 403.
        showBottomDialog(403);
    }

    public void DeletePhoto(int i) {
        // The same index is removed from all three lists, so the position must point to the same
        // photo in each one.
        listLookImg.remove(i);
        allList.remove(i);
        imgList.remove(i);
        // Once any photo is gone there is room again, so the add slot is appended if an earlier
        // trim had dropped it.
        if (!imgList.contains(NullBean)) {
            imgList.add(NullBean);
        }
        photoAdapter.UpdataList(listLookImg);
        photoAdapter.setNewData(imgList);
    }


    /*********商品的方法**************/
    public void OpenGoods(CgjsDetailsBean.DataCgjsBean bean, int index) {
        // Flips the row's expanded state and rebinds the goods list so the adapter redraws it.
        bean.setOpen(!bean.isOpen());
        listGoods.set(index, bean);
        GoodsAdapter.setNewData(listGoods);
    }

    public void DeleteGoods(int index) {
        listGoods.remove(index);
        GoodsAdapter.setNewData(listGoods);
        // listDjmx shares positions with listGoods, so removing the same index keeps the bill rows
        // in step.
        listDjmx.remove(index);
        DjAdapter.setNewData(listDjmx);

        // Material lines are rebuilt from the remaining bills rather than removed one by one,
        // because a bill can own several lines.
        listSunGoods.clear();
        if (listGoods.size() > 0) {
            for (CgjsDetailsBean.DataCgjsBean xiBean : listGoods) {
                listSunGoods.addAll(xiBean.getGoodsBills());
            }
        }
        ClmxAdapter.setNewData(listSunGoods);
        JsGoodsNum();
    }


    /*****************附件业务的******************/

    /**
     * 查看附件
     */
    public void LookFile(String url) {
        // Viewing is delegated to the base activity's LookGoFile with the attachment's site.
        LookGoFile(url);
    }


    public void DeleteFile(int index) {
        // Only drops the file from the local list. Nothing is uploaded until submit.
        listFile.remove(index);
        fileAdapter.setNewData(listFile);
    }


    /*********************保存的逻辑业务************************/
    private void Submit() {
        String title = binding.jcxxView.pSAddBaseTitleValue.getText().toString().trim();
        String Time = binding.jcxxView.pSAddBaseTimeValue.getText().toString().trim();
        String remark = binding.bzxxView.outStockAddRemarkEt.getText().toString().trim();

        double rate = 0;
        String rateStr = binding.taxRate.getText().toString().trim();
        // An empty tax rate field leaves the rate at 0.
        if (!StringUtils.IsNull(rateStr)) {
            rate = TypeConvertUtil.stringConvertDoubleZero(rateStr);
        }

        CgjsSaveBean bean = new CgjsSaveBean();
        bean.setGongId(supplierId);
        bean.setProjectId(projectId);
        bean.setTitle(title);
        bean.setAddDate(Time);
        bean.setTaxRate(rate);
        bean.setRemark(remark);
        // The material lines, the uploaded attachment records and the cost rows are sent as they
        // stand, without copying.
        bean.setGoodsBills(listSunGoods);
        bean.setFujianlist(SavelistFile);
        bean.setOtherAmountList(listQtfy);

        //开始处理照片  FileSite

        List<FilesBean> filesList = new ArrayList<>();
        filesList.clear();

        // Each kept photo becomes an image record with type 1 and a 1-based sort order. A photo at
        // "/x/y.jpg" is sent as name "y.jpg" with suffix "jpg".
        for (int i = 0; i < allList.size(); i++) {
            PlateNumberDetailsBean.DataBean.ImgsBean imgsBean = allList.get(i);
            FilesBean filesBean = new FilesBean();
            String filepath = imgsBean.getFileSite();
            String fileName = filepath.substring(filepath.lastIndexOf("/") + 1);
            String fileSuffix = filepath.substring(filepath.lastIndexOf(".") + 1);
            filesBean.setProjectId(projectId);
            filesBean.setFileName(fileName);
            filesBean.setFileType(1);
            filesBean.setFileSite(filepath);
            filesBean.setFileSuffix(fileSuffix);
            filesBean.setAddTime(DateTimeUtil.getCurrentTime());
            filesBean.setSort((i + 1));
            filesList.add(filesBean);
        }
        bean.setImglist(filesList);

        LogUtil.d("CLY新增数据==>" + GsonUtil.GsonString(bean));

        /*******************新增接口***********/
        OkHttpUtils.build()
                .postCgjs("account/settlement/insert", mDataManager, bean)
                .setCallback(new OkHttpUtils.OkHttpCallPostBack() {
                    @Override
                    public void onError(String message) {
                        LogUtil.d("CLY采购结算保存新增失败==" + message);
                        // On failure only the progress dialog closes, and the form stays as it is
                        // for another try.
                        closeProgressDialog();
                    }

                    @Override
                    public void onResponse(AInfoBean mData) {
                        LogUtil.d("CLY采购结算保存新增回调==>" + GsonUtil.GsonString(mData));
                        closeProgressDialog();
                        // Only code 0 shows the server message and closes the screen. Any other
                        // code just leaves the dialog closed.
                        if (mData.getCode() == 0) {
                            ToastUtil.showShort(mData.getMessage());
                            finish();
                        }
                    }
                });

    }

    private void UploadFjFile() {
        // The progress dialog opened here is closed by Submit's callbacks, or by the failure
        // branches below.
        showProgressDialog();
        // With no attachments there is nothing to upload, so the bill is posted straight away.
        if (listFile.size() == 0) {
            Submit();
            return;
        } else {
            List<String> files = new ArrayList<>();                 //最终提交需要附件的参数
            for (int i = 0; i < listFile.size(); i++) {
                files.add(listFile.get(i).getFileSite());
            }
            /*******************上传文件接口************/
            OkHttpUtils.build()
                    .UploadFile(files, mDataManager)
                    .setCallFileback(new OkHttpUtils.OkHttpCallFileBack() {
                        @Override
                        public void onError(String message) {
                            LogShow("请求失败->>" + message);
                            closeProgressDialog();
                        }

                        @Override
                        public void onResponse(AffirmUpFileBean mData) {
                            //上传附件回调的地方
                            try {
                                if (mData.getCode() == 0) {
                                    // The server's records replace the previous ones. Each becomes
                                    // type 3 with a 1-based sort, in response order.
                                    SavelistFile.clear();
                                    List<AffirmUpFileBean.Data> list = mData.getData();
                                    for (int i = 0; i < list.size(); i++) {
                                        AffirmUpFileBean.Data bean = list.get(i);
                                        FilesBean filesBean = new FilesBean(projectId, 3, bean.getFileName(),
                                                bean.getFileSite(), bean.getFileSuffix(), bean.getFileSize(),
                                                DateTimeUtil.getCurrentTime(), (i + 1));
                                        SavelistFile.add(filesBean);
                                    }
                                    // Posting only after a successful upload ensures Submit sends
                                    // the server-side attachment records.
                                    Submit();
                                } else {
                                    closeProgressDialog();
                                    ToastUtil.showShort("附件上传失败");
                                }
                            } catch (Exception e) {
                                LogUtil.d("CLY解析数据出错==" + GsonUtil.GsonString(mData));
                            }
                        }
                    });
        }

    }

    private void IsDelete() {
        SureDialog sureDialog = new SureDialog(this);
        sureDialog.setTitle(R.string.tips);
        sureDialog.setMessage(R.string.sure_delete);
        sureDialog.setAffirmClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The confirm action only dismisses the dialog.
                sureDialog.dismiss();
            }
        });
        sureDialog.show();
    }
}
