/*
 * Binds each selectable receipt on the choose screen. It shows a check image taken from the item's
 * chosen flag and a type badge colored by type name. It also shows receipt number, date, project,
 * supplier, goods count, kinds count, amount and freight. Tapping a row passes the item and
 * position to the choose activity, which owns selection; the adapter only redraws from the flag.
 * setmContext must be called before binding, because the images load through that activity.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.cgjs.ChooseDjActivity;
import com.zalralix.materials.composition.main.newview.entity.CgjsChooseDjBean;
import com.zalralix.materials.composition.main.newview.utils.GlideUtils;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class CgjsListdJAdapter extends BaseQuickAdapter<CgjsChooseDjBean.DataXTY, BaseViewHolder> {
    private ChooseDjActivity mView;

    private Resources mResources = BaseApplication.getContext().getResources();

    public CgjsListdJAdapter(int layoutResId, List<CgjsChooseDjBean.DataXTY> data) {
        super(layoutResId, data);
    }

    public void setmContext(ChooseDjActivity view) {
        this.mView = view;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CgjsChooseDjBean.DataXTY item, final int position) {

        // Both branches load an image, so a recycled row never keeps the previous item's check
        // state.
        if (item.isChooose()) {
            GlideUtils.Load(mView, R.mipmap.dj_ok_choose, (ImageView) helper.getView(R.id.choose_img));
        } else {
            GlideUtils.Load(mView, R.mipmap.dj_no_choose, (ImageView) helper.getView(R.id.choose_img));
        }

        // The type goes through OKNull once, and the same string is used for the color choice and
        // as the badge text.
        String type = StringUtils.OKNull(item.getTypeName());
        // Ordinary is green, stock return is red and outbound is yellow; any other or empty type
        // also gets green.
        if ("普通".equals(type)) {
            helper.getView(R.id.title_status).setBackgroundResource(R.drawable.item_status_green);
        } else if ("退库".equals(type)) {
            helper.getView(R.id.title_status).setBackgroundResource(R.drawable.item_status_red);
        } else if ("出库".equals(type)) {
            helper.getView(R.id.title_status).setBackgroundResource(R.drawable.item_status_yellow);
        } else {
            helper.getView(R.id.title_status).setBackgroundResource(R.drawable.item_status_green);
        }
        helper.setText(R.id.title_status, type);

        //编号
        helper.setText(R.id.order_number, StringUtils.OKNull(item.getReceiptNo()));
        //日期
        helper.setText(R.id.order_time, StringUtils.OKNull(item.getHappenTime()));
        //项目名称
        helper.setText(R.id.common_item_title_project_name, StringUtils.OKNull(item.getProjectName()));
        //公司名称
        helper.setText(R.id.common_item_title_company_name, StringUtils.OKNull(item.getGongName()));
        //货品数量
        helper.setText(R.id.common_item_title_number, StringUtils.OKNull(item.getGoodsCount() + ""));
        //商品种类
        helper.setText(R.id.common_item_sun_number, StringUtils.OKNull("(" + item.getGoodsClassNumber()) + "种)");
        //总金额
        helper.setText(R.id.common_item_title_amount, "¥" + StringUtils.OKNull(item.getOldAmount() + ""));
        //运费
        helper.setText(R.id.common_item_price, " (含运费 ¥" + StringUtils.OKNull("" + item.getFreightPrice()) + ")");

        helper.getView(R.id.all_lay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Selection is toggled by the activity; the row changes only after it updates the
                // flag and the list is rebound.
                mView.IsChoose(item, position);
            }
        });
    }
}
