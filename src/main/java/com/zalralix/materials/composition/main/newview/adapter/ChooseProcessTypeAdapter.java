/*
 * Binds each ChooseTypeSunBean row to a name label and sends a tap on the row to the
 * SelectTypeChooseActivity given through setmContext, via its ChooseItem method. That activity
 * field starts null, so setmContext has to be called before any row can be tapped.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.view.View;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.chooseWl.SelectTypeChooseActivity;
import com.zalralix.materials.composition.main.newview.entity.ChoosePlanTypeBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class ChooseProcessTypeAdapter extends BaseQuickAdapter<ChoosePlanTypeBean.ChooseTypeSunBean, BaseViewHolder> {
    private SelectTypeChooseActivity mView = null;

    public ChooseProcessTypeAdapter(int layoutResId, List<ChoosePlanTypeBean.ChooseTypeSunBean> data) {
        super(layoutResId, data);
    }

    public void setmContext(SelectTypeChooseActivity v) {
        mView = v;
    }

    @Override
    protected void convert(BaseViewHolder helper, ChoosePlanTypeBean.ChooseTypeSunBean item, int position) {
        helper.setText(R.id.name, StringUtils.OKNull(item.getDictTypeName()));
        // The listener captures this bind's item, so a reused row reports the bean it was last
        // bound to.
        helper.getView(R.id.all_lay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    mView.ChooseItem(item);
            }
        });
    }
}
