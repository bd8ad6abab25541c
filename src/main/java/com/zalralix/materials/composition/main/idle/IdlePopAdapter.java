/*
 * Adapter for the popup menu list, built on the project's BaseQuickAdapter. For each IdlePopupBean
 * it writes only the name into the idle_popup_item_text view of the row layout passed in.
 */
package com.zalralix.materials.composition.main.idle;

import androidx.annotation.Nullable;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;

import java.util.List;

public class IdlePopAdapter extends BaseQuickAdapter<IdlePopupBean, BaseViewHolder> {
    public IdlePopAdapter(int layoutResId, @Nullable List<IdlePopupBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IdlePopupBean item, int position) {
        helper.setText(R.id.idle_popup_item_text, item.getName());
    }
}
