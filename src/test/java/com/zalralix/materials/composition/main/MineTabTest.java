/*
 * Signs in at the server so a token is stored, opens MainActivity through the home route, and
 * switches to the last tab. It waits there until the profile from the server is shown. It then
 * checks that the password row opens UserInfoItemActivity with name "password", and that
 * confirming logout clears the stored token, empties the name and shows the login/register header.
 */
package com.zalralix.materials.composition.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.mine.modify.UserInfoItemActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Mine tab shows the user's profile, leads to the user-info edits and logs out. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest extends ServerTestBase {

    @Test
    public void mineTab_showsProfileAndLogsOut() throws Exception {
        agreed();
        // signIn() stores the token, which makes the profile request on the Mine tab
        // authenticated.
        signIn();
        MainActivity main = open(ARouter.getInstance().build("/app/home").withBoolean("login", true).withString("userCode", USER));
        // Index 5 is the sixth tab, the last of the six in the bar.
        main.getBottomNavigationBar().selectTab(5);
        waitFor(() -> "测试用户".equals(text(main, R.id.head_portrait_text)));
        assertEquals(PHONE, text(main, R.id.user_message_phone));
        // Drains every started intent, so the next nextStarted() returns the one started by the
        // click below.
        while (nextStarted() != null) {
            // screens the other tabs may have opened are not looked at here
        }

        click(main, R.id.user_set_password_rl);
        Intent password = nextStarted();
        assertEquals(UserInfoItemActivity.class.getName(), password.getComponent().getClassName());
        assertEquals("password", password.getStringExtra("name"));

        click(main, R.id.mine_user_login_out);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        click(confirm.findViewById(R.id.dialog_button_affirm));
        waitFor(() -> main.findViewById(R.id.head_login_register).getVisibility() == View.VISIBLE);
        // After logout, the stored token reads as an empty string.
        assertEquals("", MoreUseApi.getToken());
        assertEquals("", text(main, R.id.head_portrait_text));
    }
}
