/*
 * Tests send real requests through the client HttpHelper.createClient builds, against a
 * LocalServer that is started before and stopped after each test. Each test first uses storeToken
 * to write a token and its time windows into preferences, makes a call with a placeholder token
 * header or appkey query value, and then checks what the server recorded for each path and what
 * preferences hold afterwards. The last test checks that a request hanging on an unresponsive
 * socket does not block a second request on the same client.
 */
package com.zalralix.common.model.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zalralix.common.LocalServer;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.model.sp.SharePreferenceHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The token rules of HttpTokenInterceptor, through the client HttpHelper builds: within 20 hours
 * the stored token is sent, after that it is exchanged at app/login/newtoken first, and after 29
 * days it is dropped so the user has to log in again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class HttpTokenInterceptorTest {
    /**
     * The exchange endpoint: a null from server.last for it shows no exchange was attempted.
     */
    private static final String NEW_TOKEN_PATH = "/app/login/newtoken";
    private LocalServer server;
    private Context context;
    private SharePreferenceHelper preferences;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        preferences = new SharePreferenceHelper(context);
        // A new server for each test, so last(...) only sees this test's requests.
        server = new LocalServer();
        server.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Stores a token as login does, obtained ageSeconds ago, with the 29-day and 20-hour windows.
     */
    private void storeToken(String token, long ageSeconds) {
        preferences.saveData("token", token);
        // Seconds, not milliseconds: ageSeconds 100000 puts the token 100000 s in the past, beyond
        // 72000 (20 h) but within 2505600 (29 days).
        preferences.put("get_token_time", System.currentTimeMillis() / 1000 - ageSeconds);
        // 29 × 86400 = 2505600 seconds.
        preferences.put("token_long_time", 2505600L);
        // 20 × 3600 = 72000 seconds.
        preferences.put("token_short_time", 72000L);
    }

    private String call(Request request) throws Exception {
        // A new client per call, built the way the app builds it, so its interceptor is part of
        // the chain.
        OkHttpClient client = HttpHelper.createClient(context);
        try (Response response = client.newCall(request).execute()) {
            return response.body().string();
        }
    }

    private Request.Builder request(String pathAndQuery) {
        // pathAndQuery is appended as given, with no separator added.
        return new Request.Builder().url(com.zalralix.common.CommonConfig.BASE_URL + pathAndQuery);
    }

    @Test
    public void freshTokenIsSentWithoutRefresh() throws Exception {
        // 60 s is well inside the 72000 s window, so the stored token is used unchanged.
        storeToken("stored", 60);

        call(request("list").header("token", "placeholder").build());

        assertEquals("stored", server.last("/list").token);
        assertNull(server.last(NEW_TOKEN_PATH));
    }

    @Test
    public void tokenOlderThanTwentyHoursIsExchangedBeforeTheRequest() throws Exception {
        storeToken("old", 100000);
        // Code 0 with data.userToken is the reply the exchange accepts.
        server.answer(NEW_TOKEN_PATH, "{\"code\":0,\"data\":{\"userToken\":\"renewed\"}}");

        call(request("list").header("token", "placeholder").build());

        // The exchange itself carries the old token, and the renewed one is both sent and saved.
        assertEquals("old", server.last(NEW_TOKEN_PATH).token);
        assertEquals("renewed", server.last("/list").token);
        assertEquals("renewed", preferences.getValue("token"));
    }

    @Test
    public void failedExchangeFallsBackToTheStoredToken() throws Exception {
        storeToken("old", 100000);
        // A non-zero code: the request still goes out, and the stored token is kept.
        server.answer(NEW_TOKEN_PATH, "{\"code\":100020,\"message\":\"refused\"}");

        call(request("list").header("token", "placeholder").build());

        assertEquals("old", server.last("/list").token);
        assertEquals("old", preferences.getValue("token"));
    }

    @Test
    public void tokenOlderThanTwentyNineDaysIsDropped() throws Exception {
        // 10 s past the 29-day window, so the token is cleared to an empty string in both the
        // header and preferences, and no exchange is tried.
        storeToken("old", 2505600 + 10);

        call(request("list").header("token", "placeholder").build());

        assertEquals("", server.last("/list").token);
        assertEquals("", preferences.getValue("token"));
        assertNull(server.last(NEW_TOKEN_PATH));
    }

    @Test
    public void appkeyQueryParameterCarriesTheStoredToken() throws Exception {
        storeToken("stored", 60);

        // No token header here: the interceptor replaces the appkey query value and keeps the
        // other parameters.
        call(request("file?appkey=placeholder&name=a").build());

        String query = server.last("/file").query;
        assertTrue(query.contains("appkey=stored"));
        assertTrue(query.contains("name=a"));
        assertFalse(query.contains("placeholder"));
    }

    /** A request the server does not answer holds up no other request of the same client. */
    @Test
    public void aRequestToAServerThatDoesNotAnswerHoldsUpNoOtherRequest() throws Exception {
        storeToken("stored", 60);
        OkHttpClient client = HttpHelper.createClient(context);
        ExecutorService calls = Executors.newFixedThreadPool(2);
        // Port 0 takes any free port; backlog 1 on loopback. The socket is never written to, so
        // the first call waits for a reply that never arrives.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            calls.submit(() -> {
                client.newCall(new Request.Builder().url("http://" + silent.getInetAddress().getHostAddress() + ":"
                        + silent.getLocalPort() + "/silent").header("token", "placeholder").build()).execute().close();
                return null;
            });
            // accept returns once the first call has connected, so the second call only starts
            // while the first is already waiting.
            try (Socket waiting = silent.accept()) {
                // the same client, as the app's requests share one
                calls.submit(() -> {
                    client.newCall(request("list").header("token", "placeholder").build()).execute().close();
                    return null;
                }).get(5, TimeUnit.SECONDS);
            }
        } finally {
            // Interrupts the worker threads that are still running, including the call left
            // waiting on the closed socket.
            calls.shutdownNow();
        }
        // Shows that the second request reached the server with the stored token.
        assertEquals("stored", server.last("/list").token);
    }
}
