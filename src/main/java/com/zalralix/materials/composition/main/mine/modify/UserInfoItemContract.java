/*
 * Pairs the screen's View callbacks with the Presenter requests for changing the nickname, the
 * password and the bound phone; the presenter answers each request through these View methods.
 */
package com.zalralix.materials.composition.main.mine.modify;

import android.graphics.drawable.Drawable;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.materials.composition.main.mine.entity.VerifyOldPhoneCodeRequestBean;

public interface UserInfoItemContract {

    interface View extends BaseViewContract {

        void finishActivity();

        void setImageCode(Drawable drawable);

        /**
         * code and message come straight from the server reply; phone is the number the request
         * was made for.
         */
        void setPhoneCodeHint(int code, String message, String phone);

        void verifyOldPhoneCodeSucceed(String oldPhone);

        void verifyNewPhoneCodeSucceed();
    }

    interface Presenter extends BaseViewPresenter {

        void resetUserName(String text);

        /**
         * The implementation names these parameters oldPwd and newPwd.
         */
        void modifyPassword(String text, String md5);

        void getImageCode(String loginCode);

        void getOldPhoneCode(String text, String imageCode);

        void verifyOldPhoneCode(VerifyOldPhoneCodeRequestBean bean);

        void getNewPhoneCode(String text, String imageCode);

        void verifyNewPhoneCode(VerifyOldPhoneCodeRequestBean bean);
    }

}
