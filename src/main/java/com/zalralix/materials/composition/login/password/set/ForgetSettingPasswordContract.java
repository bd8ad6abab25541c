package com.zalralix.materials.composition.login.password.set;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

/**
 * Contract for the set-password step. The presenter submits phone, code and password, and the view
 * moves to login when that succeeds.
 */
public interface ForgetSettingPasswordContract {

    interface View extends BaseViewContract {
        /**
         * 跳转登录界面
         * @param phone     手机号码
         * @param phoneCode 验证码
         */
        void skipActivity(String phone, String phoneCode);
    }

    interface Presenter extends BaseViewPresenter {

        /**
         * 忘记密码提交接口
         * @param phone  手机号码
         * @param code   验证码
         * @param pwd    密码
         */
        void forgetSettingPassword(String phone ,String code , String pwd);

    }
}
