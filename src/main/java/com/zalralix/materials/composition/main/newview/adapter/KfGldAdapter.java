/*
 * Renders each warehouse document row with a coloured type badge, time, number, optional project
 * name, material count, status and amount, and opens a detail screen when the row is tapped. The
 * badge colour comes from keywords in the type name, while navigation uses the numeric type. In
 * the click handler that number picks both a route path and a different type code, which GoViewTo
 * passes through ARouter together with the document id and a permission flag that is always true
 * here.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.LogUtil;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.Storeroom.KfGldBean;
import com.zalralix.materials.composition.main.newview.Storeroom.StoreroomGldListActivity;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class KfGldAdapter extends BaseQuickAdapter<KfGldBean.DataKfddSun, BaseViewHolder> {
    /**
     * Set through setmContext and read only by the debug log in the row click handler, so it has
     * to be set before a row is tapped.
     */
    private StoreroomGldListActivity mView;

    public void setmContext(StoreroomGldListActivity mView) {
        this.mView = mView;
    }

    public KfGldAdapter(int layoutResId, List<KfGldBean.DataKfddSun> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, KfGldBean.DataKfddSun item, int position) {
        //TypeName   ///单据类型：领用、归还、借用、领用出库、归还出库、借用出库
        //CheckStatus///单据状态：已撤回、未审核、审核中、管理员审批、已审核
        String rkType = StringUtils.OKNull(item.getTypeName());

        // The checks run in order, so a name holding both keywords takes the first match: 归还出库 is
        // green and 借用出库 is orange, and only other names containing 出库 reach the blue branch.
        if (rkType.contains("归还")) {
            holder.getView(R.id.common_item_status).setBackgroundResource(R.drawable.warehouse_type_bg_green);
        } else if (rkType.contains("借用")) {
            holder.getView(R.id.common_item_status).setBackgroundResource(R.drawable.warehouse_type_bg_orange);
        } else if(rkType.contains("出库")){
            holder.getView(R.id.common_item_status).setBackgroundResource(R.drawable.warehouse_type_bg_blue);
        } else{
            holder.getView(R.id.common_item_status).setBackgroundResource(R.drawable.warehouse_type_bg_blue);
        }

        // The badge text is the same null-safe type name that chose the background.
        holder.setText(R.id.common_item_status, rkType);

        holder.setText(R.id.common_item_time, StringUtils.OKNull(item.getHappenTime()));//时间
        holder.setText(R.id.common_item_project_number, StringUtils.OKNull(item.getNumber())); //项目编号

        // The project-name view is hidden rather than left blank when the value is empty, and it
        // is made visible again on rebinding so a recycled row does not stay hidden.
        if (StringUtils.IsNull(item.getGongName())) {
            holder.getView(R.id.common_item_project_name).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.common_item_project_name).setVisibility(View.VISIBLE);
            //工程名称
            holder.setText(R.id.common_item_project_name, StringUtils.OKNull(item.getGongName()));
        }

        holder.setText(R.id.common_item_company_name, StringUtils.OKNull(item.getProjectName()));//项目名称

        // Shows the class number followed by the goods count in brackets, so 3 and 5 give "3(5种)".
        holder.setText(R.id.common_item_number, StringUtils.OKNull((item.getGoodsClassNumber() + "(" + item.getGoodsCount() + "种)")));  //物料数量

        //单据状态：已撤回、未审核、审核中、管理员审批、已审核
        holder.setText(R.id.common_item_out_status, StringUtils.OKNull(item.getCheckStatusName()));//已撤回等各种单据状态

        // The amount gets a "¥ " prefix, so an old amount of 120.5 shows as "¥ 120.5".
        holder.setText(R.id.common_item_amount, StringUtils.OKNull("¥ " + item.getOldAmount())); //金额

        // A fresh listener is set on every bind, replacing the one a recycled holder carried, so
        // each tap uses the item bound last.
        holder.getView(R.id.purchase_list_item_rl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item's own type picks the route, and the type code passed on is often a
                // different number.
                int type = item.getType();
                LogUtil.d("CLY TYPE==>>" + type);
                LogUtil.d("CLY TYPE==>>" + mView.type);
                // 按单据类型跳转到对应详情页
                switch (type) {
                    // For example, type 8 opens the out-stock details route with type code 4.
                    case 8:
                        GoViewTo("/business/out/stock/details", 4, item.getId(), true);
                        break;
                    // Types 9 and 13 are the only cases that pass their own value unchanged, to
                    // the pd details route.
                    case 9:
                        GoViewTo("/page/composition/main/newview/pd/dateils", type, item.getId(), true);
                        break;
                    case 11:
                        GoViewTo("/business/out/stock/details", 6, item.getId(), true);
                        break;
                    case 12:
                        GoViewTo("/business/out/stock/details", 7, item.getId(), true);
                        break;
                    case 13:
                        GoViewTo("/page/composition/main/newview/pd/dateils", type, item.getId(), true);
                        break;
                    case 100:
                        GoViewTo("/business/out/stock/details", 8, item.getId(), true);
                        break;
                    case 58:
                        GoViewTo("/business/out/stock/details", 5, item.getId(), true);
                        break;
                    case 136:
                        GoViewTo("/business/out/stock/details", 13, item.getId(), true);
                        break;
                    case 135:
                        GoViewTo("/business/warehousing/details", 11, item.getId(), true);
                        break;
                    case 139:
                        GoViewTo("/business/warehousing/details", 12, item.getId(), true);
                        break;
                    case 138:
                        GoViewTo("/business/warehousing/details", 14, item.getId(), true);
                        break;
                    // Any type not listed leaves the tap with no navigation.
                    default:
                        break;
                }
            }
        });


    }

    /**
     * Builds the route for path and puts type, id and isPermission into its extras under those
     * exact keys before navigating, so the target screen must read the same key names.
     */
    private void GoViewTo(String path, int type, String id, boolean isPermission) {
        ARouter.getInstance().build(path)
                .withInt("type", type)
                .withString("id", id)
                .withBoolean("isPermission", isPermission)
                .navigation();
    }

}
