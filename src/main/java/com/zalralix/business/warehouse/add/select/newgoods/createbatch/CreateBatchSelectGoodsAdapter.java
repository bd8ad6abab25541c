/*
 * Binds goods rows for batch selection, each showing name, code, spec, quantities and goods type,
 * plus an editable quantity with minus and plus buttons. Edits are capped at the row's allowed
 * count and written both to the row item and to the selection list supplied by the caller, which
 * this adapter adds to and removes from. After each edit the listener receives the list size.
 * pageType 1000 switches on edit mode, which allows only one unit of a single product.
 */
package com.zalralix.business.warehouse.add.select.newgoods.createbatch;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.zalralix.business.R;
import com.zalralix.business.plan.create.entity.OrderCreateListBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.DecimalInputFilter;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.common.util.TypeConvertUtil;
import com.zalralix.common.util.UIUtil;

import java.util.ArrayList;

public class CreateBatchSelectGoodsAdapter extends BaseQuickAdapter<OrderCreateListBean.Data, BaseViewHolder> {

    /**
     * Owned by the caller and changed here. Its entries are matched to rows by id.
     */
    private ArrayList<OrderCreateListBean.Data> mSelectList;
    private boolean isHnt;//是否混凝土
    private OnSelectListener mOnSelectListener;
    private boolean editSelect; // 是否编辑时选用产品

    public CreateBatchSelectGoodsAdapter(int layoutResId, ArrayList<OrderCreateListBean.Data> selectList, int pageType) {
        super(layoutResId);
        mSelectList = selectList;
        isHnt = pageType == 2;
        editSelect = pageType == 1000;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderCreateListBean.Data item, int position) {
        // With a single row, position 0 is also the last position, but the first-row style wins
        // because it is checked first.
        ConstraintLayout vp = ((ConstraintLayout) helper.getView(R.id.select_warehouse_goods_new_rl));
        // 14dp converted to pixels for the device density and used as side padding on every row.
        int padding = UIUtil.dip2px(BaseApplication.getContext(), 14);
        if (position == 0) {
            vp.setPadding(padding, UIUtil.dip2px(BaseApplication.getContext(), 28), padding, 0);
            vp.setBackgroundResource(R.drawable.round_rectangle_write_top_padding);
        }else if(position == getItemCount() - 1){
            vp.setPadding(padding, padding, padding, 0);
            vp.setBackgroundResource(R.drawable.round_rectangle_write_bottom);
        }else {
            vp.setPadding(padding, padding, padding, 0);
            vp.setBackgroundResource(R.drawable.round_rectangle_write_item);
        }

        helper.setText(R.id.select_warehouse_goods_new_name, item.getMaterialName());
        helper.setText(R.id.select_warehouse_goods_new_number, "编号：" + item.getMaterialCode());
        helper.setText(R.id.select_warehouse_goods_new_spec, item.getMaterialDescribe());
        helper.setText(R.id.select_warehouse_goods_new_num, DoubleDecimalsUtils.doubleThreeDecimalsString(item.getCount()));
        helper.setText(R.id.select_warehouse_goods_new_num_unit, item.getMaterialUnit());
        helper.setTextColor(R.id.select_warehouse_goods_new_num, ContextCompat.getColor(BaseApplication.getContext(),R.color.main_text_color));
        helper.setText(R.id.select_warehouse_goods_new_wait_num, DoubleDecimalsUtils.doubleThreeDecimalsString(item.getAllowCount()));
        helper.setText(R.id.select_warehouse_goods_new_wait_num_unit, item.getMaterialUnit());
        helper.setText(R.id.select_warehouse_goods_new_project, item.getProjectName());
        // Type 3 gets the orange label and any other value gets the green one.
        if (item.getGoodsType() == 3) {
            helper.setText(R.id.select_warehouse_goods_new_type, "租赁");
            helper.setTextColor(R.id.select_warehouse_goods_new_type, BaseApplication.getContext().getResources().getColor(R.color.round_text_orange));
            helper.setBackgroundRes(R.id.select_warehouse_goods_new_type, R.drawable.round_line_orange_bg);
        } else {
            helper.setText(R.id.select_warehouse_goods_new_type, "普通");
            helper.setTextColor(R.id.select_warehouse_goods_new_type, BaseApplication.getContext().getResources().getColor(R.color.button_color_green));
            helper.setBackgroundRes(R.id.select_warehouse_goods_new_type, R.drawable.round_line_green_bg);
        }
        double stockBalance;
        // Upper bound for typed quantities, captured when the row is bound, so a later change to
        // allowCount is not seen until the row is bound again.
        stockBalance = item.getAllowCount();

        ImageView reduceImg = helper.getView(R.id.reduce_add_reduce);
        EditText goodsNum = helper.getView(R.id.reduce_add_text);
        ImageView addImg = helper.getView(R.id.reduce_add_add);
        goodsNum.setFilters(new InputFilter[]{new DecimalInputFilter()});

        TextWatcher mTextWatcher;

        // Rows are recycled, so the watcher from the previous binding is kept in the tag and
        // removed before setText. Otherwise filling in this row's text would fire the old watcher
        // and write into the previous item.
        Object tag = goodsNum.getTag();
        if (tag != null) {
            goodsNum.removeTextChangedListener((TextWatcher) tag);
        }

        // The text is set before the new watcher is attached, so filling the field is not treated
        // as an edit.
        goodsNum.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getCurrCount()));

        if (item.getCurrCount() > 0) {
            reduceImg.setImageResource(R.drawable.ic_reduce);
        } else {
            reduceImg.setImageResource(R.drawable.ic_reduce_gray);
        }

        mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                double enterNum = TypeConvertUtil.stringConvertDoubleZero(s.toString());
                // Example: allowCount 5 and a typed 7 resets the text to 5 with a toast. That
                // setText runs this watcher again with 5, which passes the check and updates the
                // selection.
                if (enterNum > stockBalance) {
                    goodsNum.setText(DoubleDecimalsUtils.doubleThreeDecimalsString(stockBalance));
                    ToastUtil.showShort(BaseApplication.getContext().getResources().getString(R.string.max_stock_d, DoubleDecimalsUtils.doubleThreeDecimalsString(stockBalance)));
                    return;
                }else {
                    if (editSelect) {   // 更新商品 更新产品时 最多选择一个产品，并且是当前详情中的产品
                        // maxSelectNum is 1 when the first selected entry shares this item's
                        // groupId and 0 otherwise. Example: group A is selected, so typing 2 on a
                        // group B row resets it to 0, and typing 3 on a group A row resets it to
                        // 1.
                        int maxSelectNum = 0;
                        if (mSelectList.size() >= 1) {
                            maxSelectNum = TextUtils.equals(mSelectList.get(0).getGroupId(), item.getGroupId()) ? 1 : 0;
                            if (enterNum > maxSelectNum) {
                                goodsNum.setText(String.valueOf(maxSelectNum));
                                ToastUtil.showShort(R.string.goods_only_add_one);
                                return;
                            }
                        } else if (enterNum > 1) {
                            // With nothing selected, up to 1 is allowed, and the text is reset
                            // without a toast.
                            goodsNum.setText("1");
                            return;
                        }
                    }
                }

                // Matching is by id string, so a selected entry that is a different object with
                // the same id is still updated.
                boolean isAdded = false;
                for (OrderCreateListBean.Data data : mSelectList) {
                    if (TextUtils.equals(data.getId(), item.getId())) {
                        if (enterNum > 0) {
                            data.setCurrCount(enterNum);
                            item.setCurrCount(enterNum);
                        } else {
                            // A quantity of 0 or less clears the row's count and asks deleteSelect
                            // to drop the item from the list.
                            data.setCurrCount(enterNum);
                            item.setCurrCount(0);
                            deleteSelect(item);
                        }
                        isAdded = true;
                        break;
                    }
                }

                // New entries are added only for positive quantities, so typing 0 on an unselected
                // row leaves the list unchanged.
                if (!isAdded && enterNum > 0) {
                    item.setCurrCount(enterNum);
                    mSelectList.add(item);
                }

                if (item.getCurrCount() > 0) {
                    reduceImg.setImageResource(R.drawable.ic_reduce);
                } else {
                    reduceImg.setImageResource(R.drawable.ic_reduce_gray);
                }

                // Reports the number of selected entries, not the total quantity.
                if (mOnSelectListener != null)
                    mOnSelectListener.onSelectListener(mSelectList.size());
            }
        };

        goodsNum.addTextChangedListener(mTextWatcher);
        // The tag holds the watcher so that the next binding of this view can detach it.
        goodsNum.setTag(mTextWatcher);

        // Minus goes through setText so that the watcher applies the bounds checks and updates the
        // list. Example: a count of 3 becomes 2.
        reduceImg.setOnClickListener(v -> {
            double num = item.getCurrCount();
            if (num == 0) {
                return;
            }
            String value = DoubleDecimalsUtils.intOrDoubleThreeDecimals(num - 1);
            goodsNum.setText(value);
        });

        addImg.setOnClickListener(v -> {
            // In edit mode, plus is blocked once anything is selected, even on the row that is
            // already selected.
            if (editSelect && mSelectList.size() >= 1) {
                ToastUtil.showShort(R.string.goods_only_add_one);
                return;
            }

            double num = item.getCurrCount();
            // The new text passes through the watcher, which caps it at allowCount.
            String value = DoubleDecimalsUtils.intOrDoubleThreeDecimals(num + 1);
            goodsNum.setText(value);
        });
    }

    public void setOnSelectListener(OnSelectListener selectListener) {
        this.mOnSelectListener = selectListener;
    }

    /**
     * Callback that receives the size of the selection list after each quantity edit.
     */
    public interface OnSelectListener {
        void onSelectListener(int selectNum);
    }

    /**
     * A null argument is ignored.
     */
    private void deleteSelect(OrderCreateListBean.Data data) {
        if (data != null) {
            mSelectList.remove(data);
        }
    }
}
