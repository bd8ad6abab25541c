/*
 * Register screen that validates phone, code, password and agreement input, then hands them to the
 * presenter and reacts to its callbacks. The SMS code is requested through a dialog that loads an
 * image captcha; the typed captcha and the phone go to registerCode. setVerificationCodeHint then
 * either starts the resend countdown or refreshes the captcha. The mRegister flag blocks repeat
 * submits until the presenter calls registerFinish.
 */
package com.zalralix.materials.composition.login.register;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.api.GlobalIP;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.MD5Util;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.Regular;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.login.entity.RegisterBean;
import com.zalralix.materials.databinding.ActivityRegisterBinding;
import com.zalralix.materials.utils.CountDownTimerUtil;

import javax.inject.Inject;

/**
 * 注册：手机号 + 短信验证码（先过图形验证码）+ 密码，需勾选用户协议
 */
public class RegisterActivity extends BasePorTraitActivity implements RegisterContract.View {

    @Inject
    RegisterPresenter mPresenter;

    private ActivityRegisterBinding binding;
    /**
     * These point into the most recently shown captcha dialog and stay null until
     * showVerificationCodeDialog first runs, which is why their users check for null.
     */
    private ImageView mCode;
    private TextView mCodeHint;
    private AlertDialog mDlg;
    /**
     * Set when a register request is sent and cleared only by registerFinish; while it is set,
     * register returns at once and further taps are ignored.
     */
    private boolean mRegister;

    @Override
    protected void initView() {
        binding = ActivityRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Builds the component with this activity as the view and injects mPresenter; any
        // presenter call before this point would find the field null.
        DaggerRegisterComponent.builder()
                .appComponent(getAppComponent())
                .registerPresenterModule(new RegisterPresenterModule(this))
                .build()
                .inject(this);

        // The phone must be non-empty and pass Regular.mobileRight before the captcha dialog
        // opens; otherwise only a toast appears.
        binding.registerVerificationGetVerify.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                String phone = binding.registerPhone.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    showShortToast(jointString(R.string.phone_number, R.string.non_null));
                } else if (!Regular.mobileRight(phone)) {
                    showShortToast(R.string.wrong_phone_number);
                } else {
                    showVerificationCodeDialog();
                }
            }
        });
        binding.registerPasswordSee.setOnClickListener(v -> seeState(binding.registerPasswordSee, binding.registerPassword));
        binding.registerAgainPasswordSee.setOnClickListener(v -> seeState(binding.registerAgainPasswordSee, binding.registerAgainPassword));
        binding.userAgreementText.setOnClickListener(v -> ARouter.getInstance().build("/app/agreement/service").navigation());
        // Both links go to the same route; the privacy-policy link also passes IsYszc as true.
        binding.yszcTv.setOnClickListener(v -> ARouter.getInstance().build("/app/agreement/service").withBoolean("IsYszc", true).navigation());
        binding.registerSubmit.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                register();
            }
        });
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    /**
     * Checks run in a fixed order and only the first failure is toasted: empty phone, bad phone,
     * empty code, empty password, mismatch, weak password, unchecked agreement. For example, a
     * valid phone with password abc and confirmation abd stops at the mismatch toast before any
     * strength check. The password reaches the presenter only as its MD5Util hash, passed before
     * the code.
     */
    private void register() {
        if (mRegister) {
            return;
        }
        String phone = binding.registerPhone.getText().toString();
        String code = binding.registerVerification.getText().toString();
        String password = binding.registerPassword.getText().toString();
        String againPassword = binding.registerAgainPassword.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            showShortToast(jointString(R.string.phone_number, R.string.non_null));
        } else if (!Regular.mobileRight(phone)) {
            showShortToast(R.string.wrong_phone_number);
        } else if (TextUtils.isEmpty(code)) {
            showShortToast(R.string.verification_code_non_null);
        } else if (TextUtils.isEmpty(password)) {
            showShortToast(R.string.password_non_null);
        } else if (!TextUtils.equals(password, againPassword)) {
            showShortToast(R.string.passwords_inconsistent);
        } else if (!Regular.passwordRight(password)) {
            showShortToast(R.string.wrong_password);
        } else if (!binding.userAgreementRadio.isChecked()) {
            showShortToast(R.string.user_agreement_disagree);
        } else {
            mRegister = true;
            mPresenter.register(phone, MD5Util.encrypt(password), code);
        }
    }

    /**
     * The selected state tracks visibility: selecting switches to the visible-password input type,
     * and deselecting switches back to the masked type.
     */
    private void seeState(ImageView imageView, EditText editText) {
        if (imageView.isSelected()) {
            imageView.setSelected(false);
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            imageView.setSelected(true);
            editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
        }
    }

    /**
     * Ignores its argument and only reloads the captcha image.
     */
    @Override
    public void getVerificationCode(int code) {
        mPresenter.getCode(GlobalIP.VERIFICATION_CODE);
    }

    @Override
    public void setVerificationCode(Drawable loginCode) {
        if (mCode != null) {
            mCode.setImageDrawable(loginCode);
        }
    }

    /**
     * Code 0 means the SMS was sent: the dialog closes, the message is toasted and the get-code
     * button starts its countdown. Any other code reloads the captcha in the open dialog, or opens
     * a new one if none is showing, and writes the message into the dialog's error line.
     */
    @Override
    public void setVerificationCodeHint(int code, String msg) {
        if (code == 0) {
            if (mDlg != null) {
                mDlg.dismiss();
            }
            showShortToast(msg);
            new CountDownTimerUtil(binding.registerVerificationGetVerify).start();
        } else {
            if (mDlg != null && mDlg.isShowing()) {
                mPresenter.getCode(GlobalIP.VERIFICATION_CODE);
            } else {
                showVerificationCodeDialog();
            }
            if (mCodeHint != null) {
                mCodeHint.setVisibility(View.VISIBLE);
                mCodeHint.setText(msg);
            }
        }
    }

    /**
     * 图形验证码弹窗，输入后请求短信验证码
     */
    @Override
    public void showVerificationCodeDialog() {
        // Each call inflates a new dialog and replaces mCode, mCodeHint and mDlg, so later
        // callbacks update only the newest dialog.
        mPresenter.getCode(GlobalIP.VERIFICATION_CODE);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.verification_code_dialog, null);
        mCode = dialogView.findViewById(R.id.verification_code_dialog_ic_code);
        mCodeHint = dialogView.findViewById(R.id.code_dialog_verfication_err);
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
                // An empty captcha only shows a hint in the dialog. Otherwise the current phone
                // field text, which is not checked again here, goes to registerCode with the
                // captcha.
                if (!TextUtils.isEmpty(editText.getText().toString())) {
                    mPresenter.registerCode(binding.registerPhone.getText().toString(), editText.getText().toString());
                } else {
                    mCodeHint.setText(R.string.enter_verification_code);
                }
            }
        });
    }

    /**
     * Navigates home with login set to true and the new user code, then finishes so that back does
     * not return to registration.
     */
    @Override
    public void registerSucceed(RegisterBean loginBean) {
        RegisterBean.DataBean data = loginBean.getData();
        ARouter.getInstance().build("/app/home")
                .withBoolean("login", true)
                .withString("userCode", data.getUserCode())
                .navigation(this);
        finish();
    }

    @Override
    public void registerFinish() {
        // Clearing the flag lets register send again after a request ends, whether it succeeded or
        // not.
        mRegister = false;
    }
}
