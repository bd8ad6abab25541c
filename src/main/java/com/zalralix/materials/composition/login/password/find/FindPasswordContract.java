/*
 * Pairs the view callbacks that show the image code, report code-request results and move on with
 * the presenter calls the activity makes for codes and password reset.
 */
package com.zalralix.materials.composition.login.password.find;

import android.graphics.drawable.Drawable;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

public interface FindPasswordContract {

    interface View extends BaseViewContract {

        void setVerificationCode(Drawable resource);

        void setVerificationCodeHint(int type, String message);

        void skipActivity(String phone, String code);
    }

    interface Presenter extends BaseViewPresenter {

        void getCode(String url);

        void getForgetPassswordCode(String phone, String code);

        void forgetPassword(String phone, String code);

        void forgetSettingPassword(String phone, String code, String newPassword);

    }

}
