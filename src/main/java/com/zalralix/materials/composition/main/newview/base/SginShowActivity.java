/*
 * An activity that inherits the base startup sequence but leaves every hook empty. Its data field
 * receives the "data" extra by injection, and after the base onCreate it sets activity_sgin_show
 * as its content.
 */
package com.zalralix.materials.composition.main.newview.base;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.zalralix.materials.R;
import com.zalralix.materials.databinding.ActivitySginShowBinding;

/**
 * 签名展示视图
 */
public class SginShowActivity extends BaseActivity {
    @Autowired
    String data = "";

    @Override
    public View initContent() {
        binding = ActivitySginShowBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    ActivitySginShowBinding binding;

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sgin_show);
    }

    @Override
    public void onClick(View view, int id) {

    }
}
