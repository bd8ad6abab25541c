/*
 * Lists plain keyword strings, one per row. convert writes each string into the row's single text
 * view, and the package-private constructor takes the row layout resource.
 */
package com.zalralix.materials.composition.main.inventory.search;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;

public class SearchMatchingAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    SearchMatchingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {
        helper.setText(R.id.goods_search_matching_item_text, item);
    }
}
