package com.zalralix.common.base.rxjava;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.api.GlobalIP;
import com.zalralix.common.model.http.NoNetWorkException;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.ToastUtil;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer of the app's requests. onNext applies the response-code policy shared by every
 * screen: a code above GlobalIP.RESPONSE_CODE_100000 means the login is no longer valid, so the
 * login dialog (/app/login/dialog) is opened with the server's message. Every other code is left
 * to the subclass. onError shows the no-network notice when the request was not sent.
 */
public class ErrorDisposableObserver<T> extends DisposableObserver<T> {
    static final String LOGIN_DIALOG_PATH = "/app/login/dialog";

    @Override
    public void onNext(@Nullable T t) {
        // A null item, or one without getCode, gives a null code and nothing happens.
        Integer code = readCode(t);
        // Strictly greater: a code equal to the constant is not treated as a lost login.
        if (code != null && code > GlobalIP.RESPONSE_CODE_100000) {
            LogUtil.e("登录失效 code = " + code);
            ARouter.getInstance()
                    .build(LOGIN_DIALOG_PATH)
                    .withString("message", readMessage(t))
                    .navigation();
        }
    }

    @Override
    public void onError(Throwable e) {
        LogUtil.e("请求失败: " + e.getMessage());
        if (e instanceof NoNetWorkException) {
            ToastUtil.showShort(e.getMessage());
        }
    }

    @Override
    public void onComplete() {

    }

    /**
     * The response beans carry their code in getCode(); other values (a raw Response, a Boolean)
     * have none.
     */
    private static Integer readCode(Object value) {
        Object code = invokeGetter(value, "getCode");
        // Any Number is accepted; a Long or Double code is narrowed by intValue().
        return code instanceof Number ? ((Number) code).intValue() : null;
    }

    private static String readMessage(Object value) {
        Object message = invokeGetter(value, "getMessage");
        if (message == null) {
            // getMessage is tried first, getMsg as fallback; with neither the dialog gets "".
            message = invokeGetter(value, "getMsg");
        }
        return message == null ? "" : message.toString();
    }

    private static Object invokeGetter(Object value, String name) {
        if (value == null) {
            return null;
        }
        try {
            // getMethod finds only public methods, inherited ones included; a missing or throwing
            // getter gives null instead of an error.
            Method method = value.getClass().getMethod(name);
            return method.invoke(value);
        } catch (Exception e) {
            return null;
        }
    }
}
