package com.zalralix.common.base.rxjava;

import com.zalralix.common.base.BaseViewContract;

/**
 * ErrorDisposableObserver that hides the view's progress dialog when the request ends, whether it
 * completes or fails.
 */
public class DefaultHiddenDisposableObserver<T> extends ErrorDisposableObserver<T> {
    /**
     * May be null; only the base handling then runs.
     */
    private final BaseViewContract mView;

    public DefaultHiddenDisposableObserver(BaseViewContract view) {
        this.mView = view;
    }

    @Override
    public void onError(Throwable e) {
        // super first, so the error is logged and any no-network notice shown before the dialog
        // closes.
        super.onError(e);
        if (mView != null) {
            mView.hiddenProgressDialog();
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        if (mView != null) {
            mView.hiddenProgressDialog();
        }
    }
}
