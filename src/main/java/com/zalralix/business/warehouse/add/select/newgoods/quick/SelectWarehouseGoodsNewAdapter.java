/*
 * Binds each goods-spec row of a warehouse selection list and lets the user type or step a
 * quantity for it. It keeps a selection list shared with the caller in step with the row's item.
 * What a row shows depends on `code` and on the item type. Each bind swaps out the EditText's old
 * watcher, fills the box from the selected list (when chooseWlType is "1") or from the item's
 * count, then attaches a new watcher. The minus and plus buttons mostly just write new text into
 * the box, so adding, updating and removing entries happen in the watcher, which then reports the
 * list size to the listener.
 */
package com.zalralix.business.warehouse.add.select.newgoods.quick;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalralix.business.R;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.DecimalInputFilter;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.common.util.TypeConvertUtil;
import com.zalralix.common.util.UIUtil;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;

import java.util.ArrayList;

public class SelectWarehouseGoodsNewAdapter extends BaseQuickAdapter<SelectWarehouseGoodsSpecBean.DataBean, BaseViewHolder> {
    /**
     * The caller's list, held by reference: entries are added and removed in place, so the caller
     * sees every change.
     */
    private ArrayList<SelectWarehouseGoodsSpecBean.DataBean> mSelectList;
    /**
     * When true, typed quantities are capped at the item's stock balance; it is also passed to
     * getGroupId wherever groups are compared.
     */
    private boolean mIsCkJy;


    /**
     * "1" tracks quantity in the double accCount and fills the box from the selected list; any
     * other value uses the item's count string.
     */
    private String chooseWlType;
    private OnSelectListener mOnSelectListener;
    private boolean isHnt;
    /**
     * Limits the selection to one unit of one group; see the watcher and plus button.
     */
    private boolean editSelect;
    private int code;

    public SelectWarehouseGoodsNewAdapter(int layoutResId, ArrayList<SelectWarehouseGoodsSpecBean.DataBean> selectList, String chooseWlType,
                                          int type,boolean isCkJy,int code) {
        super(layoutResId);
        mSelectList = selectList;
        this.chooseWlType = chooseWlType;
        isHnt = type == 2;
        // Only the values 2 and 1000 set a flag; any other type leaves both false.
        editSelect = type == 1000;
        this.code = code;
        mIsCkJy = isCkJy;
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectWarehouseGoodsSpecBean.DataBean item, int position) {
        ConstraintLayout layout = holder.getView(R.id.select_warehouse_goods_new_rl);
        int dp14 = UIUtil.dip2px(BaseApplication.getContext(), 14);
        // The first row gets 28dp top padding and a top-rounded background, and the last row gets
        // a bottom-rounded one. A single-row list takes the first-row branch.
        if (position == 0) {
            layout.setPadding(dp14, UIUtil.dip2px(BaseApplication.getContext(), 28), dp14, 0);
            layout.setBackgroundResource(R.drawable.round_rectangle_write_top_padding);
        } else if (position == getItemCount() - 1) {
            layout.setPadding(dp14, dp14, dp14, 0);
            layout.setBackgroundResource(R.drawable.round_rectangle_write_bottom);
        } else {
            layout.setPadding(dp14, dp14, dp14, 0);
            layout.setBackgroundResource(R.drawable.round_rectangle_write_item);
        }
        holder.setText(R.id.select_warehouse_goods_new_name, item.getGoodsName());//设置名称
        holder.setText(R.id.select_warehouse_goods_new_number, "编号：" + item.getGoodsCode());//设置编号
        holder.setText(R.id.select_warehouse_goods_new_spec, item.getSpecDepict());//设置规格
        if (code == 1002){
            holder.setText(R.id.select_warehouse_goods_new_num_hint, "待还：");
        }else {
            holder.setText(R.id.select_warehouse_goods_new_num_hint, "库存：");
        }
        // Only codes 1002 and 1003 set the extra line; for other codes its visibility and text are
        // left as they are.
        if (code == 1002){
            holder.setVisible(R.id.select_warehouse_goods_one_hint,true);
            holder.setVisible(R.id.select_warehouse_goods_one,true);
            holder.setText(R.id.select_warehouse_goods_one_hint,"使用人：");
            holder.setText(R.id.select_warehouse_goods_one,item.getToUserName() + "   " + item.getHappenTime());
        }else if (code == 1003){
            holder.setVisible(R.id.select_warehouse_goods_one_hint,true);
            holder.setVisible(R.id.select_warehouse_goods_one,true);
            holder.setText(R.id.select_warehouse_goods_one_hint,"项目：");
            holder.setText(R.id.select_warehouse_goods_one,item.getProjectName());
        }

        if (code == 1002){
            holder.setText(R.id.select_warehouse_goods_new_num, DoubleDecimalsUtils.doubleThreeDecimalsString(item.getJieyongStockBalance()));//设置待还数量
        }else {
            holder.setText(R.id.select_warehouse_goods_new_num, DoubleDecimalsUtils.doubleThreeDecimalsString(item.getStockBalance()));//设置库存数量
        }
        holder.setText(R.id.select_warehouse_goods_new_num_unit, item.getUnit());//设置库存单位
        // Type 3 gets the orange lease tag, and every other type gets the green ordinary tag.
        if (item.getType() == 3) {
            holder.setText(R.id.select_warehouse_goods_new_type, "租赁");//设置租赁字段
            holder.setTextColor(R.id.select_warehouse_goods_new_type, BaseApplication.getContext().getResources().getColor(R.color.round_text_orange));
            holder.setBackgroundRes(R.id.select_warehouse_goods_new_type, R.drawable.round_line_orange_bg);
        } else {
            holder.setText(R.id.select_warehouse_goods_new_type, "普通");//设置普通字段
            holder.setTextColor(R.id.select_warehouse_goods_new_type, BaseApplication.getContext().getResources().getColor(R.color.button_color_green));
            holder.setBackgroundRes(R.id.select_warehouse_goods_new_type, R.drawable.round_line_green_bg);
        }

        // Captured once per bind. The watcher caps against this value even when code is 1002 and
        // the row shows the pending-return figure instead.
        double stockBalance = item.getStockBalance();
        ImageView reduce = holder.getView(R.id.reduce_add_reduce);
        EditText text = holder.getView(R.id.reduce_add_text);
        ImageView add = holder.getView(R.id.reduce_add_add);

        text.setFilters(new InputFilter[]{new DecimalInputFilter()});

        //先移除后添加编辑框文本改变监听
        Object tag = text.getTag();
        // The previous bind's watcher is kept in the view tag. Removing it first stops the setText
        // below from running that watcher against this item.
        if (tag != null) {
            text.removeTextChangedListener((TextWatcher) tag);
        }

        //设置编辑框的值
        if ("1".equals(chooseWlType)) {
            // Takes accCount from the selected entry with the same subIdKey, or "0" when there is
            // none. It writes that value back to the item so the row and the list agree; for
            // example, an entry with accCount 2.0 fills the box with "2.0".
            String ReFreshCount = ReFreshCount(item.getSubIdKey());
            text.setText(ReFreshCount);
            item.setCount(ReFreshCount);
            item.setAccCount(TypeConvertUtil.stringConvertDoubleZero(ReFreshCount));
        } else {
            text.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getCount()));
        }

        double num = TypeConvertUtil.stringConvertDoubleZero(item.getCount());
        if (num > 0) {
            reduce.setImageResource(R.drawable.ic_reduce);
        } else {
            reduce.setImageResource(R.drawable.ic_reduce_gray);
        }

        //编辑框文本改变监听
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                double stringConvertDoubleZero = TypeConvertUtil.stringConvertDoubleZero(s.toString());


                // With stock 5, typing 8 rewrites the box to the stock figure and shows a toast.
                // That setText runs this watcher again with the capped value, which does the
                // bookkeeping, so this pass returns.
                if (mIsCkJy && stringConvertDoubleZero > stockBalance) {
                    text.setText(DoubleDecimalsUtils.doubleThreeDecimalsString(stockBalance));
                    ToastUtil.showShort(BaseApplication.getContext().getResources().getString(R.string.max_stock_d, DoubleDecimalsUtils.doubleThreeDecimalsString(stockBalance)));
                    return;
                }
                if (editSelect) {
                    if (mSelectList.size() >= 1) {
                        // The allowed maximum is 1 when the first selected entry shares this
                        // item's group, otherwise 0. For example, with an entry of group A
                        // selected, typing 1 in a group-B row resets it to 0.
                        int count = TextUtils.equals(mSelectList.get(0).getGroupId(mIsCkJy), item.getGroupId(mIsCkJy)) ? 1 : 0;
                        if (stringConvertDoubleZero > count) {
                            text.setText(String.valueOf(count));
                            ToastUtil.showShort(R.string.goods_only_add_one);
                            return;
                        }
                    } else {
                        // With nothing selected yet, any value above 1 is cut back to 1.
                        if (stringConvertDoubleZero > 1) {
                            text.setText("1");
                            return;
                        }
                    }
                }
                // Records whether an existing entry with the same subIdKey was found and updated.
                boolean state = false;
                for (SelectWarehouseGoodsSpecBean.DataBean mSelect : mSelectList) {
                    if (mSelectList != null && mSelectList.size() > 0) {
                        // Entries with an empty key never match, so an item without a subIdKey is
                        // always handled as new.
                        if (TextUtils.isEmpty(mSelect.getSubIdKey()) || !TextUtils.equals(mSelect.getSubIdKey(), item.getSubIdKey())) {
                            continue;
                        }


                        if("1".equals(chooseWlType)){
                            if (stringConvertDoubleZero > 0) {
                                mSelect.setAccCount(stringConvertDoubleZero);
                                item.setAccCount(stringConvertDoubleZero);
                            } else {
                                mSelect.setAccCount(0);
                                item.setAccCount(0);
                                // A value of zero or less removes the first entry whose group id
                                // matches this item's, which is not necessarily the entry matched
                                // by subIdKey.
                                deleteSelect(item);
                            }
                        }else {
                            if (stringConvertDoubleZero > 0) {
                                mSelect.setCount(DoubleDecimalsUtils.intOrDoubleThreeDecimals(stringConvertDoubleZero));
                                item.setCount(DoubleDecimalsUtils.intOrDoubleThreeDecimals(stringConvertDoubleZero));
                            } else {
                                mSelect.setCount(DoubleDecimalsUtils.intOrDoubleThreeDecimals(stringConvertDoubleZero));
                                item.setCount("0");
                                deleteSelect(item);
                            }
                        }



                        state = true;
                        // Stopping here matters because deleteSelect may have just removed from
                        // mSelectList; continuing the for-each loop over the changed ArrayList
                        // would throw ConcurrentModificationException.
                        break;
                    }
                }


                // Adds the item object itself, so later edits to the item also change the entry. A
                // value of zero for an unselected item adds nothing.
                if (!state && stringConvertDoubleZero > 0) {
                    item.setCount(DoubleDecimalsUtils.intOrDoubleThreeDecimals(stringConvertDoubleZero));
                    if ("1".equals(chooseWlType)) {
                        item.setAccCount(stringConvertDoubleZero);
                    }
                    mSelectList.add(item);
                    LogUtil.d("XYZ操作位置==" + GsonUtil.GsonString(mSelectList));
                }
                if (TypeConvertUtil.stringConvertDoubleZero(item.getCount()) > 0) {
                    reduce.setImageResource(R.drawable.ic_reduce);
                } else {
                    reduce.setImageResource(R.drawable.ic_reduce_gray);
                }
                if (mOnSelectListener != null) {
                    // Reports the number of entries in the list, not the total quantity.
                    mOnSelectListener.onSelectListener(mSelectList.size());
                }
                LogUtil.d("XYZ添加数量后适配器已选物料==" + GsonUtil.GsonString(mSelectList));
            }
        };
        text.addTextChangedListener(textWatcher);
        // Stored so the next bind of this view can remove this watcher.
        text.setTag(textWatcher);

        //减的点击事件
        reduce.setOnClickListener(v -> {

            if ("1".equals(chooseWlType)) {
                // Lowers accCount by one and writes it only when the result stays at or above
                // zero. For example, 0.5 would become -0.5, so nothing changes.
                double accCount = item.getAccCount()-1;
                if (accCount >= 0) {
                    text.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(accCount));
                    item.setAccCount(accCount);
                }
            } else {
                double count = TypeConvertUtil.stringConvertDoubleZero(item.getCount());
                // Writes count minus one whenever count is non-zero; the watcher then updates or
                // removes the entry.
                if (count != 0) {
                    text.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(count - 1));
                }
            }

        });

        //加的点击事件
        add.setOnClickListener(v -> {
            Log.d("XYZ","操作位置2=="+chooseWlType);
            if ("1".equals(chooseWlType)) {
                double accCount = item.getAccCount()+1;
                Log.d("XYZ","操作位置3=="+accCount);
                // Writes the raw double, so 2.0 becomes "3.0". The single-selection limit in this
                // branch comes only from the watcher.
                text.setText(""+accCount);
                item.setAccCount(accCount);
            } else {
                // Once any entry is selected, plus is refused, even on the row that is already
                // selected.
                if (editSelect && mSelectList.size() >= 1) {
                    ToastUtil.showShort(R.string.goods_only_add_one);
                    return;
                }
                text.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(TypeConvertUtil.stringConvertDoubleZero(item.getCount()) + 1));
            }
        });

    }


    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public interface OnSelectListener {
        void onSelectListener(int num);
    }

    //根据分组id，删除数组中对应的子项
    private void deleteSelect(SelectWarehouseGoodsSpecBean.DataBean subBean) {
        SelectWarehouseGoodsSpecBean.DataBean moveItem = null;
        for (SelectWarehouseGoodsSpecBean.DataBean bean : mSelectList) {
            if (TextUtils.equals(bean.getGroupId(mIsCkJy), subBean.getGroupId(mIsCkJy))) {
                moveItem = bean;
                break;
            }
        }

        if (moveItem != null) {
            mSelectList.remove(moveItem);
        }
    }

    //根据子项key，取已选数组中对应子项的数量
    private String ReFreshCount(String SubIdKey) {
        // Returns the accCount of the last entry matching the key, as a string. It returns "0"
        // when the key is empty or nothing matches.
        String Count = "0";

        for (SelectWarehouseGoodsSpecBean.DataBean bean : mSelectList) {
            if (!TextUtils.isEmpty(SubIdKey) && SubIdKey.equals(bean.getSubIdKey())) {

                Count = "" + bean.getAccCount();
            }
        }

        return Count;
    }
}
