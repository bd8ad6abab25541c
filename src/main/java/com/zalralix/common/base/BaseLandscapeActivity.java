/*
 * Activity base that fixes the screen to landscape, requesting it before BaseActivity.onCreate
 * runs the setup hooks and only when the current request is different.
 */
package com.zalralix.common.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

public abstract class BaseLandscapeActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //设置横竖屏
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        super.onCreate(savedInstanceState);
    }
}
