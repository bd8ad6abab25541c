/*
 * Gates use of the app on consent to the service agreement and privacy policy. initListener shows
 * the consent text with two clickable spans, both opening the agreement route, the second with an
 * IsYszc flag. It also wires the two buttons. Agreeing saves IS_AGREE_AGREEMENT as true, runs the
 * application's InitInfo and opens the login route. Refusing or pressing back closes every
 * activity.
 */
package com.zalralix.materials.composition.main.newview.changeUser;

import am.widget.multiactiontextview.MultiActionClickableSpan;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.model.sp.SharePreferenceHelper;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.SPUtils;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.base.MyApplication;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.databinding.ActivityUserAgreementBinding;

public class UserAgreementActivity extends BaseActivity {
    ActivityUserAgreementBinding binding;


    /**
     * The clickable ranges in initListener are fixed character offsets into this text, so any
     * change to the wording means recomputing them.
     */
    String ShowInfo = "感谢您使用材料云app，在您使用本软件过程中，我们可能会对您的部分个人信息进行收集、使用和共享。" +
            "推送模块具有自启动功能，应用在后台运行或者关闭状态下能正常接收客户端的推送消息，" +
            "确保能精准的推送给指定用户，确保消息的稳定性和安全性。请仔细阅读《服务协议》与《隐私政策》并确定完全了解我们对您个人信息的处理规则。" +
            "如您同意《服务协议》与《隐私政策》,请点击“同意”开始使用材料云，我们会尽全力保障您的个人信息安全。";

    SharePreferenceHelper sharePreferenceHelper = null;

    @Override
    public View initContent() {
        binding = ActivityUserAgreementBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        sharePreferenceHelper = new SharePreferenceHelper(this);

    }


    @Override
    public void initListener() {

        // Offsets mark the first 《服务协议》 and 《隐私政策》 in ShowInfo
        MultiActionClickableSpan mMultilinkSpan = new MultiActionClickableSpan(120, 126, getResources().getColor(R.color.blue), false, true, listener1);
        // listener1 and listener2 are set by field initializers when the activity is constructed,
        // so they already hold their listeners when these spans are built.
        MultiActionClickableSpan mMultilinkSpan1 = new MultiActionClickableSpan(127, 133, getResources().getColor(R.color.blue), false, true, listener2);

        binding.title.setText(ShowInfo, new MultiActionClickableSpan[]{mMultilinkSpan, mMultilinkSpan1});


        binding.noAgreeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refusal is stored as false before this screen and every other activity are
                // closed through BaseApplication.finishAll.
                SPUtils.getInstance().put("IS_AGREE_AGREEMENT", false);
                finish();
                BaseApplication.finishAll();
            }
        });

        binding.okAgreeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SPUtils.getInstance().put("IS_AGREE_AGREEMENT", true);
                // Application initialization runs only after consent has been recorded as true.
                MyApplication.instance().InitInfo();

                // The login route is opened with isStartPage set to true.
                ARouter.getInstance().build("/app/login/login").withBoolean("isStartPage",true).navigation();

                // Finishing after navigating removes the agreement screen from the back stack, so
                // back from login does not return here.
                finish();
            }
        });
    }

    /**
     * Opens the agreement route with no extras.
     */
    private MultiActionClickableSpan.OnTextClickedListener listener1 = new MultiActionClickableSpan.OnTextClickedListener() {
        @Override
        public void onTextClicked(View v, MultiActionClickableSpan clickableSpan) {
            LogUtil.d("CLY 服务协议");

            ARouter.getInstance().build("/app/agreement/service").navigation();

        }
    };
    private MultiActionClickableSpan.OnTextClickedListener listener2 = new MultiActionClickableSpan.OnTextClickedListener() {
        @Override
        public void onTextClicked(View v, MultiActionClickableSpan clickableSpan) {
            LogUtil.d("CLY 隐私政策");
            // Same route as listener1; the only difference is the IsYszc extra set to true.
            ARouter.getInstance().build("/app/agreement/service").withBoolean("IsYszc",true).navigation();
        }
    };

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back is handled on key release and exits the whole app like refusal, but it writes
        // nothing to IS_AGREE_AGREEMENT, so any stored value stays. Returning true consumes the
        // event.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            finish();

            BaseApplication.finishAll();
            return true;
        }
        // Every other key falls through to the default handling.
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onClick(View view, int viewId) {

    }

    @Override
    public void initData() {

    }

}
