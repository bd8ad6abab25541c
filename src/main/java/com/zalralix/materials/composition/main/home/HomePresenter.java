/*
 * Drives the home screen. It builds the list of home rows locally and runs four
 * token-authenticated network requests, each reporting back through the injected
 * HomeFragmentContract.View. Every request passes this presenter and the shared DataManager to a
 * MoreUseApi or AppMoreUseApi helper, together with an ErrorDisposableObserver whose callbacks
 * branch on the response code, where 0 means success. The menu request also writes camera flags
 * into SPUtils and loads the menu permissions through MenuListKeyUtil, while logout clears the
 * stored token.
 */
package com.zalralix.materials.composition.main.home;

import com.zalralix.business.api.MoreUseApi;
import com.zalralix.business.approval.entrance.entity.ApprovalNumberBean;
import com.zalralix.business.entity.UserMenuListBean;
import com.zalralix.business.utils.MenuListKeyUtil;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.controls.common.unit.entity.AInfoBean;
import com.zalralix.materials.api.ApiMain;
import com.zalralix.materials.api.AppMoreUseApi;
import com.zalralix.materials.composition.base.MyApplication;
import com.zalralix.materials.composition.main.home.entity.HomeFragmentBean;
import com.zalralix.materials.composition.main.message.entity.MessageFragmentBean;
import com.zalralix.materials.composition.project.SelectProjectBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class HomePresenter extends BasePresenter implements HomeFragmentContract.Presenter {

    private DataManager mDataManager;
    private HomeFragmentContract.View mView;
    private HomeModule mHomeModule;

    /**
     * HomePresenter_Factory calls this constructor with one value from each of its three
     * providers.
     */
    @Inject
    public HomePresenter(DataManager mDataManager, HomeFragmentContract.View view, HomeModule module) {
        this.mDataManager = mDataManager;
        this.mView = view;
        this.mHomeModule = module;
    }

    @Override
    public ArrayList<HomeFragmentBean> initHomeItem() {
        MyApplication.getContext();
        ArrayList<HomeFragmentBean> bean = new ArrayList<>();

        // The header row always comes first, so the list holds at least one entry before any
        // helper runs.
        bean.add(new HomeFragmentBean(HomeFragmentBean.HEAD_LINE));
        //审批
        HomeButtonUtil.Companion.approvalButton(bean);
        //材料计划管理
        HomeButtonUtil.Companion.planManageButton(bean);
        //按需订货
        HomeButtonUtil.Companion.orderManage2(bean);
        //材料进场验收
        HomeButtonUtil.Companion.putInButton2(bean);
        //材料出厂管理
        HomeButtonUtil.Companion.putOutButton2(bean);
        //材料退场管理
        HomeButtonUtil.Companion.giveBack2(bean);
        //退货管理
        HomeButtonUtil.Companion.returnHuan2(bean);
        //材料盘点管理
        HomeButtonUtil.Companion.goodsManage2(bean);
        //功能
        HomeButtonUtil.Companion.function(bean);

        // A size above 1 means at least one helper added a row after the header. With only the
        // header (size 1), no bottom row is appended, so an empty home shows no footer.
        if (bean.size() > 1) {
            bean.add(new HomeFragmentBean(HomeFragmentBean.BOTTOM));
        }

        return bean;
    }

    @Override
    public void getHomeMessageListData() {
        // No request parameters are sent, so the map stays empty and is created with capacity 0.
        HashMap<String, Object> map = new HashMap<>(0);
        AppMoreUseApi.getMessageList(MoreUseApi.getToken(), this, mDataManager, map, ApiMain.MEMBER_MSG_INDEXLIST, new ErrorDisposableObserver<MessageFragmentBean>() {
            @Override
            public void onNext(MessageFragmentBean messageFragmentBean) {
                super.onNext(messageFragmentBean);
                LogUtil.d("CLY  消息数据==" + GsonUtil.GsonString(messageFragmentBean));
                // Any nonzero code hands the view null instead of the bean, so
                // setHomeMessageListData must accept null.
                if (messageFragmentBean.getCode() == 0) {
                    mView.setHomeMessageListData(messageFragmentBean);
                } else {
                    mView.setHomeMessageListData(null);
                }
            }

            // A failed request only prints the trace. The view is not called and keeps whatever it
            // showed before.
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getUserMenuList() {
        LogUtil.e("------------- 调用权限更新接口 -------------");
        MoreUseApi.getUserMenuList(
                MoreUseApi.getToken(),
                this,
                mDataManager,
                MoreUseApi.SYS_USER_MENU_TREE_LIST,
                new ErrorDisposableObserver<UserMenuListBean>() {
                    @Override
                    public void onNext(UserMenuListBean menuListBean) {
                        super.onNext(menuListBean);
                        // The permission values are read from getData() only when the code is 0.
                        LogUtil.d("loginBean = " + menuListBean.isSuccess());

                        // There are three outcomes. Code 0 stores the permissions, 503 routes the
                        // server message to noPermission, and any other code shows that message as
                        // a toast.
                        if (menuListBean.getCode() == 0) {
                            LogUtil.e("相册上传权限(0无，1有)：" + menuListBean.getData().getCameraAlbum());
                            //相册上传权限
                            SPUtils.getInstance().put("cameraAlbum", menuListBean.getData().getCameraAlbum());
                            SPUtils.getInstance().put("watermarkCamera",menuListBean.getData().getWatermarkCamera());

                            //初始化权限
                            MenuListKeyUtil.initPermissionData(menuListBean.getData().getMenulist());

                            // Success is reported to the view only for code 0.
                            mView.getUserMenuListSucceed();
                        } else if (menuListBean.getCode() == 503) {
                            mView.noPermission(menuListBean.getMessage());
                        } else {
                            mView.showShortToast(menuListBean.getMessage());
                        }
                    }

                    // onComplete and onError each hide the dialog and call getMenuFinish, so the
                    // view learns the request is over whichever terminal event arrives.
                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                        mView.getMenuFinish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hiddenProgressDialog();
                        mView.getMenuFinish();
                        e.printStackTrace();
                    }
                });
    }

    @Override
    public void loginOut() {
        // The dialog shown here is hidden in onNext and again in onError or onComplete, so every
        // ending path clears it.
        mView.showProgressDialog();

        AppMoreUseApi.loginOut(
                MoreUseApi.getToken(),
                this,
                mDataManager,
                new ErrorDisposableObserver<AInfoBean>() {
                    @Override
                    public void onNext(AInfoBean aInfoBean) {
                        super.onNext(aInfoBean);
                        LogUtil.d("loginBean = " + aInfoBean.isSuccess());
                        // The server message is shown for every response code, not only for
                        // failures.
                        mView.showShortToast(aInfoBean.getMessage());
                        // Only code 0 overwrites the saved token with an empty string and 0L
                        // before exitSucceed. On other codes the stored token is kept.
                        if (aInfoBean.getCode() == 0) {
                            //清除登录信息
                            MoreUseApi.putToken("", 0L);
                            mView.exitSucceed();
                        }

                        mView.hiddenProgressDialog();

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hiddenProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hiddenProgressDialog();
                    }
                });
    }

    @Override
    public void getProjectListData() {

        AppMoreUseApi.getProjectListData(MoreUseApi.getToken(),
                this,
                mDataManager,
                new ErrorDisposableObserver<SelectProjectBean>() {
                    @Override
                    public void onNext(SelectProjectBean selectProjectBean) {
                        super.onNext(selectProjectBean);
                        LogUtil.d("loginBean = " + selectProjectBean.isSuccess());
                        // setProjectListData runs only on code 0. Nonzero codes and errors leave
                        // the view untouched.
                        if (selectProjectBean.getCode() == 0) {
                            mView.setProjectListData(selectProjectBean.getData());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getApprovalNumberData() {
        String token = MoreUseApi.getToken();
        // Capacity 1 matches the single projectId entry, which is read from the userProjectId
        // preference rather than passed in.
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("projectId", SPUtils.getInstance().getString("userProjectId"));

        MoreUseApi.getApprovalNumberData(token,
                this,
                mDataManager, map,
                new ErrorDisposableObserver<ApprovalNumberBean>() {
                    @Override
                    public void onNext(ApprovalNumberBean numberBean) {
                        super.onNext(numberBean);
                        LogUtil.d("numberBean = " + numberBean.isSuccess());
                        if (numberBean.getCode() == 0) {
                            ApprovalNumberBean.DataBean data = numberBean.getData();
                            // The view receives the total count first and the
                            // getLiuchengTotalCount value second.
                            mView.setApprovalNumberData(data.getTotalCount(), data.getLiuchengTotalCount());
                        } else {
                            // Nonzero codes, and errors below, both report 0 and 0, so the view's
                            // counts are reset rather than left stale.
                            mView.setApprovalNumberData(0, 0);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.setApprovalNumberData(0, 0);
                        e.printStackTrace();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
