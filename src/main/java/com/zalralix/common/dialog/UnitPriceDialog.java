/*
 * Wraps an AppCompat AlertDialog around a custom layout for entering a price, with a title, a
 * close icon, an EditText, and affirm and cancel buttons. The constructor inflates the layout,
 * builds the dialog, wires the close icon and cancel button to dismiss, and installs
 * DecimalInputFilter on the field. Callers prefill the field with setPrice(), which also moves the
 * cursor and raises the keyboard. They then attach an affirm listener, call show(), and read the
 * typed text back with getPrice(). show() sets a 270 dp width and a transparent background after
 * the dialog appears.
 */
package com.zalralix.common.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.zalralix.common.R;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.util.DecimalInputFilter;
import com.zalralix.common.util.KeyboardUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.UIUtil;

public class UnitPriceDialog {

    /**
     * Used only to convert the 270 dp width to pixels in show(); the keyboard call in setPrice
     * uses the application context instead.
     */
    private final Context mContext;
    private final ImageView mDialogTitleClose;
    private TextView mDialogTitleText;
    private TextView mDialogButtonAffirm;
    private TextView mDialogButtonCancel;
    private EditText mDialogPriceEt;
    private AlertDialog mAlertDialog;

    public UnitPriceDialog(Context context) {
        mContext = context;
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(context).inflate(R.layout.unit_price_dialog, null);
        builder.setView(view);
        mAlertDialog = builder.create();

        mDialogButtonAffirm = (TextView) view.findViewById(R.id.dialog_button_affirm);
        mDialogButtonCancel = (TextView) view.findViewById(R.id.dialog_button_cancel);
        mDialogTitleText = (TextView) view.findViewById(R.id.unit_price_dialog_title);
        mDialogTitleClose = (ImageView) view.findViewById(R.id.unit_price_dialog_close);
        mDialogPriceEt = (EditText) view.findViewById(R.id.unit_price_dialog_price);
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
        // setFilters replaces the whole filter array, so any maxLength or other filter declared on
        // the view in the layout no longer applies.
        mDialogPriceEt.setFilters(new InputFilter[]{new DecimalInputFilter()});
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        mAlertDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    public void dismiss() {
        mAlertDialog.dismiss();
    }

    /**
     * Returns the raw text without parsing or trimming. An empty field gives "", so callers must
     * check the text before converting it to a number.
     */
    public String getPrice(){
        return mDialogPriceEt.getText().toString();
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

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        mAlertDialog.setOnDismissListener(onDismissListener);
    }

    public AlertDialog getAlertDialog() {
        return mAlertDialog;
    }

    /**
     * price passes through the filter, and the cursor position is read from the resulting text. The
     * cursor goes to the end of the text, so "12.5" puts it at index 4.
     */
    public void setPrice(String price) {
        mDialogPriceEt.setText(price);
        mDialogPriceEt.setSelection(mDialogPriceEt.getText().length());
        // Raises the soft keyboard for the price field through KeyboardUtil, using the application
        // context from BaseApplication.
        KeyboardUtil.openKeybord(BaseApplication.getContext(), mDialogPriceEt);
    }

    public void setTitle(String text) {
        mDialogTitleText.setText(text);
    }

    public void setTitle(@StringRes int resId) {
        mDialogTitleText.setText(resId);
    }


    /**
     * The affirm button has no listener until this runs, and the listener alone decides whether to
     * dismiss.
     */
    public void setAffirmClick(OnMultiClickListener onClickListener) {
        mDialogButtonAffirm.setOnClickListener(onClickListener);
    }

    public void setCancelClick(OnMultiClickListener onClickListener) {
        mDialogButtonCancel.setOnClickListener(onClickListener);
    }


    public void show() {
        mAlertDialog.show();
        // The window width becomes 270 dp converted to pixels by UIUtil.dip2px, applied after
        // show().
        Window window = mAlertDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = UIUtil.dip2px(mContext, 270);
            window.setAttributes(layoutParams);
            // Fully transparent, so only the layout's own background shows around the content.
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
