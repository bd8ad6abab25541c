/*
 * Shows the About screen by requesting its title and HTML content from the server on an IO thread
 * and loading the content into a WebView on the main thread. The request's Disposable is kept so
 * onDestroy can cancel it.
 */
package com.zalralix.materials.composition.about;

import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.base.rxjava.ErrorDisposableObserver;
import com.zalralix.common.util.LogUtil;
import com.zalralix.materials.api.ApiMain;
import com.zalralix.materials.composition.about.entity.AboutUsBean;
import com.zalralix.materials.databinding.ActivityAboutUsBinding;
import com.zalralix.materials.model.MyService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 关于我们：正文是服务器给的 html
 */
public class AboutUsActivity extends BasePorTraitActivity {

    private ActivityAboutUsBinding binding;
    private Disposable mDisposable;

    @Override
    protected BasePresenter initPresenter() {
        // There is no presenter; the request goes straight through mDataManager.
        return null;
    }

    @Override
    protected void initView() {
        binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        mDisposable = mDataManager.httpHelper.getService(MyService.class)
                .getAboutUs(ApiMain.APP_ABOUT_DETAILS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorDisposableObserver<AboutUsBean>() {
                    @Override
                    public void onNext(AboutUsBean bean) {
                        // Code 0 with data counts as success; any other reply shows its message as
                        // a toast.
                        if (bean.getCode() == 0 && bean.getData() != null) {
                            setTitle(bean.getData().getTitle());
                            // The HTML is loaded as a string with no base URL, as UTF-8 text.
                            binding.headlineArticleWeb.loadDataWithBaseURL(null, bean.getData().getContent(),
                                    "text/html", "utf-8", null);
                        } else {
                            showShortToast(bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, and the page stays empty.
                        LogUtil.d("关于我们获取失败：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Disposing stops callbacks that would touch the views after the activity is destroyed.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }
}
