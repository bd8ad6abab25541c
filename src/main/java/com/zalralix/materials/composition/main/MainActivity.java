package com.zalralix.materials.composition.main;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.constant.GlobalString;
import com.zalralix.common.dialog.SureDialog;
import com.zalralix.common.dialog.SureProgressDialog;
import com.zalralix.common.util.AppInfoUtil;
import com.zalralix.common.util.AppStateUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.widget.bottomnavigation.BottomNavigationBar;
import com.zalralix.common.widget.bottomnavigation.BottomNavigationItem;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.base.MyApplication;
import com.zalralix.materials.composition.main.home.HomeFragment;
import com.zalralix.materials.composition.main.idle.IdleFragment;
import com.zalralix.materials.composition.main.inventory.InventoryFragment;
import com.zalralix.materials.composition.main.message.MessageFragment;
import com.zalralix.materials.composition.main.mine.MineFragment;
import com.zalralix.materials.composition.main.mine.entity.AppVersionBean;
import com.zalralix.materials.composition.main.storeroom.StoreroomFragment;
import com.zalralix.materials.databinding.ActivityMainBinding;
import com.zalralix.materials.service.DownAppService;

import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 主页：底部导航切换首页、消息、库存、库房、闲置、我的
 */
public class MainActivity extends BasePorTraitActivity implements MainContract.View,
        EasyPermissions.PermissionCallbacks,
        EasyPermissions.RationaleCallbacks {

    @Inject
    MainPresenter mPresenter;

    /** 是否从登录页进入 */
    @Autowired
    boolean login;
    /** 登录用户编码 */
    @Autowired
    String userCode;

    private ActivityMainBinding binding;
    private HomeFragment mHomeFragment;
    private MessageFragment mMessageFragment;
    private Fragment[] mFragments;
    private int mCurrentTab = -1;
    private boolean mGetMessage;
    private boolean mVersionChecked;
    private boolean back;

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @Override
    protected void initView() {
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ARouter.getInstance().inject(this);
        DaggerMainActivityComponent.builder()
                .appComponent(getAppComponent())
                .mainPresenterModule(new MainPresenterModule(this))
                .build()
                .inject(this);

        mHomeFragment = new HomeFragment();
        mMessageFragment = new MessageFragment();
        mFragments = new Fragment[]{mHomeFragment, mMessageFragment, new InventoryFragment(),
                new StoreroomFragment(), new IdleFragment(), new MineFragment()};

        BottomNavigationBar bar = binding.bottomNavigationBar;
        bar.addItem(new BottomNavigationItem(R.drawable.main_tab_home, getString(R.string.main_tab_home)))
                .addItem(new BottomNavigationItem(R.drawable.main_tab_message, getString(R.string.main_tab_message)))
                .addItem(new BottomNavigationItem(R.drawable.main_tab_inventory, getString(R.string.main_tab_inventory)))
                .addItem(new BottomNavigationItem(R.drawable.main_tab_storeroom, getString(R.string.main_tab_storeroom)))
                .addItem(new BottomNavigationItem(R.drawable.main_tab_idle, getString(R.string.main_tab_idle)))
                .addItem(new BottomNavigationItem(R.drawable.main_tab_mine, getString(R.string.main_tab_mine)))
                .setFirstSelectedPosition(0)
                .initialise();
        bar.setTabSelectedListener(new BottomNavigationBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position) {
                showTab(position);
            }

            @Override
            public void onTabUnselected(int position) {
            }

            @Override
            public void onTabReselected(int position) {
            }
        });
        showTab(0);
    }

    @Override
    protected void initData() {
        if (!TextUtils.isEmpty(userCode)) {
            boolean sameUser = mPresenter.compareUserCode(userCode);
            // 首页碎片的视图（及其 presenter）在 onStart 之后才建好
            binding.getRoot().post(() -> mHomeFragment.setUserCode(sameUser));
        }
        if (login) {
            mPresenter.upDateDevice();
        }
        mPresenter.getServerTime();
        mPresenter.getAddressJson();
        getMessageUnreadNumber();
        if (EasyPermissions.hasPermissions(this, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION)) {
            mPresenter.location();
        }
    }

    /**
     * 切换底部标签：碎片一次全部添加，之后只隐藏/显示（显示时碎片在 onHiddenChanged 里刷新数据）
     */
    private void showTab(int position) {
        if (position == mCurrentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrentTab < 0) {
            for (int i = 0; i < mFragments.length; i++) {
                transaction.add(R.id.main_container, mFragments[i], String.valueOf(i));
                if (i != position) {
                    transaction.hide(mFragments[i]);
                }
            }
        } else {
            transaction.hide(mFragments[mCurrentTab]);
            transaction.show(mFragments[position]);
        }
        transaction.commitAllowingStateLoss();
        mCurrentTab = position;
        if (position == 1) {
            getMessageUnreadNumber();
        }
    }

    private void getMessageUnreadNumber() {
        if (!mGetMessage) {
            mGetMessage = true;
            mPresenter.getMessageUnreadNumber();
        }
    }

    public BottomNavigationBar getBottomNavigationBar() {
        return binding == null ? null : binding.bottomNavigationBar;
    }

    @AfterPermissionGranted(124)
    public void storageTask() {
        if (mVersionChecked) {
            return;
        }
        if (hasStoragePermission()) {
            mVersionChecked = true;
            mPresenter.getAppVersion();
        } else {
            EasyPermissions.requestPermissions(this,
                    getString(R.string.rationale_storage),
                    124,
                    GlobalString.READ_AND_WRITE_STORAGE);
        }
    }

    private boolean hasStoragePermission() {
        return EasyPermissions.hasPermissions(MyApplication.getContext(), GlobalString.READ_AND_WRITE_STORAGE);
    }

    @Override
    public void setUnreadNumber(String unreadNumber) {
        if (mMessageFragment.getView() != null) {
            mMessageFragment.setUnreadNumber(unreadNumber);
        }
    }

    @Override
    public void setGetMessage(boolean getMessage) {
        mGetMessage = getMessage;
    }

    @Override
    public void getAppVersionSucceed(AppVersionBean.DataBean data) {
        String updateType = data.getUpdateType();
        String updateFileUrl = data.getUpdateFileUrl();
        if (TextUtils.isEmpty(updateFileUrl)) {
            return;
        }
        String versionName = updateFileUrl.substring(updateFileUrl.lastIndexOf("/"));

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View inflate = getLayoutInflater().inflate(R.layout.updata_app_dialog, null);
        builder.setView(inflate);
        AlertDialog alertDialog = builder.create();

        TextView affirmDialogAffirm = inflate.findViewById(R.id.affirm_dialog_affirm);
        TextView affirmDialogCancel = inflate.findViewById(R.id.affirm_dialog_cancel);
        RecyclerView updateAffirmDialogRv = inflate.findViewById(R.id.update_affirm_dialog_rv);
        updateAffirmDialogRv.setLayoutManager(new LinearLayoutManager(this));
        UpdateAppDialogAdapter updateAppDialogAdapter = new UpdateAppDialogAdapter(R.layout.updata_app_dialog_item);
        updateAffirmDialogRv.setAdapter(updateAppDialogAdapter);
        updateAppDialogAdapter.setNewData(data.getContentList());
        //强制更新
        boolean isForce = TextUtils.equals(updateType, "force");
        if (isForce) {
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.setCancelable(false);
            affirmDialogCancel.setVisibility(View.GONE);
        }
        affirmDialogAffirm.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (AppStateUtil.isWifi(MyApplication.getContext())) {
                    affirmClick();
                } else {
                    //非Wi-Fi 给用户提示
                    SureDialog sureDialog = new SureDialog(MainActivity.this);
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

            private void affirmClick() {
                DownAppService.skipDownAppService(MyApplication.getContext(), updateFileUrl, versionName);
                if (!isForce) {
                    MainActivity.this.showLongToast(R.string.background_down);
                    alertDialog.dismiss();
                } else {
                    SureProgressDialog sureProgressDialog = new SureProgressDialog(MainActivity.this);
                    sureProgressDialog.setContentText(R.string.background_down);
                    sureProgressDialog.show();
                }
            }
        });
        affirmDialogCancel.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                alertDialog.dismiss();
                if (isForce) {
                    AppInfoUtil.exitApp();
                }
            }
        });
        alertDialog.show();
    }

    /**
     * 碎片用 navigation(mActivity, requestCode) 打开的页面，结果回到这里，再交给对应碎片
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 || requestCode == 102) {
            mHomeFragment.onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == 304) {
            mFragments[3].onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (back) {
                BaseApplication.finishAll();
            } else {
                showShortToast(R.string.exit_hint);
                back = true;
                binding.getRoot().postDelayed(() -> back = false, 2000);
            }
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        LogUtil.d("权限被同意");
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        LogUtil.d("权限被拒绝");
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog
                    .Builder(this)
                    .setTitle(R.string.title_settings_dialog)
                    .setRationale(R.string.rationale_ask_again)
                    .build()
                    .show();
        }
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
