/*
 * Runs the password reset through FindPasswordActivity and ForgetSettingPasswordActivity against
 * ServerTestBase's server, typing into fields and clicking as a user would. The SMS code is read
 * from the server after the app requests it. Success is judged by signInCode, which posts the MD5
 * of a password straight to app/loginuser and returns its code. The second test skips the setting
 * screen and calls the presenter with the new password directly.
 */
package com.zalralix.materials.composition.login.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.util.MD5Util;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.login.LoginActivity;
import com.zalralix.materials.composition.login.password.find.FindPasswordActivity;
import com.zalralix.materials.composition.login.password.find.FindPasswordContract;
import com.zalralix.materials.composition.login.password.set.ForgetSettingPasswordActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Password reset: SMS code, verify, then the new password, after which the server accepts it. */
@RunWith(RobolectricTestRunner.class)
public class FindPasswordTest extends ServerTestBase {

    @Test
    public void smsCodeThenNewPassword_isTheOneTheServerAccepts() throws Exception {
        // Must run before the screen opens, so the app has been initialised as it is after the
        // user agrees.
        agreed();
        FindPasswordActivity find = open(ARouter.getInstance().build("/app/forget/password"));
        type(find, R.id.find_password_phone_number, PHONE);
        click(find, R.id.find_password_get_verification_code);
        // The code request is answered on another thread, so the main looper runs until the server
        // has issued a code for PHONE.
        waitFor(() -> server.smsCode(PHONE) != null);
        type(find, R.id.find_password_phone_verification_code, server.smsCode(PHONE));
        click(find, R.id.find_password_submit);

        // The intent of the next screen the app starts after the code is verified. It has to carry
        // the phone number that the setting screen resets.
        Intent setting = awaitStarted();
        assertEquals(ForgetSettingPasswordActivity.class.getName(), setting.getComponent().getClassName());
        assertEquals(PHONE, setting.getStringExtra("phone"));
        ForgetSettingPasswordActivity set = launch(setting);
        type(set, R.id.again_setting_password, "abc12345");
        type(set, R.id.again_setting_password_again, "abc12345");
        click(set, R.id.again_setting_password_submit);

        // Returning to the login screen marks the end of the reset.
        Intent login = awaitStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // 0 means the server accepts the new password.
        assertEquals(0, signInCode(MD5Util.encrypt("abc12345")));
        // 1 is returned for the old seed password, which no longer works.
        assertEquals(1, signInCode(MD5Util.encrypt(PASSWORD)));
    }

    @Test
    public void findScreenNewPassword_isTheOneTheServerAccepts() throws Exception {
        agreed();
        FindPasswordActivity find = open(ARouter.getInstance().build("/app/forget/password"));
        type(find, R.id.find_password_phone_number, PHONE);
        click(find, R.id.find_password_get_verification_code);
        // The get-code button turns disabled once the request has been answered, and only then is
        // server.smsCode(PHONE) read.
        waitFor(() -> !find.findViewById(R.id.find_password_get_verification_code).isEnabled());
        // mPresenter is taken by reflection so that phone, code and MD5 password can be submitted
        // in a single call.
        java.lang.reflect.Field presenter = FindPasswordActivity.class.getDeclaredField("mPresenter");
        presenter.setAccessible(true);
        ((FindPasswordContract.Presenter) presenter.get(find)).forgetSettingPassword(PHONE, server.smsCode(PHONE), MD5Util.encrypt("xyz98765"));

        // Waits for whichever screen follows the reset. Its intent is not checked.
        awaitStarted();
        assertEquals(0, signInCode(MD5Util.encrypt("xyz98765")));
    }

    /**
     * Uses a plain OkHttpClient with no app interceptor, so no token is sent. getInt throws
     * JSONException if the reply has no code.
     */
    private static int signInCode(String md5) throws Exception {
        JSONObject body = new JSONObject().put("userCode", USER).put("password", md5);
        Request request = new Request.Builder().url(server.baseUrl() + "app/loginuser")
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JSONObject json = new JSONObject(response.body().string());
            assertNotNull(json);
            return json.getInt("code");
        }
    }
}
