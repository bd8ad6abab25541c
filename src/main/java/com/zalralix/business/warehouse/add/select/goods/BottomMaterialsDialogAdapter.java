/*
 * Binds each material spec row to its name, code, use part and an editable quantity with minus and
 * plus buttons. A text watcher on the quantity field keeps the shared selection list in step with
 * what is typed: it caps counts, adds, updates or removes entries by group id, and redraws the
 * minus icon. It also reports the list size to a listener and asks the activity to recompute for
 * items that are not split. Buttons only rewrite the text, so every change goes through that
 * watcher.
 */
package com.zalralix.business.warehouse.add.select.goods;

import am.widget.multiactiontextview.MultiActionTextView;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.business.R;
import com.zalralix.business.utils.SplitTrackContentUtil;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.DecimalInputFilter;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.common.util.TypeConvertUtil;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;

import java.util.ArrayList;
import java.util.Iterator;

public class BottomMaterialsDialogAdapter extends BaseQuickAdapter<SelectWarehouseGoodsSpecBean.DataBean, BaseViewHolder> {

    private SelectWarehouseGoodsActivity mActivity;
    /**
     * Held by reference and mutated in place, so the caller sees every add and remove.
     */
    private ArrayList<SelectWarehouseGoodsSpecBean.DataBean> mSelectList;
    private boolean isHnt;
    /**
     * Type 1000 limits the selection to a single group and a count of one.
     */
    private boolean editSelect;
    /**
     * Turns on the stock cap, the bracketed balance, the code and use part columns, and is passed
     * to getGroupId for matching.
     */
    private boolean mIsCkJy;

    public BottomMaterialsDialogAdapter(int layoutId, SelectWarehouseGoodsActivity activity,
                                        ArrayList<SelectWarehouseGoodsSpecBean.DataBean> list,
                                        int type, boolean isCkJy) {
        super(layoutId);
        this.mActivity = activity;
        this.mSelectList = list;
        this.isHnt = type == 2;
        this.editSelect = type == 1000;
        this.mIsCkJy = isCkJy;
    }

    @Override
    protected void convert(BaseViewHolder helper, final SelectWarehouseGoodsSpecBean.DataBean item, int position) {
        MultiActionTextView name = helper.getView(R.id.bottom_materials_item_name);
        TextView numberHint = helper.getView(R.id.bottom_materials_item_number_hint);
        TextView number = helper.getView(R.id.bottom_materials_item_number);
        TextView usePartHint = helper.getView(R.id.bottom_materials_item_usePart_hint);
        TextView usePart = helper.getView(R.id.bottom_materials_item_usePart);
        final double stockBalance = item.getStockBalance();
        // The balance appears in the name only when the flag is on and it is positive; otherwise
        // the plain description is shown.
        if (mIsCkJy && stockBalance > 0) {
            //item-左
            SplitTrackContentUtil.bracketColorTheme(
                    name,
                    item.getSpecDepict(), DoubleDecimalsUtils.doubleThreeDecimalsString(stockBalance)
            );
        } else {
            //item-左
            name.setText(item.getSpecDepict());
        }

        //物资编码 中
        String textNumber = item.getNumber();
        if (mIsCkJy && !TextUtils.isEmpty(textNumber)) {
            numberHint.setVisibility(View.VISIBLE);
            number.setVisibility(View.VISIBLE);
            number.setText(textNumber);
        } else {
            numberHint.setVisibility(View.GONE);
            number.setVisibility(View.GONE);
        }

        //使用部位 右
        String textUsePart = item.getUsePart();
        if (mIsCkJy && !TextUtils.isEmpty(textUsePart)) {
            usePartHint.setVisibility(View.VISIBLE);
            usePart.setVisibility(View.VISIBLE);
            usePart.setText(textUsePart);
        } else {
            usePartHint.setVisibility(View.GONE);
            usePart.setVisibility(View.GONE);
        }

        //item-右
        final ImageView reduce = helper.getView(R.id.reduce_add_reduce);
        final EditText text = helper.getView(R.id.reduce_add_text);
        ImageView add = helper.getView(R.id.reduce_add_add);

        // The filter is set again on each bind because views are recycled across rows.
        text.setFilters(new InputFilter[]{new DecimalInputFilter()});

        Object oldTag = text.getTag();//如果不移除监听  复用之后会因为setText()方法调用多次 导致最终计算出的总数量不对
        if (oldTag != null) {
            text.removeTextChangedListener((TextWatcher) oldTag);
        }

        //设置数量
        text.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getCount()));
        // The minus icon is greyed when the count parses to zero or less.
        if (TypeConvertUtil.stringConvertDoubleZero(item.getCount()) > 0) {
            reduce.setImageResource(R.drawable.ic_reduce);
        } else {
            reduce.setImageResource(R.drawable.ic_reduce_gray);
        }

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                double count = TypeConvertUtil.stringConvertDoubleZero(s.toString());
                // Setting the capped text runs this watcher again with the balance as the value,
                // and that second pass updates the selection; for example, a balance of 5 and
                // typed 8 ends with the entry set to 5.
                if (mIsCkJy && count > stockBalance) {
                    text.setText(DoubleDecimalsUtils.doubleThreeDecimalsString(stockBalance));
                    ToastUtil.showShort(BaseApplication.getContext().getResources().getString(R.string.max_stock_d, DoubleDecimalsUtils.doubleThreeDecimalsString(stockBalance)));
                    return;
                }
                // With one group already selected, the row of that group may hold at most 1 and
                // any other row at most 0. For example, with group A selected, typing 2 on A
                // resets it to "1" and typing 1 on B resets it to "0". With nothing selected,
                // counts above 1 fall back to "1" with no toast.
                if (editSelect) {
                    if (mSelectList.size() >= 1) {
                        final boolean firstEqualCurrent = TextUtils.equals(
                                mSelectList.get(0).getGroupId(mIsCkJy),
                                item.getGroupId(mIsCkJy)
                        );
                        if (count > (firstEqualCurrent ? 1 : 0)) {
                            text.setText(firstEqualCurrent ? "1" : "0");
                            ToastUtil.showShort(R.string.goods_only_add_one);
                            return;
                        }
                    } else if (count > 1) {
                        text.setText("1");
                        return;
                    }
                }
                // An existing entry of the same group is updated together with the row item; a
                // zero count removes it through deleteSelect. A new group is added only when its
                // count is positive, and a zero on an unselected row changes nothing.
                boolean find = false;
                for (SelectWarehouseGoodsSpecBean.DataBean p : mSelectList) {
                    if (TextUtils.equals(p.getGroupId(mIsCkJy), item.getGroupId(mIsCkJy))) {
                        find = true;
                        if (count > 0) {
                            p.setCount(DoubleDecimalsUtils.intOrDoubleThreeDecimals(count));
                            item.setCount(DoubleDecimalsUtils.intOrDoubleThreeDecimals(count));
                        } else {
                            p.setCount(DoubleDecimalsUtils.intOrDoubleThreeDecimals(count));
                            item.setCount("0");
                            deleteSelect(item);
                        }
                        break;
                    }
                }
                if (!find && count > 0) {
                    item.setCount(DoubleDecimalsUtils.intOrDoubleThreeDecimals(count));
                    mSelectList.add(item);
                }
                if (TypeConvertUtil.stringConvertDoubleZero(item.getCount()) > 0) {
                    reduce.setImageResource(R.drawable.ic_reduce);
                } else {
                    reduce.setImageResource(R.drawable.ic_reduce_gray);
                }
                // The listener receives the number of selected groups, not the summed quantity.
                if (mOnSelectListener != null) {
                    mOnSelectListener.onSelectListener(mSelectList.size());
                }
                //非拆分类物资单独计算
                if (!item.isHasCS()) {
                    mActivity.getKcCg(item.getGroupId());
                }
            }
        };
        text.addTextChangedListener(textWatcher);
        text.setTag(textWatcher);

        //减法
        reduce.setOnClickListener(v -> {
            // Steps down by one through the text so the watcher applies all rules; nothing happens
            // at zero.
            double count = TypeConvertUtil.stringConvertDoubleZero(item.getCount());
            if (count != 0) {
                count--;
                text.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(count));
            }
        });

        //加法
        add.setOnClickListener(v -> {
            // Blocks the increase in single-select mode once more than one entry is in the list.
            if (editSelect && mSelectList.size() > 1) {
                ToastUtil.showShort(R.string.goods_only_add_one);
                return;
            }
            // Steps up by one through the text, so the stock and single-select caps in the watcher
            // still apply.
            double count = TypeConvertUtil.stringConvertDoubleZero(item.getCount());
            count++;
            text.setText((DoubleDecimalsUtils.intOrDoubleThreeDecimals(count)));
        });
    }

    public interface OnSelectListener {
        void onSelectListener(int mLeftSelectCount);
    }

    private OnSelectListener mOnSelectListener;

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    private boolean containSelect(SelectWarehouseGoodsSpecBean.DataBean data) {
        for (SelectWarehouseGoodsSpecBean.DataBean p : mSelectList) {
            if (TextUtils.equals(p.getGroupId(mIsCkJy), data.getGroupId(mIsCkJy))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes the first entry whose group id matches and does nothing when none matches; the loop
     * breaks before removing, so the list is never changed while it is being iterated.
     */
    private void deleteSelect(SelectWarehouseGoodsSpecBean.DataBean data) {

        SelectWarehouseGoodsSpecBean.DataBean delete = null;
        for (SelectWarehouseGoodsSpecBean.DataBean p : mSelectList) {
            if (TextUtils.equals(p.getGroupId(mIsCkJy), data.getGroupId(mIsCkJy))) {
                delete = p;
                break;
            }
        }
        if (delete != null) {
            mSelectList.remove(delete);
        }
    }
}
