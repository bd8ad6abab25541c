/*
 * Wraps an AlertDialog built from affirm_dialog with a title, a message, a close icon, and cancel
 * and affirm buttons. By default the close icon and the cancel button dismiss the dialog.
 * setCancelClick replaces the cancel default, and the affirm button does nothing until
 * setAffirmClick gives it a handler. Callers set texts and visibility, then call show, which opens
 * the dialog and then sets its window width and background. The AlertDialog is created once, so
 * settings persist across show and dismiss.
 */
package com.zalralix.common.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.zalralix.common.R;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.UIUtil;

/**
 * 操作确认的Dialog
 */
public class SureDialog {
    private AlertDialog mAlertDialog;
    private final Context mContext;
    private TextView mMessageTextView;
    private TextView mDialogTitleText;
    private final ImageView mDialogTitleClose;
    private TextView mDialogButtonCancel;
    private TextView mDialogButtonAffirm;

    public SureDialog(@NonNull Context context) {
        this.mContext = context;
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final View view = LayoutInflater.from(mContext)
                .inflate(R.layout.affirm_dialog, null);
        builder.setView(view);
        mAlertDialog = builder.create();

        mMessageTextView = view.findViewById(R.id.affirm_dialog_message);
        mDialogButtonAffirm = view.findViewById(R.id.dialog_button_affirm);
        mDialogButtonCancel = view.findViewById(R.id.dialog_button_cancel);
        mDialogTitleText = view.findViewById(R.id.dialog_title_text);
        mDialogTitleClose = view.findViewById(R.id.dialog_title_close);
        mDialogTitleClose.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });
        // setCancelClick swaps this handler out, so a custom cancel listener must call dismiss
        // itself to close the dialog.
        mDialogButtonCancel.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });

        mAlertDialog.setOnDismissListener(dialog -> {

        });
    }

    /**
     * 设置是否点击外部可以消失
     */
    public void setCanceledOnTouchOutside(boolean outside) {
        // Affects only touches outside the window; back-key cancel is controlled separately
        // through setCancelable.
        mAlertDialog.setCanceledOnTouchOutside(outside);
    }

    public void dismiss() {
        // Unlike SignatureDialog.dismiss, this has no isShowing check and leaves the cancel flags
        // as they were set.
        mAlertDialog.dismiss();
    }

    /**
     * 确认按钮的文本
     */
    public void setAffirmText(String affirmText) {
        mDialogButtonAffirm.setText(affirmText);
    }

    public void setAffirmText(int affirmText) {
        mDialogButtonAffirm.setText(affirmText);
    }

    public void setCancelText(int mDialogButtonText) {
        mDialogButtonCancel.setText(mDialogButtonText);
    }

    public void setCancelText(String mDialogButtonText) {
        mDialogButtonCancel.setText(mDialogButtonText);
    }

    /**
     * 设置取消按钮是否显示
     */
    public void setCancelVisibilityGone() {
        // GONE frees the button's space in the layout, whereas INVISIBLE would keep it;
        // setCancelVisibilityVisible undoes this.
        mDialogButtonCancel.setVisibility(View.GONE);
    }

    public void setCancelVisibilityVisible() {
        mDialogButtonCancel.setVisibility(View.VISIBLE);
    }

    /**
     * 设置关闭按钮是否显示
     */
    public void setCloseVisibilityGone() {
        mDialogTitleClose.setVisibility(View.GONE);
    }

    public void setCloseVisibilityVisible() {
        mDialogTitleClose.setVisibility(View.VISIBLE);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        // Replaces the empty listener set in the constructor, since a dialog keeps only one
        // dismiss listener.
        mAlertDialog.setOnDismissListener(onDismissListener);
    }

    public AlertDialog getAlertDialog() {
        // Exposes the underlying dialog for settings this wrapper lacks; changes made on it act on
        // the same instance that show opens.
        return mAlertDialog;
    }

    /**
     * 设置text
     */
    public void setMessage(String messageText) {
        mMessageTextView.setText(messageText);
    }

    public void setMessage(int messageText) {
        mMessageTextView.setText(messageText);
    }

    /**
     * 设置Title
     *
     * @param title 字符串
     */
    public void setTitle(String title) {
        mDialogTitleText.setText(title);
    }

    public void setTitle(int title) {
        mDialogTitleText.setText(title);
    }

    /**
     * 确认按钮点击事件
     */
    public void setAffirmClick(OnMultiClickListener onMultiClickListener) {
        // The affirm button has no default handler, so tapping it does nothing until this is
        // called.
        mDialogButtonAffirm.setOnClickListener(onMultiClickListener);
    }

    public void setCancelClick(OnMultiClickListener onMultiClickListener) {
        mDialogButtonCancel.setOnClickListener(onMultiClickListener);
    }

    public void setCancelable(boolean cancelable) {
        this.mAlertDialog.setCancelable(cancelable);
    }

    public void show() {
        this.mAlertDialog.show();
        Window window = this.mAlertDialog.getWindow();
        if (window != null) {
            final WindowManager.LayoutParams params = window.getAttributes();
            // Width is applied after show, once the window exists; it is the value UIUtil.dip2px
            // returns for 270.
            params.width = UIUtil.dip2px(mContext, 270);
            window.setAttributes(params);
            //设置背景透明 ！！处理Width_match_parent无效问题
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public boolean isShowing() {
        return mAlertDialog.isShowing();
    }
}
