package com.zalralix.business.outstock.details;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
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
import com.zalralix.business.entity.UserMenuListBean;
import com.zalralix.business.utils.MenuListKeyUtil;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.dialog.SureDialog;
import com.zalralix.common.dialog.TickDialog;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.controls.flowlayout.NotScrollGridManager;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Details screen for one stock order: shows base info, images and related orders, and offers
 * approve, refuse, delete and PDF export depending on order status and menu permissions.
 */
public class OutStockDetailsActivity extends BasePorTraitActivity implements OutStockDetailsContract.View {


    @BindView(R.id.title_bar_common_back)
    ImageView mTitleBarCommonBack;
    @BindView(R.id.title_bar_common_title)
    TextView mTitleBarCommonTitle;
    @BindView(R.id.title_bar_common_right)
    TextView mTitleBarCommonRight;
    @BindView(R.id.out_stock_rv)
    RecyclerView mOutStockRv;
    @BindView(R.id.out_stock_button_back)
    TextView mPutInApprovalButtonBack;
    @BindView(R.id.put_in_approval_button_one)
    TextView mPutInApprovalButtonOne;
    @BindView(R.id.put_in_approval_button_two)
    TextView mPutInApprovalButtonTwo;
    @BindView(R.id.put_in_approval_button_ll)
    LinearLayout mPutInApprovalButtonLl;

    // filled from the "id" intent extra
    String id_2;
    @Inject
    OutStockDetailsPresenter mPresenter;

    // filled from the "type" intent extra
    int type;

    private OutStockDetailsAdapter mPutInAdapter;

    private TickDialog mTickDialog;
    private SureDialog mSureDialog;

    /**
     * From the "isPermission" extra (true when absent); while true, export() and
     * buttonPermission() check the user's permissions.
     */
    boolean isPermission = true;
    private int mStatus;
    private List<WarehouseListBean.DataBean> mDetailsData;
    /**
     * Starts true but initView clears it while isPermission holds; only a matching delete
     * permission in buttonPermission() sets it again.
     */
    private boolean mIsDelete = true;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_out_stock_details);
        // Binding and ARouter injection must come before the title switch, which reads type.
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        DaggerOutStockDetailsComponent.builder().appComponent(getAppComponent())
                .outStockDetailsPresenterModule(new OutStockDetailsPresenterModule(OutStockDetailsActivity.this))
                .build().inject(this);


        LogUtil.d("CLY id==>>" + id_2);
        LogUtil.d("CLY TYPE==>>" + type);

        // Picks the title by order type; any unlisted type falls back to the same title as type 4.
        int operation;
        switch (type) {
            case 4:
                operation = R.string.out_stock_details_return;
                break;
            case 5:
                operation = R.string.out_stock_details;
                break;
            case 6:
                operation = R.string.out_stock_details_return_goods;
                break;
            case 7:
                operation = R.string.out_stock_details_lend;
                break;
            case 8:
                operation = R.string.out_stock_details_huan;
                break;
            case 13:
                operation = R.string.out_stock_details_zl_hz;
                break;
            default:
                operation = R.string.out_stock_details_return;
                break;
        }
        mTitleBarCommonTitle.setText(operation);
        mTitleBarCommonRight.setText(R.string.export);
        if (isPermission) {
            mIsDelete = false;
        }
    }

    @Override
    protected void initData() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mOutStockRv.setLayoutManager(layoutManager);
        mPutInAdapter = new OutStockDetailsAdapter(this, id_2, type);
        mOutStockRv.setAdapter(mPutInAdapter);
        // Deleting an image asks for confirmation first; the presenter call runs only on affirm.
        mPutInAdapter.setOnDelClickListener((bean, type) -> {
            SureDialog dialog = new SureDialog(this);
            dialog.setTitle(R.string.tips);
            dialog.setMessage(R.string.sure_delete);
            dialog.setAffirmClick(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    mPresenter.deleteImage(bean, type);
                    dialog.dismiss();
                }
            });
            dialog.show();
        });
        getData();
    }

    private void getData() {
        mPresenter.getWarehouseDetailsData(id_2);
        // -1 marks the initial image load; onActivityResult reloads with -2 after a preview
        // returns code 401.
        mPresenter.getWarehouseDetailsImageData(id_2, -1);
        // Called with isDetails false, so the result fills the adapter's related list, not
        // mDetailsData.
        mPresenter.getRelatedList("", type, id_2, false);
    }

    @OnClick({R.id.title_bar_common_back, R.id.title_bar_common_right, R.id.out_stock_button_back, R.id.put_in_approval_button_one,
            R.id.put_in_approval_button_two})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.title_bar_common_back) {
            finish();
        } else if (viewId == R.id.title_bar_common_right) {
            export();
        } else if (viewId == R.id.put_in_approval_button_one) {
            passDialog(R.string.sure_refuse, new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    mPresenter.refuseApproval(id_2, mPutInAdapter.getCheckRemark());
                    mSureDialog.dismiss();
                }
            });
        } else if (viewId == R.id.put_in_approval_button_two) {
            passDialog(R.string.sure_pass, new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    mPresenter.passApproval(id_2, mPutInAdapter.getCheckRemark());
                    mSureDialog.dismiss();
                }
            });
        } else if (viewId == R.id.out_stock_button_back) {
            // Status 5 turns this button into Delete, but only with delete permission; otherwise
            // it just closes the screen.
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
     * Types 4 and 8, which export the into-stock sheet, need the into-stock export key; every other
     * type needs the out-of-stock key. Without permission checks, export is always offered.
     */
    public void export() {
        if (isPermission) {
            boolean isStatus = false;
            boolean isStatus5 = false;
            List<UserMenuListBean.DataBean.MenulistBean> orderDetailsExport = MenuListKeyUtil.getOrderDetailsExport();
            for (UserMenuListBean.DataBean.MenulistBean menulistBean : orderDetailsExport) {
                String mval = menulistBean.getMval();
                if (TextUtils.equals(mval, "b:order:common:exportClyIntoStock")) {
                    isStatus = true;
                }
                if (TextUtils.equals(mval, "b:order:common:exportClyOutOfStock")) {
                    isStatus5 = true;
                }
            }
            boolean isIntoStock = type == 4 || type == 8;
            if (isIntoStock && isStatus) {
                showExportDialog();
            } else if (!isIntoStock && isStatus5) {
                showExportDialog();
            } else {
                showLongToast(R.string.no_export_permission);
            }
        } else {
            showExportDialog();
        }
    }

    /**
     * Reuses one SureDialog, replacing its message and affirm listener on each call, so only the
     * latest action runs.
     */
    private void passDialog(int messageId, OnMultiClickListener listener) {
        if (mSureDialog == null) {
            mSureDialog = new SureDialog(OutStockDetailsActivity.this);
        }
        mSureDialog.setTitle(R.string.tips);
        mSureDialog.setMessage(messageId);
        mSureDialog.setAffirmClick(listener);
        mSureDialog.show();
    }

    /**
     * 导出弹框
     */
    public void showExportDialog() {
        SureDialog dialog = new SureDialog(OutStockDetailsActivity.this);
        dialog.setTitle(R.string.tips);
        // Types 4 and 8 export as into-stock documents; all others export as out-of-stock
        // documents.
        if (type == 4 || type == 8) {
            dialog.setMessage(R.string.sure_export_put_stock_number);
        } else {
            dialog.setMessage(R.string.sure_export_out_stock_number);
        }
        dialog.setAffirmClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (type == 4 || type == 8) {
                    exeExport(ApiWarehouse.ORDER_STOCK_RK_RKD_EXPORT_PDF);
                } else {
                    exeExport(ApiWarehouse.ORDER_STOCK_CK_CKD_EXPORT_PDF);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public void exeExport(String url) {
        mPresenter.export(id_2, url);
        mTickDialog = new TickDialog(this, R.string.downing_ellipses);
        // Closing the progress dialog disposes the presenter's running work, so dismissing it
        // cancels the download.
        mTickDialog.setOnDismissListener(dialog -> {
            if (mPresenter != null) {
                mPresenter.dispose();
            }
        });
        mTickDialog.show();
    }

    @Override
    public void setDialogText(String message) {
        // Reuses the export dialog if present; otherwise creates a saving dialog for uploads.
        if (mTickDialog == null) {
            mTickDialog = new TickDialog(this, R.string.saving_ellipses);
        }
        mTickDialog.show();
        mTickDialog.setTickDialogText(message);
    }

    @Override
    public void uploadImageSucceed() {
        if (mTickDialog != null) {
            mTickDialog.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 401 from request 108 only reloads images and skips the upload path.
        if (requestCode == 108 && resultCode == 401) {
            mPresenter.getWarehouseDetailsImageData(id_2, -2);
        } else if (resultCode == RESULT_OK) {
            int uploadType = 0;
            // Maps picker request codes 201..205 to upload types 5,4,1,2,3; e.g. 203 uploads as
            // type 1. Unknown codes upload as type 0.
            switch (requestCode) {
                case 201:
                    uploadType = 5;
                    break;
                case 202:
                    uploadType = 4;
                    break;
                case 203:
                    uploadType = 1;
                    break;
                case 204:
                    uploadType = 2;
                    break;
                case 205:
                    uploadType = 3;
                    break;
            }
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            mPresenter.uploadImages(selectList, uploadType, id_2);
        } else if (requestCode == 107 && resultCode == 501) {
            int uploadType = 0;
            int previewType = data.getIntExtra("code", -1);
            switch (previewType) {
                case 201:
                    uploadType = 5;
                    break;
                case 202:
                    uploadType = 4;
                    break;
                case 203:
                    uploadType = 1;
                    break;
                case 204:
                    uploadType = 2;
                    break;
                case 205:
                    uploadType = 3;
                    break;
            }
            ArrayList<LocalMedia> selectList = data.getParcelableArrayListExtra("list");
            if (selectList != null) {
                mPresenter.uploadImages(selectList, uploadType, id_2);
            }
        }
    }

    @Override
    public void setDetailsData(WarehouseDetailsInfoBean.DataBean data) {
        mPutInAdapter.setBaseInfo(data);
        // Related orders are fetched again with the loaded record's id and isDetails true, so they
        // go to mDetailsData.
        mPresenter.getRelatedList("", type, data.getId(), true);
        mStatus = data.getStatus();
        buttonPermission();
    }

    /**
     * Approval is allowed at status 1 for types 4 and 8 and status 3 otherwise; e.g. type 5 at
     * status 3 shows the approve/refuse row.
     */
    public void buttonPermission() {
        int operationStatus = (type == 4 || type == 8) ? 1 :
                3;
        mPutInApprovalButtonBack.setVisibility(mStatus == operationStatus ? View.INVISIBLE : View.VISIBLE);
        mPutInApprovalButtonLl.setVisibility(mStatus == operationStatus ? View.VISIBLE : View.GONE);
        mPutInApprovalButtonBack.setText(mStatus == 5 ? R.string.delete : R.string.back);
        if (isPermission) {
            List<UserMenuListBean.DataBean.MenulistBean> orderDetailsRk = MenuListKeyUtil.getOrderDetailsRk();
            List<UserMenuListBean.DataBean.MenulistBean> orderDetailsCk = MenuListKeyUtil.getOrderDetailsCk();
            List<UserMenuListBean.DataBean.MenulistBean> orderDetailsCkTh = MenuListKeyUtil.getOrderDetailsCkTh();
            List<UserMenuListBean.DataBean.MenulistBean> orderDetailsCkWj = MenuListKeyUtil.getOrderDetailsCkWj();
            boolean isStatus1 = false;
            boolean isStatus2 = false;
            // Reset before scanning so delete rights come only from the current menu list; types
            // 4/8 read the Rk list, 5/6/7 their own lists, any other type grants nothing.
            mIsDelete = false;

            if (type == 4 || type == 8) {
                for (UserMenuListBean.DataBean.MenulistBean menulistBean : orderDetailsRk) {
                    String mval = menulistBean.getMval();
                    if (TextUtils.equals(mval, "b:stockPricingRk:adoptPrice")) {
                        isStatus1 = true;
                    } else if (TextUtils.equals(mval, "b:stockPricingRk:refusePrice")) {
                        isStatus2 = true;
                    } else if (TextUtils.equals(mval, "b:stockPricingRk:deletePrice")) {
                        mIsDelete = true;
                    }
                }
            } else if (type == 5) {
                for (UserMenuListBean.DataBean.MenulistBean menulistBean : orderDetailsCk) {
                    String mval = menulistBean.getMval();
                    if (TextUtils.equals(mval, "b:stockVerifyCk:adoptOuterStock")) {
                        isStatus1 = true;
                    } else if (TextUtils.equals(mval, "b:stockVerifyCk:refuseOuterStock")) {
                        isStatus2 = true;
                    } else if (TextUtils.equals(mval, "b:stockVerifyCk:deleteOuterStock")) {
                        mIsDelete = true;
                    }
                }
            } else if (type == 6) {
                for (UserMenuListBean.DataBean.MenulistBean menulistBean : orderDetailsCkTh) {
                    String mval = menulistBean.getMval();
                    if (TextUtils.equals(mval, "b:stockVerifyRetreatCk:adoptOuterStock")) {
                        isStatus1 = true;
                    } else if (TextUtils.equals(mval, "b:stockVerifyRetreatCk:refuseOuterStock")) {
                        isStatus2 = true;
                    } else if (TextUtils.equals(mval, "b:stockVerifyRetreatCk:deleteOuterStock")) {
                        mIsDelete = true;
                    }
                }
            } else if (type == 7) {
                for (UserMenuListBean.DataBean.MenulistBean menulistBean : orderDetailsCkWj) {
                    String mval = menulistBean.getMval();
                    if (TextUtils.equals(mval, "b:stockVerifyLendCk:adoptOuterStock")) {
                        isStatus1 = true;
                    } else if (TextUtils.equals(mval, "b:stockVerifyLendCk:refuseOuterStock")) {
                        isStatus2 = true;
                    } else if (TextUtils.equals(mval, "b:stockVerifyLendCk:deleteOuterStock")) {
                        mIsDelete = true;
                    }
                }
            }
            // The earlier visibility is overridden: the approval row shows only at the approval
            // status and with approve or refuse rights, each button on its own right.
            mPutInApprovalButtonLl.setVisibility(mStatus == operationStatus && (isStatus2 || isStatus1) ? View.VISIBLE : View.GONE);
            mPutInApprovalButtonBack.setVisibility(mStatus == operationStatus && (isStatus2 || isStatus1) ? View.INVISIBLE : View.VISIBLE);
            mPutInApprovalButtonOne.setVisibility(mStatus == operationStatus && isStatus2 ? View.VISIBLE : View.GONE);
            mPutInApprovalButtonTwo.setVisibility(mStatus == operationStatus && isStatus1 ? View.VISIBLE : View.GONE);
            // Without delete rights the label is forced back to Back, matching the click handler
            // that finishes instead of deleting.
            if (!mIsDelete) {
                mPutInApprovalButtonBack.setText(R.string.back);
            }
        }
    }

    @Override
    public void setImageDetailsData(WarehouseDetailsImageBean.DataBean data, int type) {
        mPutInAdapter.setImageInfo(data, type);
    }

    @Override
    public void setSignImageDetailsData(WarehouseDetailsImageBean.DataBean.SignlistBean data) {
        mPutInAdapter.setSignImageInfo(data);
    }

    @Override
    public void uploadImageFailed() {
        if (mTickDialog != null) {
            mTickDialog.setFailed();
        }
    }

    @Override
    public void deleteImageDetailsSucceed(WarehouseDetailsImageBean.DataBean.FileslistBean data, int listSize) {
        mPutInAdapter.deleteImageDetailsSucceed(data, listSize);
    }

    @Override
    public void setRelatedListData(WarehouseListBean data, boolean isDetails) {
        if (isDetails) {
            // Kept for getDetailsData rather than shown in the adapter.
            mDetailsData = data.getData();
        } else {
            mPutInAdapter.setRelatedListData(data.getData());
        }
    }

    public List<WarehouseListBean.DataBean> getDetailsData() {
        // Returns a new empty list until related details load, never null.
        return mDetailsData == null ? new ArrayList<>() : mDetailsData;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @OnClick(R.id.title_bar_common_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        if (resultCode == RESULT_OK && data != null) {
            // -1 means no position, so no shared element is remapped and the default return
            // transition runs.
            int currentPosition = data.getIntExtra("IMG_CURRENT_POSITION", -1);
            boolean tag = data.getBooleanExtra("tag", false);
            View exitView = getExitView(currentPosition, tag);
            ActivityCompat.setExitSharedElementCallback(this, new SharedElementCallback() {
                @Override
                public void onSharedElementEnd(List<String> sharedElementNames, List<View> sharedElements, List<View> sharedElementSnapshots) {
                    super.onSharedElementEnd(sharedElementNames, sharedElements, sharedElementSnapshots);
                    for (View sharedElement : sharedElements) {
                        sharedElement.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                    // Maps the transition only onto the tile that was last viewed, so the return
                    // animation lands on the right image.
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

    private View getExitView(int currentPosition, boolean tag) {
        if (currentPosition == -1) {
            return null;
        }
        NotScrollGridManager gridManager = mPutInAdapter.getGridManager();
        if (gridManager != null) {
            // findViewByPosition returns null for a tile not laid out, and then no exit view is
            // used.
            View view = gridManager.findViewByPosition(currentPosition);
            if (view == null) {
                return null;
            }
            view.getId();
            // tag picks a signature image view instead of a regular file image view.
            if (tag) {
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
    public void downFinish(final Intent chmFileIntent) {
        // Posted to the UI thread because the download may finish on a background thread.
        runOnUiThread(() -> {
            if (mTickDialog != null && mTickDialog.isShowing()) {
                mTickDialog.dismiss();
            }
            final SureDialog dialog = new SureDialog(this);
            dialog.setTitle(R.string.export_finish);
            dialog.setMessage(R.string.bill_export_finish_hint);
            dialog.setAffirmClick(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    try {
                        // No app may handle the file type; the exception becomes a toast and the
                        // dialog still closes.
                        startActivity(chmFileIntent);
                    } catch (Exception e) {
                        showLongToast(R.string.no_open_file_type);
                        e.printStackTrace();
                    } finally {
                        dialog.dismiss();
                    }
                }
            });
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        });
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
    public void deleteSucceed() {
        finish();
    }

    @Override
    public void getUserMenuListSucceed() {
        buttonPermission();
    }

    /**
     * True only when the bottom button is visible and labelled Back, not Delete.
     */
    public boolean isBack() {
        return mPutInApprovalButtonBack.getVisibility() == View.VISIBLE &&
                TextUtils.equals(mPutInApprovalButtonBack.getText().toString(), getResourcesString(R.string.back));
    }
}
