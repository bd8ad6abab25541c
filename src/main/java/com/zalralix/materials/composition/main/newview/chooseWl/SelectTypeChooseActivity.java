/*
 * Shows the audit process types available for one rootId and auditType and returns the one the
 * user picks to the caller. initData sends both fields to process/audituser/getDictTypelist in a
 * single GET, and the response callback hands the parsed list to the adapter that initView
 * created. ChooseItem ends the screen with result code 207 and the process id, dict type and name
 * as extras. The back and done buttons close it without setting a result.
 */
package com.zalralix.materials.composition.main.newview.chooseWl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.gson.Gson;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.adapter.ChooseProcessTypeAdapter;
import com.zalralix.materials.composition.main.newview.base.BaseActivity;
import com.zalralix.materials.composition.main.newview.entity.ChoosePlanTypeBean;
import com.zalralix.materials.databinding.ActivitySelectChooseTypeBinding;
import com.zalralix.materials.utils.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择审核流程类型（按 rootId、auditType 查询），选中后以 207 返回流程 id、类型、名称
 */
public class SelectTypeChooseActivity extends BaseActivity {

    ActivitySelectChooseTypeBinding binding;
    /** 项目/库房 id */
    @Autowired
    String rootId = "";
    /** 单据审核类型 */
    @Autowired
    int auditType = 0;
    /**
     * Starts empty, so the list shows nothing until a successful response reaches the adapter.
     */
    List<ChoosePlanTypeBean.ChooseTypeSunBean> list = new ArrayList<>();
    ChooseProcessTypeAdapter adapter;

    @Override
    public View initContent() {
        binding = ActivitySelectChooseTypeBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.classicRecycle.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ChooseProcessTypeAdapter(R.layout.item_choose_type, list);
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
        // Both callbacks close this dialog, so a reply and a network error each dismiss it.
        showProgressDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("auditType", auditType);
        map.put("rootId", rootId);
        OkHttpUtils.build().getOkhttp("process/audituser/getDictTypelist", map).setCallback(new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onResponse(String response) {
                closeProgressDialog();
                try {
                    // Malformed JSON, or an empty body (which makes fromJson return null and
                    // getCode throw), lands in the catch. It is only logged, leaving the list
                    // unchanged and showing no toast.
                    ChoosePlanTypeBean bean = new Gson().fromJson(response, ChoosePlanTypeBean.class);
                    // Code 0 means success; any other code shows the server's message as a toast.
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
        // Neither button sets a result, so the caller receives the default cancelled result rather
        // than 207.
        if (id == R.id.finish_back || id == R.id.finish_over) {
            finish();
        }
    }

    /**
     * 选中流程类型
     */
    public void ChooseItem(ChoosePlanTypeBean.ChooseTypeSunBean item) {
        Intent intent = new Intent();
        intent.putExtra("id", item.getProcessId());
        intent.putExtra("type", item.getDictType());
        intent.putExtra("name", item.getDictTypeName());
        // The caller must check for 207. The extras carry processId under "id", dictType under
        // "type" and dictTypeName under "name".
        setResult(207, intent);
        finish();
    }
}
