/*
 * Follows the account-cancel path in settings. Tapping the cancel row opens a confirm dialog. Its
 * affirm button must start LoginActivity, leave the stored token empty, finish settings, and make
 * the account unable to sign in. That last point is checked by posting the login request straight
 * to the server and expecting a nonzero code.
 */
package com.zalralix.materials.composition.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Settings; cancelling the account, once confirmed, signs out to the login screen and the account no longer signs in. */
@RunWith(RobolectricTestRunner.class)
public class SetUpActivityTest extends ServerTestBase {

    @Test
    public void confirmedCancellation_clearsTheSessionAndOpensLogin() throws Exception {
        agreed();
        signIn();
        SetUpActivity setUp = open(ARouter.getInstance().build("/app/set/up"));
        click(setUp, R.id.setup_service_zx_rl);
        // The latest dialog is the confirm dialog opened by the row click just above.
        Dialog confirm = ShadowDialog.getLatestDialog();
        click(confirm.findViewById(R.id.dialog_button_affirm));
        Intent login = awaitStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The token is expected to be the empty string, not null.
        assertEquals("", MoreUseApi.getToken());
        assertTrue(setUp.isFinishing());
        // the cancelled account can no longer sign in
        assertTrue(serverPost("app/loginuser", new org.json.JSONObject().put("userCode", USER)
                .put("password", "e14fcd72fc01736928c70c08a0328de5")).getInt("code") != 0);
    }
}
