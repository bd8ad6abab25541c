package com.zalralix.business.approval.details.warehouse;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.app.SharedElementCallback;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.R;
import com.zalralix.business.api.ApiWarehouse;
import com.zalralix.business.approval.entity.SubmitApprovalRequestBean;
import com.zalralix.business.entity.UserMenuListBean;
import com.zalralix.business.utils.MenuListKeyUtil;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.dialog.SureDialog;
import com.zalralix.common.dialog.TickDialog;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.DateUtil;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.controls.flowlayout.NotScrollGridManager;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoUnfoldBean;
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder;
import com.zalralix.controls.timepicker.picker.view.TimePickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 仓库审核 Activity
 */

public class WarehouseApprovalDetailsActivity extends BasePorTraitActivity implements WarehouseApprovalDetailsContract.View {

    @BindView(R.id.title_bar_common_back)
    ImageView mTitleBarCommonBack;
    @BindView(R.id.title_bar_common_title)
    TextView mTitleBarCommonTitle;
    @BindView(R.id.title_bar_common_right)
    TextView mTitleBarCommonRight;
    @Inject
    WarehouseApprovalDetailsPresenter mPresenter;
    @BindView(R.id.put_in_approval_button_back)
    TextView mPutInApprovalButtonBack;
    @BindView(R.id.put_in_approval_button_two)
    TextView mPutInApprovalButtonTwo;
    @BindView(R.id.put_in_approval_button_one)
    TextView mPutInApprovalButtonOne;
    @BindView(R.id.put_in_approval_button_ll)
    LinearLayout mPutInApprovalButtonLl;
    @BindView(R.id.put_in_approval_button_update_one)
    TextView mPutInApprovalButtonUpdateOne;
    @BindView(R.id.put_in_approval_button_update_two)
    TextView mPutInApprovalButtonUpdateTwo;
    String id_2;
    int type;
    int typeOne;
    String url;
    String relatedUrl;
    boolean isBack;
    boolean mIsShowPrice;
    private WarehouseDetailsInfoBean.DataBean mData;
    private List<WarehouseListBean.DataBean> mDetailsData;
    private SureDialog mSureDialog;
    private TickDialog mTickDialog;
    private WarehouseApprovalDetailsAdapter mPutInAdapter;
    String imageUrl;
    private TimePickerView pvTime;
    private String selectTime;
    private TextView clickTimeView;
    private boolean isPermission = true;
    @BindView(R.id.put_in_approval_button_ll_update)
    LinearLayout mPutInApprovalButtonLlUpdate;
    @BindView(R.id.put_in_rv)
    RecyclerView mPutInRv;
    /**
     * This stays -1 until setDetailsData runs, so clicks before the details load take the non-zero
     * branches in onViewClicked.
     */
    private int mCheckStatus = -1;
    private int mStatus = -1;
    private boolean mIsCk;
    private ArrayList<UserMenuListBean.DataBean.MenulistBean> mOrderCarUpdate;
    private ArrayList<UserMenuListBean.DataBean.MenulistBean> mOrderDetailsCancelUpdate;
    public boolean IsUpdate = false;
    @Override
    protected void initView() {
        // setContentView and ButterKnife.bind must come before any bound view is touched. The
        // Dagger inject sets mPresenter, which initPresenter returns.
        setContentView(R.layout.activity_warehouse_approval_details);
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        DaggerWarehouseApprovalDetailsComponent
                .builder()
                .appComponent(getAppComponent())
                .warehouseApprovalDetailsPresenterModule(new WarehouseApprovalDetailsPresenterModule(this))
                .build()
                .inject(this);
        LogUtil.d("DBGid==" + id_2);
        LogUtil.d("DBGtype==" + type);
        LogUtil.d("DBGtypeOne==" + typeOne);
        LogUtil.d("DBGmIsShowPrice==" + mIsShowPrice);
        LogUtil.d("DBGisBack==" + isBack);

        // This is the fallback title for codes with no case below, such as type 6. mIsShowPrice
        // decides whether type or typeOne picks the title.
        int string = R.string.approval_price_info_details;
        if (mIsShowPrice) {
            switch (type) {
                case 1:
                    string = R.string.warehouse_approval_price_details;
                    break;
                case 2:
                    string = R.string.out_stock_approval_price_details;
                    break;
                case 3:
                    string = R.string.return_goods_approval_price_details;
                    break;
                case 4:
                    string = R.string.lend_approval_price_details;
                    break;
                case 5:
                    string = R.string.return_approval_price_details;
                    break;
                case 7:
                    string = R.string.out_stock_huan_approval_price_details;
                    break;
                default:
                    break;
            }
        } else {
            switch (typeOne) {
                case 1:
                    string = R.string.receipt_details;
                    break;
                case 2:
                    string = R.string.receipt_details_hnt;
                    break;
                case 3:
                    string = R.string.receipt_details_gc;
                    break;
                case 10:
                    string = R.string.receipt_details_db;
                    break;
                case 12:
                    string = R.string.receipt_details_fl;
                    break;
                case 14:
                    string = R.string.receipt_details_db_ck;
                    break;
                case 11:
                    string = R.string.receipt_details_zl;
                    break;
                default:
                    break;
            }
        }
        mTitleBarCommonTitle.setText(string);
        mTitleBarCommonRight.setText(R.string.export);
    }

    @Override
    protected void initData() {
        // IsUpdate only ever goes from false to true here. The loop does not stop at the first
        // match, so duplicate entries do no harm.
        mOrderCarUpdate = MenuListKeyUtil.getAllList();
        for (int i = 0; i < mOrderCarUpdate.size(); i++) {
            String mval = mOrderCarUpdate.get(i).getMval();
            LogUtil.d("DBG 权限<<==" + i+"==>>"+mval );
            LogUtil.d("DBG 权限<<==" + i + "==>>"+"b:stockCommon:updateReceiptCar" );
            if (TextUtils.equals(mval, "b:stockCommon:updateReceiptCar")) {
                LogUtil.d("DBG 有权限进来了" );
                IsUpdate = true;
            }
        }

        // For typeOne 14 and 12 mIsCk is set. Export then offers only the CKD form, and status 4
        // turns the back button into delete.
        mIsCk = (typeOne == 14 || typeOne == 12);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mPutInRv.setLayoutManager(layoutManager);
        mPutInAdapter = new WarehouseApprovalDetailsAdapter(this, id_2, type, typeOne, relatedUrl, mIsShowPrice);
        mPutInRv.setAdapter(mPutInAdapter);
        // The lambda's type parameter shadows the type field; it is the value passed in by the
        // adapter.
        mPutInAdapter.setOnPutInListItemArrowClickListener((orderId1, type, position) ->
                mPresenter.getWarehouseDetailsUnfoldData(orderId1, type, position)
        );
        // Each delete request builds its own dialog, so it leaves the shared mSureDialog
        // untouched.
        mPutInAdapter.setOnDelClickListener((bean, position) -> {
            SureDialog sureDialog = new SureDialog(this);
            sureDialog.setTitle(R.string.tips);
            sureDialog.setMessage(R.string.sure_delete);
            sureDialog.setAffirmClick(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    mPresenter.deleteImage(bean, position);
                    sureDialog.dismiss();
                }
            });
            sureDialog.show();
        });
        // pvTime is created here, and selectTime relies on it.
        initTimePicker(DateTimeUtil.getCurrentDate());
    }

    /**
     * Details and images reload on every resume, so statuses and buttons follow the server, for
     * example after returning from the edit screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getData();
    }

    private void getData() {
        mPresenter.getWarehouseDetailsData(id_2, url);
        mPresenter.getWarehouseDetailsImageData(id_2, -1, imageUrl);
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @OnClick({R.id.title_bar_common_back, R.id.put_in_approval_button_one, R.id.put_in_approval_button_two, R.id.title_bar_common_right,
            R.id.put_in_approval_button_back, R.id.put_in_approval_button_update_one, R.id.put_in_approval_button_update_two})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.title_bar_common_back) {
            finish();

        } else if (i == R.id.title_bar_common_right) {//导出
            export();

        } else if (i == R.id.put_in_approval_button_one) {
            // With check status 0, setDetailsData labels these two buttons delete and submit. Any
            // other status makes them refuse and pass.
            if (mCheckStatus == 0) {
                passDialog(R.string.sure_delete, new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        mPresenter.deleteApproval(id_2, mPutInAdapter.getCheckRemark());
                        mSureDialog.dismiss();
                    }
                });
            } else {
                passDialog(R.string.sure_refuse, new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        mPresenter.refuseApproval(id_2, mPutInAdapter.getCheckRemark());
                        mSureDialog.dismiss();
                    }
                });
            }

        } else if (i == R.id.put_in_approval_button_two) {
            if (mCheckStatus == 0) {
                submitDialog(R.string.sure_submit_question, R.string.please_input_all_goods_price);
            } else {
                passDialog(R.string.sure_pass, new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        mPresenter.passApproval(id_2, mPutInAdapter.getCheckRemark());
                        mSureDialog.dismiss();
                    }
                });
            }

        } else if (i == R.id.put_in_approval_button_back) {
            // In price mode, check status 1 labels this button as submit, so a click submits
            // prices. Otherwise it only closes the screen.
            if (mIsShowPrice) {
                if (mCheckStatus == 1) {
                    submitDialog(R.string.sure_submit_question, R.string.please_input_all_goods_price);

                } else {
                    finish();
                }
            } else {
                // These two conditions must stay identical to the ones in setDetailsData that
                // label this button "delete". Otherwise the label and the action disagree.
                boolean isDelete = (mStatus == 6 || (mCheckStatus == 0 && !isBack));// 是否删除按钮
                boolean isSubmit = (mIsCk && mStatus == 4 && !isBack);// 删除
                if (isDelete || isSubmit) {
                    passDialog(R.string.sure_delete, new OnMultiClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            mPresenter.deleteApproval(id_2, mPutInAdapter.getCheckRemark());
                            mSureDialog.dismiss();
                        }
                    });
                } else {
                    finish();
                }
            }
        } else if (i == R.id.put_in_approval_button_update_one) {
            //作废按钮  作废才有
            if ((mStatus == 1 || mStatus == 7) && mCheckStatus == 1) {
                passDialog(R.string.sure_cancel, new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        mPresenter.cancelWarehouse(id_2, typeOne);
                    }
                });
            }

        } else if (i == R.id.put_in_approval_button_update_two) {//修改按钮
            // The casts require the adapter's lists to be ArrayList instances; any other List type
            // throws ClassCastException.
            if ((mStatus == 1 || mStatus == 7) && mCheckStatus == 1) {
                ARouter.getInstance().build("/business/warehousing/add")
                        .withParcelable("data", mData)
                        .withString("id", id_2)
                        .withParcelableArrayList("list", (ArrayList) mPutInAdapter.getFileslist())
                        .withParcelableArrayList("listOne", (ArrayList) mPutInAdapter.getSignlist())
                        .withParcelableArrayList("listTwo", (ArrayList) mPutInAdapter.getSignlistTwo())
                        .withInt("type", typeOne)
                        .withBoolean("edit", true)
                        .navigation();
            }
        }
    }

    /**
     * The checks run in this order. mIsCk exports only the CKD form, and status 1 or 7 exports
     * only the voucher. Otherwise the menu permissions decide: both granted gives a chooser, and
     * neither gives a toast.
     */
    public void export() {
        if (isPermission) {
            if (mIsCk) {
                showExportSingleDialog(1);
            } else if (mStatus == 1 || mStatus == 7) {// 状态为1或7时只导出送料凭证
                showExportSingleDialog(2);
            } else {
                int clyVal = 0;// 是否有入库单导出权限
                int slpzVal = 0;// 是否有送料凭证导出权限
                List<UserMenuListBean.DataBean.MenulistBean> orderDetailsExport =
                        MenuListKeyUtil.getOrderDetailsExport();

                // An empty permission list leaves both flags at 0 and ends in the no-permission
                // toast.
                for (UserMenuListBean.DataBean.MenulistBean data : orderDetailsExport) {
                    String mval = data.getMval();
                    if (TextUtils.equals(mval, "b:order:common:exportClyIntoStock")) {// 入库单
                        clyVal = 1;
                    } else if (TextUtils.equals(mval, "b:order:common:exportSlpzExcel")) {// 送料凭证
                        slpzVal = 1;
                    }
                }
                if (clyVal != 0 && slpzVal != 0) {
                    showExportDialog();
                } else if (clyVal != 0) {
                    showExportSingleDialog(1);
                } else if (slpzVal != 0) {
                    showExportSingleDialog(2);
                } else {
                    showLongToast(R.string.no_export_permission);
                }
            }
        } else {// 没有权限
            if (mIsCk) {
                showExportSingleDialog(1);
            } else {
                showExportDialog();
            }
        }
    }

    /**
     * 显示选择导出的弹出框
     */
    public void showExportDialog() {
        // Both buttons export: affirm gives the voucher (SLPZ) and cancel gives the RKD form. The
        // cancel button therefore does not just close the dialog.
        SureDialog sureDialog = new SureDialog(this);
        sureDialog.setMessage(R.string.please_select_export_type);
        sureDialog.setTitle(R.string.tips);
        sureDialog.setAffirmText(R.string.export_type_input_voucher);
        sureDialog.setCancelText(R.string.export_type_warehouse_number);
        sureDialog.setAffirmClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                exeExport(ApiWarehouse.ORDER_STOCK_RK_SLPZ_EXPORT_PDF);
                sureDialog.dismiss();
            }
        });
        sureDialog.setCancelClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                exeExport(ApiWarehouse.ORDER_STOCK_RK_RKD_EXPORT_PDF);
                sureDialog.dismiss();
            }
        });
        sureDialog.show();
    }

    /**
     * 显示选择导出的弹出框
     *
     * @param exportType 1：入库单（出库时为出库单）；  2：送料凭证
     */
    public void showExportSingleDialog(final int exportType) {
        SureDialog sureDialog = new SureDialog(this);
        if (exportType == 1) {
            if (mIsCk) {
                sureDialog.setMessage(R.string.sure_export_out_stock_number);
            } else {
                sureDialog.setMessage(R.string.sure_export_put_stock_number);
            }
        } else {
            sureDialog.setMessage(R.string.sure_export_input_voucher);
        }
        sureDialog.setTitle(R.string.tips);
        sureDialog.setAffirmClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (exportType == 1) {
                    if (mIsCk) {
                        exeExport(ApiWarehouse.ORDER_STOCK_CK_CKD_EXPORT_PDF);
                    } else {
                        exeExport(ApiWarehouse.ORDER_STOCK_RK_RKD_EXPORT_PDF);
                    }
                } else {
                    exeExport(ApiWarehouse.ORDER_STOCK_RK_SLPZ_EXPORT_PDF);
                }
                sureDialog.dismiss();
            }
        });
        sureDialog.show();
    }

    /**
     * 执行导出单据
     *
     * @param type 导出接口地址
     */
    public void exeExport(String type) {
        mPresenter.export(id_2, type);
        mTickDialog = new TickDialog(WarehouseApprovalDetailsActivity.this, R.string.downing_ellipses);
        mTickDialog.setOnDismissListener(dialog -> {
            if (mPresenter != null) mPresenter.dispose();
        });
        mTickDialog.show();
    }

    /**
     * An existing mTickDialog is reused along with its title and dismiss listener. A new one is
     * created only when none exists yet.
     */
    @Override
    public void setDialogText(String progress) {
        if (mTickDialog == null)
            mTickDialog = new TickDialog(WarehouseApprovalDetailsActivity.this, R.string.saving_ellipses);
        mTickDialog.show();
        mTickDialog.setTickDialogText(progress);
    }

    @Override
    public void uploadImageSucceed() {
        if (mTickDialog != null)
            mTickDialog.dismiss();
    }

    /**
     * 提交审核弹窗
     */
    public void submitDialog(int titleString, int giveUpDialogString) {
        passDialog(titleString, new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {//提交审核
                SubmitApprovalRequestBean bean = new SubmitApprovalRequestBean();
                bean.setId(mData.getId());
                bean.setRemark(mPutInAdapter.getCheckRemark());

                ArrayList<SubmitApprovalRequestBean.GoodsBillsBean> data = new ArrayList<>();

                List<WarehouseDetailsInfoBean.DataBean.GoodsBillsBean> list = mData.getGoodsBills();
                for (int i = 0; i < list.size(); i++) {
                    SubmitApprovalRequestBean.GoodsBillsBean goodsBillsBean =
                            new SubmitApprovalRequestBean.GoodsBillsBean();
                    WarehouseDetailsInfoBean.DataBean.GoodsBillsBean billsBean = list.get(i);
                    goodsBillsBean.setId(billsBean.getId());
                    goodsBillsBean.setMaterialName(billsBean.getMaterialName());
                    goodsBillsBean.setMaterialDescribe(billsBean.getMaterialDescribe());

                    String price = String.valueOf(billsBean.getOldPrice());
                    if (TextUtils.isEmpty(price)) {
                        showShortToast(giveUpDialogString);
                        mSureDialog.dismiss();
                        return;
                    }
                    goodsBillsBean.setPrice(price);
                    data.add(goodsBillsBean);
                }

                bean.setGoodsBills(data);
                mPresenter.submitApproval(bean);
                mSureDialog.dismiss();
            }
        });
    }

    /**
     * All confirm prompts share one mSureDialog. Each call overwrites its message and affirm
     * listener, so only the latest action runs. The listeners dismiss the dialog themselves.
     */
    private void passDialog(int string, OnMultiClickListener onClickListener) {
        if (mSureDialog == null) mSureDialog = new SureDialog(this);
        mSureDialog.setTitle(R.string.tips);
        mSureDialog.setMessage(string);
        mSureDialog.setAffirmClick(onClickListener);
        mSureDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 108 && resultCode == 401) {
            // Request 108 with result 401 only reloads the images. It passes -2 as the list type,
            // unlike the -1 used in getData.
            mPresenter.getWarehouseDetailsImageData(id_2, -2, imageUrl);

        } else if (resultCode == RESULT_OK) {
            int listType = 0;
            switch (requestCode) {
                case 203:
                    listType = 1;
                    break;
                case 204:
                    listType = 2;
                    break;
                case 205:
                    listType = 3;
                    break;
                case 202:
                    listType = 4;
                    break;
                case 201:
                    listType = 5;
                    break;
                default:
                    break;
            }
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            mPresenter.uploadImages(list, listType, id_2, imageUrl);

        } else if (requestCode == 107 && resultCode == 501) {
            int listType = 0;
            int code = data.getIntExtra("code", -1);
            switch (code) {
                case 203:
                    listType = 1;
                    break;
                case 204:
                    listType = 2;
                    break;
                case 205:
                    listType = 3;
                    break;
                case 202:
                    listType = 4;
                    break;
                case 201:
                    listType = 5;
                    break;
                default:
                    break;
            }
            ArrayList<LocalMedia> list = data.getParcelableArrayListExtra("list");

            if (list != null)
                mPresenter.uploadImages(list, listType, id_2, imageUrl);
        }
    }

    /**
     * The status fields are stored before the buttons are set up, because every visibility rule
     * below reads them.
     */
    @Override
    public void setDetailsData(WarehouseDetailsInfoBean.DataBean data) {
        LogUtil.d("DBG详情信息==" + GsonUtil.GsonString(data));
        mOrderDetailsCancelUpdate = MenuListKeyUtil.getOrderDetailsCancelUpdate();
        if (mIsShowPrice && type == 1) {//入库
            mTitleBarCommonTitle.setText(data.getTypeName() + getString(R.string.warehouse_approval_price_details));
        }
        this.mCheckStatus = data.getCheckStatus();
        this.mStatus = data.getStatus();
        this.mData = data;
        // In approval mode the back button hides for check status 2. The two-button row shows only
        // for check status 0 or 2.
        if (mIsShowPrice && !isBack) {
            // INVISIBLE rather than GONE keeps the button's space in the layout.
            mPutInApprovalButtonBack.setVisibility(mCheckStatus == 2 ? View.INVISIBLE : View.VISIBLE);

            mPutInApprovalButtonLl.setVisibility(mCheckStatus == 2 || mCheckStatus == 0 ? View.VISIBLE :
                    View.GONE);
            if (mCheckStatus == 0) {
                mPutInApprovalButtonOne.setText(R.string.delete);
                mPutInApprovalButtonTwo.setText(R.string.submit_nuclear_price);
            } else {
                mPutInApprovalButtonOne.setText(R.string.refuse);
                mPutInApprovalButtonTwo.setText(R.string.pass);
            }
            int string = R.string.back;
            if (mCheckStatus == 1) {
                string = R.string.submit_nuclear_price;
            }
            mPutInApprovalButtonBack.setText(string);
        } else {
            mPutInApprovalButtonBack.setVisibility(View.VISIBLE);
            mPutInApprovalButtonLl.setVisibility(View.GONE);
            int string = R.string.back;
            // Status 1 or 7 with check status 1 swaps the back button for the update row. Each of
            // its buttons is only ever made visible here, when the matching menu entry is found.
            // Types 12 and 14 have no case, so neither button appears for them.
            if ((mStatus == 1 || mStatus == 7) && mCheckStatus == 1) {
                mPutInApprovalButtonBack.setVisibility(View.INVISIBLE);
                mPutInApprovalButtonLlUpdate.setVisibility(View.VISIBLE);

                for (int i = 0; i < mOrderDetailsCancelUpdate.size(); i++) {
                    String mval = mOrderDetailsCancelUpdate.get(i).getMval();
                    //作废按钮
                    switch (typeOne) {
                        case 1://入库
                            if (TextUtils.equals(mval, "b:order:rk:cancel")) {//取消
                                mPutInApprovalButtonUpdateOne.setVisibility(View.VISIBLE);
                            } else if (TextUtils.equals(mval, "b:order:rk:update")) {//修改
                                mPutInApprovalButtonUpdateTwo.setVisibility(View.VISIBLE);
                            }
                            break;
                        case 2:
                            if (TextUtils.equals(mval, "b:order:rkhnt:cancel")) {//取消
                                mPutInApprovalButtonUpdateOne.setVisibility(View.VISIBLE);
                            } else if (TextUtils.equals(mval, "b:order:rkhnt:update")) {//修改
                                mPutInApprovalButtonUpdateTwo.setVisibility(View.VISIBLE);
                            }
                            break;
                        case 3://归仓
                            if (TextUtils.equals(mval, "b:order:rkgc:cancel")) {//取消
                                mPutInApprovalButtonUpdateOne.setVisibility(View.VISIBLE);
                            } else if (TextUtils.equals(mval, "b:order:rkgc:update")) {//修改
                                mPutInApprovalButtonUpdateTwo.setVisibility(View.VISIBLE);
                            }
                            break;

                        case 10://调拨
                            if (TextUtils.equals(mval, "b:order:dbrk:cancel")) {//取消
                                mPutInApprovalButtonUpdateOne.setVisibility(View.VISIBLE);
                            } else if (TextUtils.equals(mval, "b:order:dbrk:update")) {//修改
                                mPutInApprovalButtonUpdateTwo.setVisibility(View.VISIBLE);
                            }
                            break;
                        case 11://转料
                            if (TextUtils.equals(mval, "b:order:zlrk:cancel")) {//取消
                                mPutInApprovalButtonUpdateOne.setVisibility(View.VISIBLE);
                            } else if (TextUtils.equals(mval, "b:order:zlrk:update")) {//修改
                                mPutInApprovalButtonUpdateTwo.setVisibility(View.VISIBLE);
                            }
                            break;

                        default:
                            break;
                    }
                }

            } else {
                mPutInApprovalButtonBack.setVisibility(View.VISIBLE);
                mPutInApprovalButtonLlUpdate.setVisibility(View.GONE);
            }

            // This is the same rule onViewClicked uses for the back button. When either holds, the
            // label becomes "delete" and a click deletes instead of closing the screen.
            boolean isDelete = (mStatus == 6 || (mCheckStatus == 0 && !isBack));// 是否删除按钮
            boolean isSubmit = (mIsCk && mStatus == 4 && !isBack);// 删除
            if (isDelete || isSubmit) {
                string = R.string.delete;
            }
            // isBack() compares this text with R.string.back, so the label doubles as state.
            mPutInApprovalButtonBack.setText(string);
        }

        // The adapter gets the data last, after the buttons reflect the new status.
        mPutInAdapter.setBaseInfo(data, mIsShowPrice);
    }

    @Override
    public void setRelatedListData(WarehouseListBean bean) {
        mDetailsData = bean.getData();
    }

    /**
     * Never returns null; before setRelatedListData runs, it returns a new empty list.
     */
    public List<WarehouseListBean.DataBean> getDetailsData() {
        if (mDetailsData == null) return new ArrayList<>();
        return mDetailsData;
    }

    /**
     * Only the year, month and day columns are shown; hour, minute and second are hidden.
     */
    private void initTimePicker(String dataTime) {
        //时间选择器
        boolean[] type = new boolean[]{true, true, true, false, false, false};
        Calendar calendar = Calendar.getInstance();
        try {
            if (!TextUtils.isEmpty(dataTime)) {
                // Calendar months are zero-based, so "2019-03-15" gives year 2019, month 2 and day
                // 15. With fewer than three parts or a parse error, the calendar keeps the current
                // date. An empty string gives 1 January 2019.
                String[] time = dataTime.split("-");// "-"切割为数组,2019, 1, 1
                if (time.length >= 3) {
                    int year = Integer.parseInt(time[0]);
                    int month = Integer.parseInt(time[1]) - 1;
                    int day = Integer.parseInt(time[2]);
                    calendar.set(year, month, day);
                    LogUtil.e(year + "    " + month + "   " + day);
                }
            } else {
                calendar.set(2019, 0, 1);
            }

        } catch (Exception e) {
            LogUtil.e("类型转换异常");
            e.printStackTrace();
        }

        // clickTimeView is set by selectTime, so the picker must be opened through selectTime
        // before a date is picked. The chosen date is sent at once through modifyDate.
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            String time = DateTimeUtil.dateToStr(date);
            clickTimeView.setText(time);
            selectTime = time;
            mPresenter.modifyDate(id_2, selectTime);

        })
                .setDate(calendar)
                .setType(type)
                .isDialog(true)
                .build();

        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            // Zero side margins with MATCH_PARENT make the picker span the full width at the
            // bottom.
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
            // Tapping outside does not close the picker.
            mDialog.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * @param type 此参数没有用
     */
    public void selectTime(String type, TextView mDayTvTimer) {
        // The picker opens on the date already shown in the view.
        clickTimeView = mDayTvTimer;
        Calendar selectedDate = Calendar.getInstance();
        DateUtil.setSelectDate(selectedDate, mDayTvTimer.getText().toString());
        pvTime.setDate(selectedDate);
        pvTime.setTitleText(BaseApplication.getContext().getResources().getString(R.string.please_select_time));
        // Replaces any earlier dismiss listener with one that does nothing.
        pvTime.setOnDismissListener(o -> {
        });
        pvTime.show(mDayTvTimer);
    }

    @Override
    public void setImageDetailsData(WarehouseDetailsImageBean.DataBean bean, int listType) {
        mPutInAdapter.setImageInfo(bean, listType);
    }

    @Override
    public void setSignImageDetailsData(WarehouseDetailsImageBean.DataBean.SignlistBean bean) {
        mPutInAdapter.setSignImageInfo(bean);
    }

    @Override
    public void setDetailsUnfoldData(WarehouseDetailsInfoUnfoldBean.DataBean bean, int listType, int position) {
        mPutInAdapter.setBaseUnfoldInfo(bean, listType, position);
    }

    @Override
    public void uploadImageFailed() {
        if (mTickDialog != null)
            mTickDialog.setFailed();
    }

    @Override
    public void deleteImageDetailsSucceed(WarehouseDetailsImageBean.DataBean.FileslistBean data, int mPosition) {
        mPutInAdapter.deleteImageDetailsSucceed(data, mPosition);
    }

    @Override
    public void refuseSucceed() {
        finish();
    }

    @Override
    public void passSucceed() {
        finish();
    }

    @Override
    public void submitApprovalSucceed() {
        finish();
    }

    @Override
    public void deleteSucceed() {
        finish();
    }

    @Override
    public int getType() {
        return type;
    }

    /**
     * When an image preview returns, the shared-element transition is remapped to the thumbnail at
     * the returned position. If that view is not found, the default mapping stays.
     */
    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        if (data != null && resultCode == RESULT_OK) {
            int position = data.getIntExtra("IMG_CURRENT_POSITION", -1);
            boolean isSignature = data.getBooleanExtra("tag", false);
            View exitView = getExitView(position, isSignature);
            ActivityCompat.setExitSharedElementCallback(this, new SharedElementCallback() {
                @Override
                public void onSharedElementEnd(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
                    super.onSharedElementEnd(sharedElementNames, sharedElements, sharedElementSnapshots);
                    // The shared views are made visible again once the transition ends.
                    for (View view : sharedElements) {
                        view.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                    if (exitView != null) {
                        names.clear();
                        sharedElements.clear();
                        names.add(ViewCompat.getTransitionName(exitView));
                        sharedElements.put(ViewCompat.getTransitionName(exitView), exitView);
                    }
                }
            });
        }
    }

    /**
     * A position of -1 means no position was returned. isSignature picks either the signature
     * image or the file image inside the item.
     */
    private View getExitView(int position, boolean isSignature) {
        if (position == -1) {
            return null;
        }
        NotScrollGridManager manager = mPutInAdapter.getGridManager();
        if (manager != null) {
            View view = manager.findViewByPosition(position);
            // the item may not be laid out (e.g. scrolled off screen)
            if (view == null) {
                return null;
            }
            if (isSignature) {
                return view.findViewById(R.id.details_signature_list_image);
            } else {
                return view.findViewById(R.id.fiv);
            }
        }
        return null;
    }

    @Override
    public void downFailure() {
        if (mTickDialog != null && mTickDialog.isShowing()) {
            mTickDialog.dismiss();
        }
    }

    @Override
    public void downFinish(Intent chmFileIntent) {
        // Posted to the UI thread, since dialogs must be shown there.
        runOnUiThread(() -> {
            if (mTickDialog != null && mTickDialog.isShowing()) {
                mTickDialog.dismiss();
            }

            SureDialog sureDialog = new SureDialog(this);
            sureDialog.setTitle(R.string.export_finish);
            sureDialog.setMessage(R.string.bill_export_finish_hint);
            sureDialog.setAffirmClick(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    try {
                        // startActivity throws when no installed app can open the file. The toast
                        // covers that case, and the dialog closes either way.
                        startActivity(chmFileIntent);
                    } catch (Exception e) {
                        showLongToast(R.string.no_open_file_type);
                        e.printStackTrace();
                    } finally {
                        sureDialog.dismiss();
                    }
                }
            });
            sureDialog.setCanceledOnTouchOutside(false);
            sureDialog.show();
        });
    }

    @Override
    public void cancelSucceed() {
        finish();
    }

    /**
     * Returns true only when the back button is visible and its text equals R.string.back. It
     * therefore follows the label chosen in setDetailsData, not the isBack field of the same name.
     */
    public boolean isBack() {
        LogUtil.e("mPutInApprovalButtonBack.getVisibility() = " + mPutInApprovalButtonBack.getVisibility());
        LogUtil.e("mPutInApprovalButtonBack.getText() = " + mPutInApprovalButtonBack.getText().toString());
        LogUtil.e("mPutInApprovalButtonBack.getText() = " + (mPutInApprovalButtonBack.getVisibility() == View
                .VISIBLE) + TextUtils.equals(mPutInApprovalButtonBack.getText().toString(),
                getResourcesString(R.string.back)));
        if (mPutInApprovalButtonBack.getVisibility() == View.VISIBLE &&
                TextUtils.equals(mPutInApprovalButtonBack.getText().toString(), getResourcesString(R.string.back))) {
            return true;
        }
        return false;
    }
}
