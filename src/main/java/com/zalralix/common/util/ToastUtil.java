/*
 * Shows app-wide toasts centred on screen. init must receive the Application first, and until it
 * does, every show method except showToastWithTitle does nothing. The plain messages share one
 * cached Toast that initToast creates once and then reuses by changing its text and duration, so a
 * new message replaces the one on screen instead of queueing behind it. Titled toasts use a second
 * cached Toast that gets a freshly inflated view on each call.
 */
package com.zalralix.common.util;

import android.app.Application;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zalralix.common.R;

/**
 * Toast管理类
 */
public class ToastUtil {
    private static Application mApplication;
    /**
     * toast is reused by every plain message, and toast2 only by showToastWithTitle.
     */
    private static Toast toast, toast2;

    public static void init(Application application) {
        mApplication = application;
    }

    /**
     * 短时间显示Toast
     */
    public static void showShort(CharSequence message) {
        if (isNotNull()) {
            initToast(message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The show methods use this guard so that calls made before init are skipped instead of
     * throwing.
     */
    private static boolean isNotNull() {
        if (mApplication != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The first call builds the Toast from the Application context and sets its gravity once.
     * Later calls keep that gravity and only swap the text and duration. lengthLong may be either
     * LENGTH_SHORT or LENGTH_LONG.
     */
    private static Toast initToast(CharSequence message, int lengthLong) {
        if (null == toast) {
            toast = Toast.makeText(mApplication, message, lengthLong);
            toast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            toast.setText(message);
            toast.setDuration(lengthLong);
        }
        return toast;
    }

    /**
     * 短时间显示Toast
     */
    public static void showShort(int message) {
        if (isNotNull()) {
            initToast(mApplication.getResources().getText(message), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 长时间显示Toast
     */
    public static void showLong(CharSequence message) {
        if (isNotNull()) {
            initToast(message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 长时间显示Toast
     */
    public static void showLong(int message) {
        if (isNotNull()) {
            initToast(mApplication.getResources().getText(message), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 自定义显示Toast时间
     */
    public static void show(CharSequence message, int duration) {
        if (isNotNull()) {
            initToast(message, duration).show();
        }
    }

    /**
     * 自定义显示Toast时间
     */
    public static void show(Context context, int message, int duration) {
        if (isNotNull()) {
            // The string is looked up through the given context, but the Toast is still built from
            // mApplication, so init is needed here too.
            initToast(context.getResources().getText(message), duration).show();
        }
    }


    /**
     * 显示带标题 内容
     */
    public static Toast showToastWithTitle(String title, String content) {
        // This method has no isNotNull guard, so mApplication must already be set or it throws a
        // NullPointerException. Both TextViews are filled from R.layout.toast_title, and the new
        // view replaces the previous one on the shared toast2.
        if (toast2 == null) {
            toast2 = new Toast(mApplication.getApplicationContext());
        }
        LayoutInflater inflater = LayoutInflater.from(mApplication.getApplicationContext());
        View toastView = inflater.inflate(R.layout.toast_title, null);
        TextView tv_toast_title = (TextView) toastView.findViewById(R.id.toast_title);
        tv_toast_title.setText(title);

        TextView tv_toast_content = (TextView) toastView.findViewById(R.id.toast_content);
        tv_toast_content.setText(content);

        toast2.setView(toastView);

        toast2.setGravity(Gravity.CENTER, 0, 0);
        toast2.show();

        return toast2;
    }

}
