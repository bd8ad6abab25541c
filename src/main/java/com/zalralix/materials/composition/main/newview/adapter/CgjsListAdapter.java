/*
 * Binds each purchase settlement summary on the list screen. It shows number, date, title,
 * project, supplier, goods count, item count and total, plus a status badge. The badge's
 * background and text color follow the numeric status, while its label comes from the status name.
 * Tapping a row opens the details page through ARouter, passing the status and id. setmContext
 * must be called before binding, because badge colors are read from the activity's resources.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.content.res.Resources;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsListActivity;
import com.zalralix.materials.composition.main.newview.entity.CgjsBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class CgjsListAdapter extends BaseQuickAdapter<CgjsBean.CgjsSun, BaseViewHolder> {
    private CgjsListActivity mView;
    private Resources mResources = BaseApplication.getContext().getResources();

    public CgjsListAdapter(int layoutResId, List<CgjsBean.CgjsSun> data) {
        super(layoutResId, data);
    }

    public void setmContext(CgjsListActivity view) {
        this.mView = view;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CgjsBean.CgjsSun item, int position) {
        //编号
        helper.setText(R.id.order_number, StringUtils.OKNull(item.getSettlementNo()));
        //初始化时间
        helper.setText(R.id.order_time, StringUtils.OKNull(item.getAddMonthDate()));
        //标题
        helper.setText(R.id.common_item_title_company_name_title, StringUtils.OKNull(item.getTitle()));
        //项目名称
        helper.setText(R.id.common_item_title_project_name, StringUtils.OKNull(item.getProjectName()));
        //供应商名称
        helper.setText(R.id.common_item_title_company_name, StringUtils.OKNull(item.getGongName()));
        //货品数量
        helper.setText(R.id.common_item_title_number, StringUtils.OKNull(item.getGoodsCount() + ""));
        //条数
        helper.setText(R.id.common_item_sun_number, StringUtils.OKNull("(" + item.getGoodsClassNumber()) + ")");
        //总金额
        helper.setText(R.id.common_item_title_amount, StringUtils.OKNull("¥" + item.getShouldAmount()));
        // Mapping: 0 is gray, 1 yellow, 2 blue and 3 green; any other value falls through to the
        // same blue styling as 2.
        int status = item.getStatus();
        if (status == 0) {
            helper.getView(R.id.common_item_title_approval_status).setBackgroundResource(R.drawable.item_cgjs_status_gray);
            helper.setTextColor(R.id.common_item_title_approval_status, mView.getResources().getColor(R.color.status_gray));
        } else if (status == 1) {
            helper.getView(R.id.common_item_title_approval_status).setBackgroundResource(R.drawable.item_cgjs_status_yellow);
            helper.setTextColor(R.id.common_item_title_approval_status, mView.getResources().getColor(R.color.status_yellow));
        } else if (status == 2) {
            helper.getView(R.id.common_item_title_approval_status).setBackgroundResource(R.drawable.item_cgjs_status_blue);
            helper.setTextColor(R.id.common_item_title_approval_status, mView.getResources().getColor(R.color.status_blue));
        } else if (status == 3) {
            helper.getView(R.id.common_item_title_approval_status).setBackgroundResource(R.drawable.item_cgjs_status_green);
            helper.setTextColor(R.id.common_item_title_approval_status, mView.getResources().getColor(R.color.status_green));
        } else {
            helper.getView(R.id.common_item_title_approval_status).setBackgroundResource(R.drawable.item_cgjs_status_blue);
            helper.setTextColor(R.id.common_item_title_approval_status, mView.getResources().getColor(R.color.status_blue));
        }
        // The label comes from the item's status name, not from the number that chose the color,
        // so the two are set independently.
        helper.setText(R.id.common_item_title_approval_status,StringUtils.OKNull(item.getStatusName()));
        helper.getView(R.id.all_lay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //进入详情
                ARouter.getInstance().build("/page/composition/main/newview/cgjs/details").withInt("type", item.getStatus()).withString("id", item.getId()).navigation();
            }
        });
    }
}
