/*
 * Shows one form for changing a user detail and picks its rows from the routed name extra: three
 * password rows, a phone row with a verification-code row, or a single nickname row. submit reads
 * rows back by index, so the row order built in initView and the indexes used in submit must
 * match. Changing the phone takes two passes through this screen. With state false the user
 * verifies the current phone; verifyOldPhoneCodeSucceed then opens the route again with state true
 * to bind the new number. Requesting an SMS code first opens an image-code dialog, whose views are
 * kept in fields so presenter callbacks can update them.
 */
package com.zalralix.materials.composition.main.mine.modify;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.api.GlobalIP;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.MD5Util;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.Regular;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.mine.entity.VerifyOldPhoneCodeRequestBean;
import com.zalralix.materials.databinding.ActivityModifyPasswordBinding;
import com.zalralix.materials.utils.CountDownTimerUtil;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 修改用户信息：name 为 password（改密码）、phone（换手机：state 为 false 先验证原手机，为 true 再绑新手机），
 * 其它为改昵称
 */
public class UserInfoItemActivity extends BasePorTraitActivity implements UserInfoItemContract.View {

    @Inject
    UserInfoItemPresenter mPresenter;

    /**
     * Used only in the new-phone pass, where it carries the value the old-phone pass sent under
     * "code" and is posted as the old phone code.
     */
    @Autowired
    String code;
    @Autowired
    String phone;
    @Autowired
    String name;
    @Autowired
    String title;
    @Autowired
    String email;
    /**
     * false for the old-phone pass and true for the new-phone pass; an unset value means false.
     */
    @Autowired
    boolean state;

    private ActivityModifyPasswordBinding binding;
    /**
     * These three stay null until showImageCodeDialog runs, which is why every callback that
     * touches them checks for null first.
     */
    private ImageView mCode;
    private TextView mCodeHint;
    private AlertDialog mDlg;

    @Override
    protected void initView() {
        binding = ActivityModifyPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must run before name, state and the other route fields are read below, or every branch
        // would see their unset values.
        ARouter.getInstance().inject(this);
        DaggerUserInfoItemComponent.builder()
                .appComponent(getAppComponent())
                .userInfoItemPresenterModule(new UserInfoItemPresenterModule(this))
                .build()
                .inject(this);

        // LinkedHashMap keeps insertion order, so the first label becomes row 0, which input(0)
        // reads. Labels are the keys, so two equal label strings would collapse into one row.
        Map<String, Integer> items = new LinkedHashMap<>();
        SparseArray<String> data = new SparseArray<>();
        UserInfoItemAdapter adapter;
        if (TextUtils.equals(name, "password")) {
            setTitle(R.string.user_info_modify_password);
            items.put(getString(R.string.user_info_old_password), UserInfoItemAdapter.ITEM_ZERO);
            items.put(getString(R.string.new_password), UserInfoItemAdapter.ITEM_ZERO);
            items.put(getString(R.string.affirm_password), UserInfoItemAdapter.ITEM_ZERO);
            adapter = new UserInfoItemAdapter(this, items);
        } else if (TextUtils.equals(name, "phone")) {
            setTitle(R.string.user_info_modify_phone);
            items.put(getString(state ? R.string.user_info_new_phone : R.string.phone_number), UserInfoItemAdapter.ITEM_TWO);
            items.put(getString(R.string.verification_code), UserInfoItemAdapter.ITEM_THREE);
            adapter = new UserInfoItemAdapter(this, items);
            // In the old-phone pass, row 0 shows the current phone and cannot be edited, so
            // getPhoneCode does not validate it.
            if (!state) {
                data.put(0, phone);
                adapter.setEditInputFalse(new int[]{0});
            }
            adapter.setOnVerifyClickListener(this::getPhoneCode);
        } else {
            setTitle(R.string.user_info_nick_name);
            items.put(getString(R.string.user_info_nick_name), UserInfoItemAdapter.ITEM_TWO);
            adapter = new UserInfoItemAdapter(this, items);
            if (!TextUtils.isEmpty(title)) {
                data.put(0, title);
            }
        }
        adapter.setData(data);
        binding.userInfoItemList.setAdapter(adapter);
        binding.userInfoItemSubmit.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                submit();
            }
        });
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    /**
     * 第 position 行输入框的内容
     */
    private String input(int position) {
        // getChildAt indexes the list's attached child views, so it matches the item position only
        // while every row is laid out. A missing row returns "", which callers treat like empty
        // input.
        View row = binding.userInfoItemList.getChildAt(position);
        if (row == null) {
            return "";
        }
        EditText content = row.findViewById(R.id.user_info_item_content);
        return content.getText().toString().trim();
    }

    private TextView verifyView() {
        // Row 1 is the verification-code row of the phone form, which holds the button that gets
        // the countdown.
        View row = binding.userInfoItemList.getChildAt(1);
        return row == null ? null : row.findViewById(R.id.user_info_item_verify);
    }

    private void submit() {
        if (TextUtils.equals(name, "password")) {
            String oldPwd = input(0);
            String newPwd = input(1);
            String affirmPwd = input(2);
            // Checks run in this order: any empty field, then a mismatch between new and confirm,
            // then the password pattern. For example, old "a", new "x1" and confirm "x2" stops at
            // the mismatch toast. Only hashed values reach the presenter.
            if (TextUtils.isEmpty(oldPwd) || TextUtils.isEmpty(newPwd) || TextUtils.isEmpty(affirmPwd)) {
                showShortToast(R.string.password_non_null);
            } else if (!TextUtils.equals(newPwd, affirmPwd)) {
                showShortToast(R.string.passwords_inconsistent);
            } else if (!Regular.passwordRight(newPwd)) {
                showShortToast(R.string.wrong_password);
            } else {
                mPresenter.modifyPassword(MD5Util.encrypt(oldPwd), MD5Util.encrypt(newPwd));
            }
        } else if (TextUtils.equals(name, "phone")) {
            String phoneCode = input(1);
            // The code is required in both passes, so it is checked before state decides which
            // request to build.
            if (TextUtils.isEmpty(phoneCode)) {
                showShortToast(R.string.verification_code_non_null);
                return;
            }
            VerifyOldPhoneCodeRequestBean bean = new VerifyOldPhoneCodeRequestBean();
            if (state) {
                String newPhone = input(0);
                if (!Regular.mobileRight(newPhone)) {
                    showShortToast(R.string.wrong_phone_number);
                    return;
                }
                // Carries forward the value the previous pass sent as the code extra, together
                // with the new number and the code just entered.
                bean.setOldPhoneCode(code);
                bean.setNewMobilePhone(newPhone);
                bean.setNewPhoneCode(phoneCode);
                mPresenter.verifyNewPhoneCode(bean);
            } else {
                bean.setOldPhoneCode(phoneCode);
                mPresenter.verifyOldPhoneCode(bean);
            }
        } else {
            String nickName = input(0);
            if (TextUtils.isEmpty(nickName)) {
                showShortToast(jointString(R.string.user_info_nick_name, R.string.non_null));
            } else {
                mPresenter.resetUserName(nickName);
            }
        }
    }

    /**
     * 获取短信验证码：先弹出图形验证码
     */
    private void getPhoneCode() {
        // Only the new-phone pass needs this check; in the old-phone pass, row 0 holds the phone
        // that was passed in.
        if (state && !Regular.mobileRight(input(0))) {
            showShortToast(R.string.wrong_phone_number);
            return;
        }
        showImageCodeDialog();
    }

    private void showImageCodeDialog() {
        // Requests the image before the dialog is built; setImageCode ignores a reply while mCode
        // is still null.
        mPresenter.getImageCode(GlobalIP.VERIFICATION_CODE);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Each call builds a new dialog and replaces mCode, mCodeHint and mDlg, so callbacks act
        // on the latest one.
        View dialogView = getLayoutInflater().inflate(R.layout.verification_code_dialog, null);
        mCode = dialogView.findViewById(R.id.verification_code_dialog_ic_code);
        mCodeHint = dialogView.findViewById(R.id.code_dialog_verfication_err);
        final EditText editText = dialogView.findViewById(R.id.code_dialog_code);
        mCode.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                mPresenter.getImageCode(GlobalIP.VERIFICATION_CODE);
            }
        });
        builder.setView(dialogView);
        mDlg = builder.create();
        mDlg.show();
        dialogView.findViewById(R.id.verification_code_finish).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                String imageCode = editText.getText().toString();
                if (TextUtils.isEmpty(imageCode)) {
                    mCodeHint.setText(R.string.enter_verification_code);
                } else if (state) {
                    mPresenter.getNewPhoneCode(input(0), imageCode);
                } else {
                    mPresenter.getOldPhoneCode(phone, imageCode);
                }
            }
        });
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void setImageCode(Drawable drawable) {
        if (mCode != null) {
            mCode.setImageDrawable(drawable);
        }
    }

    @Override
    public void setPhoneCodeHint(int code, String message, String phone) {
        // 0 means the SMS code was sent, so the dialog closes and the countdown starts on the
        // verify button in row 1.
        if (code == 0) {
            if (mDlg != null) {
                mDlg.dismiss();
            }
            TextView verify = verifyView();
            if (verify != null) {
                new CountDownTimerUtil(verify).start();
            }
        } else {
            // On failure a new image is requested only while the dialog is open, and the message
            // appears in the dialog's hint.
            if (mDlg != null && mDlg.isShowing()) {
                mPresenter.getImageCode(GlobalIP.VERIFICATION_CODE);
            }
            if (mCodeHint != null) {
                mCodeHint.setVisibility(View.VISIBLE);
                mCodeHint.setText(message);
            }
        }
    }

    /**
     * 原手机验证通过，进入绑定新手机
     */
    @Override
    public void verifyOldPhoneCodeSucceed(String oldPhone) {
        // Reopens the route for the new-phone pass, passing oldPhone under "code", which that
        // pass's submit sends as the old phone code; then this screen closes.
        ARouter.getInstance().build("/app/user/info/item")
                .withString("name", "phone")
                .withBoolean("state", true)
                .withString("code", oldPhone)
                .navigation(this);
        finish();
    }

    @Override
    public void verifyNewPhoneCodeSucceed() {
        showShortToast(R.string.user_info_modify_phone_succeed);
        finish();
    }
}
