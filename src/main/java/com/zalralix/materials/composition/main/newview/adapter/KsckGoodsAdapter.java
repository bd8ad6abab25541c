/*
 * Lists warehouse goods with an editable, decimal-filtered count field and minus and plus buttons
 * for choosing quantities. The buttons only write text into the field; the field's watcher then
 * stores the text on the bound item and on the matching entry of the list last passed to
 * setNewData, and reports that whole list to the owning activity. Each field keeps its current
 * watcher in its view tag, so a recycled row removes the old watcher before the new item's count
 * is written into it.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.DecimalInputFilter;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.TypeConvertUtil;
import com.zalralix.common.util.UIUtil;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.kshzth.KsthChooseGoodsActivity;
import com.zalralix.materials.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class KsckGoodsAdapter extends BaseQuickAdapter<SelectWarehouseGoodsSpecBean.DataBean, BaseViewHolder> {

    private KsthChooseGoodsActivity mView;
    /**
     * Points at the list given to setNewData, the same list the adapter shows, and starts empty,
     * so items supplied only through the constructor are not mirrored or reported.
     */
    List<SelectWarehouseGoodsSpecBean.DataBean> mChooseList = new ArrayList<>();
    ArrayList<SelectWarehouseGoodsSpecBean.DataBean> ChooseList = new ArrayList<>();
    public void setmContext(KsthChooseGoodsActivity mView) {
        this.mView = mView;
    }

    public KsckGoodsAdapter(int layoutResId, List<SelectWarehouseGoodsSpecBean.DataBean> data) {
        super(layoutResId, data);
    }

    /**
     * The parent keeps the new list first, then the mirror reference is updated, so positions in
     * both lists match.
     */
    @Override
    public void setNewData(List<SelectWarehouseGoodsSpecBean.DataBean> datas) {
        super.setNewData(datas);
        this.mChooseList = datas;

    }


    @Override
    protected void convert(BaseViewHolder holder, SelectWarehouseGoodsSpecBean.DataBean item, int position) {

        //第一个和最后一个使用不同的padding和背景
        ConstraintLayout select_warehouse_goods_layout = holder.getView(R.id.select_warehouse_goods_new_rl);
        // The same 14dp side padding is used for every row, and the first row also gets 28dp of
        // top padding and its own top background.
        int margin = UIUtil.dip2px(BaseApplication.getContext(), 14);
        // The first-row check comes first, so a list with one item gets the top style and not the
        // bottom one.
        if (position == 0) {
            int margin1 = UIUtil.dip2px(BaseApplication.getContext(), 28);
            select_warehouse_goods_layout.setPadding(margin, margin1, margin, 0);
            select_warehouse_goods_layout.setBackgroundResource(R.drawable.round_rectangle_write_top_padding);
        } else if (position == getItemCount() - 1) {
            select_warehouse_goods_layout.setPadding(margin, margin, margin, 0);
            select_warehouse_goods_layout.setBackgroundResource(R.drawable.round_rectangle_write_bottom);
        } else {
            select_warehouse_goods_layout.setPadding(margin, margin, margin, 0);
            select_warehouse_goods_layout.setBackgroundResource(R.drawable.round_rectangle_write_item);

        }


        holder.setText(R.id.select_warehouse_goods_new_name, item.getGoodsName());
        holder.setText(R.id.select_warehouse_goods_new_number, "编号：" + item.getGoodsCode());
        //商品描述
        holder.setText(R.id.select_warehouse_goods_new_spec, item.getSpecDepict());

        holder.setText(R.id.select_warehouse_goods_new_num_hint, "库存："); //库存：
        holder.setText(R.id.select_warehouse_goods_new_num, DoubleDecimalsUtils.doubleThreeDecimalsString(item.getStockBalance()));
        //单位
        holder.setText(R.id.select_warehouse_goods_new_num_unit, item.getUnit());


        // Type 3 is labelled 租赁 in orange, and every other type is labelled 普通 in green.
        if (item.getType() == 3) {
            holder.setText(R.id.select_warehouse_goods_new_type, "租赁");
            holder.setTextColor(R.id.select_warehouse_goods_new_type, BaseApplication.getContext().getResources().getColor(R.color.round_text_orange));
            holder.setBackgroundRes(R.id.select_warehouse_goods_new_type, R.drawable.round_line_orange_bg);
        } else {
            holder.setText(R.id.select_warehouse_goods_new_type, "普通");
            holder.setTextColor(R.id.select_warehouse_goods_new_type, BaseApplication.getContext().getResources().getColor(R.color.button_color_green));
            holder.setBackgroundRes(R.id.select_warehouse_goods_new_type, R.drawable.round_line_green_bg);

        }


        // Read only for the log line in the watcher.
        double stockBalance = item.getStockBalance();
        double selectCount = TypeConvertUtil.stringConvertDoubleZero(item.getCount());


        // The minus icon is grey when the count is zero or unparseable, and the minus click stops
        // at zero.
        if (selectCount > 0) {
            holder.setImageResource(R.id.reduce_add_reduce, R.drawable.ic_reduce);
        } else {
            holder.setImageResource(R.id.reduce_add_reduce, R.drawable.ic_reduce_gray);
        }

        // The watcher is attached only after the item's count has been written into the field, so
        // binding a row does not itself trigger a refresh.
        addTextWatch(new TextWatcher() {
                         @Override
                         public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                         }

                         @Override
                         public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                         }

                         @Override
                         public void afterTextChanged(Editable editable) {
                             String count = editable.toString();
                             // Empty text is skipped, so clearing the field leaves the item's
                             // previous count unchanged until a number is typed.
                             if (!StringUtils.IsNull(count)) {
                                 ChooseGoodsRefresh(item, position, count);
                             }
                             LogUtil.d("CLY操作数量==>" + count + "<==" + stockBalance);
                         }
                     }, holder.getView(R.id.reduce_add_text), item.getCount(), true
        );


        //减少
        holder.getView(R.id.reduce_add_reduce).setOnClickListener(v -> {
            // The minus button reads the stored count rather than the field, so with "2.5" stored
            // it writes 1.5 and the watcher saves it.
            double itemCount = TypeConvertUtil.stringConvertDoubleZero(item.getCount());
            // The count never goes below zero, so a count of 0.5 goes to 0.
            if (itemCount > 0) {
                String itemString = DoubleDecimalsUtils.intOrDoubleThreeDecimals(Math.max(itemCount - 1, 0));
                holder.setText(R.id.reduce_add_text, itemString);
            }

        });

        //增加
        holder.getView(R.id.reduce_add_add).setOnClickListener(v -> {
            // An empty or unparseable count counts as zero, so the first plus tap writes 1.
            String itemString = DoubleDecimalsUtils.intOrDoubleThreeDecimals(TypeConvertUtil.stringConvertDoubleZero(item.getCount()) + 1);
            holder.setText(R.id.reduce_add_text, itemString);


        });


    }

    /**
     * Stores the typed text as is on the bound item and, when position is in range, also on the
     * mirrored entry before handing the whole mirrored list to the activity.
     */
    private void ChooseGoodsRefresh(SelectWarehouseGoodsSpecBean.DataBean dataBean, int position, String count) {
        dataBean.setCount(count);
        // The bounds check keeps a stale position or the empty starting list from throwing; in
        // that case the activity is not told.
        if (position < mChooseList.size()) {
            mChooseList.get(position).setCount(count);
            mView.SetAdapterChooseNum(mChooseList);

        }


    }

    /**
     * Order matters: the old watcher is removed and the text set first, then the new watcher is
     * added and remembered in the tag for the next rebinding.
     */
    private void addTextWatch(TextWatcher textWatcher, EditText editText, String text, boolean isFilter) {
        tagRemoveWatcher(editText, text);
        editText.addTextChangedListener(textWatcher);
        editText.setTag(textWatcher);
        if (isFilter) {
            editText.setFilters(new InputFilter[]{new DecimalInputFilter()});
        }
    }

    //移除editText的textWatch
    private void tagRemoveWatcher(EditText editText, String text) {
        // Only a TextWatcher stored in the tag by addTextWatch is removed, so a field bound for
        // the first time is simply filled.
        Object tag = editText.getTag();
        if (tag instanceof TextWatcher) {//存在监听则移除
            editText.removeTextChangedListener((TextWatcher) tag);
        }
        // Null or empty counts show as an empty field rather than a placeholder.
        if (!StringUtils.IsNull(text)) {
            editText.setText(text);
        } else {
            editText.setText("");
        }

    }

}
