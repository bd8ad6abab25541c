/*
 * Checks that the web screen loads exactly the url it is given in a "url" extra. The test
 * navigates by route through ARouter and takes the intent that navigation started. It builds the
 * screen from that intent, then finds the WebView by a depth-first search of the window's views.
 */
package com.zalralix.business.web;

import static com.zalralix.business.BusinessTestSupport.nextStarted;
import static com.zalralix.business.BusinessTestSupport.start;
import static com.zalralix.business.BusinessTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Web page: the screen loads the address it is given. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = startServer();
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    /**
     * Searches depth-first from this view and returns the first WebView met in child order, or
     * null when the tree holds none.
     */
    private static WebView webViewIn(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webViewIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void opensTheGivenUrl() throws Exception {
        // The address is only compared with the url the WebView was asked to load; Robolectric's
        // shadow WebView records that url instead of fetching it.
        String url = "http://127.0.0.1:9/help/notice.html";
        ARouter.getInstance().build("/business/web/web").withString("url", url).navigation();
        // The intent handed to start is the one navigation() just started, taken with nextStarted.
        WebActivity activity = start(WebActivity.class, nextStarted());
        WebView web = webViewIn(activity.getWindow().getDecorView());
        assertNotNull(web);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }
}
