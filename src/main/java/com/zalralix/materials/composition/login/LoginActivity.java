/*
 * Runs the login screen in two modes that share the same two input fields: account with password,
 * and phone with SMS code, switched by setViewSelect through isAccount. initView binds the views,
 * reads intent extras via ARouter and injects the presenter through Dagger. It may also skip
 * straight to home when launched as the start page with a saved token. Clicks arrive in
 * onViewClicked and become presenter requests, and results return through the LoginContract.View
 * callbacks. The keys those callbacks deliver (imagKey, mobileKey) are carried into later
 * requests, and leaving goes through finishLogin, which for type 1 needs two back presses within 2
 * seconds.
 */
package com.zalralix.materials.composition.login;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.api.GlobalIP;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.model.sp.SharePreferenceHelper;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.MD5Util;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.Regular;
import com.zalralix.common.util.SPUtils;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.login.entity.ImageBean;
import com.zalralix.materials.composition.login.entity.LoginBean;
import com.zalralix.materials.utils.CountDownTimerUtil;
import com.zalralix.materials.utils.StringUtils;

import javax.inject.Inject;

public class LoginActivity extends BasePorTraitActivity implements LoginContract.View {
    @BindView(R.id.login_to_login)
    TextView mLoginToLogin;
    @BindView(R.id.login_quick_login)
    TextView mLoginQuickLogin;
    @BindView(R.id.login_input_code)
    EditText mLoginInputCode;
    @BindView(R.id.login_input_verification_code)
    TextView mLoginInputVerificationCode;
    @BindView(R.id.login_login)
    Button mLoginLogin;
    @BindView(R.id.login_register)
    TextView mLoginRegister;
    @BindView(R.id.login_forget_password)
    TextView mLoginForgetPassword;
    @BindView(R.id.login_input_number)
    EditText mLoginInputNumber;
    @BindView(R.id.login_input_number_see)
    ImageView mLoginInputNumberSee;
    @BindView(R.id.login_input_number_line)
    View mLoginInputNumberLine;
    /**
     * Captcha image inside the verification dialog; null until showVerificationCodeDialog first
     * runs, and setVerificationCode drops any captcha that arrives while it is null.
     */
    private ImageView mCode;
    /**
     * Read from the "type" intent extra; finishLogin treats 1 as needing a double back press and
     * any other value, including the default 0, as a plain finish.
     */
    int type;
    /**
     * True during the 2 seconds after the first exit attempt when type is 1; a second attempt in
     * that window calls BaseApplication.finishAll.
     */
    private boolean back;
    /**
     * True while the password is shown in plain text; reset to false whenever account mode is
     * selected, matching the hidden-password icon set there.
     */
    private boolean eyeOpen = false;
    /**
     * Written only by setViewSelect, which initView calls with true; it chooses between
     * presenter.login and presenter.quickLogin and picks the wording of the empty-field toasts.
     */
    private boolean isAccount;//默认账号登录

    /**
     * Key of the captcha image currently shown, set by setVerificationCode and sent with every
     * quickLoginCode call; stays empty until a captcha has arrived.
     */
    private String imagKey = "";
    /**
     * Key from the last successful SMS request (setVerificationCodeHint with type 0), passed to
     * presenter.quickLogin together with the typed code; empty before that.
     */
    private String mobileKey = "";
    /**
     * Captcha dialog; whether it is showing decides if a failed SMS request refreshes the captcha
     * or opens a new dialog.
     */
    private AlertDialog mDlg;
    /**
     * True while a login is under way: login() refuses to start another, setLogin writes it and
     * loginFinish clears it.
     */
    private boolean mLogin;
    /**
     * Error label in the captcha dialog, shown or updated on each failed SMS request.
     */
    private TextView mCodeHint;
    @BindView(R.id.user_agreement_radio)
    CheckBox mUserAgreementRadio;
    /**
     * From the "isStartPage" extra; only when true does initView check the saved token.
     */
    boolean isStartPage = false;
    SharePreferenceHelper sharePreferenceHelper = null;

    @Override
    protected void initView() {
        // The translucent status and navigation flags exist from KitKat on, so older versions keep
        // opaque bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        setContentView(R.layout.activity_login);

        // Order matters: views must be bound before setViewSelect touches them, and the ARouter
        // extras must be read before isStartPage is tested below.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        setViewSelect(mLoginToLogin, mLoginQuickLogin, true);
        // Dagger fills presenter here; nothing above uses it, but the click handlers and callbacks
        // do.
        DaggerLoginActivityComponent.builder()
                .appComponent(getAppComponent())
                .loginPresenterModule(new LoginPresenterModule(this))
                .build()
                .inject(this);

        sharePreferenceHelper = new SharePreferenceHelper(this);
        // Launched as the start page with a non-empty saved token, the screen forwards to home
        // with login=false instead of waiting for credentials.
        if (isStartPage) {
            if (!StringUtils.IsNull(sharePreferenceHelper.getValue("token"))) {
                ARouter.getInstance().build("/app/home").withBoolean("login", false).navigation();
            }
        }

        //用户协议
        boolean isChecked=SPUtils.getInstance().getBoolean("IS_LOGIN_AGREEMENT");
        // The agreement tick is restored before the listener is attached, so restoring it does not
        // trigger a write back; after that every change is saved under IS_LOGIN_AGREEMENT.
        if(isChecked){
            mUserAgreementRadio.setChecked(true);
        }else{
            mUserAgreementRadio.setChecked(false);
        }
        mUserAgreementRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                LogUtil.d("CLY 登录页=="+isChecked);
                SPUtils.getInstance().put("IS_LOGIN_AGREEMENT",isChecked);
            }
        });
    }

    /**
     * Marks select as selected and after as not, and clears the second field on every switch.
     * isAccount true gives a text account field, a masked password and the eye toggle. False gives
     * a numeric phone field, an unmasked code field and the get-code button.
     */
    public void setViewSelect(TextView select, TextView after, Boolean isAccount) {

    this.isAccount = isAccount;

        select.setSelected(true);

        after.setSelected(false);

//        设置输入框信息

        mLoginInputCode.setText("");


        if (isAccount) {

            mLoginInputNumberSee.setImageResource(R.drawable.ic_hiddenpassword);
            // Class text plus the password variation masks the input; eyeOpen is reset so the next
            // eye tap reveals it.
            mLoginInputCode.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            mLoginInputNumber.setInputType(InputType.TYPE_CLASS_TEXT);
            eyeOpen = false;
            mLoginInputNumberSee.setVisibility(View.VISIBLE);


            mLoginInputNumberLine.setVisibility(View.GONE);

            mLoginInputVerificationCode.setVisibility(View.GONE);

            mLoginInputCode.setHint(this.getResources().getString(R.string.password));

            mLoginInputNumber.setHint(this.getResources().getString(R.string.account_or_phone_number));


        } else {

            // The visible-password variation keeps the code readable, and the eye toggle is hidden
            // so it cannot change this.
            mLoginInputCode.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);

            mLoginInputNumber.setInputType(InputType.TYPE_CLASS_NUMBER);

            mLoginInputNumberSee.setVisibility(View.GONE);

            mLoginInputNumberLine.setVisibility(View.VISIBLE);

            mLoginInputVerificationCode.setVisibility(View.VISIBLE);

            mLoginInputCode.setHint(this.getResources().getString(R.string.verification_code));

            mLoginInputNumber.setHint(this.getResources().getString(R.string.phone_number));

        }
    }


    /**
     * Returns the field Dagger sets in initView; it is null if read before that inject call.
     */
    @Override
    protected BasePresenter initPresenter() {
        return presenter;
    }

    @Inject
    LoginPresenter presenter;

    /**
     * The empty first-field message names a username in account mode and a phone number in SMS
     * mode.
     */
    @Override
    public void showUserNameEmpty() {
        if (isAccount) {
            showShortToast(R.string.username_non_null);
        } else {
            showShortToast(R.string.phone_number_non_null);
        }
    }

    /**
     * Same split for the second field: password in account mode, verification code in SMS mode.
     */
    @Override
    public void showPasswordEmpty() {
        if (isAccount) {
            showShortToast(R.string.password_non_null);
        } else {
            showShortToast(R.string.verification_code_non_null);

        }
    }

    /**
     * Clears the stored warehouse and project choices before navigating, so none carry into the
     * new session. switchUser "0" opens home with login=true and the user code. Any other value,
     * null included, opens the change-user page. The login screen finishes in both cases.
     */
    @Override
    public void loginSuccess(LoginBean.DataBean bean) {
        LogUtil.d("CLY 登录信息 = " + GsonUtil.GsonString(bean));

        SPUtils.getInstance().put("warehouse_id","");
        SPUtils.getInstance().put("warehouse_name","");
        SPUtils.getInstance().put("projectId","");
        SPUtils.getInstance().put("projectName","");
        SPUtils.getInstance().put("userProjectId","");
        SPUtils.getInstance().put("userProjectName","");
        if ("0".equals(bean.getSwitchUser())) {
            ARouter.getInstance().build("/app/home").withBoolean("login", true).withString("userCode", bean.getUserCode()).navigation();
        } else {
            ARouter.getInstance().build("/page/composition/main/newview/changeuser/changeuser").navigation();
        }
        finish();
    }

    /**
     * Left empty; this screen does nothing with the callback.
     */
    @Override
    public void setText(String text) {

    }

    /**
     * Ignored while mCode is null, that is before any dialog exists; otherwise keeps the captcha
     * key for quickLoginCode and decodes the Base64 image into mCode.
     */
    @Override
    public void setVerificationCode(ImageBean.ImageSunBean dataBean) {
        if (mCode != null) {
            imagKey = dataBean.getImagKey();
            StringUtils.Base64Bitmap(dataBean.getCaptcha(), mCode, this);
        }
    }

    /**
     * type 0 is treated as success: the dialog closes, the get-code button counts down, mobileKey
     * is kept for login and msg is toasted. Any other type asks for an image captcha, refreshing
     * it if the dialog is showing or opening a new one. It then updates the error label: a hidden
     * label is only made visible with its current text, while an already visible one gets msg.
     */
    @Override
    public void setVerificationCodeHint(int type, String msg, String mobileKey) {
        if (type == 0) {
            if (null != mDlg) {
                mDlg.dismiss();
            }
            new CountDownTimerUtil(mLoginInputVerificationCode).start();
            this.mobileKey = mobileKey;

            showShortToast(msg);

        } else {
            if (null != mDlg && mDlg.isShowing()) {
                presenter.getCode(GlobalIP.VERIFICATION_CODE_LOGIN);
            } else {

                showVerificationCodeDialog();
            }
            //验证码错误
            if (null != mCodeHint) {
                if (mCodeHint.getVisibility() == View.GONE) {
                    mCodeHint.setVisibility(View.VISIBLE);
                } else {
                    mCodeHint.setText(msg);
                }
            }
        }

    }

    /**
     * Clears mLogin so the login button accepts the next attempt.
     */
    @Override
    public void loginFinish() {
        mLogin = false;
    }

    /**
     * 显示验证码
     */
    public void showVerificationCodeDialog() {
        presenter.getCode(GlobalIP.VERIFICATION_CODE_LOGIN);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.verification_code_dialog, null);
        mCode = view.findViewById(R.id.verification_code_dialog_ic_code);

        mCodeHint = view.findViewById(R.id.code_dialog_verfication_err);
        EditText editText = view.findViewById(R.id.code_dialog_code);

        // Tapping the image asks for a new captcha.
        mCode.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                presenter.getCode(GlobalIP.VERIFICATION_CODE_LOGIN);
            }
        });

        builder.setView(view);
        mDlg = builder.create();
        mDlg.show();

        // A non-empty captcha goes to quickLoginCode with the phone as typed at click time and the
        // current imagKey; an empty one only shows the enter prompt in the error label.
        view.findViewById(R.id.verification_code_finish).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {

                if (!TextUtils.isEmpty(editText.getText().toString())) {
                    presenter.quickLoginCode(mLoginInputNumber.getText().toString(), imagKey, editText.getText().toString());
                } else {
                    mCodeHint.setText(R.string.enter_verification_code);

                }
            }
        });

    }

    @Override
    public void setLogin(boolean b) {
        mLogin = b;
    }

    /**
     * All ButterKnife click bindings arrive here and the view id picks the action.
     */
    @OnClick({R.id.login_to_login, R.id.login_forget_password,R.id.yszc_tv, R.id.login_quick_login, R.id.login_register, R.id.login_input_number_see, R.id.login_input_verification_code, R.id.login_login, R.id.login_close, R.id.user_agreement_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_to_login:
                setViewSelect(mLoginToLogin, mLoginQuickLogin, true);
                break;
            case R.id.login_forget_password:
                ARouter.getInstance().build("/app/forget/password").navigation(view.getContext());
                break;
            case R.id.login_quick_login:
                setViewSelect(mLoginQuickLogin, mLoginToLogin, false);
                break;

            case R.id.login_register:
                ARouter.getInstance().build("/app/login/register").navigation(view.getContext());
                break;
            // A valid phone sends quickLoginCode with the current imagKey and the literal "1"; the
            // outcome returns through setVerificationCodeHint, which may open the captcha dialog.
            case R.id.login_input_verification_code:
                String phone = mLoginInputNumber.getText().toString();
                if (Regular.mobileRight(phone)) {
                    presenter.quickLoginCode(phone, imagKey, "1");
                } else {
                    this.showShortToast(this.getResources().getString(R.string.wrong_phone_number));
                }
                break;
            // Login runs only after the user agreement is ticked.
            case R.id.login_login:
                if (!mUserAgreementRadio.isChecked()) {
                    this.showShortToast(this.getResources().getString(R.string.user_agreement_disagree));
                } else {
                    login();
                }

                break;
            case R.id.user_agreement_text://用户协议

                ARouter.getInstance()
                        .build("/app/agreement/service")
                        .navigation();

                break;
            // Same agreement route, with IsYszc set to true.
            case R.id.yszc_tv:
                ARouter.getInstance()
                        .build("/app/agreement/service")
                        .withBoolean("IsYszc",true)
                        .navigation();
                break;
            // Flips the password field between masked and plain and swaps the icon; eyeOpen tracks
            // which one is current.
            case R.id.login_input_number_see:
                if (eyeOpen) {
                    mLoginInputNumberSee.setImageResource(R.drawable.ic_hiddenpassword);
                    mLoginInputCode.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                } else {
                    mLoginInputNumberSee.setImageResource(R.drawable.ic_displaycipher);
                    mLoginInputCode.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }
                eyeOpen = !eyeOpen;
                break;
            // Shares finishLogin with the back key.
            case R.id.login_close:
                finishLogin();
                break;
        }
    }

    /**
     * Shows a wait toast and returns while mLogin is set. Account mode sends the account and the
     * MD5Util hash of the password, not the plain text. SMS mode checks the phone with
     * Regular.mobileRight and sends an empty image key, mobileKey and the typed code.
     */
    private void login() {
        String phone;
        if (mLogin) {
            showShortToast(R.string.login_please_later);
            return;
        }
        if (isAccount) {
            phone = MD5Util.encrypt(mLoginInputCode.getText().toString());
            presenter.login(mLoginInputNumber.getText().toString(), phone);
        } else {
            if (Regular.mobileRight(mLoginInputNumber.getText().toString())) {
                presenter.quickLogin(mLoginInputNumber.getText().toString(), "", mobileKey, mLoginInputCode.getText().toString());
            } else {
                showShortToast(this.getResources().getString(R.string.wrong_phone_number));
            }

        }
    }

    /**
     * 监听返回事件
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back is handled on release and consumed by returning true, so the default back handling
        // does not also run and finishLogin decides.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            finishLogin();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * 创建关闭操作
     */
    private void finishLogin() {
        // For type 1 the first attempt shows exit_hint and arms back for 2000 ms. For example,
        // presses at 0 s and 1.5 s call BaseApplication.finishAll, while presses at 0 s and 2.5 s
        // show the hint twice. Other types just finish this screen.
        if (type == 1) {
            if (back) {
                BaseApplication.finishAll();
            } else {
                showShortToast(R.string.exit_hint);
                back = true;
                // Key and click events arrive on the main thread, so this Handler and the reset it
                // posts run there too.
                new Handler().postDelayed(() -> back = false, 2000);
            }
        } else {
            finish();
        }
    }

}
