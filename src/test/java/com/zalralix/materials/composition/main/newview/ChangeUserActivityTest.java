/*
 * Seeds a second account for the signed-in user, opens the account picker and lays its list out so
 * rows exist. It checks that choosing the first row starts the main screen as that account with
 * the login flag.
 */
package com.zalralix.materials.composition.main.newview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.main.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A user with several accounts picks one and enters the main screen as it. */
@RunWith(RobolectricTestRunner.class)
public class ChangeUserActivityTest extends ServerTestBase {

    @Test
    public void pickedAccount_opensMainAsThatAccount() throws Exception {
        agreed();
        signIn();
        serverPost("app/member/login/insert", new JSONObject().put("userCode", "admin2")
                .put("enterpriseName", "二号单位").put("loginCheck", "0"));
        Activity change = open(ARouter.getInstance().build("/page/composition/main/newview/changeuser/changeuser"));
        RecyclerView accounts = change.findViewById(R.id.list_view);
        waitFor(() -> accounts.getAdapter().getItemCount() > 0);
        // The explicit measure and layout give the list bounds, so it creates the child view that
        // getChildAt(0) reads.
        accounts.measure(0, 0);
        accounts.layout(0, 0, 1000, 2000);
        // The first row must be admin2, the seeded account, so the click below picks it.
        assertEquals("admin2", ((android.widget.TextView) accounts.getChildAt(0).findViewById(R.id.user_code)).getText().toString());

        click(accounts.getChildAt(0).findViewById(R.id.choose_user_btn));
        Intent main = awaitStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("admin2", main.getStringExtra("userCode"));
        // These are the same userCode and login extras that PartBTabsTest passes when it opens the
        // home route.
        assertTrue(main.getBooleanExtra("login", false));
    }
}
