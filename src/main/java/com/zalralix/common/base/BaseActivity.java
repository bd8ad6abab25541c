/*
 * Base activity that connects each screen to shared app services, a presenter and a network-change
 * receiver. onCreate fills mDataManager and mContext from the global app component and adds the
 * activity to BaseApplication's list. It then calls the subclass hooks initView, initPresenter and
 * initData in that order, and registers the receiver last. onDestroy undoes these steps, and the
 * class also gives subclasses toast, loading-dialog, fragment and string helpers.
 */
package com.zalralix.common.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.Unbinder;

import com.zalralix.common.AppComponent;
import com.zalralix.common.GlobalAppComponent;
import com.zalralix.common.R;
import com.zalralix.common.model.DataManager;
import com.zalralix.common.receiver.NetWorkChangeBroadcastReceiver;
import com.zalralix.common.util.DialogUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.ToastUtil;

/**
 * Base activity base view contract
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseViewContract {
    /**
     * Created on the first showProgressDialog call and reused after that, so a title or cancel
     * listener passed on a later call is ignored once it exists.
     */
    protected Dialog loadingDialog;
    protected Context mContext;
    protected DataManager mDataManager;
    protected Unbinder unbinder;
    private BasePresenter mBasePresenter;
    private NetWorkChangeBroadcastReceiver receiver;

    protected String getResourcesString(int str) {
        return getResources().getString(str);
    }

    protected abstract BasePresenter initPresenter();

    protected void initData() {

    }

    protected void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled before initView so that every subclass hook can already use the data manager and
        // context.
        mDataManager = getAppComponent().getDataManager();
        mContext = getAppComponent().getContext();

        // 加入列表
        BaseApplication.addActivity(this);
        // 绑定View
        initView();
        // The presenter is created after the views exist and before initData runs, and it is kept
        // so onDestroy can dispose it.
        mBasePresenter = initPresenter();
        // 初始化数据
        initData();
        // 网络变化时显示或移除无网络提示; the notice is all that changes when the network returns.
        receiver = new NetWorkChangeBroadcastReceiver(this);
        receiver.setOnNetTrue(() -> { });
        // Registered after initData; onDestroy unregisters it and then clears the field, so a
        // second pass through onDestroy skips unregistering.
        registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    protected AppComponent getAppComponent() {
        return GlobalAppComponent.getAppComponent();
    }


    /**
     * Inflates a new view with no parent on each call, so the caller must attach it somewhere
     * itself.
     */
    protected View getEmptyLayout() {
        View emptyLayout = View.inflate(this, R.layout.default_empty_layout, null);
        return emptyLayout;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //取消加载对话框
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        if (mBasePresenter != null) {
            LogUtil.e(this.getClass().getName() + " presenter clear");
            mBasePresenter.dispose();
        }
        if (unbinder != null)
            unbinder.unbind();
        // receiver.onDestroy runs before unregisterReceiver, so the receiver releases its own
        // state while it is still registered.
        if (receiver != null) {
            receiver.onDestroy();
            unregisterReceiver(receiver);
            receiver = null;
        }
        // Removing the activity keeps getAppTopActivity pointing at the activity below once this
        // one is gone.
        BaseApplication.removeActivity(this);
    }

    /**
     * Turns null into an empty string: getValue(null) and getValue("") both return "", and
     * getValue("abc") returns "abc".
     */
    protected String getValue(String str) {
        return TextUtils.isEmpty(str) ? "" : str;
    }


    /**
     * commit() runs the transaction later, so the fragment is not attached yet when this returns,
     * and calling it after the state is saved throws IllegalStateException.
     */
    protected void addFragment(int contentFrameLayout, Fragment fragment, String tag) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(contentFrameLayout, fragment, tag);
        transaction.commit();
    }

    /**
     * Joins two string resources with no separator, so "Total" and ":" give "Total:".
     */
    protected String jointString(int resStr1, int resStr2) {
        String r1 = getResources().getString(resStr1);
        String r2 = getResources().getString(resStr2);
        return r1 + r2;
    }

    /**
     * Short toast.
     *
     * @param msg the msg
     */
    @Override
    public void showShortToast(String msg) {
        ToastUtil.showShort(msg);
    }

    /**
     * Short toast.
     *
     * @param resID the res id
     */
    @Override
    public void showShortToast(int resID) {
        ToastUtil.showShort(getResources().getString(resID));
    }

    /**
     * Long toast.
     *
     * @param msg the msg
     */
    @Override
    public void showLongToast(String msg) {
        ToastUtil.showLong(msg);
    }

    @Override
    public void showLongToast(int resID) {
        ToastUtil.showLong(getResources().getString(resID));
    }

    /**
     * Hidden progress dialog.
     */
    @Override
    public void hiddenProgressDialog() {
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Show progress dialog.
     */
    @Override
    public void showProgressDialog() {
        showProgressDialog(null, null);
    }

    /**
     * Checks for a dialog, then checks again inside the activity's monitor, so the first call
     * builds and shows it and later calls only show it again if it is hidden.
     */
    protected void showProgressDialog(String title, DialogInterface.OnCancelListener cancelListener) {
        if (loadingDialog == null) {
            synchronized (this) {
                if (loadingDialog == null) {
                    loadingDialog = DialogUtil.createLoadingDialog(BaseActivity.this, title, cancelListener);
                    loadingDialog.show();
                }
            }
        } else {
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }

    /**
     * Show progress dialog.
     *
     * @param title the title
     */
    protected void showProgressDialog(String title) {
        showProgressDialog(title, null);
    }

    /**
     * Show progress dialog.
     *
     * @param cancelListener the cancel listener
     */
    protected void showProgressDialog(DialogInterface.OnCancelListener cancelListener) {
        showProgressDialog(null, cancelListener);
    }
}
