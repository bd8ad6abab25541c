/*
 * Landscape screen where the user draws a signature and submits it. initView binds views, reads
 * Intent extras through ARouter and injects the presenter. On submit, the activity checks that the
 * pad was touched and that storage permission is held. save() then turns the pad bitmap into a
 * string and stores it in the SignatureDialogBean. When three is set, that string goes straight
 * back to the caller; otherwise the presenter uploads the bean and calls submitSucceed or
 * submitFailed on this activity.
 */
package com.zalralix.business.signature;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.R2;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BaseLandscapeActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.constant.GlobalString;
import com.zalralix.common.util.BitmapUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.controls.image.entity.SignatureDialogBean;
import com.zalralix.controls.signature.SignatureView;

import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class SignatureActivity extends BaseLandscapeActivity implements SignatureContract.View, EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    @BindView(R2.id.signature_signature)
    SignatureView mSignatureSignature;
    @BindView(R2.id.signature_title)
    TextView      mSignatureTitle;
    @Inject
    SignaturePresenter mPresenter;

    /**
     * These fields are assigned by the ARouter injector from Intent extras, so they must stay
     * non-private.
     */
    SignatureDialogBean data;
    int position;
    String fileName;
    String url;
    boolean three;

    /**
     * Hold the last captured pad bitmap and its string form; submitSucceed sends mBitmapString
     * back to the caller.
     */
    private Bitmap mCacheBitmap;
    private String mBitmapString;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_signature);
        unbinder = ButterKnife.bind(this);
        // Extras must be read before the title is set below, because the title comes from data.
        ARouter.getInstance().inject(this);
        // This activity serves as the module's view, so the presenter reports upload results back
        // here. mPresenter stays null until this inject call.
        DaggerSignatureComponent.builder()
                .appComponent(getAppComponent())
                .signaturePresenterModule(new SignaturePresenterModule(this))
                .build().inject(this);
        if (data != null) {
            mSignatureTitle.setText(data.getSignUserKy());
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @OnClick({R2.id.signature_clear, R2.id.signature_cancel, R2.id.signature_submit})
    public void onViewClicked(View view) {
        int vId = view.getId();
        if (vId == R.id.signature_clear) {
            mSignatureSignature.clear();
        } else if (vId == R.id.signature_cancel) {
            finish();
        } else if (vId == R.id.signature_submit) {
            // An untouched pad is rejected with a toast, so an empty signature never reaches the
            // permission request or save().
            if (mSignatureSignature.getTouched()) {
                storageTask();
            } else {
                ToastUtil.showShort("您没有签名~");
            }
        }
    }


    private void save() {
        // The dialog opened here is hidden in each local branch below. On the upload path it is
        // hidden by the presenter's onComplete or onError.
        showProgressDialog();
        mCacheBitmap = mSignatureSignature.getCacheBitmap(true, 10);
        // The assignment inside the condition keeps the string for submitSucceed. An empty string
        // from the conversion counts as a failed capture.
        if (!TextUtils.isEmpty(mBitmapString = BitmapUtil.BitmapToString(mCacheBitmap))) {

            // data is null when the launching Intent had no "data" extra; the string is then kept
            // only in mBitmapString.
            if (data != null) {
                data.setSignFile(mBitmapString);
            }
            // With three set, no upload happens: the signature string returns to the caller at
            // once.
            if(three){
                submitSucceed();
                hiddenProgressDialog();
            }else{
                mPresenter.uploadImages(data, url);
            }

        } else {
            showShortToast("获取签名失败，请重新签名或检查权限");
            hiddenProgressDialog();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Runs save() when the returned request lists write-storage as its first permission.
        if (permissions.length > 0 && permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            save();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        LogUtil.d("权限被同意");
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        LogUtil.d("权限被拒绝");
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        LogUtil.d("提示用户同意弹窗被同意");
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        LogUtil.d("提示用户同意弹窗被拒绝");
    }

    /**
     * 124 is the request code used by both this annotation and requestPermissions, which lets
     * EasyPermissions rerun this method after the grant.
     */
    @AfterPermissionGranted(124)
    private void storageTask() {
        if (hasStoragePermission()) {
            save();
        } else {
            EasyPermissions.requestPermissions(this, BaseApplication.getContext().getResources().getString(R.string.rationale_storage),
                    124, GlobalString.READ_AND_WRITE_STORAGE);
        }
    }

    private boolean hasStoragePermission() {
        return EasyPermissions.hasPermissions(BaseApplication.getContext(), GlobalString.READ_AND_WRITE_STORAGE);
    }

    /**
     * Called from the three branch in save() and by the presenter after a successful upload. The
     * local Intent named data shadows the field.
     */
    @Override
    public void submitSucceed() {
        Intent data = new Intent();
        data.putExtra("bitmap", mBitmapString);
        data.putExtra("position", position);
        // The caller receives the "bitmap" and "position" extras under result code 402.
        setResult(402, data);
        finish();
    }

    @Override
    public void submitFailed() {}
}
