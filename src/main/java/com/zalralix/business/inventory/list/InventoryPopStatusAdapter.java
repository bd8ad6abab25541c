/*
 * Single-choice list for a popup of status options. Each row shows a bean's name and a check
 * image. Tapping a row moves the selection to it, or clears the selection if that row is already
 * selected. The adapter remembers the selected position and that row's text and image views, so a
 * tap can restyle the old row without a rebind. It keeps the beans' select flags in step, then
 * tells the listener the chosen bean, or null when the selection is cleared.
 */
package com.zalralix.business.inventory.list;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.business.R;
import com.zalralix.business.inventory.list.entity.InventoryPopStatusBean;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.OnMultiClickListener;

import java.util.List;

public class InventoryPopStatusAdapter extends BaseQuickAdapter<InventoryPopStatusBean, BaseViewHolder> {
    /**
     * -1 means no row is selected; any other value is the list index of the selected bean.
     */
    private int selectItem = -1;
    private TextView selectText;
    private ImageView selectImage;
    private InventoryPopStatusAdapter.OnItemClickListener mOnItemClickListener;
    /**
     * The tap handler indexes this list by row position, so row positions must match indices in
     * this list.
     */
    List<InventoryPopStatusBean> mData;

    public InventoryPopStatusAdapter(int layoutResId, List<InventoryPopStatusBean> data) {
        super(layoutResId, data);
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, InventoryPopStatusBean item, int position) {
        TextView text = helper.getView(R.id.base_popup_item_text);
        ImageView image = helper.getView(R.id.base_popup_item_iv);
        text.setText(item.getName());
        // Binding a selected bean records its row as the current selection, so a later tap knows
        // what to undo.
        boolean select = item.isSelect();
        if (select) {
            selectItem = position;
            selectText = text;
            selectImage = image;
        }
        text.setSelected(select);
        image.setVisibility(select ? View.VISIBLE : View.GONE);
        helper.getView(R.id.base_popup_item_rl).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Example: B at position 1 is selected and A at position 0 is tapped. B's text is
                // unselected and set to normal weight, its image hidden and its bean cleared. A is
                // then bolded, its image shown, marked and stored, and the listener receives A.
                // Tapping A again takes the else branch, which resets selectItem to -1 and reports
                // null.
                if (position != selectItem) {
                    if (selectText != null) {
                        selectText.setSelected(false);
                        selectText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                    text.setSelected(true);
                    text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    if (selectImage != null) {
                        selectImage.setVisibility(View.GONE);
                    }
                    image.setVisibility(View.VISIBLE);
                    if (-1 != selectItem) {
                        mData.get(selectItem).setSelect(false);
                    }
                    item.setSelect(true);
                    selectItem = position;
                    selectText = text;
                    selectImage = image;
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClickListener(item);
                    }
                } else {
                    selectItem = -1;
                    selectText.setSelected(false);
                    selectText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    selectImage.setVisibility(View.GONE);
                    selectText = null;
                    selectImage = null;
                    item.setSelect(false);
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClickListener(null);
                    }
                }
            }
        });
    }

    public void setOnItemClickListener(InventoryPopStatusAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    interface OnItemClickListener {
        void onItemClickListener(InventoryPopStatusBean item);
    }
}
