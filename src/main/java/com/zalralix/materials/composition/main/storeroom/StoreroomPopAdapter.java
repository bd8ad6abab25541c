/*
 * Fills each row of the storeroom popup list from one HomeFragmentBean by writing the bean's name
 * into the row's storeroom_popup_item_text TextView. The row layout is the resource id given to
 * the constructor, so that layout must contain this view.
 */
package com.zalralix.materials.composition.main.storeroom;

import android.widget.TextView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.home.entity.HomeFragmentBean;

import java.util.List;

public class StoreroomPopAdapter extends BaseQuickAdapter<HomeFragmentBean, BaseViewHolder> {
    public StoreroomPopAdapter(int layoutResId, List<HomeFragmentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeFragmentBean item, int pos) {
        TextView textView = helper.getView(R.id.storeroom_popup_item_text);
        textView.setText(item.getName());
    }

}
