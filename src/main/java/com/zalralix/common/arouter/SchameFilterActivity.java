/*
 * Forwards an incoming intent's data URI to ARouter and then closes itself.
 */
package com.zalralix.common.arouter;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 隐式跳转 过滤
 */
public class SchameFilterActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        ARouter.getInstance().build(uri).navigation();
        // Finishing right away keeps this blank activity off the back stack.
        finish();
    }
}
