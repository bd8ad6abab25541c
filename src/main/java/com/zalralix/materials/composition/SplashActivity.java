/*
 * Shows a splash layout for one second, then opens either the login route or the user agreement
 * screen, depending on a stored agreement flag, and finishes.
 */
package com.zalralix.materials.composition;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.util.SPUtils;
import com.zalralix.materials.composition.main.newview.changeUser.UserAgreementActivity;
import com.zalralix.materials.databinding.ActivitySplashBinding;

/**
 * 启动页：首次运行（未同意协议）进入用户协议页，否则进入登录页（登录页有 token 时直接进主页）
 */
public class SplashActivity extends AppCompatActivity {

    private static final long SPLASH_DELAY = 1000;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mNext = this::next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // mNext is posted as a field so onDestroy can cancel this same callback.
        mHandler.postDelayed(mNext, SPLASH_DELAY);
    }

    private void next() {
        // Once the agreement is accepted, login opens with isStartPage true; otherwise the
        // agreement screen opens.
        if (SPUtils.getInstance().getBoolean("IS_AGREE_AGREEMENT")) {
            ARouter.getInstance().build("/app/login/login").withBoolean("isStartPage", true).navigation(this);
        } else {
            startActivity(new Intent(this, UserAgreementActivity.class));
        }
        // Finishing keeps Back from returning to the splash.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancels the pending step if the screen closes within the delay, so no next screen opens
        // after it is gone.
        mHandler.removeCallbacks(mNext);
        super.onDestroy();
    }
}
