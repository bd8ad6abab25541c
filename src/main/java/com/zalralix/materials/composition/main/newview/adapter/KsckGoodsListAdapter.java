/*
 * Shows the goods chosen for a quick out-stock entry, each with a check mark, a collapsible edit
 * area, a count field, a remark field and a converted quantity. Every user action is handed back
 * to the activity through setGoods with a code, 1 for count, 2 for remark, 3 for clear, 4 for
 * check and 5 for expand, carrying the new value as text. The adapter changes the item's check and
 * expand flags itself, while count, remark and clearing are left to the activity. Each edit field
 * keeps its current watcher in its view tag so recycled rows drop the previous item's watcher.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.DecimalInputFilter;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.kshzth.KsHzThActivity;
import com.zalralix.materials.composition.main.newview.utils.GlideUtils;
import com.zalralix.materials.utils.StringUtils;

import java.math.BigDecimal;
import java.util.List;

public class KsckGoodsListAdapter extends BaseQuickAdapter<SelectWarehouseGoodsSpecBean.DataBean, BaseViewHolder> {

    /**
     * Used both as the Glide context for the check icons and as the receiver of every setGoods
     * callback, so it must be set before the first bind.
     */
    private KsHzThActivity mView;

    public void setmContext(KsHzThActivity mView) {
        this.mView = mView;
    }

    public KsckGoodsListAdapter(int layoutResId, List<SelectWarehouseGoodsSpecBean.DataBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, SelectWarehouseGoodsSpecBean.DataBean item, int position) {
        // The check icon is reloaded on each bind from the item's flag, so a recycled row never
        // keeps the previous item's mark.
        ImageView viewCheck = helper.getView(R.id.quick_out_stock_add_check);
        if (item.isCheck()) {
            GlideUtils.Load(mView, R.mipmap.ksck_ok_choose_icon, viewCheck);
        } else {
            GlideUtils.Load(mView, R.mipmap.ksck_no_choose_icon, viewCheck);
        }
        // The flag is flipped first, so the "1" or "0" sent with code 4 is the new state.
        viewCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setCheck(!item.isCheck());

                setGoods(item, String.valueOf(item.isCheck() ? "1" : "0"), position, 4);
            }
        });

        /**
         * 是否展开编辑区域
         */
        if (item.isShow()) {
            // When expanded, the plain count text is hidden, the edit area is shown and the arrow
            // points down; collapsing reverses all three.
            helper.setVisible(R.id.quick_out_stock_add_out_stock_number, false);
            helper.setImageResource(R.id.quick_out_stock_add_goods_arrow, R.drawable.arrow_gray_down);
            helper.setVisible(R.id.quick_out_stock_add_add_rl, true);
        } else {
            helper.setVisible(R.id.quick_out_stock_add_add_rl, false);
            helper.setVisible(R.id.quick_out_stock_add_out_stock_number, true);
            helper.setImageResource(R.id.quick_out_stock_add_goods_arrow, R.drawable.ic_arrow);
        }
        // The expand flag is flipped before reporting, so code 5 carries the new state as "1" or
        // "0".
        helper.getView(R.id.open_lay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setShow(!item.isShow());
                setGoods(item, item.isShow() ? "1" : "0", position, 5);
            }
        });
        String unit = StringUtils.OKNull(item.getUnit());
        helper.setText(R.id.quick_out_stock_add_goods_name, StringUtils.OKNull(item.getGoodsName()));
        helper.setText(R.id.quick_out_stock_add_goods_spec, StringUtils.OKNull(item.getSpecDepict()));
        /**
         * 出库数量（单位）
         */
        helper.setText(R.id.quick_out_stock_add_out_stock_number, StringUtils.OKNull(item.getCount()) + unit);
        /**
         * 规格型号
         */
        helper.setText(R.id.quick_out_stock_add_spec_value, StringUtils.OKNull(item.getSpecDepict()));
        /**
         * 可出库数量（单位）
         */
        helper.setText(R.id.quick_out_stock_add_enable_number_value, DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getStockBalance()) + unit);
        /**
         * 数量单位
         */
        helper.setText(R.id.quick_out_stock_add_out_number_value_unit, unit);
        /**
         * 折合数量
         */
        BigDecimal bigDecimal = StringUtils.bigMultiply(item.getCount(), StringUtils.StrToDou(item.getShiftsNum()));
        // The converted quantity is the count times shiftsNum, scaled to four places by
        // bigSetScalef and followed by the shift unit; a count of 2 with shiftsNum 1.5 gives 3
        // before scaling.
        BigDecimal bigDecimal1 = StringUtils.bigSetScalef(bigDecimal, 4);
        helper.setText(R.id.quick_out_zhxs_num_value, bigDecimal1 + StringUtils.OKNull(item.getShiftsUnit()));
        TextView reduceTv = helper.getView(R.id.quick_out_stock_add_out_number_value_reduce);
        TextView addTv = helper.getView(R.id.quick_out_stock_add_out_number_value_add);
        ImageView clearTv = helper.getView(R.id.quick_out_stock_add_out_number_value_clear);

        // Clearing sends "0" with code 3 to the activity and does not edit the field itself.
        clearTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setGoods(item, "0", position, 3);
            }
        });


        reduceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counts above 1 drop by one and are written as a double, so "3" becomes "2.0"; a
                // count of 1 or less clears the field instead of showing 0.
                double parseDouble = StringUtils.StrToDou(item.getCount());
                if (parseDouble > 1) {//可以减
                    helper.setText(R.id.quick_out_stock_add_out_number_value, "" + (parseDouble - 1));
                } else {
                    helper.setText(R.id.quick_out_stock_add_out_number_value, "");
                }
            }
        });
        addTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always adds one to the parsed count and writes a double, so "2" becomes "3.0"
                // and an empty count becomes "1.0".
                double dou1 = StringUtils.StrToDou(item.getCount()) + 1;
                helper.setText(R.id.quick_out_stock_add_out_number_value, "" + dou1);

            }
        });
        /**
         * 输入数量
         */
        addTextWatch(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String editContent = s.toString();
                LogUtil.d("CLY 数量=" + editContent);
                // Every change, including empty text, is reported with code 1, which setGoods
                // routes to setGoodsCount instead of setGoods.
                setGoods(item, editContent, position, 1);
                // Zero or unparseable text shows "0" plus the shift unit without multiplying;
                // otherwise the product is worked out again from the typed text the same way as at
                // bind time.
                if (StringUtils.StrToDou(editContent) == 0) {
                    helper.setText(R.id.quick_out_zhxs_num_value, 0 + StringUtils.OKNull(item.getShiftsUnit()));
                } else {
                    BigDecimal bigDecimal = StringUtils.bigMultiply(editContent, StringUtils.StrToDou(item.getShiftsNum()));
                    BigDecimal bigDecimal1 = StringUtils.bigSetScalef(bigDecimal, 4);
                    helper.setText(R.id.quick_out_zhxs_num_value, bigDecimal1 + StringUtils.OKNull(item.getShiftsUnit()));

                }
            }
        }, helper.getView(R.id.quick_out_stock_add_out_number_value), StringUtils.OKNull(item.getCount()), true);

        /**
         * 备注
         */
        addTextWatch(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable etText) {
                String editContent = etText.toString();
                LogUtil.d("CLY 备注=" + editContent);
                // The remark goes to the activity with code 2, and its field gets no decimal
                // filter because the last argument is false.
                setGoods(item, editContent, position, 2);


            }
        }, helper.getView(R.id.quick_out_stock_add_usePart), StringUtils.OKNull(item.getRemark()), false);


    }


    /**
     * The old watcher is removed and the text set before the new watcher is added, so filling in
     * the bound value does not send a callback.
     */
    private void addTextWatch(TextWatcher textWatcher, EditText editText, String text, boolean isFilter) {
        tagRemoveWatcher(editText, text);
        editText.addTextChangedListener(textWatcher);
        editText.setTag(textWatcher);
        if (isFilter) {
            editText.setFilters(new InputFilter[]{new DecimalInputFilter()});
        }
    }

    /**
     * Sets the text as given, so callers pass it already made null-safe with OKNull.
     */
    private void tagRemoveWatcher(EditText editText, String text) {
        Object tag = editText.getTag();
        if (tag instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) tag);
        }
        editText.setText(text);
    }


    /**
     * Code 1 goes to setGoodsCount and every other code to setGoods; the type argument carries the
     * new value, not a type.
     */
    public void setGoods(SelectWarehouseGoodsSpecBean.DataBean item, String type, int position, int typed) {
        if (typed == 1) {
            mView.setGoodsCount(item, type, position, typed);
        } else {
            mView.setGoods(item, type, position, typed);
        }
    }


}
