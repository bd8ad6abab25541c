/*
 * Screen for setting a new password during password recovery. It receives the phone number and
 * verification code as routing extras, checks the two password fields locally, and hands the
 * phone, the code and an MD5 digest of the new password to the presenter. initView binds the
 * views, reads the extras and injects the presenter. The presenter reports success through
 * skipActivity, which opens the login route and closes this screen.
 */
package com.zalralix.materials.composition.login.password.set;

import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.MD5Util;
import com.zalralix.common.util.Regular;
import com.zalralix.materials.R;

import javax.inject.Inject;

public class ForgetSettingPasswordActivity extends BasePorTraitActivity
        implements ForgetSettingPasswordContract.View {

    @Inject
    ForgetSettingPasswordPresenter mPresenter;

    @BindView(R.id.title_bar_common_title)
    TextView mUserMessageTitleText;
    @BindView(R.id.again_setting_password)
    EditText mAgainSettingPassword;
    @BindView(R.id.again_setting_password_again)
    EditText mAgainSettingPasswordAgain;
    @BindView(R.id.again_setting_password_see)
    ImageView mAgainSettingPasswordSee;
    @BindView(R.id.again_setting_password_again_see)
    ImageView mAgainSettingPasswordAgainSee;

    /**
     * Filled from the Intent by the ARouter injector in initView, and left null if the launcher
     * passed no such extra.
     */
    @Autowired(name = PHONE)
    String phone;
    @Autowired(name = CODE)
    String code;

    public static final String PHONE = "phone";
    public static final String CODE = "code";

    @Override
    protected void initView() {
        setContentView(R.layout.activity_forget_setting_pssword);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);

        // initPresenter returns mPresenter, so that field is null until this chain has run.
        DaggerForgetSettingPasswordActivityComponent.builder()
                .appComponent(getAppComponent())
                .forgetSettingPasswordPresenterModule(new ForgetSettingPasswordPresenterModule(this))
                .build()
                .inject(this);
        mUserMessageTitleText.setText(R.string.find_password);
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @OnClick({R.id.title_bar_common_back, R.id.again_setting_password_submit, R.id.again_setting_password_see, R.id.again_setting_password_again_see})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_common_back:
                finish();
                break;
            case R.id.again_setting_password_see:
                seeState(mAgainSettingPasswordSee, mAgainSettingPassword);
                break;
            case R.id.again_setting_password_again_see:
                seeState(mAgainSettingPasswordAgainSee, mAgainSettingPasswordAgain);
                break;
            case R.id.again_setting_password_submit:

                // Checks run in a fixed order and stop at the first failure with a toast: new
                // password empty, confirmation empty, the two entries differ, then the format rule
                // in Regular.passwordRight. For example, "abc" and "abd" pass both empty checks
                // and stop at the mismatch.
                String settPass = mAgainSettingPassword.getText().toString();
                if (TextUtils.isEmpty(settPass)) {
                    showShortToast(jointString(R.string.new_password, R.string.non_null));
                    return;
                }

                String afPass = mAgainSettingPasswordAgain.getText().toString();
                if (TextUtils.isEmpty(afPass)) {
                    showShortToast(jointString(R.string.affirm_password, R.string.non_null));
                    return;
                }

                /*判断两次密码是否一致*/
                if (!TextUtils.equals(settPass, afPass)) {
                    showShortToast(getResources().getString(R.string.passwords_inconsistent));
                    return;
                }

                /*验证密码有效性*/
                if (!Regular.passwordRight(settPass)) {
                    showShortToast(getResources().getString(R.string.wrong_password));
                    return;
                }

                // The presenter receives the MD5Util digest of the password, not the typed text.
                String resultPass = MD5Util.encrypt(settPass);
                mPresenter.forgetSettingPassword(phone, code, resultPass);
                break;
        }
    }

    /**
     * Toggles masking for one field and uses the eye icon's selected state as the flag: selected
     * means the text is shown, unselected means it is masked. Each setInputType call replaces the
     * field's previous input flags completely.
     */
    private void seeState(ImageView imageView, EditText editText) {
        if (imageView.isSelected()) {
            imageView.setSelected(false);
            //设置输入框内容为隐藏
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        } else {
            imageView.setSelected(true);
            editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void skipActivity(String phone, String phoneCode) {
        ARouter.getInstance().build("/app/login/login").navigation();
        finish();
    }

}
