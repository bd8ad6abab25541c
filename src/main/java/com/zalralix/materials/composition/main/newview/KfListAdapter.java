/*
 * Binds each storeroom stock record to a list row showing its name, a type badge, code, spec,
 * balance with unit and project, and wires two taps on the row. Tapping the row opens the
 * inventory details route through ARouter, passing the record id. Tapping the operation button
 * converts the record with GoodsUtils.OutGoods and opens an OperationTypeDialog that cannot be
 * cancelled. The owning StoreroomFragment must be stored in mView before any operation tap,
 * because the dialog is built from its context.
 */
package com.zalralix.materials.composition.main.newview;

import android.content.res.Resources;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.storeroom.StoreroomFragment;
import com.zalralix.materials.composition.main.storeroom.dialog.OperationTypeDialog;
import com.zalralix.materials.composition.main.storeroom.entity.StoreroomListListBean;
import com.zalralix.materials.utils.GoodsUtils;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class KfListAdapter extends BaseQuickAdapter<StoreroomListListBean.Data, BaseViewHolder> {
    /**
     * Fetched once from the application context in the constructor and reused for the badge
     * colours on every bind.
     */
    private Resources mResources;
    public StoreroomFragment mView;

    public KfListAdapter(int layoutResId, List<StoreroomListListBean.Data> data) {
        super(layoutResId, data);
        mResources = BaseApplication.getContext().getResources();
    }

    @Override
    protected void convert(BaseViewHolder helper, final StoreroomListListBean.Data item, int position) {
        helper.setText(R.id.storeroom_item_name, StringUtils.OKNull(item.getGoodsName()));
        // Only types 1 and 3 get a label, a text colour and an outlined background. Any other type
        // only clears the label text, so a recycled row keeps whatever colour and background it
        // last had.
        switch (item.getType()) {
            case 1:
                helper.setText(R.id.storeroom_item_state, "普通");
                helper.setTextColor(R.id.storeroom_item_state, mResources.getColor(R.color.round_text_green));
                helper.getView(R.id.storeroom_item_state).setBackgroundResource(R.drawable.round_line_green_bg);
                break;
            case 3:
                helper.setText(R.id.storeroom_item_state, "租赁");
                helper.setTextColor(R.id.storeroom_item_state, mResources.getColor(R.color.round_text_orange));
                helper.getView(R.id.storeroom_item_state).setBackgroundResource(R.drawable.round_line_orange_bg);
                break;
            default:
                helper.setText(R.id.storeroom_item_state, "");
                break;
        }
        // The prefix is joined before OKNull is called, so OKNull always receives a non-null
        // string; by Java string concatenation a null code appears inside it as the text null.
        helper.setText(R.id.storeroom_item_no, StringUtils.OKNull("编号：" + item.getGoodsCode()));
        helper.setText(R.id.storeroom_item_spec, StringUtils.OKNull(item.getSpecDepict()));
        // Balance and unit are joined with no separator, so a balance of 12 with the unit 箱 shows
        // as 数量：12箱.
        helper.setText(R.id.storeroom_item_number, StringUtils.OKNull("数量：" + item.getStockBalance() + item.getUnit()));
        helper.setText(R.id.storeroom_item_project, StringUtils.OKNull(item.getProjectName()));
        // The listeners are set again on every bind, so a recycled row always acts on the item it
        // now shows. item is final so the anonymous listeners can capture it.
        helper.getView(R.id.storeroom_item_cl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/inventory/details").withString("id", item.getId()).navigation();
            }
        });
        helper.getView(R.id.storeroom_item_operation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                operation(item);
            }
        });
    }

    /**
     * Maps the storeroom record into the goods-spec bean the dialog takes. It then shows the
     * dialog with both outside touches and the back key unable to dismiss it.
     */
    public void operation(StoreroomListListBean.Data entity) {
        SelectWarehouseGoodsSpecBean.DataBean bean = GoodsUtils.OutGoods(entity);
        OperationTypeDialog operationTypeDialog = new OperationTypeDialog(mView.getContext(), bean);
        operationTypeDialog.setCanceledOnTouchOutside(false);
        operationTypeDialog.setCancelable(false);
        operationTypeDialog.setTitle(R.string.select_operation_type);
        operationTypeDialog.show();
    }
}
