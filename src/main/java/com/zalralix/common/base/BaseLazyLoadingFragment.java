/*
 * All visibility signals meet in dispatchVisible: onViewCreated, setUserVisibleHint,
 * onHiddenChanged, onResume and onPause. Three flags drive it: isViewCreated, isFirstVisible and
 * isVisibleState. dispatchVisible acts only when the reported state differs from the last one. The
 * root view and the presenter are each created once and survive view recreation. onDestroy closes
 * the loading dialog, disposes the presenter and unbinds views.
 */
package com.zalralix.common.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import com.zalralix.common.AppComponent;
import com.zalralix.common.GlobalAppComponent;
import com.zalralix.common.util.DialogUtil;
import com.zalralix.common.util.ToastUtil;

/**
 * Fragment for ViewPager pages that loads on first visibility: onFragmentFirstVisible runs once,
 * the first time the page is both created and visible; onFragmentResume/onFragmentPause follow
 * each later change of visibility.
 */
public abstract class BaseLazyLoadingFragment extends Fragment implements BaseViewContract {
    /**
     * Unbound in onDestroy when a subclass has set it.
     */
    protected Unbinder unbinder;
    /**
     * Taken from the app component in onAttach; the loading dialog is built with mActivity
     * instead.
     */
    protected Context mContext;
    protected Activity mActivity;
    protected Dialog loadingDialog;
    private View mRootView;
    private BasePresenter mBasePresenter;
    private boolean isViewCreated;
    /**
     * Stays true until the first visible dispatch, which is the one that triggers
     * onFragmentFirstVisible.
     */
    private boolean isFirstVisible = true;
    /**
     * The last visibility dispatched; onDestroyView resets it to false.
     */
    private boolean isVisibleState;

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    protected abstract BasePresenter initPresenter();

    protected void onFragmentFirstVisible() {

    }

    protected void onFragmentResume() {

    }

    protected void onFragmentPause() {

    }

    protected AppComponent getAppComponent() {
        return GlobalAppComponent.getAppComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mActivity = activity;
        this.mContext = getAppComponent().getContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is kept after onDestroyView, so a recreated view returns the same layout
        // and initView is not run again.
        if (mRootView == null) {
            mRootView = inflater.inflate(getLayoutId(), container, false);
            initView(mRootView);
        }
        if (mBasePresenter == null) {
            mBasePresenter = initPresenter();
        }
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        // setUserVisibleHint calls that arrive before the view exists are ignored, so this check
        // picks up the hint stored by then.
        if (!isHidden() && getUserVisibleHint()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the view exists, only super stores the hint and onViewCreated acts on it later.
        if (isViewCreated) {
            dispatchVisible(isVisibleToUser);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A show or hide done by a fragment transaction is dispatched as is, without checking the
        // user visible hint.
        dispatchVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Until the page has been shown once, the first dispatch is left to onViewCreated and the
        // visibility callbacks. After that, a resume reports a still-visible page again, for
        // example on returning from another activity.
        if (!isFirstVisible && !isHidden() && getUserVisibleHint()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a page currently reported visible is paused, so leaving the activity pauses the
        // selected ViewPager page but not its neighbours.
        if (isVisibleState && getUserVisibleHint()) {
            dispatchVisible(false);
        }
    }

    private void dispatchVisible(boolean visible) {
        // Repeats are dropped: onViewCreated and then onResume, both reporting visible, give a
        // single onFragmentResume.
        if (isVisibleState == visible) {
            return;
        }
        isVisibleState = visible;
        if (visible) {
            if (isFirstVisible) {
                isFirstVisible = false;
                onFragmentFirstVisible();
            }
            onFragmentResume();
        } else {
            onFragmentPause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        // The recreated view then starts hidden, so its next visible report gets through.
        // isFirstVisible stays false, so onFragmentFirstVisible does not run again.
        isVisibleState = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if (mBasePresenter != null) {
            // The presenter is disposed only here, not in onDestroyView, so its subscriptions
            // survive view recreation.
            mBasePresenter.dispose();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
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
        ToastUtil.showLong(getResources().getString(resID));
    }

    @Override
    public void hiddenProgressDialog() {
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showProgressDialog() {
        if (loadingDialog == null) {
            // Created on first use with the activity, then reused for later calls.
            loadingDialog = DialogUtil.createLoadingDialog(mActivity, null, null);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }
}
