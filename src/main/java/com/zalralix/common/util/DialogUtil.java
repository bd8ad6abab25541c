/*
 * Builds, but does not show, a loading dialog: the binding's root becomes the content of a Dialog
 * styled CommonUtilLoadingDialog, and the caller shows and dismisses it.
 */
package com.zalralix.common.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.zalralix.common.R;
import com.zalralix.common.databinding.LoadingDialogBinding;

/**
 * 加载中对话框
 */
public class DialogUtil {

    /**
     * 创建加载对话框（布局 loading_dialog：进度圈 + 提示文字）。可以用返回键取消，取消时回调
     * cancelListener；点外部不消失。msg 为空时不显示提示文字。
     */
    public static Dialog createLoadingDialog(Context context, String msg, DialogInterface.OnCancelListener cancelListener) {
        LoadingDialogBinding binding = LoadingDialogBinding.inflate(LayoutInflater.from(context));
        // TextUtils.isEmpty is true for null as well as for zero-length text, so either one hides
        // the tip view.
        if (TextUtils.isEmpty(msg)) {
            binding.tipTextView.setVisibility(View.GONE);
        } else {
            binding.tipTextView.setText(msg);
        }
        Dialog loadingDialog = new Dialog(context, R.style.CommonUtilLoadingDialog);
        loadingDialog.setContentView(binding.getRoot());
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
        // A null listener is accepted, so the back key still cancels the dialog but no caller is
        // told.
        loadingDialog.setOnCancelListener(cancelListener);
        return loadingDialog;
    }
}
