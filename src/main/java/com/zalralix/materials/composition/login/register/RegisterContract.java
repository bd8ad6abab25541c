package com.zalralix.materials.composition.login.register;

import android.graphics.drawable.Drawable;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.materials.composition.login.entity.RegisterBean;

/**
 * 注册
 */

public interface RegisterContract {

    /**
     * Operations the registration screen asks of its presenter; each one reports results back
     * through RegisterContract.View.
     */
    interface Presenter extends BaseViewPresenter{

        /**
         * 注册
         * @param mobilePhone
         * @param password
         * @param phoneCode
         */
        void register(String mobilePhone,String password,String phoneCode);

        /**获得验证码图片
         *
         */
        void getCode(String url);
        /**验证验证码
         *
         */
        void registerCode(String phone, String loginCode);

    }


    /**
     * Callbacks the presenter makes on the main thread once a request finishes, fails or returns
     * data.
     */
    interface View extends BaseViewContract{
        /**
         * 获得验证码
         */
        void getVerificationCode(int code);
        /**
         * 设置验证码图片
         * @param loginCode 验证码
         */
        void setVerificationCode(Drawable loginCode);
        /**
         * 设置验证码提示信息
         * @param code 错误码
         * @param msg 提示
         */
        void setVerificationCodeHint(int code,String msg);

        /**
         * 展示获取验证码dialog
         */
        void showVerificationCodeDialog();

        /**
         * 注册成功
         * @param loginBean
         */
        void registerSucceed(RegisterBean loginBean);

        /**
         * Called on both completion and error of a register request, so the screen can reset
         * whatever it locked while waiting.
         */
        void registerFinish();
    }

}
