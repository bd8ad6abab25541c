/*
 * Base fragment that loads its data lazily, only once it is both prepared and visible to the user.
 * onAttach stores the host activity and the app context, and onCreateView builds the root view and
 * presenter once and reuses them. onActivityCreated marks the fragment as prepared, and
 * setUserVisibleHint together with onResume drives lazyLoad, which calls the subclass's initData.
 * When the fragment becomes invisible it calls onInvisible and disposes the presenter.
 */
package com.zalralix.common.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import com.zalralix.common.AppComponent;
import com.zalralix.common.GlobalAppComponent;
import com.zalralix.common.R;
import com.zalralix.common.util.DialogUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.ToastUtil;

/**
 * fragment 基类,默认实现BaseViewContract
 */
public abstract class BaseFragment extends Fragment implements BaseViewContract {

    /**
     * Holds the last visibility hint and is one of the two conditions lazyLoad checks.
     */
    protected boolean isVisible;
    protected View mRootView;
    protected Dialog loadingDialog;
    protected Unbinder unbinder;
    protected Context mContext;
    protected Activity mActivity;
    private Dialog dialog;
    /**
     * 是否已经初始化，用数据加载标志
     */
    private boolean isPrepared;
    /**
     * 是否第一次加载
     */
    private boolean isFirst = true;
    private BasePresenter mBasePresenter;


    protected abstract void initPrepare();


    protected AppComponent getAppComponent() {
        return GlobalAppComponent.getAppComponent();

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity is kept because dialogs need an activity window, while mContext holds
        // the app component's context.
        this.mActivity = activity;
        this.mContext = getAppComponent().getContext();
    }

    /**
     * Unlike the activity version this takes no lock; the dialog is built once on the host
     * activity, and later calls only show it again, ignoring any new message or listener.
     */
    protected void showProgressDialog(String message, DialogInterface.OnCancelListener cancelListener) {
        if (loadingDialog == null) {
            loadingDialog = DialogUtil.createLoadingDialog(mActivity, message, cancelListener);
            loadingDialog.show();
        } else {
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }

    /**
     * Show progress dialog.
     *
     * @param message the message
     */
    protected void showProgressDialog(String message) {
        showProgressDialog(message, null);
    }

    /**
     * Show progress dialog.
     *
     * @param cancelListener the cancel listener
     */
    protected void showProgressDialog(DialogInterface.OnCancelListener cancelListener) {
        showProgressDialog(null, cancelListener);
    }

    /**
     * Init view view.
     *
     * @param inflater           the inflater
     * @param container          the container
     * @param savedInstanceState the saved instance state
     * @return the view
     */
    protected abstract View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * Init data.
     */
    protected abstract void initData();

    /**
     * fragment 不可见时的回调
     */
    protected abstract void onInvisible();

    protected abstract BasePresenter initPresenter();


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinds the views and dismisses the private dialog, leaving loadingDialog and the
        // presenter as they are.
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }

    protected View getEmptyLayout() {
        View emptyView = View.inflate(getActivity(), R.layout.default_empty_layout, null);
        return emptyView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void showShortToast(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void showShortToast(int resID) {
        ToastUtil.showShort(getResources().getString(resID));
    }

    @Override
    public void showLongToast(String msg) {
        ToastUtil.showLong(msg);
    }

    @Override
    public void showLongToast(int resID) {
        ToastUtil.showLong(resID);
    }


    @Override
    public void hiddenProgressDialog() {
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showProgressDialog() {
        showProgressDialog((String) null, null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set before initPrepare; lazyLoad is not called here, so a fragment that is already
        // visible loads its data when onResume sends the hint again.
        isPrepared = true;
        initPrepare();
    }


    /**
     * 通过isVisible判断是否可见,
     * 可见时懒加载数据，不可见时释放presenter
     *
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // After super, the hint equals isVisibleToUser, so true leads to lazyLoad and false leads
        // to onInvisible and presenter disposal.
        if (getUserVisibleHint()) {
            isVisible = true;
            lazyLoad();
        } else {
            isVisible = false;
            onInvisible();
            // The presenter stays assigned after dispose, so onCreateView does not create a new
            // one when the view comes back.
            if (mBasePresenter != null) {
                LogUtil.e("fragment 不可见 presenter clear");
                mBasePresenter.dispose();
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // 切换到其他界面再返回本界面
        if (getUserVisibleHint()) {
            setUserVisibleHint(true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A cached root is returned again on later onCreateView calls, so initView runs at most
        // once per fragment instance.
        if (mRootView == null) {
            mRootView = initView(inflater, container, savedInstanceState);
        }
        if (mBasePresenter == null) {
            mBasePresenter = initPresenter();
        }
        return mRootView;
    }

    /**
     * 懒加载
     */
    protected void lazyLoad() {
        LogUtil.e("isPrepared: " + isPrepared + "    isVisible: " + isVisible + "     isFirst: " + isFirst);
        // For example, a true hint that arrives before onActivityCreated finds isPrepared false
        // and returns, and the later onResume call, with both flags true, reaches initData.
        // isFirst is only logged here.
        if (!isPrepared || !isVisible) {
            return;
        }
        //填充各控件的数据
        initData();
    }
}
