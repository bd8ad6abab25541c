/*
 * Dialog shell around a RecyclerView. It inflates recycler_dialog_view, wires the title, close,
 * cancel and confirm views, and leaves the list content to the caller, who obtains the
 * RecyclerView through getRecyclerDialogRv to set a layout manager and adapter. Close and cancel
 * dismiss the dialog by default, while confirm does nothing until setAffirmClick is called. show
 * fixes the width at 270dp with a transparent window background.
 */
package com.zalralix.common.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.common.R;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.UIUtil;

public class RecyclerDialog {

    private AlertDialog mAlertDialog;
    private final Context mContext;

    //dialog确认按钮
    private TextView mDialogButtonAffirm;
    //dialog取消按钮
    private TextView mDialogButtonCancel;
    //dialog title
    private TextView mDialogTitleText;
    //dialog title关闭按钮
    private ImageView mDialogTitleClose;

    //弹窗列表
    private RecyclerView mRecyclerDialogRv;

    public RecyclerDialog(Context context) {
        mContext = context;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.recycler_dialog_view, null);
        builder.setView(dialogView);
        mAlertDialog = builder.create();
        mDialogTitleText = dialogView.findViewById(R.id.dialog_title_text);
        mRecyclerDialogRv = dialogView.findViewById(R.id.recycler_dialog_rv);
        mDialogButtonAffirm = dialogView.findViewById(R.id.dialog_button_affirm);
        mDialogButtonCancel = dialogView.findViewById(R.id.dialog_button_cancel);
        mDialogTitleClose = dialogView.findViewById(R.id.dialog_title_close);

        //关闭按钮
        mDialogTitleClose.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });

        // 取消按钮
        mDialogButtonCancel.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });
        // This no-op dismiss listener has no public setter that replaces it.
        mAlertDialog.setOnDismissListener(dialog -> {
        });

    }

    public void dismiss() {
        // The guard makes dismiss a no-op when the dialog is not showing, so the close and cancel
        // handlers and outside callers can call it at any time.
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }
    }

    public void setCancelable(boolean flag) {
        // With false, the back key and outside touches no longer cancel the dialog; only dismiss
        // closes it.
        mAlertDialog.setCancelable(flag);
    }


    public void setCanceledOnTouchOutside(boolean flag) {
        mAlertDialog.setCanceledOnTouchOutside(flag);
    }

    public void setTitle(String text) {
        mDialogTitleText.setText(text);
    }

    public void setTitle(int text) {
        mDialogTitleText.setText(text);
    }

    /**
     * The dialog never configures this list itself, so it shows nothing until the caller sets a
     * layout manager and an adapter.
     */
    public RecyclerView getRecyclerDialogRv() {
        return mRecyclerDialogRv;
    }

    //关闭按钮是否显示
    public void setCloseDialogVisible(int visibility) {
        // Takes a View visibility constant such as View.VISIBLE or View.GONE and passes it through
        // unchanged, as do the two setters below.
        mDialogTitleClose.setVisibility(visibility);
    }

    //取消按钮是否显示
    public void setCancelDialogVisible(int visibility) {
        mDialogButtonCancel.setVisibility(visibility);
    }

    //确定按钮是否显示
    public void setSureDialogVisible(int visibility) {
        mDialogButtonAffirm.setVisibility(visibility);
    }

    // 设置确定事件
    public void setAffirmClick(OnMultiClickListener onMultiClickListener) {
        mDialogButtonAffirm.setOnClickListener(onMultiClickListener);
    }

    public void setCancelClick(OnMultiClickListener onMultiClickListener) {
        // Replaces the default cancel listener, so the dialog then closes on cancel only if the
        // new listener calls dismiss.
        mDialogButtonCancel.setOnClickListener(onMultiClickListener);
    }

    public void setAffirmText(String affirmText) {
        mDialogButtonAffirm.setText(affirmText);
    }

    public void setAffirmText(int affirmText) {
        mDialogButtonAffirm.setText(affirmText);
    }

    public void setCancelText(int cancelText) {
        mDialogButtonCancel.setText(cancelText);
    }

    public void setCancelText(String cancelText) {
        mDialogButtonCancel.setText(cancelText);
    }

    public void show() {
        // Same window setup as the convert dialog: after show(), the width is set to 270dp in
        // pixels and the background is made transparent.
        mAlertDialog.show();
        Window dialogWindow = mAlertDialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = UIUtil.dip2px(mContext, 270);
            dialogWindow.setAttributes(lp);
            dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    public boolean isShowing() {
        return mAlertDialog.isShowing();
    }

}
