/*
 * Lets the user pick a material classification from a list loaded from the server and returns the
 * pick to the caller. initContent creates the binding that initView then uses to set up the list,
 * whose adapter shares the list field. initData fetches idle/classify/list and hands the parsed
 * items to the adapter. ChooseItem is public and not called within this class; it ends the
 * activity with result code 207 and the id and name extras.
 */
package com.zalralix.materials.composition.main.newview.chooseWl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.adapter.ChooseTypeAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.composition.main.newview.entity.ChooseBean;
import com.zalralix.materials.databinding.ActivitySelectChooseMaterialBinding;
import com.zalralix.materials.utils.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择物资分类，选中后以 207 返回 id、name
 */
public class SelectMaterialChooseActivity extends BaseActivity {

    ActivitySelectChooseMaterialBinding binding;
    /**
     * Passed to the adapter's constructor; loaded items later arrive through setNewData.
     */
    List<ChooseBean.ChooseSunBean> list = new ArrayList<>();
    ChooseTypeAdapter adapter;

    @Override
    public View initContent() {
        binding = ActivitySelectChooseMaterialBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.classicRecycle.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ChooseTypeAdapter(R.layout.item_choose_type, list);
        adapter.setmContext(this);
        binding.classicRecycle.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.finishBack.setOnClickListener(this);
        binding.finishOver.setOnClickListener(this);
    }

    @Override
    public void initData() {
        showProgressDialog();
        Map<String, Object> map = new HashMap<>();
        // An empty map, so the request carries no parameters.
        OkHttpUtils.build().getOkhttp("idle/classify/list", map).setCallback(new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onResponse(String response) {
                // Closed first in both callbacks, so the progress dialog goes away whichever one
                // runs.
                closeProgressDialog();
                try {
                    ChooseBean bean = new Gson().fromJson(response, ChooseBean.class);
                    // 0 means success; any other code shows the server message and leaves the list
                    // unchanged.
                    if (bean.getCode() == 0) {
                        adapter.setNewData(bean.getData());
                    } else {
                        showShortToast(bean.getMessage());
                    }
                } catch (Exception e) {
                    LogShow("解析数据出错->>" + e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                closeProgressDialog();
                showShortToast("请求失败，请检查网络！");
            }
        });
    }

    @Override
    public void onClick(View v, int id) {
        // Both buttons just finish, so the caller gets no 207 result and no extras.
        if (id == R.id.finish_back || id == R.id.finish_over) {
            finish();
        }
    }

    /**
     * 选中分类
     */
    public void ChooseItem(ChooseBean.ChooseSunBean item) {
        Intent intent = new Intent();
        intent.putExtra("id", item.getId());
        intent.putExtra("name", item.getName());
        // 207 is not RESULT_OK, so the caller must test for 207 itself.
        setResult(207, intent);
        finish();
    }
}
