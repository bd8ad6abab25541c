/*
 * Drives a minimal BaseActivity subclass through Robolectric and fakes connectivity changes by
 * rewriting the shadow ConnectivityManager's network info and sending the connectivity broadcast.
 * The notice is detected only as one extra child of android.R.id.content, not by its type or text,
 * so the test compares child counts before and after each change. GlobalAppComponent is
 * initialised before the activity is built.
 */
package com.zalralix.common.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.zalralix.common.GlobalAppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Every screen built on BaseActivity shows the no-network notice while the connection is down and
 * removes it when a network is connected again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseActivityTest {
    public static class ScreenActivity extends BaseActivity {
        @Override
        protected void initView() {
            // The AppCompat theme is applied before setContentView, and the single empty
            // FrameLayout keeps the screen's own views to a known, fixed count.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            setContentView(new FrameLayout(this));
        }

        @Override
        protected BasePresenter initPresenter() {
            return new BasePresenter();
        }
    }

    private void networkChanged(Context context, boolean wifiConnected) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile is always reported disconnected, so whether a network counts as connected depends
        // only on the wifi flag.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                wifiConnected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                wifiConnected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        // The activity reacts to this broadcast; idling the main looper delivers it and runs any
        // view change it posts before the caller asserts.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void noNetworkNoticeFollowsTheConnection() {
        GlobalAppComponent.init(RuntimeEnvironment.getApplication());
        ScreenActivity activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The baseline is taken after setup, so later counts are relative: offline should give the
        // baseline plus one, and reconnecting should return to the baseline.
        int screenViews = content.getChildCount();

        networkChanged(activity, false);
        assertEquals(screenViews + 1, content.getChildCount());

        networkChanged(activity, true);
        assertEquals(screenViews, content.getChildCount());
    }
}
