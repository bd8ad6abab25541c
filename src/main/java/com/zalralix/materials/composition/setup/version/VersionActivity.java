/*
 * Shows the app's name, version string and launcher icon, and lets the user check for a newer
 * release. Tapping the detection row first needs storage permission through EasyPermissions. Once
 * that is held, the injected presenter fetches version info and calls back getAppVersionSucceed,
 * which builds an update dialog listing the changes and starts DownAppService on confirm. initView
 * must run before initData and before any click, because it binds the views and injects
 * mPresenter. An update type of "force" makes the dialog uncancellable and turns cancel into
 * exiting the app.
 */
package com.zalralix.materials.composition.setup.version;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.constant.GlobalString;
import com.zalralix.common.dialog.SureDialog;
import com.zalralix.common.dialog.SureProgressDialog;
import com.zalralix.common.util.AppInfoUtil;
import com.zalralix.common.util.AppStateUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.base.MyApplication;
import com.zalralix.materials.composition.main.UpdateAppDialogAdapter;
import com.zalralix.materials.composition.main.mine.entity.AppVersionBean;
import com.zalralix.materials.service.DownAppService;

import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class VersionActivity extends BasePorTraitActivity implements VersionContract.View,
        EasyPermissions.PermissionCallbacks,
        EasyPermissions.RationaleCallbacks {

    @BindView(R.id.title_bar_common_title)
    TextView mTitleBarCommonTitle;
    @BindView(R.id.app_name)
    TextView mAppName;
    @BindView(R.id.app_version)
    TextView mAppVersion;
    @BindView(R.id.app_RQ_code)
    ImageView mAppRQCode;
    @BindView(R.id.version_zalralix_name)
    TextView mVersionZalralixName;

    @Inject
    VersionPresenter mPresenter;

    @Override
    protected BasePresenter initPresenter() {
        // The presenter this screen uses is the injected mPresenter, not anything returned here.
        return null;
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_version);
        // Binding must come before the setText calls below, since the view fields stay null until
        // ButterKnife fills them. The result is kept in the inherited unbinder field.
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // The module wraps this activity as the VersionContract.View, so the presenter reports
        // results back here. Injection must finish before storageTask can use mPresenter.
        DaggerVersionActivityComponent.builder().appComponent(getAppComponent())
                .versionPresenterModule(new VersionPresenterModule(this))
                .build().inject(this);
        mTitleBarCommonTitle.setText(R.string.current_version);
        mVersionZalralixName.setText(R.string.zalralix_version);
    }

    @Override
    protected void initData() {
        mAppName.setText(AppInfoUtil.getAppName(this));
        // For example, if version_number were "Version" and the version name were 1.2.3, this
        // shows "Version 1.2.3".
        String version = getResources().getString(R.string.version_number) + " " + AppInfoUtil.getVersionName(this);
        mAppVersion.setText(version);
        mAppRQCode.setImageResource(R.mipmap.ic_launcher);
    }

    @OnClick({R.id.title_bar_common_back, R.id.version_detection_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_common_back:
                finish();
                break;
            case R.id.version_detection_rl:
                //这里进行检测新版本
                storageTask();
                break;
        }
    }


    /**
     * Request code 124 ties this method to the request below. EasyPermissions calls storageTask
     * again once every requested permission is granted, and it then goes on to the version query.
     */
    @AfterPermissionGranted(124)
    public void storageTask() {
        if (hasStoragePermission()) {
            mPresenter.getAppVersion();
        } else {
            // Shows the rationale string and asks for the READ_AND_WRITE_STORAGE set. A denial
            // ends up in onPermissionsDenied.
            EasyPermissions.requestPermissions(this,
                    getString(R.string.rationale_storage),
                    124,
                    GlobalString.READ_AND_WRITE_STORAGE);
        }
    }

    private boolean hasStoragePermission() {
        // Uses the application context. The result is true only when every permission in the set
        // is held.
        return EasyPermissions.hasPermissions(MyApplication.getContext(), GlobalString.READ_AND_WRITE_STORAGE);
    }

    @Override
    public void getAppVersionSucceed(AppVersionBean.DataBean data) {
        String updateType = data.getUpdateType();
        String updateFileUrl = data.getUpdateFileUrl();
        // Keeps everything from the last slash on, the slash included, as the download name:
        // ".../files/app-2.0.apk" yields "/app-2.0.apk". A URL with no slash gives lastIndexOf -1,
        // and substring then throws StringIndexOutOfBoundsException.
        String versionName = updateFileUrl.substring(updateFileUrl.lastIndexOf("/"));

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View inflate = getLayoutInflater().inflate(R.layout.updata_app_dialog, null);
        builder.setView(inflate);
        AlertDialog alertDialog = builder.create();

        TextView affirmDialogAffirm = (TextView) inflate.findViewById(R.id.affirm_dialog_affirm);
        TextView affirmDialogCancel = (TextView) inflate.findViewById(R.id.affirm_dialog_cancel);
        RecyclerView updateAffirmDialogRv = (RecyclerView) inflate.findViewById(R.id.update_affirm_dialog_rv);
        updateAffirmDialogRv.setLayoutManager(new LinearLayoutManager(mContext));
        UpdateAppDialogAdapter updateAppDialogAdapter = new UpdateAppDialogAdapter(R.layout.updata_app_dialog_item);
        updateAffirmDialogRv.setAdapter(updateAppDialogAdapter);
        // Fills the dialog's list with the change entries from the response.
        updateAppDialogAdapter.setNewData(data.getContentList());
        //强制更新
        boolean isForce = TextUtils.equals(updateType, "force");
        // A forced update cannot be closed by the back key or by tapping outside the dialog.
        if (isForce) {
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.setCancelable(false);
        }
        affirmDialogAffirm.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // On Wi-Fi the download starts at once. Otherwise a SureDialog warns about mobile
                // data, and only its confirm button, which dismisses it first, starts the
                // download.
                if (AppStateUtil.isWifi(MyApplication.getContext())) {
                    affirmClick();
                } else {
                    //非Wi-Fi 给用户提示
                    SureDialog sureDialog = new SureDialog(VersionActivity.this);
                    sureDialog.setMessage(R.string.not_wifi_down);
                    sureDialog.setAffirmClick(new OnMultiClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            sureDialog.dismiss();
                            affirmClick();
                        }
                    });
                    sureDialog.show();
                }
            }

            // Starts DownAppService with the URL and the slash-prefixed file name. An optional
            // update closes the dialog with a toast and leaves the user free. A forced update
            // keeps the update dialog open and stacks a progress dialog on top.
            private void affirmClick() {
                DownAppService.skipDownAppService(MyApplication.getContext(), updateFileUrl, versionName);
                if (!isForce) {
                    VersionActivity.this.showLongToast(R.string.background_down);
                    alertDialog.dismiss();
                } else {
                    SureProgressDialog sureProgressDialog = new SureProgressDialog(VersionActivity.this);
                    sureProgressDialog.setContentText(R.string.background_down);
                    sureProgressDialog.show();
                }

            }
        });
        // With cancel hidden, confirm is the only button a forced update offers.
        if (isForce) {
            affirmDialogCancel.setVisibility(View.GONE);
        }
        affirmDialogCancel.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                alertDialog.dismiss();
                // For an optional update, cancel only closes the dialog. The exit branch applies
                // when the type is "force".
                if (isForce) {
                    AppInfoUtil.exitApp();
                }
            }
        });
        alertDialog.show();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        LogUtil.d("权限被同意");
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        LogUtil.d("权限被拒绝");
        // Every denial opens a dialog pointing the user to the app's settings screen, whatever the
        // request code and whether or not the denial was permanent.
        new AppSettingsDialog
                .Builder(this)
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
