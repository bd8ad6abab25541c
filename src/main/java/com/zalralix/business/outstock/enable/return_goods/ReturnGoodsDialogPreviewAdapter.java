/*
 * Fills each row of the return-goods preview list with a 1-based index, the material name, the
 * count with its unit, and the description.
 */
package com.zalralix.business.outstock.enable.return_goods;

import android.widget.TextView;

import com.zalralix.business.R;
import com.zalralix.business.outstock.entity.EnableReturnGoodsBean;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;

import java.util.List;

public class ReturnGoodsDialogPreviewAdapter extends BaseQuickAdapter<EnableReturnGoodsBean.DataBean.GoodsBillsBean, BaseViewHolder> {
    public ReturnGoodsDialogPreviewAdapter(int layoutResId, List<EnableReturnGoodsBean.DataBean.GoodsBillsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, EnableReturnGoodsBean.DataBean.GoodsBillsBean bean, int pos) {
        // The int sum pos + 1 is evaluated before joining the dot, so position 0 shows "1.".
        holder.<TextView>getView(R.id.return_goods_preview_adapter_item_number).setText(pos + 1 + ".");
        holder.<TextView>getView(R.id.return_goods_preview_adapter_item_name).setText(bean.getMaterialName());
        // Count and unit are joined with no separator, so a count of 3 and a unit of "box" show as
        // "3box".
        holder.<TextView>getView(R.id.return_goods_preview_adapter_item_amount).setText(bean.getCount() + bean.getMaterialUnit());
        holder.<TextView>getView(R.id.return_goods_preview_adapter_item_spec).setText(bean.getMaterialDescribe());
    }
}
