/*
 * Shows a screen whose title bar carries fixed text and whose left title image closes the
 * activity. initData and onClick are empty, so this screen loads no data of its own.
 */
package com.zalralix.materials.composition.main.newview.pd;

import android.os.Bundle;
import android.view.View;

import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.databinding.ActivityPdListBinding;

public class PdListActivity extends BaseActivity {

    ActivityPdListBinding binding;

    @Override
    public View initContent() {
        binding = ActivityPdListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.includeView.titleBarCommonImageTitle.setText("盘点");
    }

    @Override
    public void initListener() {
        // A tap on the left title image finishes this activity.
        binding.includeView.titleBarCommonLeftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view, int tag) {

    }
}
