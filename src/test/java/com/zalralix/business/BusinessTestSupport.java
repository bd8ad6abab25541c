package com.zalralix.business;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.common.CommonConfig;
import com.zalralix.stubs.server.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Test support: one server stand-in per test class (started in its BeforeClass), the app pointed at it, and
 * the few steps the tests share: start a route as the app does, wait for the answer on the main
 * looper, and keep a record on the server as another client would.
 */
public final class BusinessTestSupport {
    private BusinessTestSupport() {
    }

    private static StubServer current;

    /** Starts the stand-in and points the app at it; call before the Application starts. */
    public static StubServer startServer() throws IOException {
        StubServer server = StubServer.startDefault();
        CommonConfig.BASE_URL = server.baseUrl();
        current = server;
        return server;
    }

    /** Signs the seeded user in on the stand-in and keeps the token as the app's sign-in does. */
    private static void signIn() {
        if (current == null || MoreUseApi.getToken() != null) {
            return;
        }
        Map<String, Object> login = new HashMap<>();
        login.put("userCode", "admin");
        login.put("password", "e10adc3949ba59abbe56e057f20f883e");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(login));
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(current.baseUrl() + "app/loginuser").post(body).build()).execute()) {
            Map<?, ?> answer = new Gson().fromJson(r.body().string(), Map.class);
            MoreUseApi.putToken(String.valueOf(((Map<?, ?>) answer.get("data")).get("userToken")), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Keeps one record on the server through its insert path, e.g. "app/order/stockPricingRk/insert". */
    public static void keep(StubServer server, String path, Map<String, Object> record) throws IOException {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(record));
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + path).post(body).build()).execute()) {
            if (!r.isSuccessful()) {
                throw new IOException(path + ": " + r.code());
            }
        }
    }

    /** Follows the app's own ARouter call and builds the activity it started. */
    public static <T extends Activity> T start(Class<T> screen, Intent started) {
        signIn();
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** The intent of the activity the app started next (ARouter may start it after a hop off the main thread). */
    public static Intent nextStarted() throws InterruptedException {
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Builds an ARouter route as the app's callers do, navigates, and returns the started intent. */
    public static Intent route(String path) throws InterruptedException {
        signIn();
        ARouter.getInstance().build(path).navigation();
        Intent started = nextStarted();
        if (started == null) {
            throw new AssertionError(path + " started nothing");
        }
        return started;
    }

    /**
     * Taps a view as a user would: the app's OnMultiClickListener drops taps closer than 500 ms to
     * the previous one (a static clock shared by all screens), so the tap comes after that pause.
     */
    public static void click(View view) throws Exception {
        java.lang.reflect.Field last = com.zalralix.common.util.OnMultiClickListener.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (network answers arrive on it). */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** The first TextView under root whose text contains the given text, or null. */
    public static TextView findText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The nearest ancestor (or the view itself) with the given id. */
    public static View ancestor(View view, int id) {
        while (view != null && view.getId() != id) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** Scrolls the list row by row, as a user does, until a row showing the text is laid out; that TextView, or null. */
    public static TextView scrollToText(androidx.recyclerview.widget.RecyclerView list, String text) {
        int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        for (int i = 0; i < count && findText(list, text) == null; i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return findText(list, text);
    }

    /** Scrolls the list row by row until a row holding a view with the given id is laid out; that view, or null. */
    public static View scrollToId(androidx.recyclerview.widget.RecyclerView list, int id) {
        int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        for (int i = 0; i < count && list.findViewById(id) == null; i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list.findViewById(id);
    }

    /** The user has accepted the agreement at first start: the app then starts toasts, images and push (MyApplication.InitInfo). */
    public static void agreed() {
        com.zalralix.common.util.SPUtils.getInstance().put("IS_AGREE_AGREEMENT", true);
        com.zalralix.materials.composition.base.MyApplication.instance().InitInfo();
    }

    /** A small PNG of this name in the screen's cache folder. */
    public static File photo(Activity screen, String name) throws Exception {
        File photo = new File(screen.getCacheDir(), name);
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        return photo;
    }

    /** Hands the screen pictures as the watermark camera does (request 107, result 501) for the pictures asked for by code. */
    public static void pictures(Activity screen, int code, File... files) throws Exception {
        ArrayList<LocalMedia> list = new ArrayList<>();
        for (File file : files) {
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            list.add(media);
        }
        pictures(screen, code, list);
    }

    /** Hands the screen the given pictures the same way. */
    public static void pictures(Activity screen, int code, ArrayList<LocalMedia> list) throws Exception {
        java.lang.reflect.Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        result.setAccessible(true);
        result.invoke(screen, 107, 501, new Intent().putExtra("code", code).putParcelableArrayListExtra("list", list));
    }

    /** The cells of a photo grid as it learns of them from the changes its adapter tells it of. */
    public static int[] cellsTold(androidx.recyclerview.widget.RecyclerView grid) {
        int[] cells = {grid.getAdapter().getItemCount()};
        grid.getAdapter().registerAdapterDataObserver(new androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                cells[0] += itemCount;
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                cells[0] -= itemCount;
            }
        });
        return cells;
    }

    /** Twenty photos, as the watermark camera hands them back. */
    public static File[] twentyPhotos(Activity screen) {
        File[] taken = new File[20];
        for (int i = 0; i < taken.length; i++) {
            taken[i] = new File(screen.getCacheDir(), i + ".png");
        }
        return taken;
    }
}
