/*
 * Binds each other-cost row on the update screen as five editable fields: name, unit, quantity,
 * tax-inclusive unit price and remark. Each field reports its text to the activity through
 * PriceJsUtils with a field code from 1 to 5. Quantity and price edits also recompute the row
 * subtotal from the other value stored in the item, then write it into the item and show it. Since
 * holders are recycled, addTextWatch detaches the old watcher kept in the field's tag, loads the
 * item's text, then attaches the new watcher. Delete taps go to DeletePrice with the position.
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
import com.zalralix.materials.composition.main.newview.cgjs.CgjsUpdateActivity;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsSunBean;
import com.zalralix.materials.utils.StringUtils;

import java.math.BigDecimal;
import java.util.List;

public class CgjsUpdateQtfyAdapter extends BaseQuickAdapter<CgjsDetailsSunBean.DataCgjsBean.OtherAmountListXTY, BaseViewHolder> {
    private CgjsUpdateActivity mView;

    public CgjsUpdateQtfyAdapter(int layoutResId, List<CgjsDetailsSunBean.DataCgjsBean.OtherAmountListXTY> data) {
        super(layoutResId, data);
    }

    public void setmContext(CgjsUpdateActivity view) {
        this.mView = view;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CgjsDetailsSunBean.DataCgjsBean.OtherAmountListXTY item, final int position) {
        //金额项
        addTextWatch(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String s2 = s.toString();
                LogUtil.d("CLY 金额名称=" + s2);
                //回调给页面
                mView.PriceJsUtils(item, s2, position, 1);
            }
        }, (EditText) helper.getView(R.id.purchase_settlement_add_other_cost_cost_item_name), item.getCostAmountName(), false);
        //计量单位
        addTextWatch(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String s2 = s.toString();
                LogUtil.d("CLY 单位=" + s2);
                //回调给页面
                mView.PriceJsUtils(item, s2, position, 2);
            }
        }, (EditText) helper.getView(R.id.purchase_settlement_add_other_cost_unit), item.getCostAmountUnit(), false);

        //数量
        addTextWatch(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String et = s.toString();
                LogUtil.d("CLY 数量=" + et);
                // The string returned by SetEditTv, not the raw text, is what gets parsed and
                // reported to the activity.
                String value = StringUtils.SetEditTv(et, (EditText) helper.getView(R.id.purchase_settlement_add_other_cost_number));
                BigDecimal number = StringUtils.bigSetScalef(value);
                // Uses the price already held in the item, not the price field's text. For
                // example, quantity 2.5 times a stored price of 4 gives 10, which goes through
                // bigSetScalef with 4 before it is stored and shown.
                if (item.getCostAmountPrice() != BigDecimal.ZERO) {
                    //设置金额小计
                    BigDecimal smallNumber = StringUtils.bigMultiply(number, item.getCostAmountPrice());
                    item.setTotalCostAmount(StringUtils.bigSetScalef(smallNumber, 4));
                    helper.setText(R.id.purchase_settlement_add_other_cost_tax_amount_hint, "¥ " + StringUtils.bigSetScalef(smallNumber, 4) + "元");
                }
                //回调给页面
                mView.PriceJsUtils(item, value, position, 3);
            }
        }, (EditText) helper.getView(R.id.purchase_settlement_add_other_cost_number), item.getCostAmountCount() == BigDecimal.ZERO ? "" : "" + StringUtils.bigSetScalef(item.getCostAmountCount(), 4), false);

        //含税单价
        addTextWatch(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
               String et = s.toString();
                LogUtil.d("CLY 单价=" + et);
                String value = StringUtils.SetEditTv(et, (EditText) helper.getView(R.id.purchase_settlement_add_other_cost_tax_unit_price));
                BigDecimal number = StringUtils.bigSetScalef(value);
                LogUtil.d("CLY 转换单价=" + number);
                //计算金额
                if (item.getCostAmountCount() != BigDecimal.ZERO) {
                    BigDecimal smallNumber = StringUtils.bigMultiply(number, item.getCostAmountCount());
                    item.setTotalCostAmount(StringUtils.bigSetScalef(smallNumber, 4));
                    helper.setText(R.id.purchase_settlement_add_other_cost_tax_amount_hint, "¥ " + StringUtils.bigSetScalef(smallNumber, 4) + "元");
                }
                //回调给页面
                mView.PriceJsUtils(item, value, position, 4);
            }
        }, (EditText) helper.getView(R.id.purchase_settlement_add_other_cost_tax_unit_price), item.getCostAmountPrice() == BigDecimal.ZERO ? "" : "" + StringUtils.bigSetScalef(item.getCostAmountPrice(), 4), false);

        //备注
        addTextWatch(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String remark = s.toString();
                LogUtil.d("CLY 备注=" + remark);
                //回调给页面
                mView.PriceJsUtils(item, remark, position, 5);
            }
        }, (EditText) helper.getView(R.id.purchase_settlement_add_other_cost_remark), item.getCostAmountRemark() + "", false);

        // Runs after all five watchers are attached and shows the item's stored total. A recycled
        // row therefore shows this item's subtotal, not the last one typed into the view.
        helper.setText(R.id.purchase_settlement_add_other_cost_tax_amount_hint, "¥" + StringUtils.bigSetScalef(item.getTotalCostAmount(), 4) + "元");
        //移除
        helper.getView(R.id.purchase_settlement_add_other_cost_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is the one captured when the row was bound.
                mView.DeletePrice(position);
            }
        });
    }

    /**
     * 增加文本输入框监听
     */
    private void addTextWatch(TextWatcher watcher, EditText et, String content, boolean isSetInputType) {
        tagRemoveWatcher(et, content);
        et.addTextChangedListener(watcher);
        // The view's tag is used to hold the watcher so the next bind can find and remove it, so
        // nothing else may be stored in these fields' tags.
        et.setTag(watcher);
        // All five calls in convert pass false, so this adapter installs no decimal filter.
        if (isSetInputType) {
            et.setFilters(new InputFilter[]{new DecimalInputFilter()});
        }
    }

    private void tagRemoveWatcher(EditText edittext, String content) {
        // 移除上一次的Watcher
        Object tag = edittext.getTag();
        // On the first bind the tag is not a watcher, so nothing is removed and only the text is
        // set.
        if (tag instanceof TextWatcher) {
            edittext.removeTextChangedListener((TextWatcher) tag);
        }

        edittext.setText(content);
    }
}
