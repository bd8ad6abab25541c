/*
 * Defines the MVP pair for login. LoginActivity implements View and receives results, while
 * Presenter receives the user's requests. Presenter methods return nothing, and their outcomes
 * come back through View callbacks such as setVerificationCodeHint and loginSuccess.
 */
package com.zalralix.materials.composition.login;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.materials.composition.login.entity.ImageBean;
import com.zalralix.materials.composition.login.entity.LoginBean;

/**
 * 登录
 */
public interface LoginContract {

    interface View extends BaseViewContract {

        void showUserNameEmpty();//用户名为空

        void showPasswordEmpty();//密码为空


        void loginSuccess(LoginBean.DataBean dataBean);//登录成功


        void setText(String tag);


        void setVerificationCode(ImageBean.ImageSunBean dataBean);//验证码

        /**
         * In LoginActivity, type 0 is success and key becomes the mobileKey later passed to
         * quickLogin; any other type makes it ask for an image captcha.
         */
        void setVerificationCodeHint(int type,String msg,String key);//验证码提示从而获取

        void loginFinish();//登录完成

        void setLogin(boolean login);//设置登录
    }

    interface Presenter extends BaseViewPresenter {

        void saveData();//保存本地信息
        void destroy();//销毁设备
        void upDateDevice();//更新设备

        void getCode(String itenTag);//获取验证码

        void login(String userName, String userPwd);//登录

        void quickLogin(String phone,String imagKey,String smsKey,String verificationCode);//登录

        void quickLoginCode(String phone,String imagKey,String verificationCode);

    }
}
