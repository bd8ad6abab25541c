/*
 * Fills each row of an image list with the item's image and caption. BaseQuickAdapter creates
 * every row from the one layout id given to the constructor and calls convert for each item.
 */
package com.zalralix.business.outstock.details;

import android.text.TextUtils;
import android.widget.TextView;

import com.zalralix.business.R;
import com.zalralix.business.outstock.entity.DetailsListItemImageBean;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.widget.imageview.ExpandImageView;

import java.util.List;

public class OutStockDetailsImageAdapter extends BaseQuickAdapter<DetailsListItemImageBean, BaseViewHolder> {
    public OutStockDetailsImageAdapter(int layoutResId, List<DetailsListItemImageBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsListItemImageBean item, int position) {
        // Both views are looked up by id in the row, so the layout passed to the constructor must
        // contain details_list_image_item_iv and details_list_image_item_name.
        ExpandImageView image = helper.getView(R.id.details_list_image_item_iv);
        image.setImageURI(item.getImage());

        TextView textView = helper.getView(R.id.details_list_image_item_name);
        // The caption shows the name when it is non-empty. An empty name clears the old text on
        // a recycled view.
        if (!TextUtils.isEmpty(item.getName())){
            textView.setText(item.getName());
        } else {
            textView.setText("");
        }
    }
}
