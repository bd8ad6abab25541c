/*
 * Shows the details of one warehouse order in a RecyclerView adapter and drives its bottom action
 * buttons. On every resume it asks the presenter for the order's detail and image data by id_2,
 * and the presenter's callbacks push results into the adapter. setDetailsData stores the order's
 * status and check status, then recomputes which buttons show and how they are labelled, using
 * menu-permission strings when isPermission is set. Refuse, pass and delete each go through a
 * confirmation dialog before calling the presenter, and their success callbacks close the screen.
 * Export picks a PDF endpoint from the order kind, status and permissions, then shows a progress
 * dialog whose dismissal disposes the presenter's work. Picked images return through
 * onActivityResult and are uploaded with a type code mapped from the request code.
 */
package com.zalralix.business.warehouse.details;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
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
import com.zalralix.business.R2;
import com.zalralix.business.api.ApiWarehouse;
import com.zalralix.business.entity.UserMenuListBean;
import com.zalralix.business.utils.MenuListKeyUtil;
import com.zalralix.business.warehouse.details.entity.RelevanceOrderOut2;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.dialog.SureDialog;
import com.zalralix.common.dialog.TickDialog;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.DateUtil;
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
 * description：订仓管理
 */
public class WarehouseDetailsActivity extends BasePorTraitActivity implements WarehouseDetailsContract.View {

    /**
     * ButterKnife fills these views in initView's bind call, so they are null before initView has
     * run.
     */
    @BindView(R2.id.title_bar_common_back)
    ImageView mTitleBarCommonBack;
    @BindView(R2.id.title_bar_common_right)
    TextView mTitleBarCommonRight;
    @BindView(R2.id.title_bar_common_title)
    TextView mTitleBarCommonTitle;
    @BindView(R2.id.put_in_rv)
    RecyclerView mPutInRv;
    @BindView(R2.id.put_in_approval_button_ll)
    LinearLayout mPutInApprovalButtonLl;
    @BindView(R2.id.put_in_button_back)
    TextView mPutInApprovalButtonBack;
    @BindView(R2.id.put_in_approval_button_one)
    TextView mPutInApprovalButtonOne;
    @BindView(R2.id.put_in_approval_button_two)
    TextView mPutInApprovalButtonTwo;

    /**
     * Created in initData; the presenter callbacks below write into it, so they rely on initData
     * having run first.
     */
    private WarehouseDetailsAdapter mPutInAdapter;

    /**
     * Set to true in initData when any menu entry equals b:stockCommon:updateReceiptCar; nothing
     * in this class sets it back to false.
     */
    public boolean IsUpdate = false; //是否是订仓详情修改权限
    private ArrayList<UserMenuListBean.DataBean.MenulistBean> mOrderDetailsCancelUpdate;
    /**
     * Decides whether the back button with check status 0 asks to delete. It starts true, initView
     * clears it when isPermission is set, and buttonPermission sets it again only when the
     * deletePrice permission is present.
     */
    private boolean mIsDelete = true;
    /**
     * Progress dialog shared by export and image upload. exeExport replaces it on each call, and
     * setDialogText creates one only if none exists yet.
     */
    private TickDialog mTickDialog;
    /**
     * One confirmation dialog reused for refuse, pass and delete. passDialog replaces its confirm
     * listener on each call.
     */
    private SureDialog mSureDialog;
    //是否是出仓单
    private boolean mIsCk;

    /**
     * Order id sent with every presenter request and handed to the adapter.
     */
    String id_2;

    /**
     * When true, export choices and approval buttons are limited by menu-permission strings. When
     * false, export offers every type that fits the order kind.
     */
    boolean isPermission;

    @Inject
    WarehouseDetailsPresenter mPresenter;
    private TimePickerView pvTime;
    private String selectTime;
    private TextView clickTimeView;

    /**
     * 1.订仓入仓单详情  2.订仓回内部详情  3.订仓暂存单详情   4.装车详情
     * 5.返厂回仓详情    6.返厂出仓详情  7.发往供应商详情    8.出仓只入装车回仓详情
     * 9.出仓只入按车辆汇总-装车回仓     10.订仓调拨详情  11.订仓-装车详情    12.订仓-返厂出仓详情    13.订仓-装车回仓汇总详情      14.订仓调拨-出仓单
     */
    int type;
    int source;

    /**
     * Both stay -1 until setDetailsData runs. Check status 2 shows the approval buttons, check
     * status 0 turns back into delete, status 6 also labels the button delete, and status 1 limits
     * export to the receiving voucher.
     */
    private int mStatus = -1, mCheckStatus = -1;//状态

    /**
     * Views must be bound before the title and right-hand text are set below. ARouter and Dagger
     * injection run first so the fields are filled before they are read.
     */
    @Override
    protected void initView() {
        setContentView(R.layout.activity_warehouse_details);
        //初始化
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        DaggerWarehouseDetailsComponent.builder()
                .appComponent(getAppComponent())//
                .warehouseDetailsPresenterModule(new WarehouseDetailsPresenterModule(this))//
                .build()
                .inject(this);

        LogUtil.d("CLY 订单id==" + id_2);
        LogUtil.d("CLY 订单type==" + type);

        // Types without a case, such as 4 to 9, keep this entry-slip title.
        int titleTextResId = R.string.receipt_details;
        switch (type) {
            case 1://订仓入仓单详情
                titleTextResId = R.string.receipt_details;
                break;
            case 2://订仓回内部详情
                titleTextResId = R.string.receipt_details_hnt;
                break;
            case 3://订仓暂存单详情
                titleTextResId = R.string.receipt_details_gc;
                break;
            case 10://订仓调拨详情
                titleTextResId = R.string.receipt_details_db;
                break;
            case 11://订仓-装车详情
                titleTextResId = R.string.receipt_details_zl;
                break;
            case 12://订仓-返厂出仓详情
                titleTextResId = R.string.receipt_details_fl;
                break;
            case 13://订仓-装车回仓汇总详情
                titleTextResId = R.string.receipt_details_zlhz;
                break;

            case 14:
                titleTextResId = R.string.receipt_details_db_ck;
                break;
        }

        mTitleBarCommonTitle.setText(titleTextResId);
        mTitleBarCommonRight.setText(R.string.export);

        // Under permission control, delete stays off until buttonPermission finds the deletePrice
        // permission.
        if (isPermission) {
            mIsDelete = false;
        }
    }

    /**
     * The permission scan only ever sets IsUpdate to true. mIsCk must be known before export runs.
     */
    @Override
    protected void initData() {
        mOrderDetailsCancelUpdate = MenuListKeyUtil.getAllList();
        for (int i = 0; i < mOrderDetailsCancelUpdate.size(); i++) {
            String mval = mOrderDetailsCancelUpdate.get(i).getMval();
            LogUtil.d("CLY 权限<<==" + i + "==>>" + mval);
            LogUtil.d("CLY 权限<<==" + i + "==>>" + "b:stockCommon:updateReceiptCar");
            if (TextUtils.equals(mval, "b:stockCommon:updateReceiptCar")) {
                LogUtil.d("CLY 有权限进来了");
                IsUpdate = true;
            }
        }

        //调拨出仓单、返厂出仓为出仓单
        mIsCk = type == 14 || type == 12;

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mPutInRv.setLayoutManager(layoutManager);
        // The adapter gets the order id and screen type, which it can use for its own row
        // handling.
        mPutInAdapter = new WarehouseDetailsAdapter(this, id_2, type);
        mPutInRv.setAdapter(mPutInAdapter);
        //箭头点击
        mPutInAdapter.setOnPutInListItemArrowClickListener((id, putInBean, position) -> mPresenter.getWarehouseDetailsUnfoldData(id, putInBean, position));
        //删除点击
        mPutInAdapter.setOnDelClickListener((bean, type1) -> {
            SureDialog sureDialog = new SureDialog(WarehouseDetailsActivity.this);
            sureDialog.setTitle(R.string.tips);
            sureDialog.setMessage(R.string.sure_delete);
            sureDialog.setAffirmClick(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    mPresenter.deleteImage(bean, type1);
                    sureDialog.dismiss();
                }
            });
            sureDialog.show();

        });
        //初始化日期选择器
        String currentDate = DateTimeUtil.getCurrentDate();
        // The date picker is built once here with today's date as its default, and selectTime
        // reuses it afterwards.
        initTimePicker(currentDate);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume rather than once reloads details and images whenever the screen
        // comes back to the foreground.
        getData();
    }

    private void getData() {
        //获取数据
        mPresenter.getWarehouseDetailsData(id_2);
        // -1 tags this load. onActivityResult passes -2 for the refresh after request 108, and
        // setImageDetailsData forwards the code to the adapter.
        mPresenter.getWarehouseDetailsImageData(id_2, -1);
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    /**
     * Refuse, pass and delete all send the remark text currently held by the adapter.
     */
    @OnClick({R2.id.title_bar_common_back, R2.id.title_bar_common_right, R2.id.put_in_button_back, R2.id.put_in_approval_button_one, R2.id.put_in_approval_button_two})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.title_bar_common_back) {//返回
            finish();

        } else if (i == R.id.title_bar_common_right) {//导出
            export();

        } else if (i == R.id.put_in_approval_button_one) {//拒绝
            passDialog(R.string.sure_refuse, new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    mPresenter.refuseApproval(id_2, mPutInAdapter.getCheckRemark());
                    mSureDialog.dismiss();
                }
            });

        } else if (i == R.id.put_in_approval_button_two) {//通过
            passDialog(R.string.sure_pass, new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    mPresenter.passApproval(id_2, mPutInAdapter.getCheckRemark());
                    mSureDialog.dismiss();
                }
            });

        } else if (i == R.id.put_in_button_back) {//返回
            //返回时，判断按钮是否“删除”，进行弹窗提示
            if (mCheckStatus == 0 && mIsDelete) {
                passDialog(R.string.sure_delete, new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        mPresenter.deleteApproval(id_2, mPutInAdapter.getCheckRemark());
                        mSureDialog.dismiss();
                    }
                });

            } else {
                finish();
            }
        }
    }

    /**
     * 导出
     */
    public void export() {
        // Worked case: with isPermission set, an incoming order with status 0, and both export
        // permissions, the two-choice dialog opens. With only the entry-slip permission it opens
        // the single dialog with type 1. With neither, a toast is shown.
        if (isPermission) {//有权限控制
            //仓库发来内部的 是出仓单
            if (mIsCk) {
                // Outgoing slips (types 12 and 14) export only the outgoing-slip PDF, whatever the
                // permissions are.
                showExportSingleDialog(1);

                //状态为1时只导出收料凭证
            } else if (mStatus == 1) {
                showExportSingleDialog(2);

            } else {
                //先获取入仓单导出、收料凭证导出权限
                boolean clyFlag = false,//入仓单导出
                        slpzFlag = false;//收料凭证导出
                for (UserMenuListBean.DataBean.MenulistBean menulistBean : MenuListKeyUtil.getOrderDetailsExport()) {
                    String mval = menulistBean.getMval();
                    if (TextUtils.equals(mval, "b:order:common:exportClyIntoStock")) {
                        clyFlag = true;

                    } else if (TextUtils.equals(mval, "b:order:common:exportSlpzExcel")) {
                        slpzFlag = true;

                    }
                }

                if (clyFlag && slpzFlag) {
                    showExportDialog();
                } else if (clyFlag) {
                    showExportSingleDialog(1);
                } else if (slpzFlag) {
                    showExportSingleDialog(2);
                } else {
                    showLongToast(R.string.no_export_permission);
                }

            }
        } else {//无权限控制直接导出
            // Without permission control, incoming orders always get the two-choice dialog, even
            // when status is 1.
            if (mIsCk) {
                showExportSingleDialog(1);
            } else {
                showExportDialog();
            }

        }

    }

    /**
     * 确认弹窗
     *
     * @param contentRes
     * @param onMultiClickListener
     */
    private void passDialog(int contentRes, OnMultiClickListener onMultiClickListener) {
        // The dialog is created once and then reused. Because setAffirmClick replaces the
        // listener, only the action from the latest call runs.
        if (mSureDialog == null) {
            mSureDialog = new SureDialog(this);
        }
        mSureDialog.setTitle(R.string.tips);
        mSureDialog.setMessage(contentRes);
        mSureDialog.setAffirmClick(onMultiClickListener);
        mSureDialog.show();
    }

    /**
     * 显示导出窗口
     */
    public void showExportDialog() {
        // Here the cancel button is the second export choice, not a plain dismissal. Confirm
        // exports the receiving voucher and cancel exports the entry slip.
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
     * 显示单一类型导出确认弹窗
     *
     * @param exportType 1.入仓单/出仓单  其他.收料凭证
     */
    public void showExportSingleDialog(int exportType) {
        // Only exportType 1 is checked. Any other value exports the receiving voucher, and for
        // type 1 mIsCk picks the outgoing or entry slip.
        SureDialog sureDialog = new SureDialog(this);
        if (exportType == 1) {
            if (mIsCk) {
                sureDialog.setMessage(R.string.sure_export_out_stock_number);
            } else {
                sureDialog.setMessage(R.string.sure_export_put_stock_number);
            }

            //收料凭证导出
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
     * 执行导出
     *
     * @param exportUrl
     */
    public void exeExport(String exportUrl) {
        //导出申请接口
        mPresenter.export(id_2, exportUrl);
        // The export request is started before this dialog appears. The dialog is replaced on each
        // export, so a later export drops the earlier reference.
        mTickDialog = new TickDialog(this, R.string.downing_ellipses);
        // Whenever this dialog is dismissed, including by downFinish or downFailure, the
        // presenter's pending work is disposed.
        mTickDialog.setOnDismissListener(dialog -> {
            if (mPresenter != null) {
                mPresenter.dispose();
            }
        });
        mTickDialog.show();
    }

    @Override
    public void setDialogText(String text) {
        // Reuses any existing dialog, export or upload, and shows it again before replacing its
        // text.
        if (mTickDialog == null) {
            mTickDialog = new TickDialog(this, R.string.saving_ellipses);
        }
        mTickDialog.show();
        mTickDialog.setTickDialogText(text);
    }

    @Override
    public void uploadImageSucceed() {
        // The null check covers upload callbacks that arrive before any progress dialog was
        // created.
        if (mTickDialog != null) {
            mTickDialog.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 108 with result 401 refreshes only the images, tagged -2.
        if (requestCode == 108 && resultCode == 401) {//返回后刷新图片
            mPresenter.getWarehouseDetailsImageData(id_2, -2);

        } else if (resultCode == RESULT_OK) {
            int type = 0;
            // Request codes 201 to 205 map to image types 5, 4, 1, 2 and 3. Any other code leaves
            // type 0, and the images are still uploaded.
            switch (requestCode) {
                case 201:
                    type = 5;
                    break;
                case 202:
                    type = 4;
                    break;
                case 203:
                    type = 1;
                    break;
                case 204:
                    type = 2;
                    break;
                case 205:
                    type = 3;
                    break;
            }

            List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
            mPresenter.uploadImages(localMedia, type, id_2);

        } else if (requestCode == 107 && resultCode == 501) {
            int type = 0;
            // The same 201 to 205 table is applied to the "code" extra. If the extra is missing,
            // -1 falls through and type stays 0.
            int intExtra = data.getIntExtra("code", -1);

            switch (intExtra) {
                case 201:
                    type = 5;
                    break;
                case 202:
                    type = 4;
                    break;
                case 203:
                    type = 1;
                    break;
                case 204:
                    type = 2;
                    break;
                case 205:
                    type = 3;
                    break;
            }

            ArrayList<LocalMedia> list = data.getParcelableArrayListExtra("list");
            // A missing "list" extra means nothing is uploaded.
            if (list != null) {
                mPresenter.uploadImages(list, type, id_2);
            }
        }
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        // Picks the grid view at the returned position so the return transition lands on the
        // thumbnail now shown there.
        if (resultCode == RESULT_OK && data != null) {
            int type = data.getIntExtra("IMG_CURRENT_POSITION", -1);
            boolean tag1 = data.getBooleanExtra("tag", false);
            final View exitView = getExitView(type, tag1);
            // setExitSharedElementCallback replaces any earlier callback. This one stays
            // registered after the transition ends.
            ActivityCompat.setExitSharedElementCallback(this, new SharedElementCallback() {
                @Override
                public void onSharedElementEnd(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
                    super.onSharedElementEnd(sharedElementNames, sharedElements, sharedElementSnapshots);
                    // Shared views are made visible again once the transition ends.
                    for (View view : sharedElements) {
                        view.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                    // If no view was found, the default name-to-view mapping is left as it is.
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
     * Here type is the adapter position sent back from the image viewer, and tag picks the
     * signature image over the regular thumbnail.
     */
    private View getExitView(int type, boolean tag) {
        if (type == -1) {
            return null;
        }
        // Without a grid manager there is no position to look up, so no exit view is used.
        NotScrollGridManager manager = mPutInAdapter.getGridManager();

        if (manager != null) {
            // findViewByPosition returns null for positions that are off screen, and then no exit
            // view is used.
            View view = manager.findViewByPosition(type);
            if (view == null) {
                return null;
            }
            view.getId();
            View viewById;
            if (tag) {
                // findViewById returns null if the row layout lacks this id, which also leaves the
                // default mapping in place.
                viewById = view.findViewById(R.id.details_signature_list_image);
            } else {
                viewById = view.findViewById(R.id.fiv);
            }

            return viewById;
        }
        return null;
    }

    @Override
    public void setDetailsData(WarehouseDetailsInfoBean.DataBean bean) {
        // The statuses must be stored before buttonPermission runs because it reads them.
        mPutInAdapter.setBaseInfo(bean);
        mStatus = bean.getStatus();
        mCheckStatus = bean.getCheckStatus();
        buttonPermission();
    }

    /**
     * 进行权限及按钮判断
     */
    public void buttonPermission() {
        //审核状态为2时隐藏返回按钮
        mPutInApprovalButtonBack.setVisibility(mCheckStatus == 2 ? View.INVISIBLE : View.VISIBLE);
        //审核布局显示
        mPutInApprovalButtonLl.setVisibility(mCheckStatus == 2 ? View.VISIBLE : View.GONE);
        //返回按钮
        int text = R.string.back;
        // Before setDetailsData runs, both statuses are -1, so the label stays back and the
        // approval layout stays hidden.
        if (mStatus == 6 || mCheckStatus == 0) {
            text = R.string.delete;
        }
        mPutInApprovalButtonBack.setText(text);

        //权限
        if (isPermission) {
            // mIsDelete is reset here and set again only if deletePrice is found, so a permission
            // list that changes is reflected on each call.
            ArrayList<UserMenuListBean.DataBean.MenulistBean> orderDetailsRk = MenuListKeyUtil.getOrderDetailsRk();

            mIsDelete = false;
            boolean adoptPriceFlag = false,//通过
                    refusePriceFlag = false;//拒绝


            for (UserMenuListBean.DataBean.MenulistBean menulistBean : orderDetailsRk) {
                String mval = menulistBean.getMval();

                if (TextUtils.equals(mval, "b:stockPricingRk:adoptPrice")) {
                    adoptPriceFlag = true;

                } else if (TextUtils.equals(mval, "b:stockPricingRk:refusePrice")) {
                    refusePriceFlag = true;

                } else if (TextUtils.equals(mval, "b:stockPricingRk:deletePrice")) {
                    mIsDelete = true;

                }
            }
            //按钮布局显示
            mPutInApprovalButtonLl.setVisibility((mCheckStatus == 2 && (refusePriceFlag || adoptPriceFlag)) ?
                    View.VISIBLE : View.GONE);
            //返回按钮
            mPutInApprovalButtonBack.setVisibility((mCheckStatus == 2 && (refusePriceFlag || adoptPriceFlag)) ?
                    View.INVISIBLE : View.VISIBLE);
            //拒绝按钮
            mPutInApprovalButtonOne.setVisibility((mCheckStatus == 2 && refusePriceFlag) ?
                    View.VISIBLE : View.GONE);
            //通过按钮
            mPutInApprovalButtonTwo.setVisibility((mCheckStatus == 2 && adoptPriceFlag) ?
                    View.VISIBLE : View.GONE);

            //无删除权限，按钮改为返回
            if (!mIsDelete) {
                mPutInApprovalButtonBack.setText(R.string.back);
            }
        }
    }

    /**
     * A dash-separated year-month-day string needs at least three parts. Month 3 becomes Calendar
     * month 2 because Calendar months start at 0.
     */
    private void initTimePicker(String defaultTime) {
        Calendar selectedDate = Calendar.getInstance();//用于显示时间

        if (!TextUtils.isEmpty(defaultTime)) {
            String[] split = defaultTime.split("-");
            // Too few parts, or a part that fails to parse, leaves the picker at the current time.
            if (split.length >= 3) {
                try {
                    int year = Integer.parseInt(split[0]);
                    int month = Integer.parseInt(split[1]) - 1;
                    int day = Integer.parseInt(split[2]);
                    selectedDate.set(year, month, day);
                    LogUtil.e(year + "    " + month + "   " + day);
                } catch (Exception e) {
                    LogUtil.e("类型转换异常");
                    e.printStackTrace();
                }


            }
        } else {
            // This fixed default is used only when the incoming string is empty.
            selectedDate.set(2019, 0, 1);
        }

        // The callback writes into clickTimeView, so selectTime must have run before a date is
        // picked. The chosen date is also sent to the presenter for this order.
        pvTime = new TimePickerBuilder(this, (date, v1) -> {
            String dateToStr = DateTimeUtil.dateToStr(date);
            clickTimeView.setText(dateToStr);
            selectTime = dateToStr;
            mPresenter.modifyDate(id_2, dateToStr);
        })
                .setDate(selectedDate)
                .setType(new boolean[]{true, true, true, false, false, false})//只显示年月日
                .isDialog(true)
                .build();

        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            // The picker content fills the width and sits at the bottom of the dialog window.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
            // Tapping outside does not close the picker, so only its own buttons end a pick.
            mDialog.setCanceledOnTouchOutside(false);
        }

    }

    /**
     * The text view is stored so the picker's callback can write the picked date back into it.
     */
    public void selectTime(String mInitTime, TextView view) {
        clickTimeView = view;
        Calendar selectedDate = Calendar.getInstance();
        // The starting date is parsed from the view's current text, so the picker opens at the
        // value already shown.
        DateUtil.setSelectDate(selectedDate, view.getText().toString());

        pvTime.setDate(selectedDate);
        pvTime.setTitleText(BaseApplication.getContext().getResources().getString(R.string.please_select_time));
        pvTime.show(view);
    }

    @Override
    public void setImageDetailsData(WarehouseDetailsImageBean.DataBean bean, int calledCode) {
        mPutInAdapter.setImageInfo(bean, calledCode);
    }

    @Override
    public void setSignImageDetailsData(WarehouseDetailsImageBean.DataBean.SignlistBean signlistBean) {
        mPutInAdapter.setSignImageInfo(signlistBean);
    }

    @Override
    public void setDetailsUnfoldData(WarehouseDetailsInfoUnfoldBean.DataBean bean, int type, int position) {
        mPutInAdapter.setBaseUnfoldInfo(bean, type, position);
    }

    @Override
    public void uploadImageFailed() {
        if (mTickDialog != null) {
            mTickDialog.setFailed();
        }
    }

    @Override
    public void deleteImageDetailsSucceed(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean, int type) {
        mPutInAdapter.deleteImageDetailsSucceed(fileslistBean, type);
    }

    @Override
    public void downFailure() {
        // Dismissing here also fires exeExport's dismiss listener, which disposes the presenter's
        // work.
        if (mTickDialog != null && mTickDialog.isShowing()) {
            mTickDialog.dismiss();
        }
    }

    @Override
    public void downFinish(Intent chmFileIntent) {
        // Posted to the UI thread because the dialogs below are shown from this callback.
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
                    // If no app can open the exported file, a toast is shown; the finally block
                    // dismisses the dialog either way.
                    try {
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
    public int getType() {
        // Returns the screen type, so the presenter can read which kind of order is shown.
        return type;
    }

    @Override
    public void passSucceed() {
        finish();
    }

    @Override
    public void refuseSucceed() {
        finish();
    }

    @Override
    public void deleteSucceed() {
        finish();
    }

    @Override
    public void getUserMenuListSucceed() {
        // Permission lists can arrive after the detail data, so button visibility is computed
        // again here.
        buttonPermission();
    }

    @Override
    public void getRelevanceOrderInSucceed(List<RelevanceOrderOut2.DataBean> dataBeans) {
    }

    /**
     * Returns true only when the bottom button is visible and labelled back. For example, it
     * returns false while hidden for approval or when labelled delete.
     */
    public boolean isBack() {
        return mPutInApprovalButtonBack.getVisibility() == View.VISIBLE
                && TextUtils.equals(mPutInApprovalButtonBack.getText().toString(), getResourcesString(R.string.back));
    }
}
