/*
 * Pairs the agreement screen's callbacks with its requests. The presenter drives progress display,
 * toasts and setData; the activity calls getAgreement or getNewPath.
 */
package com.zalralix.materials.composition.login.agreement;

public interface AgreementContract {

    interface View {
        /**
         * 显示加载中样式
         */
        void showProgressDialogView();

        /**
         * 隐藏加载中样式
         */
        void hiddenProgressDialogView();

        /**
         * 展示Toast
         *
         * @param msg
         */
        void showToast(String msg);

        /**
         * Receives the HTML body returned by the server for rendering.
         */
        void setData(String s);
    }

    interface Presenter {
        void getAgreement(boolean isYszc);
        void getNewPath(String path);
    }
}
