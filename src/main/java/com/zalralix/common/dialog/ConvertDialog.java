/*
 * Unit-conversion dialog in which the user enters a quantity and a coefficient, and the result
 * view shows their product, formatted by DoubleDecimalsUtils, followed by the unit text. A single
 * TextWatcher is attached to both inputs and recomputes the result after every edit once both
 * fields are non-empty. It caches the result in mResult so that getResult and later unit changes
 * can reuse it. Callers configure the title, unit, button texts and confirm handler, then call
 * show, which also fixes the window width. The close icon and cancel button dismiss the dialog
 * unless the cancel listener is replaced.
 */
package com.zalralix.common.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zalralix.common.R;
import com.zalralix.common.util.DecimalInputFilter;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.TypeConvertUtil;
import com.zalralix.common.util.UIUtil;

/**
 * 公用单位换算dialog
 */
public class ConvertDialog {

    private AlertDialog mAlertDialog;
    private Context mContext;

    //dialog确认按钮
    private TextView mDialogButtonAffirm;
    //dialog取消按钮
    private TextView mDialogButtonCancel;
    //dialog title
    private TextView mDialogTitleText;

    //单位换算数量
    private EditText mConvertDialogConvertNumberContent;
    //单位
    private TextView mConvertDialogConvertUnitContent;
    //单位换算：换算系数
    private EditText mConvertDialogConvertCoefficientContent;
    //单位换算结果
    private TextView mConvertDialogConvertResultContent;

    /**
     * Holds the last computed result as text. It stays null until both inputs have been non-empty
     * at least once, and it is not cleared when an input is later emptied.
     */
    private String mResult;

    /**
     * Returns "" rather than null before any calculation has run.
     */
    public String getResult() {
        return (mResult == null) ? "" : mResult;
    }

    public ConvertDialog(Context context) {
        mContext = context;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.convert_dialog, null);
        builder.setView(dialogView);
        mAlertDialog = builder.create();

        mDialogButtonAffirm = dialogView.findViewById(R.id.dialog_button_affirm);
        mDialogButtonCancel = dialogView.findViewById(R.id.dialog_button_cancel);

        mDialogTitleText = dialogView.findViewById(R.id.dialog_title_text);


        mConvertDialogConvertNumberContent = dialogView.findViewById(R.id.convert_dialog_convert_number_content);
        mConvertDialogConvertUnitContent = dialogView.findViewById(R.id.convert_dialog_convert_unit_content);
        mConvertDialogConvertCoefficientContent = dialogView.findViewById(R.id.convert_dialog_convert_coefficient_content);
        mConvertDialogConvertResultContent = dialogView.findViewById(R.id.convert_dialog_convert_result_content);

        // setFilters replaces any filters the layout declared on these fields, so both inputs
        // carry only the DecimalInputFilter.
        mConvertDialogConvertNumberContent.setFilters(new InputFilter[]{new DecimalInputFilter()});
        mConvertDialogConvertCoefficientContent.setFilters(new InputFilter[]{new DecimalInputFilter()});
        ImageView dialogTitleClose = dialogView.findViewById(R.id.dialog_title_close);

        dialogTitleClose.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });

        mDialogButtonCancel.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });

        // This no-op listener is replaced by setOnDismissListener.
        mAlertDialog.setOnDismissListener(dialog -> {

        });
        // One watcher serves both inputs and reads both fields itself instead of using the edited
        // text, so it does not matter which field changed.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable edit) {

                String factorNum = mConvertDialogConvertCoefficientContent.getText().toString();
                String number = mConvertDialogConvertNumberContent.getText().toString();

                // Nothing is recomputed while either field is empty, and the previous result text
                // stays on screen.
                if (!TextUtils.isEmpty(factorNum) && !TextUtils.isEmpty(number)) {

                    double factorNumReal = TypeConvertUtil.stringConvertDouble(factorNum);
                    double numberReal = TypeConvertUtil.stringConvertDouble(number);

                    // A zero coefficient sets the result to "0" directly. For any other
                    // coefficient, for example number 2.5 and coefficient 4, the product 10.0 is
                    // passed to the formatter.
                    if (factorNumReal == 0) {
                        mResult = "0";
                    } else {
                        mResult = DoubleDecimalsUtils.intOrDoubleThreeDecimals(numberReal * factorNumReal);
                    }

                    // The unit is appended with no separator, so a result of "10" with unit "kg"
                    // displays as "10kg".
                    mConvertDialogConvertResultContent.setText(mResult + getConvertDialogConvertUnitContent());
                }
            }
        };

        // Because programmatic setText also fires this watcher, the setters for number and
        // coefficient trigger a recalculation just as typing does.
        mConvertDialogConvertNumberContent.addTextChangedListener(textWatcher);
        mConvertDialogConvertCoefficientContent.addTextChangedListener(textWatcher);
    }


    public void setCanceledOnTouchOutside(boolean cancel) {
        mAlertDialog.setCanceledOnTouchOutside(cancel);
    }

    public void dismiss() {
        mAlertDialog.dismiss();
    }

    public void setAffirmText(String content) {
        mDialogButtonAffirm.setText(content);
    }
    public void setAffirmText(int content) {
        mDialogButtonAffirm.setText(content);
    }


    public void setCancelText(int cancelText) {
        mDialogButtonCancel.setText(cancelText);
    }

    public void setCancelText(String cancelText) {
        mDialogButtonCancel.setText(cancelText);
    }

    public void setCancelVisibilityGone() {
        mDialogButtonCancel.setVisibility(View.GONE);
    }
    public void setCancelVisibilityVisible() {
        mDialogButtonCancel.setVisibility(View.VISIBLE);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        mAlertDialog.setOnDismissListener(listener);
    }

    public AlertDialog getAlertDialog() {
        return mAlertDialog;
    }

    public void setTitle(String text) {
        mDialogTitleText.setText(text);
    }
    public void setTitle(int text) {
        mDialogTitleText.setText(text);
    }

    public String getConvertDialogConvertNumberContent() {
        return mConvertDialogConvertNumberContent.getText().toString();
    }

    public void setConvertDialogConvertNumberContent(String convertDialogConvertNumberContent) {
        mConvertDialogConvertNumberContent.setText(convertDialogConvertNumberContent);
    }

    public String getConvertDialogConvertUnitContent() {
        return mConvertDialogConvertUnitContent.getText().toString();
    }

    /**
     * Changing the unit relabels the cached result without recomputing it; if no result exists
     * yet, the result view is left untouched.
     */
    public void setConvertDialogConvertUnitContent(String convertDialogConvertUnitContent) {
        mConvertDialogConvertUnitContent.setText(convertDialogConvertUnitContent);
        if (!TextUtils.isEmpty(mResult)) {
            mConvertDialogConvertResultContent.setText(mResult + convertDialogConvertUnitContent);
        }
    }
    public void setConvertDialogConvertUnitListener(View.OnClickListener listener) {
       mConvertDialogConvertUnitContent.setOnClickListener(listener);
    }


    public String getConvertDialogConvertCoefficientContent() {
        return mConvertDialogConvertCoefficientContent.getText().toString();
    }

    public void setConvertDialogConvertCoefficientContent(String convertDialogConvertCoefficientContent) {
        mConvertDialogConvertCoefficientContent.setText(convertDialogConvertCoefficientContent);
    }

    public String getConvertDialogConvertResultContent() {
        return mConvertDialogConvertResultContent.getText().toString();
    }

    public void setConvertDialogConvertResultContent(String convertDialogConvertResultContent) {
        // Writes only the view and leaves mResult and getResult unchanged; the next recalculation,
        // or a unit change while mResult is non-empty, overwrites this text.
        mConvertDialogConvertResultContent.setText(convertDialogConvertResultContent);
    }

    public void setAffirmClick(OnMultiClickListener onMultiClickListener) {
        // The confirm button has no handler until this is called, and it does not dismiss the
        // dialog on its own.
        mDialogButtonAffirm.setOnClickListener(onMultiClickListener);
    }
    public void setCancelClick(OnMultiClickListener onMultiClickListener) {
        // Replaces the built-in dismiss-on-cancel listener, so the new listener must call dismiss
        // itself if the dialog should close.
        mDialogButtonCancel.setOnClickListener(onMultiClickListener);
    }

    public void show() {
        // Window attributes are adjusted after show(). The width is fixed at 270dp converted to
        // pixels, and a transparent color-0 background lets the layout's own background show.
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
