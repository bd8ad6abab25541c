package com.zalralix.common.base;

/**
 * BaseView基类
 */
public interface BaseViewContract {

    /**
     * Show short toast.
     *
     * @param str the str
     */
    void showShortToast(String str);

    /**
     * Each message has a String form and a string-resource-id form; implementations resolve the id
     * to text.
     */
    void showLongToast(String str);

    void showShortToast(int str);


    void showLongToast(int str);

    /**
     * Hidden progress dialog.
     */
    void hiddenProgressDialog();

    /**
     * Show progress dialog.
     */
    void showProgressDialog();
}
