/*
 * Shows a service agreement or privacy policy page in a WebView. initView binds the views, applies
 * the ARouter extras and the Dagger injection, then picks the title from IsYszc. initData chooses
 * where the content comes from: the presenter's built-in agreement request, the presenter fetching
 * BaseUrl, or the WebView loading BaseUrl directly. Presenter results come back through setData,
 * which renders them as HTML. Links tapped inside the page open a new instance of this same route
 * instead of navigating in place.
 */
package com.zalralix.materials.composition.login.agreement;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.utils.StringUtils;
import com.zalralix.business.utils.UrlSubUtil;
import com.zalralix.common.CommonConfig;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.LogUtil;
import com.zalralix.materials.R;

import java.net.MalformedURLException;
import java.net.URL;

import javax.inject.Inject;

/**
 * describe：协议
 */
@Route(path = "/app/agreement/service")
public class AgreementActivity extends BasePorTraitActivity implements AgreementContract.View {

    /**
     * Set by the Dagger component in initView; initData calls it, so the injection must have run
     * first.
     */
    @Inject
    AgreementPresenter mPresenter;
    @BindView(R.id.title_bar_common_title)
    TextView mTitleBarCommonTitle;

    @BindView(R.id.agreement_web)
    WebView mAgreementWeb;
    @Autowired
    public boolean IsYszc = false;//判断是协议还是隐私政策
    @Autowired
    public String BaseUrl = "";//跳转的连接
    /**
     * Only 1 and 2 are acted on; any other value with a non-empty BaseUrl loads nothing.
     */
    @Autowired
    public int type = 0;//跳转的连接的类型

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }

    @Override
    protected void initView() {

        setContentView(R.layout.activity_agreement);
        ButterKnife.bind(this);
        // Must run before the IsYszc check below and before initData, otherwise the field defaults
        // would be used.
        ARouter.getInstance().inject(this);
        DaggerAgreementActivityComponent
                .builder()
                .appComponent(getAppComponent())
                .agreementPresenterModule(new AgreementPresenterModule(this))
                .build()
                .inject(this);
        if (IsYszc) {
            mTitleBarCommonTitle.setText(R.string.yszc_agreement);
        } else {
            mTitleBarCommonTitle.setText(R.string.service_agreement);
        }
    }

    @Override
    protected void initData() {
        if ("".equals(BaseUrl)) {
            mPresenter.getAgreement(IsYszc);
        } else {
            if (type == 1) {
                mPresenter.getNewPath(BaseUrl);
            } else if (type == 2) {
                mAgreementWeb.loadUrl(BaseUrl);
            }
        }
        mAgreementWeb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                LogUtil.d("CLY  == " + url);
                // A malformed URL is only logged, so the tap is ignored and does not end in
                // navigation.
                try {
                    URL aURL = new URL(url);
                    // A "wp" query value of "app" means the link is re-rooted on the app's own
                    // base URL and fetched through the presenter.
                    String wp = UrlSubUtil.getValueByName(url, "wp");
                    String file = aURL.getFile();
                    LogUtil.d("CLY  wp== " + wp);

                    if ("app".equals(wp)) {
                        if(!StringUtils.IsNull(file)){
                            file = file.substring(1, file.length());
                        }
                        String path = CommonConfig.BASE_URL + file;
                        LogUtil.d("CLY  地址== " + path);
                        // type 1 makes the new page fetch this path through the presenter. IsYszc
                        // true gives it the privacy policy title.
                        ARouter.getInstance()
                                .build("/app/agreement/service")
                                .withBoolean("IsYszc", true)
                                .withString("BaseUrl", path)
                                .withInt("type", 1)
                                .navigation();
                    } else {
                        LogUtil.d("CLY  地址== " + url);
                        // type 2 makes the new page load the tapped URL directly in its WebView.
                        ARouter.getInstance()
                                .build("/app/agreement/service")
                                .withBoolean("IsYszc", true)
                                .withString("BaseUrl", url)
                                .withInt("type", 2)
                                .navigation();
                    }
                } catch (MalformedURLException e) {
                    LogUtil.d("CLY  " + e.getMessage());
                }
                // Returning true stops this WebView from loading the URL itself; the opened
                // activity shows it instead.
                return true;


            }
        });
    }

    @Override
    public void showProgressDialogView() {
        showProgressDialog();
    }

    @Override
    public void hiddenProgressDialogView() {
        hiddenProgressDialog();
    }

    @Override
    public void showToast(String msg) {
        showShortToast(msg);
    }

    @Override
    public void setData(String data) {
        // The style block left-aligns paragraphs and forces tables and images to full width so the
        // content fits the screen. The presenter's HTML is appended after it.
        String p = "<html>" +
                "<body width=100% style=\"word-wrap:break-word; font-family:Arial;margin:0;padding:0;\">" +
                "<head>" +
                "<style>p{" +
                "text-align:left;" +//可改为center/centre
                " margin:0 auto;" +//居中
                "}" +
                "table{width:100% !important}" +//宽度自适应
                "img{" +
                "width:100% !important;" +
                "margin: 0 auto;" +
                "display: block;" +
                "}" +
                "</style>" +
                "</head>" +
                "<body>" +
                "</html>";
        p += data;
        // A null base URL means the string is rendered as UTF-8 text/html with no base for
        // relative links.
        mAgreementWeb.loadDataWithBaseURL(null, p, "text/html", "utf-8", null);
    }

    @OnClick(R.id.title_bar_common_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The back key closes the activity on key-up, without stepping back through the WebView's
        // own history.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP)) {
            finish();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

}
