/*
 * Form for a new goods' name, specification and unit, returned to the caller as the activity
 * result. initView inflates the layout, builds the Dagger component that injects mPresenter, and
 * wires the back button, a clear icon for each of the three fields and the confirm button. sure()
 * trims and checks the fields. When name and unit are filled, it sets result 109 with the three
 * values and finishes. The presenter is handed to the base class through initPresenter.
 */
package com.zalralix.business.warehouse.add.select.addnew;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.zalralix.business.R;
import com.zalralix.business.databinding.ActivitySelectWarehouseAddGoodsNewBinding;
import com.zalralix.common.base.BasePorTraitActivity;
import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.util.OnMultiClickListener;

import javax.inject.Inject;

/**
 * 新增物料: name, specification and unit of a goods that is not in the list yet. Confirming
 * returns result 109 with "name", "specification" and "unit" to the goods picker.
 */
public class SelectWarehouseAddGoodsNewActivity extends BasePorTraitActivity implements SelectWarehouseAddGoodsNewContract.View {

    @Inject
    SelectWarehouseAddGoodsNewPresenter mPresenter;

    private ActivitySelectWarehouseAddGoodsNewBinding mBinding;

    @Override
    protected void initView() {
        mBinding = ActivitySelectWarehouseAddGoodsNewBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // The module receives this activity as the contract view; mPresenter stays null until
        // inject runs, so initPresenter would return null if the base class asked for it before
        // this point.
        DaggerSelectWarehouseAddGoodsNewComponent.builder()
                .appComponent(getAppComponent())
                .selectWarehouseAddGoodsNewPresenterModule(new SelectWarehouseAddGoodsNewPresenterModule(this))
                .build().inject(this);
        mBinding.selectWarehouseAddGoodsTitle.titleBarCommonTitle.setText(R.string.add_new_goods);
        mBinding.selectWarehouseAddGoodsTitle.titleBarCommonBack.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        // Each field gets its own watcher and icon, so the three icons show and hide independently
        // of one another.
        bindClear(mBinding.selectWarehouseAddGoodsName, mBinding.selectWarehouseAddGoodsNameDelete);
        bindClear(mBinding.selectWarehouseAddGoodsSpec, mBinding.selectWarehouseAddGoodsSpecDelete);
        bindClear(mBinding.selectWarehouseAddGoodsUnit, mBinding.selectWarehouseAddGoodsUnitDelete);
        mBinding.selectGoodsSureNewGoodsButton.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                sure();
            }
        });
    }

    /**
     * The delete icon shows while its field has text and empties it.
     */
    private void bindClear(EditText editText, ImageView delete) {
        // Hidden at the start because the watcher only reacts to later edits; a field that began
        // with text would show no icon until it changes.
        delete.setVisibility(View.GONE);
        // Setting empty text fires afterTextChanged, which then hides this same icon again.
        delete.setOnClickListener(v -> editText.setText(""));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                delete.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void sure() {
        // Trimming means a field holding only spaces fails the checks below; specification is
        // optional and may come back as "".
        String name = mBinding.selectWarehouseAddGoodsName.getText().toString().trim();
        String specification = mBinding.selectWarehouseAddGoodsSpec.getText().toString().trim();
        String unit = mBinding.selectWarehouseAddGoodsUnit.getText().toString().trim();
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
        // Result code 109 and the keys "name", "specification" and "unit" match the result of
        // SelectWarehouseAddGoodsActivity.
        setResult(109, intent);
        finish();
    }

    @Override
    protected BasePresenter initPresenter() {
        return mPresenter;
    }
}
