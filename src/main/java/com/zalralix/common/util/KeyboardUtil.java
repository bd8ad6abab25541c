/*
 * Wraps InputMethodManager calls to show, hide, toggle and query the soft keyboard for a given
 * view or activity. Each method looks the manager up from the passed context on every call.
 * clearInputMethodManagerLeak uses reflection to null the manager's internal view fields that
 * still point into a context being torn down.
 */
package com.zalralix.common.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Field;

public class KeyboardUtil {

    public static void openKeybord(Context context , EditText mEditText){
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // The explicit show request is followed by a forced toggle on the same manager.
        imm.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                InputMethodManager.HIDE_IMPLICIT_ONLY);
    }


    public static void closeKeybord(Context context , EditText mEditText){
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    /**
     * 关闭软键盘
     * @param activity activity
     */
    public static void closeKeybord(Activity activity) {
        // peekDecorView returns null when the window's decor view has not been created yet, and in
        // that case there is no window token to hide from.
        View view = activity.getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 隐藏键盘 要知道EditText 在哪个页面
     *
     * @param context 上下文
     */
    public static void hideKeyBoard(Context context,EditText editText) {
        InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 判断软键盘是否显示
     * @param activity activity
     */
    public static boolean isSoftInputShow(Activity activity) {
        View v = activity.getWindow().peekDecorView();
        if (null != v) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // isActive() with no argument only reports that some view is served by the input
            // method. The focus check narrows this to a window that has a focused view, so the
            // result approximates keyboard visibility.
            return imm.isActive() && activity.getWindow().getCurrentFocus() != null;
        }
        return false;
    }


    public static void hiddenOrShow(Context context){
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput shows the keyboard if it is hidden and hides it if it is shown.
        imm.toggleSoftInput(0,InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 防止系统输入法内存泄漏
     *
     * @param destContext context
     */
    public static void clearInputMethodManagerLeak(Context destContext) {
        // A null context makes the method a no-op.
        if (destContext == null) {
            return;
        }
        // 获取输入法管理器
        InputMethodManager inputMethodManager = (InputMethodManager) destContext
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        if (inputMethodManager == null) {
            return;
        }
        // 需要释放引用的成员变量名称
        String[] viewArr = new String[]{"mCurRootView", "mServedView", "mNextServedView"};
        Field field;
        // 遍历引用并进行释放
        for (String view : viewArr) {
            try {
                // 获取引用
                field = inputMethodManager.getClass().getDeclaredField(
                        view);
                // 处理私有无法访问问题
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                // 获取引用的值
                Object object = field.get(inputMethodManager);
                if (object != null && object instanceof View) {
                    View viewContext = (View) object;
                    // 释放此引用持有的View
                    if (viewContext.getContext() == destContext) {
                        field.set(inputMethodManager, null);
                    } else {
                        break;
                    }
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

    }

}
