/*
 * Adapter for the plus-button popup: it binds each HomeFragmentBean entry, such as those from
 * InventoryPresenter.initPopList, into a row with an icon, a background and a label.
 */
package com.zalralix.materials.composition.main.inventory;

import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.home.entity.HomeFragmentBean;

import java.util.List;

public class InventoryPopAdapter extends BaseQuickAdapter<HomeFragmentBean, BaseViewHolder> {
    public InventoryPopAdapter(int layoutResId, List<HomeFragmentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeFragmentBean item, int position) {
        ImageView imageView = holder.getView(R.id.inventory_popup_item_image);
        // The item's image id is turned into its decimal string and used as the path of a URI with
        // scheme "res", and setImageURI loads the icon from that URI.
        imageView.setImageURI(new Uri.Builder().scheme("res")
                .path(String.valueOf(item.getImage()))
                .build());
        // The item's getDrawable value is applied as the background resource of the icon's
        // surrounding container, not of the image itself.
        holder.getView(R.id.inventory_popup_item_image_ll).setBackgroundResource(item.getDrawable());
        TextView title = holder.getView(R.id.inventory_popup_item_text);
        title.setText(item.getName());

    }
}
