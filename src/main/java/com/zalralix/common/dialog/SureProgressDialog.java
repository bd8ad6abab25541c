/*
 * Shows the progress_dialog layout in an AlertDialog whose single content line is changed through
 * setContentText. The window size is requested once in the constructor, before any show. Outside
 * touches do not cancel the dialog unless setCanceledOnTouchOutside(true) is called. show and
 * dismiss pass straight to the dialog.
 */
package com.zalralix.common.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.zalralix.common.R;
import com.zalralix.common.util.UIUtil;

/**
 * 进度提示的Dialog
 */
public class SureProgressDialog {
    private final TextView mContentText;
    private final AlertDialog mAlertDialog;

    public SureProgressDialog(@NonNull Activity activity) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        int layoutResId = R.layout.progress_dialog;
        // Inflated with a null parent because the dialog provides the container; the lint warning
        // for that is suppressed.
        @SuppressLint("InflateParams") final View view = layoutInflater.inflate(layoutResId, null);
        mContentText = view.findViewById(R.id.progress_dialog_content);
        builder.setView(view);
        mAlertDialog = builder.create();
        Window window = mAlertDialog.getWindow();
        if (window != null) {
            // Requests a fixed width, the value UIUtil.dip2px returns for 238, and a height that
            // wraps the content.
            window.setLayout(UIUtil.dip2px(activity, 238), RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        mAlertDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * 设置content的text
     */
    public void setContentText(String contentText) {
        // The null check covers a layout without progress_dialog_content, in which case the call
        // does nothing.
        if (mContentText != null) {
            mContentText.setText(contentText);
        }
    }

    public void setContentText(@StringRes int contentText) {
        if (mContentText != null) {
            mContentText.setText(contentText);
        }
    }

    public void setCanceledOnTouchOutside(boolean outside) {
        mAlertDialog.setCanceledOnTouchOutside(outside);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        mAlertDialog.setOnDismissListener(onDismissListener);
    }

    public void show() {
        mAlertDialog.show();
    }

    public void dismiss() {
        mAlertDialog.dismiss();
    }

    public boolean isShowing() {
        return mAlertDialog.isShowing();
    }
}
