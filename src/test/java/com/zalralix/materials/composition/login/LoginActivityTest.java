/*
 * Each test starts from an app that has already agreed, with the login screen opened through its
 * route and isStartPage set. Sign-ins go to the test server: success shows up as a MainActivity
 * intent carrying the user code, and failure as a toast with nothing started. The phone test reads
 * the image code and the SMS code back from the server to fill in the dialog and the code field.
 * The last test opens the expired-session dialog route and checks that its button leads to login
 * with type 1.
 */
package com.zalralix.materials.composition.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Sign-in by account and password, its agreement gate and errors, and the expired-session notice. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends ServerTestBase {

    /**
     * Set afresh by openLogin before every test.
     */
    private LoginActivity login;

    @Before
    public void openLogin() {
        // agreed() must run before the route is opened, so the app has initialised as it does
        // after consent.
        agreed();
        login = open(ARouter.getInstance().build("/app/login/login").withBoolean("isStartPage", true));
    }

    /**
     * Does not tick the agreement box, so each caller decides whether it is ticked.
     */
    private void signInWith(String user, String password) {
        type(login, R.id.login_input_number, user);
        type(login, R.id.login_input_code, password);
        click(login, R.id.login_login);
    }

    @Test
    public void accountAndPassword_openMainAsThatUser() {
        click(login, R.id.user_agreement_radio);
        signInWith(USER, PASSWORD);
        Intent main = awaitStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // A successful sign-in passes login=true and the account as userCode.
        assertTrue(main.getBooleanExtra("login", false));
        assertEquals(USER, main.getStringExtra("userCode"));
        assertTrue(login.isFinishing());
    }

    @Test
    public void phoneAndSmsCode_afterTheImageCaptcha_openMain() {
        // Switches the form to the phone-and-code mode before the number is typed.
        click(login, R.id.login_quick_login);
        click(login, R.id.user_agreement_radio);
        type(login, R.id.login_input_number, PHONE);
        click(login, R.id.login_input_verification_code);
        // no image code yet: the server asks for one and the captcha dialog shows its image
        waitFor(() -> server.captcha() != null && ShadowDialog.getLatestDialog() != null);
        int[] frames = {0};
        // The counter passes only on the eleventh check, so about ten more looper frames run and
        // the dialog can finish showing its image before it is filled.
        waitFor(() -> ++frames[0] > 10);
        Dialog captcha = ShadowDialog.getLatestDialog();
        ((TextView) captcha.findViewById(R.id.code_dialog_code)).setText(server.captcha());
        click(captcha.findViewById(R.id.verification_code_finish));
        // Waits until the server holds an SMS code for this phone and the dialog has closed.
        waitFor(() -> server.smsCode(PHONE) != null && !captcha.isShowing());

        type(login, R.id.login_input_code, server.smsCode(PHONE));
        click(login, R.id.login_login);
        Intent main = awaitStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(USER, main.getStringExtra("userCode"));
    }

    @Test
    public void wrongPassword_isReported() {
        click(login, R.id.user_agreement_radio);
        // 654321 differs from the seed password, so the server rejects the sign-in.
        signInWith(USER, "654321");
        waitFor(() -> "账号或密码错误".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // null means no activity was started.
        assertNull(nextStarted());
    }

    @Test
    public void withoutAgreement_nothingIsSent() {
        signInWith(USER, PASSWORD);
        // This toast comes synchronously from the click, before any request is made, so no waiting
        // is needed.
        assertEquals(login.getString(R.string.user_agreement_disagree), ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void expiredSession_noticeLeadsBackToLogin() {
        DialogLoginActivity dialog = open(ARouter.getInstance().build("/app/login/dialog").withString("message", "登录已失效，请重新登录"));
        android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertEquals("登录已失效，请重新登录",
                ((android.widget.TextView) shown.findViewById(R.id.affirm_dialog_message)).getText().toString());
        click(shown.findViewById(R.id.dialog_button_affirm));
        Intent next = nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // getIntExtra defaults to 0 here, so reading 1 proves the extra was set.
        assertEquals(1, next.getIntExtra("type", 0));
        assertTrue(dialog.isFinishing());
    }
}
