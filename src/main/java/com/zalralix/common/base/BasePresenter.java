package com.zalralix.common.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter基类: 收集订阅, 界面销毁或隐藏时统一释放
 */
public class BasePresenter implements BaseViewPresenter {
    protected CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Keeps the subscription so dispose() can cancel it.
     */
    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    /**
     * Cancels every kept subscription; the container stays usable for later requests.
     */
    @Override
    public void dispose() {
        // clear() rather than dispose(): a disposed CompositeDisposable would dispose every later
        // add at once.
        disposables.clear();
    }
}
