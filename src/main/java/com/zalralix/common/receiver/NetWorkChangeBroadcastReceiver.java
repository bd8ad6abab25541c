/*
 * Shows or hides a no-network notice for one activity in response to connectivity broadcasts. On
 * each broadcast it scans every network the ConnectivityManager reports. The first connected one
 * cancels a showing notice after notifying the optional OnNetTrue listener, and if none is
 * connected the notice is shown. The notice is created lazily on the first broadcast from the
 * activity given at construction, and onDestroy cancels it and drops both references.
 */
package com.zalralix.common.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zalralix.common.widget.NoNetWorkNotice;

public class NetWorkChangeBroadcastReceiver extends BroadcastReceiver {

    private Activity activity;
    private NoNetWorkNotice noNetWorkNotice;
    private OnNetTrue mOnNetTrue;

    public NetWorkChangeBroadcastReceiver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        //获取手机的连接服务管理器，这里是连接管理器类
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return;
        }
        // Created here rather than in the constructor, so the activity passed in must still be
        // usable when the first broadcast arrives.
        if (noNetWorkNotice == null) {
            noNetWorkNotice = NoNetWorkNotice.getInstance(activity);
        }
        NetworkInfo[] networkInfos = cm.getAllNetworkInfo();
        /*
         * 遍历所有网络，有已连接的网络时关闭无网络提示，
         * 否则显示无网络提示
         */
        for (NetworkInfo networkInfo : networkInfos) {
            if (NetworkInfo.State.CONNECTED == networkInfo.getState()) {
                if (noNetWorkNotice != null) {
                    if (noNetWorkNotice.isShowing()) {
                        // Called before cancel, so netTrue runs while the notice still counts as
                        // showing. netTrue is skipped if setOnNetTrue has not been called.
                        if (mOnNetTrue != null) {
                            mOnNetTrue.netTrue();
                        }
                        noNetWorkNotice.cancel();
                    }
                }
                // Returning on the first connected network means later entries are not examined
                // and the notice is not shown in this pass.
                return;
            }
        }
        if (noNetWorkNotice != null) {
            if (!noNetWorkNotice.isShowing()) {
                noNetWorkNotice.show();
            }
        }
    }

    public void setOnNetTrue(OnNetTrue onNetTrue) {
        mOnNetTrue = onNetTrue;
    }

    public void onDestroy() {
        if (noNetWorkNotice != null) {
            if (noNetWorkNotice.isShowing()) {
                noNetWorkNotice.cancel();
            }
            // These references are cleared only when a notice was created, that is, after at least
            // one broadcast got past the null manager check.
            activity = null;
            noNetWorkNotice = null;
        }
    }

    public interface OnNetTrue {
        void netTrue();
    }
}
