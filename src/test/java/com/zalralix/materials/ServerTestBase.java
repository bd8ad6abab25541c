package com.zalralix.materials;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.common.CommonConfig;
import com.zalralix.common.GlobalAppComponent;
import com.zalralix.common.util.SPUtils;
import com.zalralix.materials.composition.base.MyApplication;
import com.zalralix.stubs.server.StubServer;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Test support: one server stand-in per test class, the app pointed at it, and helpers that wait
 * for answers on the main looper and follow what the app starts.
 */
public abstract class ServerTestBase {
    /** The seed user (password 123456, sent as its MD5). */
    protected static final String USER = "admin";
    protected static final String PASSWORD = "123456";
    protected static final String PHONE = "13800000001";

    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startDefault();
        CommonConfig.BASE_URL = server.baseUrl();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Robolectric makes a new Application for each test, but GlobalAppComponent keeps the component
     * built with the first one's context, whose preferences hold an earlier test's token (sent by
     * HttpTokenInterceptor): this test's application gets its own, as a process would. So do the
     * file provider's roots.
     */
    @Before
    public void freshAppComponent() throws Exception {
        Field component = GlobalAppComponent.class.getDeclaredField("mAppComponent");
        component.setAccessible(true);
        component.set(null, null);
        GlobalAppComponent.init(RuntimeEnvironment.getApplication());
        // FileProvider keeps its roots from the first test's storage folders, which each test makes anew
        Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }

    /** The user has agreed once: the app then initialises as UserAgreementActivity makes it. */
    protected static void agreed() {
        SPUtils.getInstance().put("IS_AGREE_AGREEMENT", true);
        MyApplication.instance().InitInfo();
    }

    /** Signs in as the seed user at the server and keeps the token the way LoginPresenter does. */
    protected static void signIn() throws Exception {
        JSONObject data = serverPost("app/loginuser", new JSONObject().put("userCode", USER)
                .put("password", "e10adc3949ba59abbe56e057f20f883e").put("code", "").put("loginFrom", "2")).getJSONObject("data");
        MoreUseApi.putToken(data.getString("userToken"), data.optLong("replaceTokenTime"));
    }

    /** Sends a JSON body to the server stand-in, as another client would (keeps a record there). */
    protected static JSONObject serverPost(String path, JSONObject body) throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + path)
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /** Sends a JSON body in a session (the token header the app sends). */
    protected static JSONObject serverPost(String path, JSONObject body, String token) throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + path).header("token", token)
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /** Runs the main looper until the condition holds; requests are answered on other threads. */
    protected static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            // a frame's worth of time, so layout passes run as well as posted answers
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /** The next activity the app started (ARouter starts them from the application). */
    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the app to start an activity and returns its intent. */
    protected static Intent awaitStarted() {
        Intent[] next = new Intent[1];
        // waitFor checks the condition once more at the end: keep what was taken
        waitFor(() -> next[0] != null || (next[0] = nextStarted()) != null);
        return next[0];
    }

    /** Starts an activity from the intent the app built, as Android would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Navigates a route the way the app's callers do and starts the screen it leads to. */
    protected static <T extends Activity> T open(Postcard postcard) {
        postcard.navigation();
        return launch(nextStarted());
    }

    /** Rows of the screen's own adapter in a SwipeRecyclerView (its adapter wraps it with an empty view and a footer). */
    protected static int rows(androidx.recyclerview.widget.RecyclerView list) {
        Object adapter = list.getAdapter();
        try {
            java.lang.reflect.Field inner = adapter.getClass().getDeclaredField("mInner");
            inner.setAccessible(true);
            return ((androidx.recyclerview.widget.RecyclerView.Adapter<?>) inner.get(adapter)).getItemCount();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The rows a list shows, laid out as on a screen: each row's text under the given id. */
    protected static List<String> rows(androidx.recyclerview.widget.RecyclerView list, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(id);
            if (view != null) {
                out.add(view.getText().toString());
            }
        }
        return out;
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static void type(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

    protected static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Clicks as a user does, with the app's double-click guard (OnMultiClickListener) let through. */
    protected static void click(View view) {
        try {
            java.lang.reflect.Field last = com.zalralix.common.util.OnMultiClickListener.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list on a pager's tab once the user has turned to it (each tab a fragment with the general list). */
    protected static androidx.recyclerview.widget.RecyclerView tabList(androidx.fragment.app.FragmentActivity screen, int pagerId, int tab) {
        androidx.viewpager.widget.ViewPager pager = screen.findViewById(pagerId);
        pager.setCurrentItem(tab);
        View page = screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pagerId + ":" + tab).requireView();
        return ((com.zalralix.controls.recyclerview.SwipeRecyclerView) page.findViewById(R.id.recyclerview_general)).getRecyclerView();
    }
}
