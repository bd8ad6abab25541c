/*
 * Drives the forgot-password screen. After initView binds the views and injects the presenter, the
 * user enters a phone number, asks for a verification code, and submits the number and code.
 * Asking for a code calls the presenter with "1" as the code. The answer comes back through
 * setVerificationCodeHint: type 0 starts the countdown on the get-code button, and any other type
 * shows an image-code dialog whose confirm button repeats the request with the typed image code.
 * skipActivity opens the password-setting route with the phone and code and closes this screen.
 */
package com.zalralix.materials.composition.login.password.find;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.api.GlobalIP;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.Regular;
import com.zalralix.materials.R;
import com.zalralix.materials.utils.CountDownTimerUtil;

import javax.inject.Inject;

public class FindPasswordActivity extends BasePorTraitActivity implements FindPasswordContract.View {

    @Inject
    FindPasswordPresenter mPresenter;

    @BindView(R.id.title_bar_common_title)
    TextView mTitleBarCommonTitle;
    @BindView(R.id.find_password_phone_number)
    EditText mFindPasswordPhoneNumber;
    @BindView(R.id.find_password_phone_verification_code)
    EditText mFindPasswordPhoneVerificationCode;
    @BindView(R.id.find_password_get_verification_code)
    TextView mFindPasswordGetVerificationCode;
    private ImageView mCode;
    private TextView mCodeHint;
    private AlertDialog mDlg;

    /**
     * setContentView must come before ButterKnife.bind so the bound views exist, and injection
     * must finish before any click handler uses mPresenter.
     */
    @Override
    protected void initView() {
        setContentView(R.layout.activity_find_password);
        ButterKnife.bind(this);
        DaggerFindPasswordComponent.builder()
                .appComponent(getAppComponent())
                .findPasswordPresenterModule(new FindPasswordPresenterModule(this))
                .build()
                .inject(this);

        mTitleBarCommonTitle.setText(R.string.find_password);
        // Each hint joins two string resources, the prompt followed by the field label.
        mFindPasswordPhoneNumber.setHint(getResources().getString(R.string.please_input) + getResources().getString(R.string.phone_number));
        mFindPasswordPhoneVerificationCode.setHint(getResources().getString(R.string.please_input) + getResources().getString(R.string.verification_code));
    }

    /**
     * Returns whatever injection stored in mPresenter, so it is null if called before initView has
     * injected.
     */
    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }


    /**
     * mCode exists only after the dialog has been inflated once, so an image that arrives earlier
     * is dropped.
     */
    @Override
    public void setVerificationCode(Drawable resource) {
        if (null != mCode) {
            mCode.setImageDrawable(resource);
        }
    }

    /**
     * Type 0 is handled as success: any dialog is dismissed, the message is shown as a toast, and
     * the get-code button starts its countdown. Any other type fetches a new image code and either
     * keeps the open dialog or opens a new one. If the hint view is hidden it is only made
     * visible, without taking the message; otherwise the message replaces its text.
     */
    @Override
    public void setVerificationCodeHint(int type, String message) {

        if (type == 0) {
            if (mDlg != null) {
                mDlg.dismiss();
            }
            showShortToast(message);
            new CountDownTimerUtil(mFindPasswordGetVerificationCode).start();
        } else {
            mPresenter.getCode(GlobalIP.VERIFICATION_CODE);
            if (mDlg != null && mDlg.isShowing()) {
                mPresenter.getCode(GlobalIP.VERIFICATION_CODE);
            } else {
                showVerificationCodeDialog();
            }
            if (null != mCodeHint) {
                if (mCodeHint.getVisibility() == View.GONE) {
                    mCodeHint.setVisibility(View.VISIBLE);
                } else {
                    mCodeHint.setText(message);
                }
            }
        }
    }

    /**
     * Fetches a fresh image code, inflates the dialog and keeps its image and hint views for
     * setVerificationCode and setVerificationCodeHint. Tapping the image fetches a new one. The
     * confirm button repeats the code request with the typed image code in place of "1", or asks
     * for input when the field is empty.
     */
    public void showVerificationCodeDialog() {
        mPresenter.getCode(GlobalIP.VERIFICATION_CODE);
        AlertDialog.Builder builder = new AlertDialog.Builder(FindPasswordActivity.this);
        View dialogView = getLayoutInflater().inflate(R.layout.verification_code_dialog, null);
        mCode = dialogView.findViewById(R.id.verification_code_dialog_ic_code);
        mCodeHint = dialogView.findViewById(R.id.code_dialog_verfication_err);
        // final so the confirm listener below can read it.
        final EditText editText = dialogView.findViewById(R.id.code_dialog_code);
        mCode.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                mPresenter.getCode(GlobalIP.VERIFICATION_CODE);
            }
        });
        builder.setView(dialogView);
        mDlg = builder.create();
        mDlg.show();
        dialogView.findViewById(R.id.verification_code_finish).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!TextUtils.isEmpty(editText.getText().toString())) {
                    mPresenter.getForgetPassswordCode(mFindPasswordPhoneNumber.getText().toString(), editText.getText().toString());
                } else {
                    mCodeHint.setText(R.string.enter_verification_code);
                }
            }
        });
    }

    /**
     * Passes the phone and code to the password-setting route, then finishes so that back
     * navigation does not return here.
     */
    @Override
    public void skipActivity(String phone, String code) {
        ARouter.getInstance().build("/app/forget/password/setting")
                .withString("phone", phone)
                .withString("code", code)
                .navigation(FindPasswordActivity.this);
        finish();
    }

    @OnClick({R.id.title_bar_common_back, R.id.find_password_get_verification_code, R.id.find_password_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_common_back:
                finish();
                break;
            // Checks run in order: empty number, then format through Regular.mobileRight. Only a
            // number that passes both reaches the presenter, with "1" as the code argument.
            case R.id.find_password_get_verification_code:

                if (TextUtils.isEmpty(mFindPasswordPhoneNumber.getText().toString())) {
                    showShortToast(jointString(R.string.phone_number, R.string.non_null));
                } else if (!Regular.mobileRight(mFindPasswordPhoneNumber.getText().toString())) {
                    showShortToast(R.string.wrong_phone_number);
                } else {
                    mPresenter.getForgetPassswordCode(mFindPasswordPhoneNumber.getText().toString(), "1");
                }
                break;
            // Applies the same number checks as above plus a non-empty verification code before
            // calling forgetPassword.
            case R.id.find_password_submit:
                if (TextUtils.isEmpty(mFindPasswordPhoneNumber.getText().toString())) {
                    showShortToast(jointString(R.string.phone_number, R.string.non_null));
                } else if (!Regular.mobileRight(mFindPasswordPhoneNumber.getText().toString())) {
                    showShortToast(R.string.wrong_phone_number);
                } else if (TextUtils.isEmpty(mFindPasswordPhoneVerificationCode.getText().toString())) {
                    showShortToast(jointString(R.string.verification_code, R.string.non_null));
                } else {
                    mPresenter.forgetPassword(mFindPasswordPhoneNumber.getText().toString(), mFindPasswordPhoneVerificationCode.getText().toString());
                }
                break;
        }
    }
}
