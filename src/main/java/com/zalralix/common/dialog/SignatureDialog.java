/*
 * Wraps an AlertDialog built from signature_dialog_view that shows a title, a RecyclerView the
 * caller fills through getRecyclerDialogRv, and one bottom button. The close icon and the bottom
 * button both dismiss the dialog until setAffirmClick gives the button a new handler. show opens
 * the dialog and then sets its window width and background. dismiss acts only while the dialog is
 * showing, and it turns both cancel flags back on first.
 */
package com.zalralix.common.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.common.R;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.UIUtil;

/**
 * 选择规格 弹窗
 */
public class SignatureDialog {

    private AlertDialog mAlertDialog;
    private final Context mContext;
    private TextView mDialogTitleText;
    private RecyclerView mRecyclerDialogRv;
    private TextView mDialogButtonIgnore;

    public SignatureDialog(@NonNull Context context) {
        this.mContext = context;
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final View view = LayoutInflater.from(mContext)
                .inflate(R.layout.signature_dialog_view, null);
        builder.setView(view);
        // The dialog is created once and reused for every show and dismiss, so settings made on it
        // carry over between showings.
        mAlertDialog = builder.create();

        mDialogTitleText = view.findViewById(R.id.dialog_title_text);
        mRecyclerDialogRv = view.findViewById(R.id.signature_dialog_rv);

        mDialogButtonIgnore = view.findViewById(R.id.signature_dialog_ignore);

        ImageView dialogTitleClose = view.findViewById(R.id.dialog_title_close);
        dialogTitleClose.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });
        mDialogButtonIgnore.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });

        mAlertDialog.setOnDismissListener(dialog -> {

        });
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        // Replaces the empty listener set in the constructor, because a dialog keeps only one
        // dismiss listener.
        mAlertDialog.setOnDismissListener(onDismissListener);
    }

    public void dismiss() {
        // The isShowing check makes repeated or late calls, such as the delayed one, do nothing
        // once the dialog is closed.
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            // Cancel flags are restored before closing, so a caller that turned them off for one
            // showing must turn them off again for the next.
            setCanceledOnTouchOutside(true);
            setCancelable(true);
            mAlertDialog.dismiss();
        }
    }

    /**
     * 一定时间后消失
     */
    public void postDelayedDismiss() {
        // The no-argument Handler binds to the calling thread's Looper, so call this from a thread
        // that has one. The post cannot be removed; after 1500 ms it calls dismiss, which does
        // nothing if the dialog has already closed.
        new Handler().postDelayed(this::dismiss, 1500);
    }

    public void setTitle(String title) {
        mDialogTitleText.setText(title);
    }


    public void setTitle(int titleId) {
        this.mDialogTitleText.setText(titleId);
    }

    public RecyclerView getRecyclerDialogRv() {
        return mRecyclerDialogRv;
    }

    /**
     * 设置右边确认按钮是否显示
     *
     * @param visible View.VISIBLE or View.INVISIBLE
     */
    public void setSureDialogVisible(int visible) {
        this.mDialogButtonIgnore.setVisibility(visible);
    }

    /**
     * 确认按钮点击事件
     */
    public void setAffirmClick(OnMultiClickListener onMultiClickListener) {
        // Replaces the dismiss handler set in the constructor, since a view keeps only one click
        // listener, so the new listener must call dismiss itself if the dialog should close.
        mDialogButtonIgnore.setOnClickListener(onMultiClickListener);
    }

    public void setAffirmText(String affirmText) {
        mDialogButtonIgnore.setText(affirmText);
    }

    public void setAffirmText(int affirmText) {
        mDialogButtonIgnore.setText(affirmText);
    }

    public void setCanceledOnTouchOutside(boolean cancelable) {
        if (mAlertDialog != null) {
            this.mAlertDialog.setCanceledOnTouchOutside(cancelable);
        }
    }

    public void setCancelable(boolean cancelable) {
        if (mAlertDialog != null) {
            this.mAlertDialog.setCancelable(cancelable);
        }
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
