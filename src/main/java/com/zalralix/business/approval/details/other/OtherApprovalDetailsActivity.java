package com.zalralix.business.approval.details.other;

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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.R;
import com.zalralix.business.R2;
import com.zalralix.business.api.ApiWarehouse;
import com.zalralix.business.entity.UserMenuListBean;
import com.zalralix.business.utils.MenuListKeyUtil;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.constant.RouterKey;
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
 * 其他 消息详情  页面（外购、外销、退货、借还、）
 * className: OtherApprovalDetailsActivity
 */
public class OtherApprovalDetailsActivity extends BasePorTraitActivity implements OtherApprovalDetailsContract.View {

    @BindView(R2.id.title_bar_common_back)
    ImageView mTitleBarCommonBack;
    @BindView(R2.id.title_bar_common_title)
    TextView mTitleBarCommonTitle;
    @BindView(R2.id.title_bar_common_right)
    TextView mTitleBarCommonRight;
    @BindView(R2.id.put_in_rv)
    RecyclerView mPutInRv;

    @BindView(R2.id.put_in_approval_button_ll)
    LinearLayout mPutInApprovalButtonLl;
    @BindView(R2.id.put_in_approval_button_back)
    TextView mPutInApprovalButtonBack;//返回/删除
    @BindView(R2.id.put_in_approval_button_one)
    TextView mPutInApprovalButtonOne;// 拒绝
    @BindView(R2.id.put_in_approval_button_two)
    TextView mPutInApprovalButtonTwo;//通过

    @Inject
    OtherApprovalDetailsPresenter mPresenter;

    private OtherApprovalDetailsAdapter mPutInAdapter;

    private int mCheckStatus = -1;//0未审核，1审核，2拒绝
    private int mStatus;//审批状态(1审核中 2审批不通过 3已审批 4出库中 5已完成 -1未通过)'
    private boolean mIsBack = true;//是否能返回
    private SureDialog mSureDialog;
    private boolean mListSize;//是否能滑动
    private WarehouseDetailsInfoBean.DataBean mData;

    /**
     * 1入库  2 出库 3 退货 4外借 5外还 7 外购换货 8 组转换货
     */
    @Autowired(name = RouterKey.APPROVAL_DETAILS_POSITION)
    int type;
    @Autowired(name = RouterKey.BILL_DETAILS_IS_SHOW_PRICE)
    boolean mIsShowPrice;
    @Autowired(name = RouterKey.BILLIDS02)
    String id_2;
    @Autowired(name = RouterKey.BILLURL)
    String url;
    @Autowired(name = RouterKey.BILLACCESSURL)
    String imageUrl;
    @Autowired(name = RouterKey.RELATED_URL)
    String relatedUrl;
    @Autowired(name = RouterKey.BILL_APPROVAL)
    boolean isApproval;
    private boolean mIsDelete = true;
    boolean isPermission = true;

    private TimePickerView pvTime;
    private TextView clickTimeView;
    private String selectTime;
    private List<WarehouseListBean.DataBean> mDetailsData;
    private TickDialog mTickDialog;

    /**
     * Order matters: views are bound first, then the router extras are injected, then the
     * presenter, because the title switch below reads the injected type and mIsShowPrice.
     */
    @Override
    protected void initView() {
        setContentView(R.layout.activity_other_approval_details);
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        DaggerOtherApprovalDetailsComponent.builder()
                .appComponent(getAppComponent())
                .otherApprovalDetailsPresenterModule(new OtherApprovalDetailsPresenterModule(this))
                .build()
                .inject(this);

        LogUtil.d("CLY其他详情页面type==" + type);
        LogUtil.d("CLY其他详情页面mIsShowPrice==" + mIsShowPrice);
        /**
         * 根据单据类型设置标题
         1是入库，2是出库，3是退货，4是外借，5是外还，7是外购换货，8是组转换货
         */
        int title;
        // Picks the title from the bill type; any type not listed, including 6 or an unset 0,
        // falls to the generic details title. Types 7 and 8 get the same title whether or not
        // prices are shown.
        if (mIsShowPrice) {
            //显示价格
            switch (type) {
                case 1:
                    title = R.string.warehouse_approval_price_details;
                    break;
                case 2:
                    title = R.string.out_stock_approval_price_details;
                    break;
                case 3:
                    title = R.string.return_goods_approval_price_details;
                    break;
                case 4:
                    title = R.string.lend_approval_price_details;
                    break;
                case 5:
                    title = R.string.return_approval_price_details;
                    break;
                case 7:
                    title = R.string.out_stock_huan_approval_price_details;
                    break;
                case 8:
                    title = R.string.zl_hz_approval_price_details;
                    break;
                default:
                    title = R.string.approval_price_details;
                    break;
            }
        } else {
            //不显示价格
            switch (type) {
                case 1:
                    title = R.string.warehouse_price_details;
                    break;
                case 2:
                    title = R.string.out_stock_details;
                    break;
                case 3:
                    title = R.string.out_stock_details_return_goods;
                    break;
                case 4:
                    title = R.string.out_stock_details_lend;
                    break;
                case 5:
                    title = R.string.out_stock_details_return;
                    break;
                case 7:
                    title = R.string.out_stock_huan_approval_price_details;
                    break;
                case 8:
                    title = R.string.zl_hz_approval_price_details;
                    break;
                default:
                    title = R.string.approval_price_details;
                    break;
            }
        }
        mTitleBarCommonTitle.setText(title);
        mTitleBarCommonRight.setText(R.string.export);
        /**
         * 受权限控制时，删除按钮由权限决定
         */
        if (isPermission) {
            mIsDelete = false;
        }
    }

    @Override
    protected void initData() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false);
        mPutInRv.setLayoutManager(layoutManager);
        // The adapter gets the same type and price flag used for the title, so both agree on what
        // the bill is.
        mPutInAdapter = new OtherApprovalDetailsAdapter(this, id_2, type
                , relatedUrl, mIsShowPrice);
        mPutInRv.setAdapter(mPutInAdapter);

        mPutInAdapter.setOnPutInListItemArrowClickListener((id, position, isBatch) -> mPresenter
                .getWarehouseDetailsUnfoldData(id, position, isBatch));

        // The delete dialog is built fresh on each click, so each one captures its own bean and
        // type.
        mPutInAdapter.setOnDelClickListener((bean, type) -> {
            SureDialog sureDialog = new SureDialog(OtherApprovalDetailsActivity.this);
            sureDialog.setTitle(R.string.tips);
            sureDialog.setMessage(R.string.sure_delete);
            sureDialog.setAffirmClick(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    mPresenter.deleteImage(bean, type);
                    sureDialog.dismiss();
                }
            });
            sureDialog.show();
        });

        // Details and images load first. The related list call below passes false, so its result
        // goes straight to the adapter. The call made from setDetailsData passes true and only
        // stores the data.
        getData();

        initTimePicker(DateTimeUtil.getCurrentDate());

        // Uses id_2 here; setDetailsData later repeats the call with the id from the loaded
        // details.
        mPresenter.getRelatedList("", type, id_2, false);
    }

    /**
     * @Description: 获取数据
     */
    private void getData() {
        mPresenter.getWarehouseDetailsData(id_2, url);
        mPresenter.getWarehouseDetailsImageData(id_2, -1, imageUrl);
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    /**
     * @Description: 点击事件
     */
    @OnClick({R2.id.title_bar_common_back, R2.id.title_bar_common_right, R2.id.put_in_approval_button_back
            , R2.id.put_in_approval_button_one, R2.id.put_in_approval_button_two})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.title_bar_common_back) {//返回
            finish();
        } else if (viewId == R.id.title_bar_common_right) {//导出
            export();
        } else if (viewId == R.id.put_in_approval_button_one) {//拒绝
            passDialog(R.string.sure_refuse, new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    mPresenter.refuseApproval(id_2, mPutInAdapter.getCheckRemark());
                    mSureDialog.dismiss();
                }
            });
        } else if (viewId == R.id.put_in_approval_button_two) {//通过
            passDialog(R.string.sure_pass, new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    mPresenter.passApproval(id_2, mPutInAdapter.getCheckRemark());
                    mSureDialog.dismiss();
                }
            });

        } else if (viewId == R.id.put_in_approval_button_back) {//删除

            // The left button deletes only for a completed bill (status 5) when the delete
            // permission was found. In every other case it behaves as back and just closes the
            // page.
            if (mStatus == 5 && mIsDelete) {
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
     * @Description: 导出
     */
    public void export() {
        boolean isImport = false;
        boolean isOut = false;
        // Scans the export menu for two permission keys. Either flag stays false if its key is
        // absent or the list is empty.
        for (UserMenuListBean.DataBean.MenulistBean menulistBean : MenuListKeyUtil.getOrderDetailsExport()) {
            String menuName = menulistBean.getMval();
            if (TextUtils.equals(menuName, "b:order:common:exportClyIntoStock")) {
                //导出入库单
                isImport = true;
            }
            if (TextUtils.equals(menuName, "b:order:common:exportClyOutOfStock")) {
                //导出出库单
                isOut = true;
            }
        }

        // Bills that export an into-stock sheet (types 1, 5 and 7) are checked against the
        // into-stock export permission; every other type uses the out-of-stock one.
        if (type == 1 || type == 5 || type == 7) {
            if (isImport) {
                //入库单权限
                showExportDialog();
            } else {
                showLongToast(R.string.no_export_permission);
            }

        } else {
            if (isOut) {
                //出库单权限
                showExportDialog();
            } else {
                showLongToast(R.string.no_export_permission);
            }

        }
    }

    /**
     * @Description: 导出
     */
    public void showExportDialog() {

        // Into-stock (1) and return (5) bills offer two PDF layouts: affirm exports the voucher,
        // cancel exports the warehouse number sheet. Type 7 gets only the into-stock sheet, and
        // all other types get the out-of-stock sheet.
        if (type == 1 || type == 5) {
            //0单据 1实列
            SureDialog sureDialog = new SureDialog(this);
            sureDialog.setMessage(R.string.please_select_export_type);
            sureDialog.setTitle(R.string.tips);
            sureDialog.setAffirmText(R.string.export_type_input_voucher);
            sureDialog.setCancelText(R.string.export_type_warehouse_number);
            sureDialog.setAffirmClick(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    exeExport(ApiWarehouse.ORDER_STOCK_RK_SLPZ_EXPORT_PDF);
                    sureDialog.dismiss();
                }
            });
            sureDialog.setCancelClick(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    exeExport(ApiWarehouse.ORDER_STOCK_RK_RKD_EXPORT_PDF);
                    sureDialog.dismiss();
                }
            });
            sureDialog.show();
        } else if (type == 7) {
            SureDialog sureDialog = new SureDialog(this);
            sureDialog.setTitle(R.string.tips);
            sureDialog.setMessage(R.string.sure_export_put_stock_number);
            sureDialog.setAffirmClick(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    exeExport(ApiWarehouse.ORDER_STOCK_RK_RKD_EXPORT_PDF);
                    sureDialog.dismiss();
                }
            });
            sureDialog.show();
        } else {
            SureDialog sureDialog = new SureDialog(this);
            sureDialog.setTitle(R.string.tips);
            sureDialog.setMessage(R.string.sure_export_out_stock_number);
            sureDialog.setAffirmClick(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    exeExport(ApiWarehouse.ORDER_STOCK_CK_CKD_EXPORT_PDF);
                    sureDialog.dismiss();
                }
            });
            sureDialog.show();
        }

    }

    /**
     * @Description: 导出
     */
    public void exeExport(String url) {
        // The request starts before the progress dialog is shown. Dismissing the dialog, including
        // by the user, disposes the presenter's pending work, so the download is abandoned.
        mPresenter.export(id_2, url);
        mTickDialog = new TickDialog(this, R.string.downing_ellipses);
        mTickDialog.setOnDismissListener(dialog -> {
            if (mPresenter != null) {
                mPresenter.dispose();
            }
        });
        mTickDialog.show();
    }

    /**
     * Creates the progress dialog lazily when progress arrives without an export dialog, for
     * example during an image upload. Otherwise it reuses and retitles the existing one.
     */
    @Override
    public void setDialogText(String text) {
        if (mTickDialog == null) {
            mTickDialog = new TickDialog(this, R.string.saving_ellipses);
        }
        mTickDialog.show();
        mTickDialog.setTickDialogText(text);
    }

    @Override
    public void uploadImageSucceed() {
        if (mTickDialog != null) {
            mTickDialog.dismiss();
        }
    }

    /**
     * One SureDialog is shared by refuse, pass and delete. Each call replaces its message and
     * affirm listener, so only the most recent action runs on confirm.
     */
    private void passDialog(int message, OnMultiClickListener affirmClick) {

        if (mSureDialog == null) {
            mSureDialog = new SureDialog(this);
        }
        mSureDialog.setTitle(R.string.tips);
        mSureDialog.setMessage(message);
        mSureDialog.setAffirmClick(affirmClick);
        mSureDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result 401 from request 108 reloads the images with position -2 instead of uploading
        // anything.
        if (requestCode == 108 && resultCode == 401) {
            mPresenter.getWarehouseDetailsImageData(id_2, -2, imageUrl);
        } else {
            if (resultCode == RESULT_OK) {

                // 请求码对应的图片分类
                int result;
                // Maps picker request codes to image categories: 201 to 5, 202 to 4, 203 to 1, 204
                // to 2 and 205 to 3. Any other code uploads with category 0.
                switch (requestCode) {
                    case 201:
                        result = 5;
                        break;
                    case 202:
                        result = 4;
                        break;
                    case 203:
                        result = 1;
                        break;
                    case 204:
                        result = 2;
                        break;
                    case 205:
                        result = 3;
                        break;
                    default:
                        result = 0;
                        break;
                }

                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                mPresenter.uploadImages(selectList, result, id_2, imageUrl);
            } else if (requestCode == 107 && resultCode == 501) {
                int result;
                int cutCode = data.getIntExtra("code", -1);
                switch (cutCode) {
                    case 201:
                        result = 5;
                        break;
                    case 202:
                        result = 4;
                        break;
                    case 203:
                        result = 1;
                        break;
                    case 204:
                        result = 2;
                        break;
                    case 205:
                        result = 3;
                        break;
                    default:
                        result = 0;
                        break;
                }

                ArrayList list = data.getParcelableArrayListExtra("list");
                // Nothing is uploaded when the "list" extra is missing.
                if (list != null) {
                    mPresenter.uploadImages(list, result, id_2, imageUrl);
                }
            }
        }
    }

    /**
     * @Description: base
     */
    @Override
    public void setDetailsData(WarehouseDetailsInfoBean.DataBean dataBean) {

        // Kept so later actions can read the last loaded details.
        this.mData = dataBean;

        mPutInAdapter.setBaseInfo(dataBean);
        mPresenter.getRelatedList("", type, dataBean.getId(), true);

        mCheckStatus = dataBean.getCheckStatus();
        mStatus = dataBean.getStatus();

        // The status that means "waiting for this user's decision" is 3 for most types but 1 for
        // types 5 and 7. The approve/refuse bar is shown only when the bill is opened for approval
        // and is in that status.
        int status = 3;
        if (type == 5 || type == 7) {
            status = 1;
        }

        mIsBack = !(isApproval && mStatus == status);

        // INVISIBLE rather than GONE keeps the back button's space in the layout while the
        // approval bar is shown.
        mPutInApprovalButtonBack.setVisibility(mIsBack ? View.VISIBLE : View.INVISIBLE);
        mPutInApprovalButtonLl.setVisibility(mIsBack ? View.GONE : View.VISIBLE);

        int backTitle = R.string.back;
        // A completed bill (status 5) relabels the back button as delete. The permission block
        // below turns it back to "back" when the delete permission is absent.
        if (mStatus == 5) {
            //已完成
            backTitle = R.string.delete;
            mIsBack = false;
        }

        mPutInApprovalButtonBack.setText(backTitle);

        // The permission result overrides the visibility set above. The bar needs the matching
        // status and at least one of pass or refuse. Each button is shown only for the permission
        // it has. The back button shows whenever the bar does not.
        if (isPermission) {
            int pass = 0;
            int refuse = 0;

            ArrayList<UserMenuListBean.DataBean.MenulistBean> orderDetailsRk = MenuListKeyUtil.getOrderDetailsRk();
            ArrayList<UserMenuListBean.DataBean.MenulistBean> orderDetailsCk = MenuListKeyUtil.getOrderDetailsCk();
            ArrayList<UserMenuListBean.DataBean.MenulistBean> orderDetailsCkTh = MenuListKeyUtil.getOrderDetailsCkTh();
            ArrayList<UserMenuListBean.DataBean.MenulistBean> orderDetailsCkWj = MenuListKeyUtil.getOrderDetailsCkWj();
            ArrayList<UserMenuListBean.DataBean.MenulistBean> orderDetailsZlHz = MenuListKeyUtil.getOrderDetailsZlHz();


            // Reset before scanning, so a permission from an earlier load or from initView does
            // not carry over. Types 1 and any unlisted type match no branch and so get no pass,
            // refuse or delete.
            mIsDelete = false;
            // Types 5 and 7 read the into-stock pricing keys. The other types each read their own
            // out-of-stock key group.
            if (type == 5 || type == 7) {
                for (UserMenuListBean.DataBean.MenulistBean menulistBean : orderDetailsRk) {
                    String menuName = menulistBean.getMval();
                    if (TextUtils.equals(menuName, "b:stockPricingRk:adoptPrice")) {
                        pass = 1;
                    } else if (TextUtils.equals(menuName, "b:stockPricingRk:refusePrice")) {
                        refuse = 1;
                    } else if (TextUtils.equals(menuName, "b:stockPricingRk:deletePrice")) {
                        mIsDelete = true;
                    }
                }
            } else if (type == 2) {
                for (UserMenuListBean.DataBean.MenulistBean menulistBean : orderDetailsCk) {
                    String menuName = menulistBean.getMval();
                    if (TextUtils.equals(menuName, "b:stockVerifyCk:adoptOuterStock")) {
                        pass = 1;
                    } else if (TextUtils.equals(menuName, "b:stockVerifyCk:refuseOuterStock")) {
                        refuse = 1;
                    } else if (TextUtils.equals(menuName, "b:stockVerifyCk:deleteOuterStock")) {
                        mIsDelete = true;
                    }
                }
            } else if (type == 3) {
                for (UserMenuListBean.DataBean.MenulistBean menulistBean : orderDetailsCkTh) {
                    String menuName = menulistBean.getMval();
                    if (TextUtils.equals(menuName, "b:stockVerifyRetreatCk:adoptOuterStock")) {
                        pass = 1;
                    } else if (TextUtils.equals(menuName, "b:stockVerifyRetreatCk:refuseOuterStock")) {
                        refuse = 1;
                    } else if (TextUtils.equals(menuName, "b:stockVerifyRetreatCk:deleteOuterStock")) {
                        mIsDelete = true;
                    }
                }
            } else if (type == 8) {
                for (UserMenuListBean.DataBean.MenulistBean menulistBean : orderDetailsZlHz) {
                    String menuName = menulistBean.getMval();
                    if (TextUtils.equals(menuName, "b:stockVerifyZlRetreatCk:adoptOuterStock")) {
                        pass = 1;
                    } else if (TextUtils.equals(menuName, "b:stockVerifyZlRetreatCk:refuseOuterStock")) {
                        refuse = 1;
                    } else if (TextUtils.equals(menuName, "b:stockVerifyZlRetreatCk:deleteOuterStock")) {
                        mIsDelete = true;
                    }
                }
            } else if (type == 4) {
                for (UserMenuListBean.DataBean.MenulistBean menulistBean : orderDetailsCkWj) {
                    String menuName = menulistBean.getMval();
                    if (TextUtils.equals(menuName, "b:stockVerifyLendCk:adoptOuterStock")) {
                        pass = 1;
                    } else if (TextUtils.equals(menuName, "b:stockVerifyLendCk:refuseOuterStock")) {
                        refuse = 1;
                    } else if (TextUtils.equals(menuName, "b:stockVerifyLendCk:deleteOuterStock")) {
                        mIsDelete = true;
                    }
                }
            }


            mPutInApprovalButtonLl.setVisibility(mStatus == status && (refuse == 1 || pass == 1) ? View.VISIBLE : View.GONE);// 有一个权限显示
            mPutInApprovalButtonBack.setVisibility(mStatus != status || (refuse != 1 && pass != 1) ? View.VISIBLE : View.INVISIBLE);

            mPutInApprovalButtonOne.setVisibility(mStatus == status && refuse == 1 ? View.VISIBLE : View.GONE);//拒绝
            mPutInApprovalButtonTwo.setVisibility(mStatus == status && pass == 1 ? View.VISIBLE : View.GONE);//通过

            if (!mIsDelete) {
                //无删除按钮
                mPutInApprovalButtonBack.setText(R.string.back);

            }

        }


    }

    @Override
    public void setImageDetailsData(WarehouseDetailsImageBean.DataBean dataBean, int checkPosition) {

        mPutInAdapter.setImageInfo(dataBean, checkPosition);

    }

    @Override
    public void setSignImageDetailsData(WarehouseDetailsImageBean.DataBean.SignlistBean data) {

        mPutInAdapter.setSignImageInfo(data);
    }

    @Override
    public void setDetailsUnfoldData(WarehouseDetailsInfoUnfoldBean.DataBean dataBean, int position, int state) {

        mPutInAdapter.setBaseUnfoldInfo(dataBean, position, state);
    }

    @Override
    public void uploadImageFailed() {
        if (mTickDialog != null) {
            mTickDialog.setFailed();
        }
    }

    @Override
    public void deleteImageDetailsSucceed(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean, int position) {

        mPutInAdapter.deleteImageDetailsSucceed(fileslistBean, position);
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

    /**
     * @Description: 1入库  2 出库 3 退货 4外借 5外还
     */
    @Override
    public int getType() {
        return type;
    }

    /**
     * When isFromBase is true, the list is only stored for getDetailsData and is not pushed to the
     * adapter.
     */
    @Override
    public void setRelatedListData(WarehouseListBean warehouseListBean, boolean isFromBase) {

        if (isFromBase) {
            mDetailsData = warehouseListBean.getData();
        } else {

            mPutInAdapter.setRelatedListData(warehouseListBean.getData());
        }

    }

    /*
     *   从图片浏览页返回时重新设置共享元素
     * */
    @Override
    public void onActivityReenter(int resultCode, final Intent data) {
        // Returning without a result, or with a cancelled one, leaves the default shared element
        // mapping unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // The viewer reports which image was last shown and whether it came from the signature
        // grid, so the return animation targets that view.
        int position = data.getIntExtra("IMG_CURRENT_POSITION", -1);
        boolean isSignature = data.getBooleanExtra("tag", false);
        final View selectedImageView = getExitView(position, isSignature);
        ActivityCompat.setExitSharedElementCallback(this, new SharedElementCallback() {
            @Override
            public void onSharedElementEnd(List<String> sharedElementNames, List<View> sharedElements,
                                           List<View> sharedElementSnapshots) {
                super.onSharedElementEnd(sharedElementNames, sharedElements, sharedElementSnapshots);

                // Shared views are made visible again once the transition ends, since they may
                // have been hidden for it.
                for (View view : sharedElements) {
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                // The mapping is replaced only when the target view was found. Otherwise the
                // default names are kept.
                if (selectedImageView != null) {
                    names.clear();
                    sharedElements.clear();
                    names.add(ViewCompat.getTransitionName(selectedImageView));
                    sharedElements.put(ViewCompat.getTransitionName(selectedImageView), selectedImageView);
                }
            }
        });
    }

    /**
     * 根据当前坐标获取当前view
     */
    private View getExitView(int position, boolean isSignature) {
        // -1 means the viewer sent no position.
        if (position == -1) {
            return null;
        }
        NotScrollGridManager manager = mPutInAdapter.getGridManager();
        if (manager != null) {
            // findViewByPosition returns null for a position that is not laid out, and then no view
            // is returned.
            View itemView = manager.findViewByPosition(position);
            if (itemView == null) {
                return null;
            }
            int id = itemView.getId();
            if (isSignature) {
                return itemView.findViewById(R.id.details_signature_list_image);
            } else {
                return itemView.findViewById(R.id.fiv);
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
    public void downFinish(final Intent chmFileIntent) {
        // Posted to the UI thread because the dialogs below must be touched from the main thread.
        OtherApprovalDetailsActivity.this.runOnUiThread(() -> {
            if (mTickDialog != null && mTickDialog.isShowing()) {
                mTickDialog.dismiss();
            }

            final SureDialog sureDialog = new SureDialog(OtherApprovalDetailsActivity.this);
            sureDialog.setTitle(R.string.export_finish);
            sureDialog.setMessage(R.string.bill_export_finish_hint);
            sureDialog.setAffirmClick(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    // No installed app may handle the exported file, so a launch failure becomes a
                    // toast, and the dialog closes either way.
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

    /**
     * Never returns null: before the details-based related list arrives, callers get an empty
     * list.
     */
    public List<WarehouseListBean.DataBean> getDetailsData() {
        return mDetailsData == null ? new ArrayList<>() : mDetailsData;
    }

    /**
     * @Description: 是否能返回
     */
    public boolean isBack() {

        // Back is allowed only when the button is visible and its text is the back string. A
        // button labelled delete, or one hidden by the approval bar, counts as not back.
        return mPutInApprovalButtonBack.getVisibility() == View.VISIBLE && TextUtils.equals(mPutInApprovalButtonBack.getText().toString(), getResourcesString(R.string.back));
    }

    //***************************选择时间
    private void initTimePicker(String date) {
        Calendar selectedDate = Calendar.getInstance();
        // Expects at least three dash-separated numeric parts, year first. Month is zero-based in
        // Calendar, so "05" becomes 4. Shorter input keeps today, and a parse failure keeps
        // whatever fields were set before it.
        if (!TextUtils.isEmpty(date)) {
            String[] split = date.split("-");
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
        } else {//默认时间
            selectedDate.set(2019, 0, 1);
        }


        //时间选择器
        pvTime = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
            String time = DateTimeUtil.dateToStr(date1);
            clickTimeView.setText(time);
            selectTime = time;
            mPresenter.modifyDate(id_2,time);
        })
                .setDate(selectedDate)
                //年月日时分秒 的显示与否
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build();

        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            // Stretches the picker container full width at the bottom so it opens as a bottom
            // sheet.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();

            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
            // Touching outside does not dismiss the picker, so it closes only through its own
            // buttons.
            mDialog.setCanceledOnTouchOutside(false);
        }
    }

    public void selectTime(String time, TextView view) {
        // The target view is remembered here for the selection callback. The picker opens on the
        // date already shown in that view.
        clickTimeView = view;
        Calendar calendar = Calendar.getInstance();
        DateUtil.setSelectDate(calendar, view.getText().toString());
        pvTime.setDate(calendar);
        pvTime.setTitleText(BaseApplication.getContext().getResources().getString(R.string.please_select_time));
        pvTime.setOnDismissListener(o -> {
            //选择器消失回调
        });
        pvTime.show(view);
    }
    //**************************选择时间
}
