/*
 * Activity base that requests portrait orientation on every creation, before BaseActivity.onCreate
 * runs its setup hooks.
 */
package com.zalralix.common.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

public abstract class BasePorTraitActivity extends BaseActivity {
    private BasePresenter mBasePresenter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //设置横竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
    }
}
