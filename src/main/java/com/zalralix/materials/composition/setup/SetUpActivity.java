/*
 * Shows the settings screen. initView sets the layout and binds the views, initData shows the
 * total cache size, and one click handler sends each row to navigation, to a confirmation dialog,
 * or to closing the screen. Clearing the cache and cancelling the account both go through a
 * SureDialog whose confirm action does the work and then dismisses the dialog. A cancellation
 * response with code 0 empties the stored token and the USER_CODE_CHECK value, opens the login
 * route and finishes this activity. No presenter is used.
 */
package com.zalralix.materials.composition.setup;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zalralix.business.api.MoreUseApi;
import com.zalralix.common.CommonConfig;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.dialog.SureDialog;
import com.zalralix.common.util.DataCleanManager;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.SPUtils;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.composition.main.newview.entity.BaseBean;
import com.zalralix.materials.utils.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 设置页
 */
public class SetUpActivity extends BasePorTraitActivity {

    @BindView(R.id.title_bar_common_title)
    TextView mTitleBarCommonTitle;
    @BindView(R.id.setup_clear_cache)
    TextView mSetupClearCache;
    @BindView(R.id.setup_service_zx_rl)
    RelativeLayout ZxLay;

    @Override
    protected void initView() {
        // setContentView must come before ButterKnife.bind, because the binding searches the
        // window's decor view for required ids and throws if they are absent.
        setContentView(R.layout.activity_set_up);
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);

        mTitleBarCommonTitle.setText(R.string.set_up);
    }

    /**
     * 显示缓存大小
     */
    @Override
    protected void initData() {
        getCacheSize();
    }

    /**
     * Falls back to "0" when DataCleanManager throws, so the label always gets a value.
     */
    private void getCacheSize() {
        String totalCacheSize;
        try {
            totalCacheSize = DataCleanManager.getTotalCacheSize(this);
        } catch (Exception e) {
            e.printStackTrace();
            totalCacheSize = "0";
        }
        mSetupClearCache.setText(totalCacheSize);
    }

    @OnClick({R.id.setup_clear_cache_rl, R.id.setup_service_agreement_rl, R.id.setup_yszc_agreement_rl,
            R.id.setup_service_zx_rl,R.id.setup_version_info_rl, R.id.title_bar_common_back})
    public void onViewClicked(View view) {
        // Only the six ids in the annotation reach here; any other id falls through the switch and
        // does nothing.
        switch (view.getId()) {
            //服务协议
            case R.id.setup_service_agreement_rl:
                ARouter.getInstance().build("/app/agreement/service").navigation();
                break;
            //隐私政策
            case R.id.setup_yszc_agreement_rl:
                // Opens the same route as the service agreement but adds the boolean extra IsYszc
                // set to true.
                ARouter.getInstance().build("/app/agreement/service").withBoolean("IsYszc",true).navigation();
                break;
            //注销账户
            case R.id.setup_service_zx_rl:
                ZxNuM();
                break;
            //版本信息
            case R.id.setup_version_info_rl:
                ARouter.getInstance().build("/app/setting/version").navigation();
                break;
            //清理缓存
            case R.id.setup_clear_cache_rl:
                clearCacheDialog();
                break;
            case R.id.title_bar_common_back:
                finish();
                break;
        }
    }

    //注销账号
    private void ZxNuM() {
        SureDialog sureDialog = new SureDialog(SetUpActivity.this);
        sureDialog.setTitle("注销账号");
        sureDialog.setMessage(R.string.zx_info);
        sureDialog.setAffirmClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The dialog is dismissed whatever PostZx does; its result is reported only
                // through the request callback.
                PostZx();
                sureDialog.dismiss();
            }
        });
        sureDialog.show();
    }

    private void PostZx() {

        BaseActivity.LogShow("URL->>" + CommonConfig.BASE_URL + CommonConfig.BASE_PROJECT_NAME_SECOND + "member/account/cancellation");
        Map<String, String> params = new HashMap<>();
        OkHttpUtils.build().postZx("member/account/cancellation").setCallback(new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onError(Exception ex) {
                BaseActivity.LogShow("请求失败->>" + ex);
                showShortToast("请求失败，请检查网络！");
            }

            @Override
            public void onResponse(String response) {
                BaseActivity.LogShow("请求数据->>" + response);
                try {
                    Gson gson = new Gson();
                    BaseBean loginBean = gson.fromJson(response, BaseBean.class);
                    // Code 0 is treated as success; any other code only shows the server's message
                    // and keeps the user on this screen.
                    if (loginBean.getCode() == 0) {
                        //清空登录数据
                        MoreUseApi.putToken("", 0L);
                        SPUtils.getInstance().put("USER_CODE_CHECK", "");

                        ARouter.getInstance().build("/app/login/login").navigation();
                        SetUpActivity.this.finish();

                    } else {

                        ToastUtil.showShort(loginBean.getMessage());
                    }
                } catch (Exception e) {
                    BaseActivity.LogShow("解析数据出错->>->>" + e.getMessage());
                }
            }
        });

    }


    /**
     * 清理缓存对话框
     */
    public void clearCacheDialog() {
        SureDialog sureDialog = new SureDialog(SetUpActivity.this);
        sureDialog.setTitle(R.string.tips);
        sureDialog.setMessage(getResources().getString(R.string.affirm_clear_cache));
        sureDialog.setAffirmClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The size is read again right after clearing so the label shows what remains.
                DataCleanManager.clearAllCache(getApplicationContext());
                getCacheSize();
                sureDialog.dismiss();
            }
        });
        sureDialog.show();
    }

    @Override
    protected BasePresenter initPresenter() {
        // Returning null means this screen has no presenter; its work is done directly in the
        // activity.
        return null;
    }

}
