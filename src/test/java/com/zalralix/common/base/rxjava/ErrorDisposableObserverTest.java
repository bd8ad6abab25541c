/*
 * Sends requests through HttpHelper to a LocalServer that is started before and stopped after each
 * test and answers each path with a canned JSON body. ErrorDisposableObserver or
 * DefaultHiddenDisposableObserver is subscribed to check what each does with the outcome. Results
 * are asserted right after subscribe returns, so the tests rely on the request and its callbacks
 * having run by then. Side effects are read through Robolectric shadows: the next started
 * activity, the latest toast, and the active network.
 */
package com.zalralix.common.base.rxjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.LocalServer;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.model.http.HttpHelper;
import com.zalralix.common.model.http.NoNetWorkException;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.controls.common.unit.entity.GroupAndShiftBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The response-code policy every screen's request goes through: a code above 100000 (login no
 * longer valid) opens the login dialog with the server's message; other codes are left to the
 * screen. Requests go through HttpHelper to a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ErrorDisposableObserverTest {
    /**
     * Retrofit interface with a single GET on the path the server is told to answer. The body is
     * parsed into GroupAndShiftBean, whose code is read in the second test.
     */
    interface Api {
        @GET("app/test/list")
        Observable<GroupAndShiftBean> list();
    }

    private LocalServer server;
    private Application application;

    @Before
    public void setUp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        server = new LocalServer();
        server.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Api api() {
        // Each call builds a new HttpHelper on the test application.
        return new HttpHelper(application).getService(Api.class);
    }

    @Test
    public void expiredLoginCodeOpensTheLoginDialogWithTheServerMessage() throws Exception {
        // ARouter is initialised only here, since this is the only test that expects a navigation.
        ARouter.init(application);
        // 100032 is above 100000, so it falls in the expired-login range.
        server.answer("/app/test/list", "{\"code\":100032,\"message\":\"账号已在其他设备登录\"}");

        api().list().subscribe(new ErrorDisposableObserver<GroupAndShiftBean>());

        Intent intent = shadowOf(application).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals("com.zalralix.materials.composition.login.DialogLoginActivity", intent.getComponent().getClassName());
        assertEquals("账号已在其他设备登录", intent.getStringExtra("message"));
    }

    @Test
    public void successAndOtherCodesStayOnTheScreen() {
        // Exactly 100000 is not above the threshold, so the bean must reach onNext and no activity
        // may start.
        server.answer("/app/test/list", "{\"code\":100000,\"message\":\"x\"}");
        final GroupAndShiftBean[] delivered = new GroupAndShiftBean[1];

        api().list().subscribe(new ErrorDisposableObserver<GroupAndShiftBean>() {
            @Override
            public void onNext(GroupAndShiftBean bean) {
                // super.onNext runs the observer's own handling before the bean is recorded.
                super.onNext(bean);
                delivered[0] = bean;
            }
        });

        assertEquals(100000, delivered[0].getCode());
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void offlineRequestFailsWithTheNoNetworkNotice() {
        ToastUtil.init(application);
        ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the request fails before it is sent, which the empty
        // server.received confirms.
        shadowOf(cm).setActiveNetworkInfo(null);
        final Throwable[] failure = new Throwable[1];

        api().list().subscribe(new ErrorDisposableObserver<GroupAndShiftBean>() {
            @Override
            public void onError(Throwable e) {
                // The base onError is kept so that its toast is still shown; the test then checks
                // that the toast carries the exception's message.
                super.onError(e);
                failure[0] = e;
            }
        });

        assertTrue(failure[0] instanceof NoNetWorkException);
        assertEquals(failure[0].getMessage(), ShadowToast.getTextOfLatestToast());
        assertTrue(server.received.isEmpty());
    }

    /**
     * Counts hiddenProgressDialog calls. It starts at zero in every test, because JUnit builds a
     * new test object for each method.
     */
    private final int[] hidden = new int[1];
    /**
     * Only the hide call does anything; the toast and show methods are no-ops, so the counter
     * reflects hiding alone.
     */
    private final BaseViewContract view = new BaseViewContract() {
        public void showShortToast(String str) { }
        public void showLongToast(String str) { }
        public void showShortToast(int str) { }
        public void showLongToast(int str) { }
        public void hiddenProgressDialog() { hidden[0]++; }
        public void showProgressDialog() { }
    };

    @Test
    public void defaultHiddenObserverHidesTheProgressDialogWhenTheRequestCompletes() {
        api().list().subscribe(new DefaultHiddenDisposableObserver<GroupAndShiftBean>(view));

        assertEquals(1, hidden[0]);
    }

    @Test
    public void defaultHiddenObserverHidesTheProgressDialogWhenTheRequestFails() {
        // Stopping the server before the request makes the connection fail, so the observer takes
        // its error path instead of completing; tearDown stops it again afterwards.
        server.stop();

        api().list().subscribe(new DefaultHiddenDisposableObserver<GroupAndShiftBean>(view));

        assertEquals(1, hidden[0]);
    }
}
