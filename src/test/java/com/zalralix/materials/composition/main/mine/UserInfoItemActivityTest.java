/*
 * Runs the Mine tab's user-info item screen in its password and phone modes. The setup opens the
 * password form; fill() types into the list rows in order and submits, and the tests check the
 * outcome through the screen finishing, a toast, or a fresh sign-in. The phone test goes through
 * two screens: the first verifies an SMS code for the current phone and starts the second, which
 * binds the new number with its own code; smsCode() gets each code.
 */
package com.zalralix.materials.composition.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.mine.modify.UserInfoItemActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Change the password, and the phone, from the Mine tab's user-info screen. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoItemActivityTest extends ServerTestBase {

    /**
     * Password form opened by the setup; the phone test opens its own screens instead.
     */
    private UserInfoItemActivity screen;

    @Before
    public void openPasswordItem() throws Exception {
        agreed();
        signIn();
        screen = open(ARouter.getInstance().build("/app/user/info/item").withString("name", "password"));
    }

    /**
     * Values go to the rows in list order, so for the password form they are old, new and repeat.
     * The row count must equal the number of values, so a form with an extra or missing field
     * fails before anything is typed.
     */
    private void fill(String... values) {
        ListView rows = screen.findViewById(R.id.user_info_item_list);
        assertEquals(values.length, rows.getChildCount());
        for (int i = 0; i < values.length; i++) {
            ((EditText) rows.getChildAt(i).findViewById(R.id.user_info_item_content)).setText(values[i]);
        }
        click(screen, R.id.user_info_item_submit);
    }

    @Test
    public void newPassword_isSavedAndTheScreenCloses() throws Exception {
        fill(PASSWORD, "abc12345", "abc12345");
        waitFor(screen::isFinishing);
        JSONObject session = serverPost("app/loginuser", new JSONObject().put("userCode", USER)
                .put("password", "d68e90776b7859116da6eb9f673192b2"));
        // Code 0 marks a successful sign-in with the value sent above; its userToken authorizes
        // the change back below.
        assertEquals(0, session.getInt("code"));
        // the other tests sign in with the seed password
        serverPost("app/member/changePwd", new JSONObject().put("oldPwd", "d68e90776b7859116da6eb9f673192b2")
                .put("newPwd", "e10adc3949ba59abbe56e057f20f883e"), session.getJSONObject("data").getString("userToken"));
    }

    /** Asks for an SMS code from the screen's verify button, through the image-code dialog; the code the phone gets. */
    private static String smsCode(UserInfoItemActivity phoneScreen, String phone) {
        ListView rows = phoneScreen.findViewById(R.id.user_info_item_list);
        // Row 1 is the code row with the verify button in both phone screens.
        click(rows.getChildAt(1).findViewById(R.id.user_info_item_verify));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Waits until the image has a drawable before the server's captcha is typed in.
        waitFor(() -> ((android.widget.ImageView) dialog.findViewById(R.id.verification_code_dialog_ic_code)).getDrawable() != null);
        ((EditText) dialog.findViewById(R.id.code_dialog_code)).setText(server.captcha());
        click(dialog.findViewById(R.id.verification_code_finish));
        // Waits until the server has issued a code for this phone and the dialog has closed, so
        // the code read next is the one just sent.
        waitFor(() -> server.smsCode(phone) != null && !dialog.isShowing());
        ((EditText) rows.getChildAt(1).findViewById(R.id.user_info_item_content)).setText(server.smsCode(phone));
        return server.smsCode(phone);
    }

    @Test
    public void phoneChange_checksTheOldPhonesCode_andBindsTheNewPhone() throws Exception {
        // The first screen gets the current phone and asks for its code.
        UserInfoItemActivity old = open(ARouter.getInstance().build("/app/user/info/item").withString("name", "phone").withString("phone", PHONE));
        String oldCode = smsCode(old, PHONE);
        click(old, R.id.user_info_item_submit);
        android.content.Intent next = awaitStarted();
        // The submit starts the bind step and passes the verified old code on as the code extra.
        assertEquals(oldCode, next.getStringExtra("code"));
        UserInfoItemActivity bind = launch(next);
        ListView rows = bind.findViewById(R.id.user_info_item_list);
        ((EditText) rows.getChildAt(0).findViewById(R.id.user_info_item_content)).setText("13900000002");
        smsCode(bind, "13900000002");
        click(bind, R.id.user_info_item_submit);
        waitFor(bind::isFinishing);
        // The bound number is read back from the user info under the current token, which shows
        // the change was saved and not just that the screen closed.
        assertEquals("13900000002", serverPost("app/member/userinfo", new JSONObject(), com.zalralix.business.api.MoreUseApi.getToken())
                .getJSONObject("data").getString("mobilePhone"));
    }

    @Test
    public void wrongOldPassword_isReportedAndTheScreenStays() {
        // A wrong old password still reaches the server, so the toast is waited for rather than
        // read at once.
        fill("000000", "abc12345", "abc12345");
        waitFor(() -> "原密码错误".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void differentRepeat_isReportedWithoutARequest() {
        fill(PASSWORD, "abc12345", "abc12346");
        // The toast is read right after the click with no wait, which holds only if the mismatch
        // is caught before any request.
        assertEquals(screen.getString(R.string.passwords_inconsistent), ShadowToast.getTextOfLatestToast());
        assertTrue(!screen.isFinishing());
    }
}
