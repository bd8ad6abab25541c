/*
 * Shows a page in an X5 WebView with a title bar and a back button. initView binds the views and
 * fills url and self from the intent. initData sets up the WebView and intercepts every link it
 * follows. A URL for which UrlSubUtil.getUrlLast returns true ends the page: if self is set, the
 * URL is returned to the caller, and otherwise it is passed to UrlSubUtil.urlParamsCut.
 */
package com.zalralix.business.web;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.zalralix.business.R;
import com.zalralix.business.utils.UrlSubUtil;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.X5WebViewUtil;

public class WebActivity extends BasePorTraitActivity {

    @BindView(R.id.title_bar_common_title)
    TextView mTitleBarCommonTitle;
    @BindView(R.id.web_web)
    WebView mWebWeb;

    boolean self;
    String url;

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_web);
        ButterKnife.bind(this);
        // initData reads url and self, and only this injection fills them from the intent extras.
        ARouter.getInstance().inject(this);
        mTitleBarCommonTitle.setText(R.string.web_title);
    }

    @Override
    protected void initData() {

        X5WebViewUtil.setX5WebViewSetting(mWebWeb);
        mWebWeb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtil.d("url跳转： " + url);
                if (!TextUtils.isEmpty(url)) {
                    if (UrlSubUtil.getUrlLast(url)) {
                        if (self) {// 把最终地址返回给调用方
                            Intent intent = new Intent();
                            intent.putExtra("url", url);
                            // The caller gets result code 100, with the final URL under the "url"
                            // extra.
                            setResult(100, intent);
                        } else {
                            UrlSubUtil.urlParamsCut(url);
                        }
                        finish();
                    } else {
                        view.loadUrl(url);
                    }
                }
                // Returning true stops the WebView from loading on its own, so only the explicit
                // loadUrl above follows a link, and an empty URL is dropped.
                return true;
            }
        });
        // The starting URL gets the same check, but a final one here goes to urlParamsCut without
        // setting a result or finishing.
        if (!TextUtils.isEmpty(url)) {
            if (UrlSubUtil.getUrlLast(url)) {
                UrlSubUtil.urlParamsCut(url);
            } else {
                mWebWeb.loadUrl(url);
            }
        }
    }

    @OnClick(R.id.title_bar_common_back)
    public void onViewClicked() {
        finish();
    }
}
