/*
 * Wraps an AppCompat AlertDialog around a custom layout holding a title, a close icon, a
 * two-button radio group, and affirm and cancel buttons. The constructor inflates the layout,
 * builds the dialog, looks up each view once, and wires the close icon and the cancel button to
 * dismiss. Callers then adjust texts, visibility and listeners through the setters, call show(),
 * and read the selection back with getChecked(). show() sizes the window each time it runs, so the
 * width and transparent background apply only to dialogs opened through it.
 */
package com.zalralix.common.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.zalralix.common.R;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.UIUtil;

public class TwoCheckDialog {

    /**
     * Kept only to convert the 270 dp width into pixels in show().
     */
    private final Context mContext;
    private final ImageView mDialogTitleClose;
    private TextView mDialogTitleText;
    private TextView mDialogButtonAffirm;
    private TextView mDialogButtonCancel;
    private TextView mTextTypeView;
    private RadioGroup mTextRadio;
    private AlertDialog mAlertDialog;
    private RadioButton mCheckOne;
    private RadioButton mCheckTwo;

    public TwoCheckDialog(Context context) {
        mContext = context;
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        // The layout is inflated with a null parent, so the root element's layout_ attributes are
        // dropped and the width is set in show().
        View view = LayoutInflater.from(context).inflate(R.layout.two_check_dialog, null);
        builder.setView(view);
        mAlertDialog = builder.create();

        mTextTypeView = (TextView) view.findViewById(R.id.text_type);
        mTextRadio = (RadioGroup) view.findViewById(R.id.text_radio);
        mCheckOne = (RadioButton) view.findViewById(R.id.text_ling);
        mCheckTwo = (RadioButton) view.findViewById(R.id.text_jie);

        mDialogButtonAffirm = (TextView) view.findViewById(R.id.dialog_button_affirm);
        mDialogButtonCancel = (TextView) view.findViewById(R.id.dialog_button_cancel);
        mDialogTitleText = (TextView) view.findViewById(R.id.dialog_title_text);
        mDialogTitleClose = (ImageView) view.findViewById(R.id.dialog_title_close);

        mDialogTitleClose.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });
        // Cancel dismisses by default. setCancelClick replaces this listener, so a replacement
        // must call dismiss() itself if the dialog should close.
        mDialogButtonCancel.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });
        // Does nothing; setOnDismissListener replaces it with the caller's listener.
        mAlertDialog.setOnDismissListener(dialog -> {

        });
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        mAlertDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    public void dismiss() {
        mAlertDialog.dismiss();
    }


    public void setAffirmText(String text) {
        mDialogButtonAffirm.setText(text);
    }

    public void setAffirmText(@StringRes int resId) {
        mDialogButtonAffirm.setText(resId);
    }

    public void setCancelText(@StringRes int resId) {
        mDialogButtonCancel.setText(resId);
    }

    public void setCancelText(String text) {
        mDialogButtonCancel.setText(text);
    }

    public void setCancelVisibilityGone() {
        mDialogButtonCancel.setVisibility(View.GONE);
    }

    public void setCancelVisibilityVisible() {
        mDialogButtonCancel.setVisibility(View.VISIBLE);
    }

    public void setCloseVisibilityGone() {
        mDialogTitleClose.setVisibility(View.GONE);
    }

    public void setCloseVisibilityVisible() {
        mDialogTitleClose.setVisibility(View.VISIBLE);
    }
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener){
        mAlertDialog.setOnDismissListener(onDismissListener);
    }
    public AlertDialog getAlertDialog() {
        return mAlertDialog;
    }



    public void setTitle(String text) {
        mDialogTitleText.setText(text);
    }

    public void setTitle(@StringRes int resId) {
        mDialogTitleText.setText(resId);
    }


    /**
     * The affirm button has no listener until this is called. The given listener is the only thing
     * that runs, so it must dismiss the dialog if needed.
     */
    public void setAffirmClick(OnMultiClickListener onClickListener) {
        mDialogButtonAffirm.setOnClickListener(onClickListener);
    }
    public void setCancelClick(OnMultiClickListener onClickListener) {
        mDialogButtonCancel.setOnClickListener(onClickListener);
    }

    public void setTextRadioListener(RadioGroup.OnCheckedChangeListener listener) {
        mTextRadio.setOnCheckedChangeListener(listener);
    }
    /**
     * Returns 0 only when the text_ling button is checked. Every other state yields 1, including
     * the second button and no selection at all, where getCheckedRadioButtonId() returns -1.
     */
    public int getChecked() {
        if (mTextRadio.getCheckedRadioButtonId()==R.id.text_ling){
            return 0;
        }else{
            return 1;
        }

    }

    public void show() {
        mAlertDialog.show();
        // Window attributes are changed after show(). The 270 dp width passes through
        // UIUtil.dip2px to become pixels.
        Window window = mAlertDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = UIUtil.dip2px(mContext, 270);
            window.setAttributes(layoutParams);
            // A fully transparent background replaces the default window background, leaving only
            // the layout's own drawing visible.
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        }
    }

    /**
     * 是否正在展示
     *
     * @return true 正在展示
     */
    public boolean isShowing() {
        return mAlertDialog.isShowing();
    }
    public void setCancelable(boolean cancelable) {
        mAlertDialog.setCancelable(cancelable);
    }
}
