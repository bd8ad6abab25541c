/*
 * Renders status options in a popup list and lets a tap select one row, or clear it when the
 * selected row is tapped again. convert draws each row from its bean's select flag and, for a
 * selected bean, records its position and views. The click handler then moves the selected
 * styling, the bean flags and that recorded state together. It reports the new choice, or null
 * when the choice is cleared, to the listener.
 */
package com.zalralix.business.approval.search.other;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.business.R;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.controls.search.entity.SearchPopStatusBean;

import java.util.List;

public class OtherApprovalSearchPopStatusAdapter extends BaseQuickAdapter<SearchPopStatusBean, BaseViewHolder> {

    private TextView selectText;
    private ImageView selectImage;
    /**
     * Position, text and image of the row shown as selected; -1 and null mean none. convert sets
     * them for a selected bean and the click handler updates them.
     */
    private int selectItem = -1;
    /**
     * The same list given to the base adapter, used to clear the previous bean's flag by position.
     */
    List<SearchPopStatusBean> mData;

    public OtherApprovalSearchPopStatusAdapter(int layoutResId, List<SearchPopStatusBean> data) {
        super(layoutResId, data);
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchPopStatusBean item, int position) {
        TextView textView = helper.getView(R.id.base_popup_item_text);
        ImageView imageView = helper.getView(R.id.base_popup_item_iv);

        textView.setText(item.getName());

        // The bean's flag drives both the text's selected state and the image's visibility, so a
        // recycled row being rebound shows the stored choice.
        boolean select = item.isSelect();
        if(select){
            selectItem = position;
            selectText = textView;
            selectImage = imageView;
        }

        textView.setSelected(select);
        imageView.setVisibility(select ? View.VISIBLE : View.GONE);

        helper.getView(R.id.base_popup_item_rl).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Tapping a different row: the recorded text is deselected and set to normal
                // weight and its image hidden. This row turns bold with its image shown, and the
                // flag moves from the old bean to this item. This row is then recorded and the
                // listener notified.
                if (position != selectItem){
                    if (selectText != null){
                        selectText.setSelected(false);
                        selectText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                    textView.setSelected(true);
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    if (selectImage != null){
                        selectImage.setVisibility(View.GONE);
                    }
                    imageView.setVisibility(View.VISIBLE);
                    // Skipped when nothing was selected, because -1 is not a valid index into
                    // mData.
                    if (-1 != selectItem){
                        mData.get(selectItem).setSelect(false);
                    }
                    item.setSelect(true);
                    selectItem = position;
                    selectText = textView;
                    selectImage = imageView;
                    if (mOnItemClickListener != null){
                        mOnItemClickListener.onItemClickListener(item);
                    }
                }else {
                    // Tapping the selected row again clears it: the state resets to none, the bean
                    // is unflagged and the listener receives null, so callers must treat null as a
                    // cleared choice.
                    selectItem = -1;
                    selectText.setSelected(false);
                    selectText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    selectImage.setVisibility(View.GONE);
                    selectText = null;
                    selectImage = null;
                    item.setSelect(false);
                    if (mOnItemClickListener != null){
                        mOnItemClickListener.onItemClickListener(null);
                    }
                }

            }
        });
    }

    /**
     * Package-private callback that receives the chosen bean, or null when the selection is
     * cleared.
     */
    interface OnItemClickListener {
        void onItemClickListener(SearchPopStatusBean item);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
