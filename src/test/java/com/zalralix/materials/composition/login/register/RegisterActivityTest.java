/*
 * Registers a new phone number from start to finish. The test asks for an SMS code, passes the
 * image-code dialog, reads back the code the server issued, fills in both password fields, ticks
 * the agreement and submits. It expects MainActivity to start with the phone number as userCode,
 * and the register screen to finish.
 */
package com.zalralix.materials.composition.login.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Register a user with the SMS code got behind the image code, then enter as that user. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest extends ServerTestBase {

    /**
     * This number differs from the seed PHONE, so registering creates a new user rather than
     * reusing the existing one.
     */
    private static final String NEW_PHONE = "13900000009";

    @Test
    public void phoneCodeAndPassword_registerAndOpenMain() {
        agreed();
        RegisterActivity register = open(ARouter.getInstance().build("/app/login/register"));
        type(register, R.id.register_phone, NEW_PHONE);
        click(register, R.id.register_verification_get_verify);
        Dialog imageCode = ShadowDialog.getLatestDialog();
        ((TextView) imageCode.findViewById(R.id.code_dialog_code)).setText("1234");
        click(imageCode.findViewById(R.id.verification_code_finish));
        waitFor(() -> server.smsCode(NEW_PHONE) != null && !imageCode.isShowing());
        // Once the SMS code has been sent, the get-code button stays disabled.
        assertFalse(register.findViewById(R.id.register_verification_get_verify).isEnabled());

        type(register, R.id.register_verification, server.smsCode(NEW_PHONE));
        type(register, R.id.register_password, "abc12345");
        // Both password fields must hold the same value.
        type(register, R.id.register_again_password, "abc12345");
        click(register, R.id.user_agreement_radio);
        click(register, R.id.register_submit);

        // The registration answer arrives off the main thread, so this polls for the started
        // activity.
        Intent main = awaitStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(NEW_PHONE, main.getStringExtra("userCode"));
        assertTrue(register.isFinishing());
    }
}
