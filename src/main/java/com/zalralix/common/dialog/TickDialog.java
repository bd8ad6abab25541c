/*
 * Shows an AlertDialog from tick_dialog with a running loading indicator and a line of text, then
 * switches it to a success or failure look when work ends. It starts locked: neither the back key
 * nor outside touches cancel it. setFinish and setFailed hide the indicator and set the text, and
 * their no-argument forms also show a result icon. postDelayedDismiss closes the dialog after 1500
 * ms, and dismiss removes that pending post so the close does not run twice.
 */
package com.zalralix.common.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.wang.avi.AVLoadingIndicatorView;
import com.zalralix.common.R;
import com.zalralix.common.util.UIUtil;

/**
 * 操作加载中的Dialog
 */
public class TickDialog {

    private AlertDialog mAlertDialog;
    private Context mContext;
    private ImageView tickDialogIv;
    private AVLoadingIndicatorView mTickDialogIndicator;
    private TextView mTickDialogText;
    private Handler mHandler;
    private Runnable mRunnable;

    public TickDialog(@NonNull Context context, @StringRes int tickDialogText) {
        this.mContext = context;
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        @SuppressLint("InflateParams") final View view = LayoutInflater.from(context)
                .inflate(R.layout.tick_dialog, null);
        builder.setView(view);
        mAlertDialog = builder.create();

        tickDialogIv = view.findViewById(R.id.tick_dialog_iv);

        mTickDialogIndicator = view.findViewById(R.id.tick_dialog_indicator);
        // Started at construction, before show, so the indicator is already running when the
        // dialog appears.
        mTickDialogIndicator.show();

        mTickDialogText = view.findViewById(R.id.tick_dialog_text);
        mTickDialogText.setText(tickDialogText);

        // Locks both ways of cancelling so the user cannot close the loading dialog until
        // setFailed or dismiss lifts them.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        mAlertDialog.setOnDismissListener(dialog -> {

        });
    }

    /**
     * 设置文本
     */
    public void setLoadText(String text) {
        mTickDialogText.setText(text);
    }

    public void setLoadText(@StringRes int text) {
        mTickDialogText.setText(text);
    }

    public void setFinish() {
        mTickDialogIndicator.hide();
        mTickDialogText.setText(R.string.success);
        // Makes the result icon visible; the text-only overloads below leave the icon as it was.
        tickDialogIv.setVisibility(View.VISIBLE);
        tickDialogIv.setImageResource(R.drawable.submitted_successfully);
    }

    public void setFailed() {
        // Only this failure form lets outside touches close the dialog; back-key cancel is left as
        // it was.
        setCanceledOnTouchOutside(true);
        mTickDialogIndicator.hide();
        mTickDialogText.setText(R.string.failed);
        tickDialogIv.setVisibility(View.VISIBLE);
        tickDialogIv.setImageResource(R.drawable.submission_failed);
    }

    public void setFinish(String text) {
        mTickDialogIndicator.hide();
        mTickDialogText.setText(text);
    }

    public void setFinish(@StringRes int text) {
        mTickDialogIndicator.hide();
        mTickDialogText.setText(text);
    }

    public void setFailed(@StringRes int text) {
        mTickDialogIndicator.hide();
        mTickDialogText.setText(text);
    }

    public void setCanceledOnTouchOutside(boolean outside) {
        if (mAlertDialog != null) {
            this.mAlertDialog.setCanceledOnTouchOutside(outside);
        }
    }

    public void setCancelable(boolean cancelable) {
        if (mAlertDialog != null) {
            this.mAlertDialog.setCancelable(cancelable);
        }
    }

    public void setTickDialogText(String tickDialogText) {
        // The 12sp size stays on the view for all later text set on this dialog.
        this.mTickDialogText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        this.mTickDialogText.setText(tickDialogText);
    }

    public void setTickDialogText(@StringRes int tickDialogText) {
        this.mTickDialogText.setText(tickDialogText);
    }

    public void dismiss() {
        // Removes a pending delayed dismiss so that a manual close is not followed by a second
        // call. Only the runnable from the latest postDelayedDismiss is tracked.
        if (mHandler != null && mRunnable != null) {
            mHandler.removeCallbacks(mRunnable);
        }
        if (mAlertDialog != null) {
            // Cancel flags are turned back on before closing. show locks outside touches again,
            // but back-key cancel stays enabled on later showings.
            setCanceledOnTouchOutside(true);
            setCancelable(true);
            mAlertDialog.dismiss();
        }
    }

    /**
     * 一定时间后消失
     */
    public void postDelayedDismiss() {
        // postDelayed must run first because it creates mHandler and mRunnable. Its Handler binds
        // to the calling thread's Looper, so call this from a thread that has one.
        postDelayed();
        mHandler.postDelayed(mRunnable, 1500);
    }

    private void postDelayed() {
        mHandler = new Handler();
        mRunnable = new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        };
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        if (mAlertDialog != null) {
            mAlertDialog.setOnDismissListener(onDismissListener);
        }
    }

    public AlertDialog getAlertDialog() {
        return mAlertDialog;
    }

    public void show() {
        // Re-applies the outside-touch lock that setFailed and dismiss may have lifted, then sets
        // the width after show to the value UIUtil.dip2px returns for 102.
        setCanceledOnTouchOutside(false);
        this.mAlertDialog.show();
        Window window = this.mAlertDialog.getWindow();
        if (window != null) {
            final WindowManager.LayoutParams params = window.getAttributes();
            params.width = UIUtil.dip2px(mContext, 102);
            window.setAttributes(params);
            //设置背景透明 ！！处理Width_match_parent无效问题
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public boolean isShowing() {
        return mAlertDialog.isShowing();
    }
}
