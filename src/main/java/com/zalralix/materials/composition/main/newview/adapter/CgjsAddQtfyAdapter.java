/*
 * Binds each other-cost row of the purchase-settlement form to five EditTexts: name, unit, count,
 * unit price and remark. Each edit is reported to CgjsAddActivity.PriceJsUtils with field codes 1
 * to 5, and a delete tap is forwarded as well. Count and price edits also recompute the row total
 * as count times price at four decimals and show it. addTextWatch keeps one adapter watcher per
 * EditText in the view's tag, and setmContext must be called before binding.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.DecimalInputFilter;
import com.zalralix.common.util.LogUtil;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsAddActivity;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsBean;
import com.zalralix.materials.utils.StringUtils;

import java.math.BigDecimal;
import java.util.List;

//采购结算新增 其他费用列表

public class CgjsAddQtfyAdapter extends BaseQuickAdapter<CgjsDetailsBean.DataCgjsBean.OtherAmountListXTY, BaseViewHolder> {


    private CgjsAddActivity mView;

    public void setmContext(CgjsAddActivity mView) {
        this.mView = mView;
    }

    public CgjsAddQtfyAdapter(int layoutResId, List<CgjsDetailsBean.DataCgjsBean.OtherAmountListXTY> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CgjsDetailsBean.DataCgjsBean.OtherAmountListXTY item, final int position) {

        // Field code 1 reports the name; codes 2 to 5 below report unit, count, price and remark
        // in that order.
        addTextWatch(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s1) {
                String s = s1.toString();
                LogUtil.d("CLY 金额名称=" + s);
                mView.PriceJsUtils(item, s, position, 1);
            }
        }, (EditText) helper.getView(R.id.purchase_settlement_add_other_cost_cost_item_name), item.getCostAmountName(), false);

        addTextWatch(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s1) {
                String s = s1.toString();
                LogUtil.d("CLY 单位=" + s);
                mView.PriceJsUtils(item, s, position, 2);
            }
        }, (EditText) helper.getView(R.id.purchase_settlement_add_other_cost_unit), item.getCostAmountUnit(), false);
        addTextWatch(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s1) {
                String s = s1.toString();
                LogUtil.d("CLY 数量=" + s);
                s = StringUtils.SetEditTv(s, (EditText) helper.getView(R.id.purchase_settlement_add_other_cost_number));
                // The new count is multiplied by the item's stored price, not by the price field's
                // text. For example, count 3 with a stored price of 2.5 stores and shows a total
                // of 7.5000. This watcher does not set the count on the item; it passes the text
                // to PriceJsUtils with code 3.
                BigDecimal bigDecimal1 = StringUtils.bigSetScalef(s);
                if (item.getCostAmountPrice() != BigDecimal.ZERO) {
                    BigDecimal multiply = StringUtils.bigMultiply(bigDecimal1, item.getCostAmountPrice());
                    item.setTotalCostAmount(StringUtils.bigSetScalef(multiply, 4));
                    helper.setText(R.id.purchase_settlement_add_other_cost_tax_amount_hint, "¥ " + StringUtils.bigSetScalef(multiply, 4) + "元");
                }

                mView.PriceJsUtils(item, s, position, 3);
            }
        }, (EditText) helper.getView(R.id.purchase_settlement_add_other_cost_number), item.getCostAmountCount() == BigDecimal.ZERO ? "" : item.getCostAmountCount() + "", false);
        addTextWatch(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s1) {
                String s = s1.toString();
                LogUtil.d("CLY 单价=" + s);
                s = StringUtils.SetEditTv(s, (EditText) helper.getView(R.id.purchase_settlement_add_other_cost_tax_unit_price));

                BigDecimal bigDecimal1 = StringUtils.bigSetScalef(s);
                LogUtil.d("CLY 转换单价=" + bigDecimal1);
                // Mirror of the count watcher: the new price is multiplied by the item's stored
                // count, and the text is passed on with code 4.
                if (item.getCostAmountCount() != BigDecimal.ZERO) {

                    BigDecimal multiply = StringUtils.bigMultiply(bigDecimal1, item.getCostAmountCount());
                    item.setTotalCostAmount(StringUtils.bigSetScalef(multiply, 4));
                    helper.setText(R.id.purchase_settlement_add_other_cost_tax_amount_hint, "¥ " + StringUtils.bigSetScalef(multiply, 4) + "元");
                }
                mView.PriceJsUtils(item, s, position, 4);
            }
        }, (EditText) helper.getView(R.id.purchase_settlement_add_other_cost_tax_unit_price), item.getCostAmountPrice() == BigDecimal.ZERO ? "" : item.getCostAmountPrice() + "", false);
        addTextWatch(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s1) {
                String s = s1.toString();
                LogUtil.d("CLY 备注=" + s);
                mView.PriceJsUtils(item, s, position, 5);
            }
        }, (EditText) helper.getView(R.id.purchase_settlement_add_other_cost_remark), item.getCostAmountRemark() + "", false);


        // At bind time the item's stored total is shown, without the space after the currency sign
        // that the watchers insert.
        helper.setText(R.id.purchase_settlement_add_other_cost_tax_amount_hint, "¥" + item.getTotalCostAmount() + "元");

        helper.getView(R.id.purchase_settlement_add_other_cost_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion uses the position captured when the row was bound.
                mView.DeletePrice(position);
            }
        });


    }

    /**
     * The order is required. The old watcher must be removed before setText and the new one added
     * after it; otherwise filling the field with msg would fire a watcher and send the bound value
     * to PriceJsUtils, possibly for the item the recycled row showed before. isFilter adds a
     * DecimalInputFilter, but every call here passes false.
     */
    private void addTextWatch(TextWatcher textWatcher, EditText editText, String msg, boolean isFilter) {
        tagRemoveWatcher(editText, msg);
        editText.addTextChangedListener(textWatcher);
        editText.setTag(textWatcher);
        if (isFilter)
            editText.setFilters(new InputFilter[]{new DecimalInputFilter()});
    }

    /**
     * Removes the watcher stored in the tag, then sets the text while no adapter watcher is
     * attached.
     */
    private void tagRemoveWatcher(EditText editText, String msg) {
        Object tag = editText.getTag();
        if (tag instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) tag);
        }
        editText.setText(msg);
    }
}
