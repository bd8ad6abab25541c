/*
 * Runs the home screen: a four-column grid of menu items, a message list, and a title bar for
 * scanning a code or switching project. Each time the screen shows, through onResume or by being
 * unhidden, it asks the presenter for the menu and the messages. The presenter answers through the
 * contract callbacks, which fill the adapter, stop the refresh spinner and, inside MainActivity,
 * schedule its storage task. The current project id and name are kept in SPUtils preferences,
 * which the project picker also uses. The camera goes through EasyPermissions before the scanner
 * opens.
 */
package com.zalralix.materials.composition.main.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.utils.StringUtils;
import com.zalralix.business.utils.UrlSubUtil;
import com.zalralix.common.base.BaseFragment;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.dialog.SureDialog;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.controls.zxing.utils.CommonUtil;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.base.MyApplication;
import com.zalralix.materials.composition.main.MainActivity;
import com.zalralix.materials.composition.main.home.entity.HomeFragmentBean;
import com.zalralix.materials.composition.main.message.entity.MessageFragmentBean;
import com.zalralix.materials.composition.project.SelectProjectBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**=========================================
 * 描  述：首页
 * =========================================
 */
public class HomeFragment extends BaseFragment implements HomeFragmentContract.View,
        EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    @BindView(R.id.title_bar_common_image_title)
    TextView mTitleBarHomeTitle;
    @BindView(R.id.title_bar_common_left_image)
    ImageView mTitleBarCommonLeftImage;
    @BindView(R.id.title_bar_common_right_image)
    ImageView mTitleBarCommonRightImage;
    /**
     * Pull-to-refresh list hosting the grid; only refresh is used, load-more is turned off in
     * initView.
     */
    @BindView(R.id.home_srv)
    SwipeRecyclerView mHomeSrv;

    /**
     * Filled by the Dagger component in initView, so it is null until the view has been created.
     */
    @Inject
    HomePresenter mPresenter;
    private HomeFragmentAdapter mHomeFragmentAdapter;
    /**
     * Grid items; setData may store them before the view exists, and each successful menu load
     * replaces them with the presenter's initHomeItem result.
     */
    private ArrayList<HomeFragmentBean> mHomeItem;

    /**
     * Shared empty list handed to the adapter whenever a message response has no data, so the
     * adapter is never given null.
     */
    List<MessageFragmentBean.DataBean> listNull = new ArrayList<>();

    /**
     * Chooses, in setProjectListData, whether a saved project id is kept when it is still in the
     * list (true) or the first project is always taken (false).
     */
    private boolean mCompareUserCode;

    /**
     * Created on first use and reused for every later no-permission report.
     */
    private SureDialog mSureDialog;

    @Override
    protected void initPrepare() {

    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The presenter is built with this fragment as its view, so its callbacks come back to the
        // methods below.
        DaggerHomeFragmentComponent.builder().appComponent(getAppComponent())
                .homePresenterModule(new HomePresenterModule(this))
                .build().inject(this);


        mTitleBarCommonLeftImage.setImageResource(R.drawable.ic_scan);
        mTitleBarCommonRightImage.setImageResource(R.drawable.arrow_down_write);


        mHomeFragmentAdapter = new HomeFragmentAdapter(getActivity());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 4);
        mHomeSrv.getRecyclerView().setLayoutManager(gridLayoutManager);
        mHomeSrv.setAdapter(mHomeFragmentAdapter);

        mHomeFragmentAdapter.setSpanCount(gridLayoutManager);

        // Applies items passed through setData before the view was created.
        if (mHomeItem != null) {
            mHomeFragmentAdapter.setHomeData(mHomeItem);
        }

        // Refresh reloads menu and messages; a load-more that still fires only marks the list as
        // finished.
        mHomeSrv.setLoadMoreEnable(false);
        mHomeSrv.setOnLoadListener(new SwipeRecyclerView.OnLoadListener() {
            @Override
            public void onRefresh() {
                getData();
            }

            @Override
            public void onLoadMore() {
                mHomeSrv.onNoMore();
            }
        });

        return view;
    }

    @Override
    protected void initData() {

    }

    /**
     * Stores the flag, then requests the project list; the answer arrives in setProjectListData.
     */
    public void setUserCode(boolean isTrue) {
        mCompareUserCode = isTrue;
        mPresenter.getProjectListData();
    }

    /**
     * 获取功能列表
     */
    public void getMenuList() {
        mPresenter.getUserMenuList();
    }

    @Override
    protected void onInvisible() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Show and hide switches between fragments do not call onResume, so data is reloaded here
        // when the fragment is shown again.
        if (!hidden) {
            getData();
        }
    }

    /**
     * Two separate requests; the menu reply goes on to request approval counts.
     */
    private void getData() {
        LogUtil.d("CLY可见刷新数据");
        getMenuList();
        getMessageList();

    }

    public void getMessageList() {
        mPresenter.getHomeMessageListData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A failure while reading the saved project is only logged, so getData below still runs.
        try {
            String userProjectName = SPUtils.getInstance().getString("userProjectName");
            // With no saved name the flag is true, so a saved id that is still listed is kept, and
            // otherwise the first project is stored and shown.
            if (StringUtils.IsNull(userProjectName)) {
                setUserCode(true);
                mTitleBarHomeTitle.setText("");
            } else {
                mTitleBarHomeTitle.setText(userProjectName);
            }
        } catch (Exception e) {
            LogUtil.d("处理项目出错了" + e.getMessage());
        }

        getData();
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    /**
     * 扫码
     */
    private void scan() {
        // Opens the scanner with request code 101, which onActivityResult matches.
        if (CommonUtil.isCameraCanUse()) {
            ARouter.getInstance().build("/zxing/capture").navigation(mActivity, 101);
        } else {
            showShortToast(R.string.rationale_camera);
        }
    }

    /**
     * After request 123 is granted, EasyPermissions calls this method again, and this time
     * hasCameraPermission passes and the scanner opens.
     */
    @AfterPermissionGranted(123)
    public void cameraTask() {

        if (hasCameraPermission()) {
            scan();
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_camera), 123, Manifest.permission.CAMERA);
        }
    }

    private boolean hasCameraPermission() {
        return EasyPermissions.hasPermissions(mActivity, Manifest.permission.CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The scanner replies with result code 161 and the text under "qr_scan_result". Text that
        // UrlSubUtil.getUrlLast accepts goes to urlParamsCut; any other non-empty text opens in
        // the web page route.
        if (requestCode == 101 && resultCode == 161) { // 扫码返回
            // 返回的新内容
            String stringExtra = data.getStringExtra("qr_scan_result");
            LogUtil.e("stringExtra" + stringExtra);
            if (!TextUtils.isEmpty(stringExtra)) {
                // 解析url参数
                if (UrlSubUtil.getUrlLast(stringExtra)) {
                    // 物品溯源
                    UrlSubUtil.urlParamsCut(stringExtra);
                } else {
                    // 跳转html
                    ARouter.getInstance().build("/business/web/web").withString("url", stringExtra).navigation();
                }

            }
        } else if (requestCode == 102 && resultCode == 103) {
            // The picker opened with code 102 replies with 103 and the chosen name, and here only
            // the title is updated.
            String projectName = data.getStringExtra("projectName");
            mTitleBarHomeTitle.setText(projectName);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied and reruns the @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        LogUtil.d("权限被同意");
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        LogUtil.d("权限被拒绝");

        // After a denial the user is sent to a dialog that leads to the app settings, where the
        // camera can be allowed by hand.
        new AppSettingsDialog.Builder(this)
                .setTitle(R.string.permission_request)
                .setRationale(R.string.rationale_camera)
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

        // Refusing the rationale prompt leads to the same settings dialog.
        new AppSettingsDialog.Builder(this)
                .setTitle(R.string.permission_request)
                .setRationale(R.string.rationale_camera)
                .build()
                .show();
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.title_bar_common_left_image, R.id.title_bar_common_image_title, R.id.title_bar_common_right_image})
    public void onViewClicked(View view) {
        // The title text and the arrow both open the project picker; the left icon starts the
        // camera flow.
        switch (view.getId()) {
            case R.id.title_bar_common_left_image:
                // 扫码
                cameraTask();
                break;
            case R.id.title_bar_common_image_title:
            case R.id.title_bar_common_right_image:
                // 切换项目
                selectProject();
                break;
            default:
                break;
        }
    }

    public void setData(ArrayList<HomeFragmentBean> item) {
        mHomeItem = item;
    }

    private void selectProject() {
        // Request code 102 routes the picker's answer to onActivityResult.
        ARouter.getInstance().build("/app/select/project").withBoolean("click", true).navigation(mActivity, 102);
    }

    @Override
    public void setHomeMessageListData(MessageFragmentBean bean) {
        // A null reply and a reply with null data both clear the list through listNull.
        if (bean != null) {
            if (bean.getData() != null) {
                mHomeFragmentAdapter.setMessageList(bean.getData());
            } else {
                mHomeFragmentAdapter.setMessageList(listNull);
            }
        } else {
            mHomeFragmentAdapter.setMessageList(listNull);
        }

    }

    @Override
    public void getUserMenuListSucceed() {
        // The grid is redrawn at once without counts, and setApprovalNumberData redraws it again
        // once the counts arrive.
        mPresenter.getApprovalNumberData();
        mHomeItem = mPresenter.initHomeItem();
        mHomeFragmentAdapter.setHomeData(mHomeItem);
    }

    @Override
    public void getMenuFinish() {
        // Stops whichever spinner started the load.
        if (mHomeSrv != null) {
            if (mHomeSrv.isRefreshing()) {
                mHomeSrv.setRefreshing(false);
            }
            if (mHomeSrv.isLoadingMore()) {
                mHomeSrv.onNoMore();
            }
        }
        if (mActivity instanceof MainActivity) {
            // The Handler posts to the calling thread's looper, so the storage task runs 600 ms
            // later on that thread.
            new Handler().postDelayed(() -> ((MainActivity) mActivity).storageTask(), 600);
        }

    }

    @Override
    public void noPermission(String message) {
        // Reusing one dialog, plus the isShowing check, keeps repeated no-permission replies from
        // stacking dialogs.
        if (mSureDialog == null) {
            mSureDialog = new SureDialog(mActivity);
        }
        mSureDialog.setTitle(R.string.tips);
        mSureDialog.setMessage(message);
        // Close and cancel are hidden, leaving only the re-login button.
        mSureDialog.setCloseVisibilityGone();
        mSureDialog.setCancelVisibilityGone();
        mSureDialog.setAffirmText(R.string.reLogin);
        mSureDialog.setAffirmClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Signing out ends in exitSucceed, which closes this dialog and opens the login.
                mPresenter.loginOut();
            }
        });
        if (!mSureDialog.isShowing()) {
            mSureDialog.show();
        }
    }

    @Override
    public void exitSucceed() {
        mSureDialog.dismiss();
        ARouter.getInstance().build("/app/login/login").navigation();
    }

    @Override
    public void setProjectListData(List<SelectProjectBean.DataBean> projectList) {
        // Example: saved id P2 with list [P1, P2] keeps P2 and writes nothing; with list [P1, P3],
        // P1's id and name are saved and shown. A null or empty list changes nothing.
        if (mCompareUserCode) {
            if (projectList != null && projectList.size() > 0) {
                String userProjectId = SPUtils.getInstance().getString("userProjectId");
                boolean isTrue = false;
                for (SelectProjectBean.DataBean dataBean : projectList) {
                    if (TextUtils.equals(dataBean.getProjectId(), userProjectId)) {
                        isTrue = true;
                        break;
                    }
                }
                if (isTrue) {
                    LogUtil.e("重新登录，userCode相同，项目ID存在");
                } else {
                    LogUtil.e("重新登录，userCode相同，项目ID不存在");
                    SelectProjectBean.DataBean temp = projectList.get(0);
                    SPUtils.getInstance().put("userProjectId", temp.getProjectId());
                    SPUtils.getInstance().put("userProjectName", temp.getProjectName());
                    mTitleBarHomeTitle.setText(temp.getProjectName());
                }

            }
        } else {
            // For a different user, the first project is always saved and shown, unless the list
            // is null or empty.
            LogUtil.e("重新登录，userCode不同");
            if (projectList != null && projectList.size() > 0) {
                SelectProjectBean.DataBean temp = projectList.get(0);
                SPUtils.getInstance().put("userProjectId", temp.getProjectId());
                SPUtils.getInstance().put("userProjectName", temp.getProjectName());
                mTitleBarHomeTitle.setText(temp.getProjectName());
            }
        }


    }

    @Override
    public void setApprovalNumberData(int procureNumber, int oaNumber) {
        // Starts from a fresh item list so earlier counts are dropped. Type 2 items whose name
        // equals the approval string get procureNumber, and those matching the OA approval string
        // get oaNumber; other items keep their values.
        mHomeItem = mPresenter.initHomeItem();
        for (HomeFragmentBean bean : mHomeItem) {
            if (bean.getType() == 2) {
                String name = bean.getName();
                if (TextUtils.equals(name, MyApplication.getContext().getResources().getString(R.string.approval))) {
                    bean.setNumber(procureNumber);
                } else if (TextUtils.equals(name, MyApplication.getContext().getResources().getString(R.string.oa_approval))) {
                    bean.setNumber(oaNumber);
                }
            }
        }
        mHomeFragmentAdapter.setHomeData(mHomeItem);
    }
}
