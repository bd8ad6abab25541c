/*
 * Shows a list of SsjgSun records, each row giving material name and description, a price with a
 * yen sign, project, the gong name field and a time. The first row gets a different background
 * from all other rows. Every text passes through StringUtils.OKNull before display.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.entity.SsjgBean;
import com.zalralix.materials.composition.main.newview.ssjg.SsjgListActivity;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class SsjgListAdapter extends BaseQuickAdapter<SsjgBean.SsjgSun, BaseViewHolder> {
    private SsjgListActivity mView;

    public SsjgListAdapter(int layoutResId, List<SsjgBean.SsjgSun> data) {
        super(layoutResId, data);
    }

    /**
     * Stores the host activity. convert does not read it.
     */
    public void setmContext(SsjgListActivity view) {
        this.mView = view;
    }

    @Override
    protected void convert(BaseViewHolder holder, SsjgBean.SsjgSun item, final int position) {
        // Row backgrounds are set again on every bind, so a recycled view that once held row 0
        // does not keep the top background.
        if (position == 0) {
            holder.getView(R.id.all_lay).setBackgroundResource(R.drawable.item_bac_top);
        } else {
            holder.getView(R.id.all_lay).setBackgroundResource(R.drawable.item_bac_two);
        }


        holder.setText(R.id.material_name, StringUtils.OKNull(item.getMaterialName()));
        holder.setText(R.id.material_describe, StringUtils.OKNull(item.getMaterialDescribe()));
        // The yen sign and a space are joined to the old price before OKNull, so the text always
        // starts with "¥ ".
        holder.setText(R.id.price_num, StringUtils.OKNull("¥ " + item.getOldPrice()));
        holder.setText(R.id.project_name, StringUtils.OKNull(item.getProjectName()));
        holder.setText(R.id.gong_name, StringUtils.OKNull(item.getGongName()));
        holder.setText(R.id.time, StringUtils.OKNull(item.getRkTime()));
    }
}
