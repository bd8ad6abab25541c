/*
 * Shows a SureDialog titled with the tips string and the routed message. The user can leave it
 * only through confirm, which opens the login route with type 1 and closes this activity.
 */
package com.zalralix.materials.composition.login;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.dialog.SureDialog;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.materials.R;

public class DialogLoginActivity extends BasePorTraitActivity {
    @Autowired()
    String message;

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_dialog_login);
        // Runs before the dialog is built, so setMessage receives the "message" extra and not a
        // null field.
        ARouter.getInstance().inject(this);

        SureDialog sureDialog = new SureDialog(this);

        sureDialog.setTitle(R.string.tips);
        sureDialog.setMessage(message);
        sureDialog.setCancelVisibilityGone();
        sureDialog.setCloseVisibilityGone();
        // With outside touches and back both ignored, the confirm button is the only way out.
        sureDialog.setCanceledOnTouchOutside(false);
        sureDialog.setCancelable(false);
        sureDialog.setAffirmClick(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                LogUtil.e("大于100000跳转");
                // Passes type 1 as an int extra to the route "/app/login/login".
                ARouter.getInstance()
                        .build("/app/login/login")
                        .withInt("type",1)
                        .navigation();
                sureDialog.dismiss();
                finish();
            }
        });
        sureDialog.show();
    }
}
