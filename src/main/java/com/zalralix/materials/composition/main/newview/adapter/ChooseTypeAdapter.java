/*
 * Shows each ChooseSunBean's name in a list row and hands a tap on the row back to the
 * SelectMaterialChooseActivity passed to setmContext, through its ChooseItem method. That
 * reference is null until setmContext runs, so it must be set before rows become clickable.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.view.View;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.chooseWl.SelectMaterialChooseActivity;
import com.zalralix.materials.composition.main.newview.entity.ChooseBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class ChooseTypeAdapter extends BaseQuickAdapter<ChooseBean.ChooseSunBean, BaseViewHolder> {
    private SelectMaterialChooseActivity mView = null;

    public ChooseTypeAdapter(int layoutResId, List<ChooseBean.ChooseSunBean> data) {
        super(layoutResId, data);
    }

    public void setmContext(SelectMaterialChooseActivity v) {
        mView = v;
    }

    @Override
    protected void convert(BaseViewHolder helper, ChooseBean.ChooseSunBean item, int position) {
        helper.setText(R.id.name, StringUtils.OKNull(item.getName()));
        // A new listener is attached on every bind and captures that bind's item, so a reused row
        // reports its current bean.
        helper.getView(R.id.all_lay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    mView.ChooseItem(item);
            }
        });
    }
}
