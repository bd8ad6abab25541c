/*
 * Drives the launcher flow by launching each activity from the intent its predecessor recorded,
 * using the ServerTestBase helpers. In the first-run test no agreement flag is stored, so the
 * splash leads to the agreement screen. Consenting leads to login with isStartPage set, and
 * signing in against the test server leads to MainActivity, whose bottom-bar titles are read
 * before its second tab is selected. The later-run test stores the flag first and expects the
 * splash to go straight to login.
 */
package com.zalralix.materials.composition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalralix.common.util.SPUtils;
import com.zalralix.materials.R;
import com.zalralix.materials.ServerTestBase;
import com.zalralix.materials.composition.login.LoginActivity;
import com.zalralix.materials.composition.main.MainActivity;
import com.zalralix.materials.composition.main.newview.changeUser.UserAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Launcher, first-run agreement, login, the main shell and its tabs. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends ServerTestBase {

    @Test
    public void firstRun_agreementThenLoginThenMainWithItsTabs() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Advances two seconds of looper time, so any step the splash posts with a delay of up to
        // that long runs before nextStarted() is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent agreement = nextStarted();
        assertEquals(UserAgreementActivity.class.getName(), agreement.getComponent().getClassName());

        UserAgreementActivity consent = launch(agreement);
        // click() resets the double-click guard and idles the looper, so the flag can be read
        // straight afterwards.
        click(consent, R.id.ok_agree_btn);
        assertTrue(SPUtils.getInstance().getBoolean("IS_AGREE_AGREEMENT"));
        Intent loginIntent = nextStarted();
        assertEquals(LoginActivity.class.getName(), loginIntent.getComponent().getClassName());
        assertTrue(loginIntent.getBooleanExtra("isStartPage", false));

        LoginActivity login = launch(loginIntent);
        // The agreement box must be ticked first; without it, login shows a toast and starts
        // nothing.
        click(login, R.id.user_agreement_radio);
        type(login, R.id.login_input_number, USER);
        type(login, R.id.login_input_code, PASSWORD);
        click(login, R.id.login_login);
        // The login answer arrives on another thread, so this polls with awaitStarted instead of
        // calling nextStarted once.
        Intent mainIntent = awaitStarted();
        assertEquals(MainActivity.class.getName(), mainIntent.getComponent().getClassName());

        MainActivity main = launch(mainIntent);
        ViewGroup tabs = main.findViewById(R.id.bottom_navigation_bar_item_container);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i).findViewById(R.id.fixed_bottom_navigation_title)).getText().toString());
        }
        // Checks the exact order of all six tab titles, so adding, removing or reordering a tab
        // fails this line.
        assertEquals(Arrays.asList("首页", "消息", "库存", "库房", "闲置", "我的"), titles);

        // Index 1 is the second tab. The fragments are tagged by their index as a string, and
        // switching tabs hides the previous fragment instead of removing it.
        main.getBottomNavigationBar().selectTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("1").isHidden());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("0").isHidden());
    }

    @Test
    public void laterRun_goesStraightToLogin() {
        // Storing the flag before the splash starts makes it skip the agreement screen.
        SPUtils.getInstance().put("IS_AGREE_AGREEMENT", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isStartPage", false));
    }
}
