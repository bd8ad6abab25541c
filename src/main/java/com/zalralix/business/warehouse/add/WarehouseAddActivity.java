/*
 * Hosts the add and edit form for stock documents: one RecyclerView driven by WarehouseAddAdapter,
 * a Dagger-injected presenter, and ARouter screens whose results come back to onActivityResult by
 * request code and are fed into the adapter. Both bottom buttons run the adapter's submitData. Its
 * listener here starts a chain that uploads the image groups one at a time through the presenter
 * and, after the last group, submits the document. The presenter answers through the View methods.
 * submitSucceed may show a signature grid, and afterSubmit then either resets the form or moves on
 * to the list. Injection in initView must come before initData, which uses the adapter, the
 * presenter and the routed extras.
 */
package com.zalralix.business.warehouse.add;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.R;
import com.zalralix.business.R2;
import com.zalralix.business.api.UrlUtil;
import com.zalralix.business.oa.approval.entity.AffirmUpFileBean;
import com.zalralix.business.utils.DoubleRecyclerViewDialog;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitRequestBean;
import com.zalralix.business.warehouse.entity.WarehouseSubmitSucceedBean;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.dialog.SignatureDialog;
import com.zalralix.common.dialog.TickDialog;
import com.zalralix.common.meterial.StockTypeConvertApprovalType;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.DateUtil;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.controls.common.dialog.adapter.SignatureDialogAdapter;
import com.zalralix.controls.common.unit.entity.GroupAndShiftBean;
import com.zalralix.controls.common.unit.entity.RelevanceOrderDetailsBean;
import com.zalralix.controls.common.unit.entity.SelectBean2RelevanceUtil;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.controls.common.unit.entity.SysUnitsListBean;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;
import com.zalralix.controls.image.entity.SignatureDialogBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;
import com.zalralix.controls.image.entity.WarehouseImageListBean;
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder;
import com.zalralix.controls.timepicker.picker.view.TimePickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * 新增入库单 (route /business/warehousing/add): in-stock (1), concrete (2), steel (3), transfer in
 * (10), self-pick (11), aux-material out (12) and transfer out (14). With "orderId" the form starts
 * from a purchase order, with "edit" it changes the document "id" whose details come in "data".
 */
public class WarehouseAddActivity extends BasePorTraitActivity implements WarehouseAddContract.View {

    @Inject
    WarehouseAddPresenter mPresenter;
    @BindView(R2.id.title_bar_common_image_title)
    TextView mTitleBarCommonImageTitle;
    @BindView(R2.id.title_bar_common_right_image)
    ImageView mTitleBarCommonRightImage;
    @BindView(R2.id.out_warehouse_rv)
    RecyclerView mWarehouseAddRv;
    @BindView(R2.id.out_warehouse_add)
    TextView mOutWarehouseAdd;
    @BindView(R2.id.out_warehouse_save)
    TextView mOutWarehouseSave;

    /**
     * Document type code from the route. It selects the adapter's row layouts, the type name, the
     * approval type for the list route and the signature upload URL.
     */
    @Autowired
    int type;
    /**
     * Route extra "id" of the document being edited. It is handed to the adapter in setEditData,
     * so the submit carries it.
     */
    @Autowired(name = "id")
    String id_2;
    @Autowired
    String orderId;
    /**
     * When true, the form opens on an existing document: the title changes, the save-and-new
     * button is hidden and data fills the form.
     */
    @Autowired
    boolean edit;
    @Autowired
    WarehouseDetailsInfoBean.DataBean data;
    @Autowired
    ArrayList list;
    @Autowired
    ArrayList listOne;
    @Autowired
    ArrayList listTwo;

    private WarehouseAddAdapter mWarehouseAddAdapter;
    /**
     * The image groups of the current submit, in upload order. Each submit replaces this with the
     * list the adapter built.
     */
    private List<WarehouseImageListBean> mImageData = new ArrayList<>();
    /**
     * Index into mImageData of the group being uploaded. It is -1 until the first submit.
     */
    private int upImagePos = -1;
    /**
     * Set when the form should start again empty after a successful save.
     */
    private boolean mSaveAndNew;
    /**
     * The goods line whose vehicle is being chosen.
     */
    private int mLinePosition = -1;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_warehouse_add);
        unbinder = ButterKnife.bind(this);
        // ARouter fills the @Autowired fields here. This has to run before the title and save
        // button read edit below, and before initData reads type, orderId and data.
        ARouter.getInstance().inject(this);
        // Dagger sets mPresenter here. initData and every click use it, so this must stay in
        // initView.
        DaggerWarehouseAddComponent.builder().appComponent(getAppComponent())
                .warehouseAddPresenterModule(new WarehouseAddPresenterModule(this)).build().inject(this);
        mTitleBarCommonImageTitle.setText(edit ? R.string.warehouse_edit : R.string.warehouse_add);
        mTitleBarCommonRightImage.setImageResource(R.drawable.ic_list);
        mOutWarehouseAdd.setText(R.string.sure_warehouse);
        // The edit form shows only the confirm button.
        mOutWarehouseSave.setVisibility(edit ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initData() {
        mWarehouseAddRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter is built before the presenter is asked for anything, because every success
        // callback writes into it.
        initAdapter();
        initTimePicker();
        // The units list is requested only once. afterSubmit gives the cached copy to a rebuilt
        // adapter.
        mPresenter.getSysUnitsList();
        // Edit data takes priority over an order id. An order id alone asks for the purchase
        // order, whose lines arrive in getRelevanceOrderDetailsSucceed.
        if (edit && data != null) {
            setEditData(data);
        } else if (!TextUtils.isEmpty(orderId)) {
            mPresenter.getRelevanceOrderDetails(type, orderId);
        }
    }

    private void initAdapter() {
        // A new adapter starts with all fields empty, which is how afterSubmit clears the form for
        // save-and-new.
        mWarehouseAddAdapter = new WarehouseAddAdapter(this, type);
        mWarehouseAddRv.setAdapter(mWarehouseAddAdapter);
        mWarehouseAddAdapter.setOnSubmitListener((bean, images) -> {
            // Every submit uploads its images again from the first group.
            mImageFlush = true;
            // The adapter always puts the car group first and the receipt group last, so index 0
            // exists. The first upload passes edit as its boolean, and each later upload passes on
            // the flush value that upLoadImageSucceed receives.
            mImageData = images;
            upImagePos = 0;
            mPresenter.uploadImages(bean, edit, mImageData.get(upImagePos));
        });
    }

    /**
     * 名称 of the document type, shown in the base info.
     */
    public String getTypeName() {
        // The default case covers type 1 and any code not listed.
        switch (type) {
            case 2:
                return getString(R.string.warehousing_list_hnt);
            case 3:
                return getString(R.string.warehousing_list_gc);
            case 10:
                return getString(R.string.warehousing_list_db_rk);
            case 11:
                return getString(R.string.warehousing_list_zl);
            case 12:
                return getString(R.string.warehousing_list_fl_ck);
            case 14:
                return getString(R.string.warehousing_list_db_ck);
            default:
                return getString(R.string.warehousing_list);
        }
    }

    private void setEditData(WarehouseDetailsInfoBean.DataBean bean) {
        // Each goods bill of the document becomes one goods line of the form. Count and price are
        // formatted with intOrDoubleThreeDecimals before they reach the text fields.
        ArrayList<SelectWarehouseGoodsSpecBean.DataBean> goods = new ArrayList<>();
        if (bean.getGoodsBills() != null) {
            for (WarehouseDetailsInfoBean.DataBean.GoodsBillsBean bill : bean.getGoodsBills()) {
                SelectWarehouseGoodsSpecBean.DataBean spec = new SelectWarehouseGoodsSpecBean.DataBean();
                spec.setId(bill.getId());
                spec.setGid(bill.getGid());
                spec.setGroupId(bill.getGroupId());
                spec.setSubIdKey(bill.getSubIdKey());
                spec.setGoodsName(bill.getMaterialName());
                spec.setSpecDepict(bill.getMaterialDescribe());
                spec.setUnit(bill.getMaterialUnit());
                spec.setUsePart(bill.getUsePart());
                spec.setCount(DoubleDecimalsUtils.intOrDoubleThreeDecimals(bill.getCount()));
                spec.setOldPrice(DoubleDecimalsUtils.intOrDoubleThreeDecimals(bill.getOldPrice()));
                goods.add(spec);
            }
        }
        // The goods go in first. setEditData then fills the header fields and rebinds every row.
        mWarehouseAddAdapter.addGoodsInfo(goods);
        mWarehouseAddAdapter.setEditData(id_2, bean.getGongId(), bean.getGongName(), bean.getHappenTime(),
                bean.getCarNumber(), DoubleDecimalsUtils.intOrDoubleThreeDecimals(bean.getInWeight()),
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(bean.getOutWeight()),
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(bean.getWeight()), bean.getOrgKy(), bean.getJobKy(),
                bean.getOrgJobName(), bean.getToUserName(), DoubleDecimalsUtils.intOrDoubleThreeDecimals(bean.getFreightPrice()),
                bean.getRemark(), bean.getOrderId(), bean.getOrderNo());
    }

    /**
     * Opens the weighing records for one concrete/steel goods line.
     */
    public void selectLineCar(int position) {
        // Stored before leaving because the result for request 116 carries no line index.
        // onActivityResult hands this position to setLineCar.
        mLinePosition = position;
        ARouter.getInstance().build("/business/select/plate/number").navigation(this, 116);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every branch below reads extras from the intent, so a result without an intent is
        // ignored.
        if (data == null) {
            return;
        }
        if (requestCode == 105 && resultCode == 105) {//选择物品
            ArrayList<SelectWarehouseGoodsSpecBean.DataBean> selectList = data.getParcelableArrayListExtra("supplierGoodsBean");
            if (selectList != null) {
                // The chosen goods replace the adapter's list. The conversion factors of their
                // groups are then requested and arrive in getGoodsGroupAndShiftSucceed.
                mWarehouseAddAdapter.addGoodsInfo(selectList);
                ArrayList<String> groupIds = new ArrayList<>();
                for (SelectWarehouseGoodsSpecBean.DataBean bean : selectList) {
                    groupIds.add(bean.getGroupId());
                }
                mPresenter.getGoodsGroupAndShift(groupIds);
            }
        } else if (requestCode == 113 && resultCode == 113) {//供货商
            mWarehouseAddAdapter.setSupplierInfo(data.getStringExtra("supplierId"), data.getStringExtra("supplierName"));
        } else if (requestCode == 112 && resultCode == 112) {//车牌号
            PlateNumberDetailsBean.DataBean bean = data.getParcelableExtra("data");
            mWarehouseAddAdapter.setPlateNumber(bean);
        } else if (requestCode == 116 && resultCode == 112) {//物品行的车牌号
            // The plate picker returns result 112 in both cases. Request 116 means the vehicle of
            // one goods line, while request 112 means the vehicle of the whole document.
            PlateNumberDetailsBean.DataBean bean = data.getParcelableExtra("data");
            mWarehouseAddAdapter.setLineCar(mLinePosition, bean);
        } else if (requestCode == 115 && resultCode == 115) {//关联订单
            String id = data.getStringExtra("id");
            if (!TextUtils.isEmpty(id)) {
                // The linked order's supplier and lines come back in
                // getRelevanceOrderDetailsSucceed.
                orderId = id;
                mPresenter.getRelevanceOrderDetails(type, id);
            }
        } else if (requestCode == 111 && resultCode == 401) {//签字界面返回
            int position = data.getIntExtra("position", -1);
            String filePath = data.getStringExtra("bitmap");
            // The signature screen returns the grid position it was opened with. The bounds check
            // drops a position that does not fit the current grid, and an empty file path is
            // ignored.
            if (mDialogBeans != null && position >= 0 && position < mDialogBeans.size() && !TextUtils.isEmpty(filePath)) {
                mDialogBeans.get(position).setSignFile(filePath);
                mSignatureDialogAdapter.notifyDataSetChanged();
            }
        } else if (resultCode == Activity.RESULT_OK) {//选择照片后返回
            // Codes 201 to 204 belong to the adapter's image grids. setImageList puts the photos
            // into the matching group, and mImageFlush is set so the presenter sees that images
            // changed.
            switch (requestCode) {
                case 201:
                case 202:
                case 203:
                case 204:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    mWarehouseAddAdapter.setImageList(selectList, requestCode);
                    mImageFlush = true;
                    break;
                default:
                    break;
            }
        } else if (requestCode == 107 && resultCode == 501) {//水印相机
            // The watermark camera returns the grid code it was opened with, so its photos land in
            // the same group as a normal pick. This branch comes after the RESULT_OK one, which
            // result 501 never matches.
            int photoType = data.getIntExtra("code", -1);
            ArrayList<LocalMedia> selectList = data.getParcelableArrayListExtra("list");
            if (selectList != null) {
                mWarehouseAddAdapter.setImageList(selectList, photoType);
            }
            mImageFlush = true;
        }
    }

    @OnClick({R2.id.title_bar_common_left_image, R2.id.title_bar_common_right_image, R2.id.out_warehouse_add, R2.id.out_warehouse_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.title_bar_common_left_image) {
            finish();
        } else if (id == R.id.title_bar_common_right_image) {
            goList();
        } else if (id == R.id.out_warehouse_add) {
            // Both buttons run the same submit and differ only in mSaveAndNew, which afterSubmit
            // reads once the document is saved.
            mSaveAndNew = false;
            mWarehouseAddAdapter.submitData();
        } else if (id == R.id.out_warehouse_save) {
            mSaveAndNew = true;
            mWarehouseAddAdapter.submitData();
        }
    }

    public void goList() {
        // The list screen gets the approval type converted from the stock type, plus the raw stock
        // type as typeOne.
        ARouter.getInstance().build("/business/approval/other/search")
                .withBoolean("isApproval", false)
                .withInt("type", StockTypeConvertApprovalType.stockConvertApproval(type))
                .withInt("typeOne", type)
                .navigation();
    }

    /**
     * Sends the next image group; after the last one the document itself is submitted.
     */
    @Override
    public void upLoadImageSucceed(WarehouseSubmitRequestBean bean, int position, boolean flush) {
        // Example with three groups: the submit sent index 0, the next successes move the index to
        // 1 and then 2, and after the third success the index is 3, which equals the size, so the
        // document is submitted.
        upImagePos++;
        if (upImagePos < mImageData.size()) {
            mPresenter.uploadImages(bean, flush, mImageData.get(upImagePos));
        } else {
            setDialogText(getString(R.string.image_upload_finish_submitting));
            // The presenter's upload-finished flag is set to true here and reset to false in
            // afterSubmit for save-and-new. mImageFlush is cleared until the next image pick or
            // submit.
            mPresenter.setUploadImageFinish(true);
            mImageFlush = false;
            mPresenter.submitWarehouse(bean, flush);
        }
    }

    @Override
    public void upLoadImageNowSucceed(List<AffirmUpFileBean.Data> data, int length, int size) {
    }

    @Override
    public void getGoodsGroupAndShiftSucceed(List<GroupAndShiftBean.DataBean> list) {
        // Conversion factors arrive after the goods were added. The adapter copies them onto the
        // lines with the same group id and redraws.
        mWarehouseAddAdapter.setGroupAndShift(list);
    }

    private ArrayList<SysUnitsListBean.DataBean> mSysUnitsList;

    @Override
    public void getSysUnitsListSucceed(ArrayList<SysUnitsListBean.DataBean> dataBeans) {
        // Cached so that afterSubmit can give a rebuilt adapter the same list without a second
        // request.
        mSysUnitsList = dataBeans;
        mWarehouseAddAdapter.setSysUnitsList(dataBeans);
    }

    /**
     * A purchase order fills the supplier and the goods (counts still to receive).
     */
    @Override
    public void getRelevanceOrderDetailsSucceed(RelevanceOrderDetailsBean.DataBean dataBean) {
        if (dataBean == null) {
            return;
        }
        // The order id and number show in the base-info row, and the order's supplier becomes the
        // document's supplier.
        mWarehouseAddAdapter.setRelevanceOrder(dataBean.getId(), dataBean.getOrderNo());
        mWarehouseAddAdapter.setSupplierInfo(dataBean.getGongId(), dataBean.getGongName());
        if (dataBean.getGoodsBills() != null) {
            // The loop below pairs line i of the converted list with bill i of the order.
            ArrayList<SelectWarehouseGoodsSpecBean.DataBean> goods = SelectBean2RelevanceUtil.relevanceToSelect(dataBean.getGoodsBills());
            for (int i = 0; i < goods.size(); i++) { // relevanceToSelect leaves the order line's price out
                goods.get(i).setOldPrice(DoubleDecimalsUtils.intOrDoubleThreeDecimals(dataBean.getGoodsBills().get(i).getOldPrice()));
            }
            mWarehouseAddAdapter.addGoodsInfo(goods);
            ArrayList<String> groupIds = new ArrayList<>();
            for (SelectWarehouseGoodsSpecBean.DataBean bean : goods) {
                groupIds.add(bean.getGroupId());
            }
            // This is the same conversion-factor request as after picking goods, so order lines
            // also show their converted amount.
            mPresenter.getGoodsGroupAndShift(groupIds);
        }
    }

    private DoubleRecyclerViewDialog mDoubleRecyclerViewDialog;

    @Override
    public void getAllDepartmentSucceed(List<DepartmentBean.DataBean> departmentList) {
        // The dialog and its listener are built once and reused. Each call shows the dialog and
        // refreshes the department column.
        if (mDoubleRecyclerViewDialog == null) {
            mDoubleRecyclerViewDialog = new DoubleRecyclerViewDialog(this);
            mDoubleRecyclerViewDialog.setDoubleRecyclerViewClickListener(new DoubleRecyclerViewDialog.DoubleRecyclerViewClickListener() {
                @Override
                public void onLeftItemClick(DepartmentBean.DataBean dataBean) {
                    // Choosing a department asks for its jobs, which fill the right column through
                    // getAllJobSucceed.
                    mPresenter.getAllJob(dataBean.getOrgKy());
                }

                @Override
                public void onRightItemClick(JobBean.DataBean dataBean) {
                    // Choosing a job sets the picking team on the adapter, which hasEmpty requires
                    // for out documents.
                    mWarehouseAddAdapter.setOutOfPeople(dataBean.getOrgKy(), dataBean.getJobKy(), dataBean.getName());
                    mDoubleRecyclerViewDialog.dismiss();
                }
            });
        }
        mDoubleRecyclerViewDialog.show();
        mDoubleRecyclerViewDialog.setLeftData(departmentList);
    }

    @Override
    public void getAllJobSucceed(List<JobBean.DataBean> departmentList) {
        // Nothing happens if no department dialog exists yet.
        if (mDoubleRecyclerViewDialog != null) {
            mDoubleRecyclerViewDialog.seRightData(departmentList);
        }
    }

    private SignatureDialog mSignatureDialog;
    private SignatureDialogAdapter mSignatureDialogAdapter;
    private ArrayList<SignatureDialogBean> mDialogBeans;

    /**
     * After the document is saved, the people who must sign get a signature grid; closing it
     * leaves the screen (or starts a new form after "save").
     */
    @Override
    public void submitSucceed(WarehouseSubmitSucceedBean.DataBean bean) {
        // The progress dialog shown by submitData switches to its finished state and closes itself
        // after a delay.
        TickDialog tickDialog = mWarehouseAddAdapter.getTickDialog();
        if (tickDialog != null) {
            tickDialog.setFinish();
            tickDialog.postDelayedDismiss();
        }
        // Without a bean, or without a signing request, the form goes straight to afterSubmit.
        if (bean == null || !bean.isUserSign()) {
            afterSubmit();
            return;
        }
        List<String> users = bean.getSignNames();
        // One grid cell is made for each name that must sign, each tied to the saved document's
        // id.
        mDialogBeans = new ArrayList<>();
        for (String user : users) {
            SignatureDialogBean sdb = new SignatureDialogBean();
            sdb.setSignUserKy(user);
            sdb.setReceiptId(bean.getId());
            mDialogBeans.add(sdb);
        }
        mSignatureDialog = new SignatureDialog(this);
        // Neither touching outside nor pressing back closes the signing grid.
        mSignatureDialog.setCanceledOnTouchOutside(false);
        mSignatureDialog.setCancelable(false);
        mSignatureDialog.setTitle(R.string.sign_please);
        RecyclerView recyclerDialogRv = mSignatureDialog.getRecyclerDialogRv();
        recyclerDialogRv.setLayoutManager(new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false));
        mSignatureDialogAdapter = new SignatureDialogAdapter(R.layout.signature_image_item, mDialogBeans);
        recyclerDialogRv.setAdapter(mSignatureDialogAdapter);
        // A cell opens the signature screen with request 111. The saved file path comes back to
        // onActivityResult and is written into that cell.
        mSignatureDialogAdapter.setOnItemClickListener((adapter, view, position, dataList) ->
                ARouter.getInstance().build("/business/signature/portrait")
                        .withParcelable("data", (SignatureDialogBean) dataList.get(position))
                        .withString("url", UrlUtil.getUpSingImageUrl(type))
                        .withInt("position", position).navigation(this, 111));
        mSignatureDialog.show();
        // The save-and-new reset, or the move to the list, happens only after the signing grid is
        // dismissed.
        mSignatureDialog.setOnDismissListener(dialog -> afterSubmit());
    }

    private void afterSubmit() {
        // Save-and-new builds a fresh, empty adapter and clears the presenter's upload-finished
        // flag for the next submit.
        if (mSaveAndNew) {
            mPresenter.setUploadImageFinish(false);
            initAdapter();
            if (mSysUnitsList != null) {
                mWarehouseAddAdapter.setSysUnitsList(mSysUnitsList);
            }
        } else {
            // Confirm opens the document list and closes this form.
            goList();
            finish();
        }
    }

    @Override
    public void editSucceed() {
        // An edit finishes right after the save, with no signing step.
        TickDialog tickDialog = mWarehouseAddAdapter.getTickDialog();
        if (tickDialog != null) {
            tickDialog.setFinish();
            tickDialog.postDelayedDismiss();
        }
        finish();
    }

    @Override
    public void submitFailed() {
        // On failure the form stays open with all its input, so it can be submitted again.
        TickDialog tickDialog = mWarehouseAddAdapter.getTickDialog();
        if (tickDialog != null) {
            tickDialog.setFailed();
            tickDialog.postDelayedDismiss();
        }
    }

    @Override
    public void setDialogText(String text) {
        // Progress text goes to the dialog during the upload chain. Nothing happens before a
        // submit has created one.
        TickDialog tickDialog = mWarehouseAddAdapter.getTickDialog();
        if (tickDialog != null) {
            tickDialog.setTickDialogText(text);
        }
    }

    /**
     * Set when images are picked or a submit starts, and cleared just before the document is
     * submitted. The presenter reads it through getImageFlush.
     */
    private boolean mImageFlush = false;

    @Override
    public void setImageFlush(boolean flush) {
        mImageFlush = flush;
    }

    @Override
    public boolean getImageFlush() {
        return mImageFlush;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @Override
    protected void onDestroy() {
        // The progress dialog is tied to this activity's window, so it is dismissed before the
        // activity is destroyed.
        if (mWarehouseAddAdapter != null && mWarehouseAddAdapter.getTickDialog() != null) {
            mWarehouseAddAdapter.getTickDialog().dismiss();
        }
        super.onDestroy();
    }

    private TimePickerView pvTime;
    private TextView clickTimeView;

    private void initTimePicker() {
        // The picker writes the chosen date into whichever TextView selectTime stored last, so
        // selectTime must run before the picker shows. The adapter's watcher on that view copies
        // the text into its input time.
        pvTime = new TimePickerBuilder(this, (date, v) -> clickTimeView.setText(DateTimeUtil.dateToStr(date)))
                .setDate(Calendar.getInstance())
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年、月、日
                .isDialog(true)
                .build();
        Dialog dialog = pvTime.getDialog();
        if (dialog != null) {//Dialog 模式下，在底部弹出
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
                dialogWindow.setGravity(Gravity.BOTTOM);
            }
            // Touching outside does not close the date picker.
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    public void selectTime(TextView tv) {
        clickTimeView = tv;
        Calendar selectedDate = Calendar.getInstance();
        // The picker starts from the view's current text, which DateUtil.setSelectDate applies to
        // a fresh calendar.
        DateUtil.setSelectDate(selectedDate, clickTimeView.getText().toString());
        pvTime.setDate(selectedDate);
        pvTime.show(tv);
    }
}
