/*
 * Fills the stock rows for CqkcListActivity with the goods name, a colored tag picked from the
 * item's type, code, spec, balance with unit, overdue count with its warning days, and project.
 * Tapping the row opens the inventory details route through ARouter with the item id. The
 * operation button hands the item to the activity's operation method. The activity from
 * setmContext is also read while binding, for the overdue count color, so it must be set before
 * the list is shown.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.content.res.Resources;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.cqkc.CqkcListActivity;
import com.zalralix.materials.composition.model.CqkcBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class CqkcListAdapter extends BaseQuickAdapter<CqkcBean.CqkcSun, BaseViewHolder> {

    private CqkcListActivity mView = null;
    /**
     * This is taken from the application context at construction, so the tag colors do not depend
     * on setmContext having been called.
     */
    private Resources mResources = BaseApplication.getContext().getResources();
    public CqkcListAdapter(int layoutResId, List<CqkcBean.CqkcSun> data) {
        super(layoutResId, data);
    }

    public void setmContext(CqkcListActivity v) {
        mView = v;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CqkcBean.CqkcSun item, int position) {
        helper.setText(R.id.storeroom_item_name, StringUtils.OKNull(item.getGoodsName()));
        // Only types 1 and 3 set the tag's color and background; any other type only clears the
        // tag's text.
        switch (item.getType()){
            case 1:
                helper.setText(R.id.storeroom_item_state,"普通");
                helper.setTextColor(R.id.storeroom_item_state, mResources.getColor(R.color.round_text_green));
                helper.getView(R.id.storeroom_item_state).setBackgroundResource(R.drawable.round_line_green_bg);
                break;
            case 3:
                helper.setText(R.id.storeroom_item_state,"租赁");
                helper.setTextColor(R.id.storeroom_item_state, mResources.getColor(R.color.round_text_orange));
                helper.getView(R.id.storeroom_item_state).setBackgroundResource(R.drawable.round_line_orange_bg);
                break;
            default:
                helper.setText(R.id.storeroom_item_state,"");
                break;
        }
        helper.setText(R.id.storeroom_item_no, StringUtils.OKNull("编号："+item.getGoodsCode()));
        helper.setText(R.id.storeroom_item_spec, StringUtils.OKNull(item.getSpecDepict()));
        helper.setText(R.id.storeroom_item_number, StringUtils.OKNull("数量："+item.getStockBalance()+item.getUnit() ));
        helper.setText(R.id.storeroom_item_overtime, "超期：");

        helper.setText(R.id.storeroom_item_overtime_time, item.getOverDueTotalCount()+"");
        // A count above zero turns the number red, so an entry with 2 overdue shows red while 0
        // keeps the gray text color. Both branches set a color because rows are reused.
        if(item.getOverDueTotalCount()>0){
            helper.setTextColor(R.id.storeroom_item_overtime_time, mView.getResources().getColor(R.color.red));
        }else {
            helper.setTextColor(R.id.storeroom_item_overtime_time, mView.getResources().getColor(R.color.main_text_color_gray));
        }

        helper.setText(R.id.storeroom_item_overtime_end, "个("+item.getOverdueWarnDay()+"天)");
        helper.setText(R.id.storeroom_item_project, StringUtils.OKNull(item.getProjectName()));

        helper.getView(R.id.storeroom_item_cl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the item id is passed, and the details screen is reached by route path
                // rather than by a class reference.
                ARouter.getInstance()
                        .build("/app/inventory/details")
                        .withString("id", item.getId())
                        .navigation();
            }
        });

        helper.getView(R.id.storeroom_item_operation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView.operation(item);
            }
        });

    }
}
