/*
 * List adapter for the app update dialog that binds each string to an item's text view and shows
 * or hides the item's image. The isShow flag, set at construction, chooses the mode for every row.
 * When it is set, the first character is drawn in a transparent colour and the image is shown;
 * otherwise the plain text is set and the image is removed from the layout.
 */
package com.zalralix.materials.composition.main;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;

public class UpdateAppDialogAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Defaults to false, so the one-argument constructor gives the plain-text mode.
     */
    private boolean isShow = false;

    public UpdateAppDialogAdapter(int layout) {
        super(layout);
    }

    public UpdateAppDialogAdapter(int layout, boolean isShow) {
        super(layout);
        this.isShow = isShow;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s, int position) {
        if (isShow) {
            SpannableStringBuilder builder = new SpannableStringBuilder(s);
            // Colour 0 as an ARGB int has zero alpha, so the first character still takes up space
            // but cannot be seen.
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(0);
            // The span covers index 0 to 1, so this mode needs a non-empty string; an empty one
            // makes setSpan throw.
            builder.setSpan(colorSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            baseViewHolder.setText(R.id.update_app_dialog_item_text, builder);
            baseViewHolder.getView(R.id.update_app_dialog_item_iv).setVisibility(View.VISIBLE);
        } else {
            baseViewHolder.getView(R.id.update_app_dialog_item_iv).setVisibility(View.GONE);
            baseViewHolder.setText(R.id.update_app_dialog_item_text, s);
        }
    }

}
