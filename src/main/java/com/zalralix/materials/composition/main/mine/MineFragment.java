/*
 * Shows the user's profile and routes to account-related screens. initView binds the views,
 * injects the presenter through DaggerMineFragmentComponent and sets the version text. Every
 * resume, un-hide and pull-to-refresh asks the presenter for user info, and its callbacks fill the
 * views and stop the refresh spinner. Logout goes through a confirm dialog guarded by mExiting,
 * which the exit callbacks clear again. A portrait chosen from the camera or gallery passes
 * runtime permission checks, comes back cropped and compressed in onActivityResult, and is handed
 * to the presenter for upload.
 */
package com.zalralix.materials.composition.main.mine;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BaseFragment;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.constant.GlobalString;
import com.zalralix.common.dialog.BottomThreeDialog;
import com.zalralix.common.dialog.SureDialog;
import com.zalralix.common.util.AppInfoUtil;
import com.zalralix.common.util.FileOutputUtil;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.SPUtils;
import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.mine.entity.UserInfoBean;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 我的
 */
public class MineFragment extends BaseFragment implements MineContract.View, EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    /**
     * Set by the inject call in initView; initPresenter returns this same field, so it is null if
     * read before that injection has run.
     */
    @Inject
    MinePresenter mPresenter;

    @BindView(R.id.head_portrait_img)
    ExpandImageView headPortraitImg;
    @BindView(R.id.head_portrait_text)
    TextView headPortraitText;
    @BindView(R.id.head_portrait_position)
    TextView headPortraitPosition;
    @BindView(R.id.head_login_register)
    TextView headLoginRegister;
    @BindView(R.id.refresh_header_mine)
    SwipeRefreshLayout refreshHeaderMine;
    @BindView(R.id.choose_login_num)
    TextView ChooseNumBtn;
    @BindView(R.id.mine_user_login_out)
    TextView BackLoginBtn;
    @BindView(R.id.user_my_business)
    TextView mUserMyBusiness;
    @BindView(R.id.user_message_name)
    TextView mUserMessageName;
    @BindView(R.id.user_message_phone)
    TextView mUserMessagePhone;
    @BindView(R.id.user_enterprise_certification_hint)
    TextView mUserEnterpriseCertificationHint;
    @BindView(R.id.user_enterprise_certification)
    TextView mUserEnterpriseCertification;
    @BindView(R.id.user_enterprise_certification_rl)
    RelativeLayout QyrzLay;

    @BindView(R.id.mine_app_version)
    TextView mMineAppVersion;


    /**
     * Photo-source sheet built by showBottomDialog; it is dismissed after a gallery pick starts,
     * on its cancel item, or when a picker result returns.
     */
    private BottomThreeDialog mDialog;
    /**
     * Type from the last user info: "0" enables phone editing and selects the first certification
     * hint text; exitSucceed resets it to "".
     */
    private String accountType;
    /**
     * True from a confirmed logout until exitSucceed or exitFailed, so a second confirm in between
     * only shows a wait toast instead of calling loginOut again.
     */
    private boolean mExiting;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.mine_fragment, container, false);
        // Views must be bound first, because the version text and refresh listener set below use
        // the bound fields.
        unbinder = ButterKnife.bind(this, root);
        // A new component is built on each view creation; the module receives this fragment as the
        // view the presenter calls back.
        DaggerMineFragmentComponent.builder()
                .appComponent(getAppComponent())
                .minePresenterModule(new MinePresenterModule(this))
                .build()
                .inject(this);
        // The version line is a localized label plus a space plus the app's version name.
        String hintString = getResources().getString(R.string.version_number) + " " + AppInfoUtil.getVersionName(BaseApplication.getContext());
        mMineAppVersion.setText(hintString);
        // Pull-to-refresh only requests user info; setUserInfo or getUserInfoFailed later stops
        // the spinner.
        refreshHeaderMine.setOnRefreshListener(this::getData);
        return root;
    }

    private void getData() {
        mPresenter.getUserInfo();
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void onInvisible() {

    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    /**
     * Fragments switched by show/hide do not get onResume, so reappearing reloads the data here.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            getData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    @OnClick({R.id.head_portrait_img, R.id.choose_login_num, R.id.mine_user_login_out,
            R.id.user_my_business_rl, R.id.user_message_name_rl,R.id.user_set_password_rl,
            R.id.user_message_phone_rl, R.id.user_set_up_rl, R.id.head_login_register,
            R.id.user_about_us_rl, R.id.user_enterprise_certification_rl
    })
    public void onViewClicked(View view) {
        // Dispatches on view id: most items navigate through ARouter paths, the name and
        // certification rows only toast their current text, and the portrait shows a no-service
        // toast.
        switch (view.getId()) {
            case R.id.head_portrait_img:
                showShortToast(R.string.no_service);
                break;
            case R.id.user_my_business_rl:
                ARouter.getInstance().build("/app/select/project").withBoolean("click", false).navigation();
                break;
            case R.id.user_message_name_rl:
                showShortToast(mUserMessageName.getText().toString());
                break;
            case R.id.user_set_password_rl:
                ARouter.getInstance().build("/app/user/info/item").withString("name", "password").navigation();
                break;
            case R.id.user_message_phone_rl:
                // Only account type "0" may open phone editing, with the displayed number passed
                // as an extra; any other type, including an empty one, gets a no-permission toast.
                if (TextUtils.equals(accountType, "0")) {
                    ARouter.getInstance()
                            .build("/app/user/info/item")
                            .withString("name", "phone")
                            .withString("phone", mUserMessagePhone.getText().toString())
                            .navigation();
                } else {
                    showShortToast(R.string.no_permission);
                }
                break;
            case R.id.user_set_up_rl:
                ARouter.getInstance().build("/app/set/up").navigation();
                break;
            case R.id.choose_login_num:
                ARouter.getInstance().build("/page/composition/main/newview/changeuser/changeuser").navigation();
                break;
            case R.id.mine_user_login_out:
                SureDialog sureDialog = new SureDialog(mActivity);
                sureDialog.setTitle(R.string.tips);
                sureDialog.setMessage(R.string.exit_affirm);
                sureDialog.setAffirmClick(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        if (mExiting) {
                            showShortToast(R.string.exit_please_later);
                        } else {
                            mExiting = true;
                            // The stored check code is cleared before logout is requested and is
                            // not restored if the request later fails.
                            SPUtils.getInstance().put("USER_CODE_CHECK", "");
                            mPresenter.loginOut();
                        }
                        // The confirm dialog closes on both branches, including a click while
                        // logout is still pending.
                        sureDialog.dismiss();
                    }
                });
                sureDialog.show();
                break;
            case R.id.head_login_register:
                ARouter.getInstance().build("/app/login/login").navigation();
                break;
            case R.id.user_about_us_rl:
                ARouter.getInstance().build("/app/about/us").navigation();
                break;
            case R.id.user_enterprise_certification_rl:
                showShortToast(mUserEnterpriseCertification.getText().toString());
                break;
            default:
                break;
        }
    }

    @Override
    public void setUserInfo(UserInfoBean.DataBean bean) {
        setInfoData(bean);
        // The spinner is reset only when a pull-to-refresh started it, so background loads from
        // onResume need no reset.
        if (refreshHeaderMine.isRefreshing()) {
            refreshHeaderMine.setRefreshing(false);
        }
    }

    /**
     * The first item takes the camera permission path, the second the storage/gallery path, and
     * the third just closes the sheet.
     */
    private void showBottomDialog() {
        mDialog = new BottomThreeDialog(mActivity,
                getResources().getString(R.string.photograph),
                getResources().getString(R.string.photos),
                getResources().getString(R.string.cancel)
        );
        mDialog.setClickListener(new BottomThreeDialog.BottonAnimDialogListener() {
            @Override
            public void onItem1Listener() {
                cameraTask();
            }

            @Override
            public void onItem2Listener() {
                storageTask();
            }

            @Override
            public void onItem3Listener() {
                mDialog.dismiss();
            }
        });
        mDialog.show();
    }

    /**
     * Copies the user fields into the views; exitSucceed passes an empty DataBean here to blank
     * the screen, so what blank fields show depends on that bean's getters.
     */
    public void setInfoData(UserInfoBean.DataBean data) {
        LogUtil.d("CLY 用户信息==" + GsonUtil.GsonString(data));
        accountType = data.getType();
        // The certification hint switches between two fixed texts on whether the type is "0".
        if (TextUtils.equals(accountType, "0")) {
            mUserEnterpriseCertificationHint.setText("企业认证");
        } else {
            mUserEnterpriseCertificationHint.setText("公司名称");
        }
        headPortraitText.setText(data.getRealName());
        // Organisation and job are joined with no separator: "Sales" and "Lead" show as
        // "SalesLead".
        headPortraitPosition.setText(data.getSysUserOrg() + data.getSysUserJob());
        headPortraitImg.setImageURI(data.getPhoto());
        mUserMessageName.setText(data.getUsername());
        mUserMessagePhone.setText(data.getMobilePhone());
        mUserEnterpriseCertification.setText(data.getCertIdentityName());
    }

    @Override
    public void exitSucceed() {
        mExiting = false;
        accountType = "";
        headLoginRegister.setVisibility(View.GONE);
        setInfoData(new UserInfoBean.DataBean());
        getData();
    }

    @Override
    public void getUserInfoFailed() {
        if (refreshHeaderMine.isRefreshing()) {
            refreshHeaderMine.setRefreshing(false);
        }
    }

    @Override
    public void notifyData() {
        // A presenter-side refresh request goes straight back to getUserInfo.
        mPresenter.getUserInfo();
    }

    @Override
    public void setResponseCode(int responseCode) {
        // This call can arrive when the view is not bound, so a null field is skipped rather than
        // touched.
        if (headLoginRegister != null) {
            // A code above 100000 shows the login/register entry; 100000 or below hides it.
            if (responseCode > 100000) {
                headLoginRegister.setVisibility(View.VISIBLE);
            } else {
                headLoginRegister.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void exitFailed() {
        // Only the guard is reset, so the user can confirm logout again; the cleared check code
        // stays cleared.
        mExiting = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String path = BaseApplication.getContext().getCacheDir().getAbsolutePath();
        // 188 matches forResult(188) in setPictureParams, so only picker results are handled here.
        if (requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia media : selectList) {
                // Only compressed items with a non-empty compress path are uploaded; with single
                // selection, this means at most one upload per result.
                if (media.isCompressed()) {
                    String compressPath = media.getCompressPath();
                    if (!TextUtils.isEmpty(compressPath)) {
                        File file = new File(compressPath);
                        upLoadImage(file);
                    }
                }
            }
            if (mDialog.isShowing()) {
                mDialog.dismiss();
            }
        }
    }

    public void upLoadImage(File file) {
        mPresenter.uploadHeadPortrait(file);
    }

    /**
     * EasyPermissions reruns this method once the CAMERA request with code 123 is granted, and the
     * second run then reaches takePhoto.
     */
    @AfterPermissionGranted(123)
    public void cameraTask() {
        if (hasCameraPermission()) {
            takePhoto();
        } else {
            EasyPermissions.requestPermissions(this,
                    getString(R.string.rationale_camera), 123, Manifest.permission.CAMERA);
        }
    }

    /**
     * Same pattern with code 124 for storage: once the permission is granted, the rerun opens the
     * gallery and closes the source sheet.
     */
    @AfterPermissionGranted(124)
    public void storageTask() {
        if (hasStoragePermission()) {
            inputCamera();
            if (mDialog != null) {
                mDialog.dismiss();
            }
        } else {
            EasyPermissions.requestPermissions(this,
                    getString(R.string.rationale_storage), 124, GlobalString.READ_AND_WRITE_STORAGE);
        }
    }

    /**
     * 获取摄像头权限
     */
    private boolean hasCameraPermission() {
        return EasyPermissions.hasPermissions(mActivity, Manifest.permission.CAMERA);
    }

    private void takePhoto() {
        setPictureParams(PictureSelector
                .create(this)
                .openCamera(PictureMimeType.ofImage()));
    }

    /**
     * 获取存储权限
     */
    private boolean hasStoragePermission() {
        return EasyPermissions.hasPermissions(mActivity, GlobalString.READ_AND_WRITE_STORAGE);
    }

    private void inputCamera() {
        setPictureParams(PictureSelector
                .create(this)
                .openGallery(PictureMimeType.ofImage()));
    }

    /**
     * 图片选择、裁剪与压缩参数
     */
    private void setPictureParams(PictureSelectionModel model) {
        // Single-image picking: one image exactly, a fixed 1:1 crop with frame and grid, crop
        // output of 800x800, PNG format, and compression into FileOutputUtil's path with a minimum
        // size of 100. The result returns to onActivityResult under code 188.
        model.theme(R.style.picture_default_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(2)
                .previewImage(true)
                .isCamera(true)
                .isZoomAnim(true)
                .imageFormat(".png")
                .enableCrop(true)
                .compress(true)
                .glideOverride(160, 160)
                .freeStyleCropEnabled(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .withAspectRatio(1, 1)
                .synOrAsy(false)
                .compress(true)
                .compressSavePath(FileOutputUtil.getPath())
                .minimumCompressSize(100)
                .cropWH(800, 800)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .forResult(188);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        LogUtil.d("权限被同意");
    }

    /**
     * Any denial opens the app-settings dialog, whatever the request code.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        LogUtil.d("权限被拒绝");
        new AppSettingsDialog.Builder(this)
                .setTitle(R.string.title_settings_dialog)
                .setRationale(R.string.rationale_ask_again)
                .build()
                .show();
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        LogUtil.d("提示用户同意弹窗被同意");
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        LogUtil.d("提示用户同意弹窗被拒绝");
    }
}
