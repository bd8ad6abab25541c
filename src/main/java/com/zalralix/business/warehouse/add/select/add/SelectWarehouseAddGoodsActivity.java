/*
 * Screen where the user enters a new goods' name, specification and unit. initView inflates the
 * layout and lets ARouter fill the type field. It wires the back button to close the screen and
 * the confirm button to sure(). sure() validates the fields and hands them back to the caller as
 * the activity result.
 */
package com.zalralix.business.warehouse.add.select.add;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.databinding.ActivitySelectWarehouseAddGoodsBinding;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.OnMultiClickListener;

/**
 * 新增物料 (route /business/select/new/goods): name, specification and unit of a new goods.
 * Confirming returns result 109 with "name", "specification" and "unit".
 */
public class SelectWarehouseAddGoodsActivity extends BasePorTraitActivity {

    /**
     * Route extra "type": the document type of the form that opened this screen.
     */
    @Autowired
    int type;

    private ActivitySelectWarehouseAddGoodsBinding mBinding;

    @Override
    protected void initView() {
        mBinding = ActivitySelectWarehouseAddGoodsBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Injection reads getIntent() on this activity, so type holds its declared default of 0
        // until this call runs.
        ARouter.getInstance().inject(this);
        mBinding.selectWarehouseNewGoodsTitle.titleBarCommonTitle.setText(R.string.add_new_goods);
        mBinding.selectWarehouseNewGoodsTitle.titleBarCommonBack.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        mBinding.selectGoodsSureNewGoods.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                sure();
            }
        });
    }

    private void sure() {
        // Each field is trimmed first, so input made only of spaces counts as empty.
        String name = mBinding.selectWarehouseNewGoodsName.getText().toString().trim();
        String specification = mBinding.selectWarehouseNewGoodsSpec.getText().toString().trim();
        String unit = mBinding.selectWarehouseNewGoodsUnit.getText().toString().trim();
        // Name and unit are required and are checked in that order; specification may be empty and
        // is then returned as "".
        if (TextUtils.isEmpty(name)) {
            showShortToast(R.string.add_new_goods_name_hint);
            return;
        }
        if (TextUtils.isEmpty(unit)) {
            showShortToast(R.string.add_new_goods_unit_hint);
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("name", name);
        intent.putExtra("specification", specification);
        intent.putExtra("unit", unit);
        // The caller reads the three extras under result code 109; after a failed check the
        // activity stays open and sets no result.
        setResult(109, intent);
        finish();
    }

    @Override
    protected BasePresenter initPresenter() {
        // Returns no presenter; this screen only collects input and returns it.
        return null;
    }
}
