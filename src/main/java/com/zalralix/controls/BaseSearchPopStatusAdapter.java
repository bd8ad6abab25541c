/*
 * Shows each status option as a row of text with a marker image and lets the user pick one option
 * or clear the pick. convert draws each row from its bean's select flag and remembers the selected
 * row's position and views. The row's click handler moves the highlight from those remembered
 * views to the tapped row, updates the beans' flags and reports the new choice, or null when the
 * chosen row is tapped again.
 */
package com.zalralix.controls;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.controls.search.entity.SearchPopStatusBean;

import java.util.List;

public class BaseSearchPopStatusAdapter extends BaseQuickAdapter<SearchPopStatusBean, BaseViewHolder> {
    /**
     * Views of the highlighted row, kept so a later click can clear its highlight without
     * rebinding; null when nothing is picked.
     */
    private ImageView selectImage;
    private TextView selectText;
    /**
     * Position of the selected row, or -1 for none; it also indexes mData to clear the old bean's
     * flag.
     */
    private int selectItem = -1;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Holds the list passed to the superclass, so clearing a flag here changes the bean the
     * adapter shows.
     */
    List<SearchPopStatusBean> mData;

    public interface OnItemClickListener {
        void onItemClickListener(SearchPopStatusBean item);
    }

    public BaseSearchPopStatusAdapter(int layoutResId, List<SearchPopStatusBean> data) {
        super(layoutResId, data);
        this.mData = data;
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchPopStatusBean item, int position) {
        TextView text = helper.getView(R.id.base_popup_item_text);
        ImageView image = helper.getView(R.id.base_popup_item_iv);
        text.setText(item.getName());
        boolean select = item.isSelect();
        if (select) {
            // Recorded during binding, so if several beans are flagged, the last one bound is
            // remembered.
            selectItem = position;
            selectText = text;
            selectImage = image;
        }
        text.setSelected(select);
        image.setVisibility(select ? View.VISIBLE : View.GONE);
        helper.getView(R.id.base_popup_item_rl).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // For example, tapping row 3 while row 1 is selected unhighlights row 1's views,
                // clears bean 1, flags bean 3 and remembers row 3.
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
                    if(-1!=selectItem) {
                        mData.get(selectItem).setSelect(false);
                    }
                    item.setSelect(true);
                    selectItem = position;
                    selectText = text;
                    selectImage = image;
                    if (mOnItemClickListener != null)
                        mOnItemClickListener.onItemClickListener(item);
                } else {
                    // Tapping the already selected row clears the choice.
                    selectItem = -1;
                    selectText.setSelected(false);
                    selectText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    selectImage.setVisibility(View.GONE);
                    selectText = null;
                    selectImage = null;
                    item.setSelect(false);
                    if (mOnItemClickListener != null)
                        mOnItemClickListener.onItemClickListener(null);
                }
            }
        });
    }
}
