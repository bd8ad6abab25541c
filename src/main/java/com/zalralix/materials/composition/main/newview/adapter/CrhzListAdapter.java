/*
 * Binds the in/out stock rows shown by CrhzListActivity: a card background by position, a status
 * badge colored from the type name, and the receipt number, projects, material, quantity, prices,
 * remark and time. A tap on a row turns the item's numeric type into a details route and a detail
 * type code, then opens that route through GoViewTo with the receipt id.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.crhz.CrhzListActivity;
import com.zalralix.materials.composition.main.newview.entity.CrhzBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class CrhzListAdapter  extends BaseQuickAdapter<CrhzBean.CrhzSun, BaseViewHolder> {

    private CrhzListActivity mView = null;
    public CrhzListAdapter(int layoutResId, List<CrhzBean.CrhzSun> data) {
        super(layoutResId, data);
    }

    public void setmContext(CrhzListActivity v) {
        mView = v;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CrhzBean.CrhzSun item, int position) {
        //背景设置
        if(position==0){
            helper.getView(R.id.all_lay).setBackgroundResource(R.drawable.item_bac_top);
        }else{
            helper.getView(R.id.all_lay).setBackgroundResource(R.drawable.item_bac_two);
        }

        //title状态框背景
        String status = StringUtils.OKNull(item.getTypeName());
        if("普通".equals(status)){
            helper.getView(R.id.title_status).setBackgroundResource(R.drawable.item_status_green);
        }else if("退库".equals(status)){
            helper.getView(R.id.title_status).setBackgroundResource(R.drawable.item_status_red);
        }else if("出库".equals(status)){
            helper.getView(R.id.title_status).setBackgroundResource(R.drawable.item_status_yellow);
        }else{
            helper.getView(R.id.title_status).setBackgroundResource(R.drawable.item_status_green);
        }
        //状态
        helper.setText(R.id.title_status, StringUtils.OKNull(item.getTypeName()));
        //出入库单号
        helper.setText(R.id.project_number, StringUtils.OKNull(item.getNumber()));
        //总包项目
        helper.setText(R.id.project_name, StringUtils.OKNull(item.getProjectName()));
        //出入库项目
        helper.setText(R.id.item_gong_name, StringUtils.OKNull(item.getGongName()));
        //物料名称
        helper.setText(R.id.material_name, StringUtils.OKNull(item.getMaterialName()));
        //物料描述
        helper.setText(R.id.material_describe, StringUtils.OKNull(item.getMaterialDescribe()));
        //数量
        helper.setText(R.id.count, StringUtils.OKNull(item.getCount() + "个"));
        //单价
        helper.setText(R.id.price_num, StringUtils.OKNull("¥ " + item.getOldPrice()));
        //备注
        helper.setText(R.id.remark, StringUtils.OKNull(item.getRemark()));
        //创建时间
        helper.setText(R.id.happen_time, StringUtils.OKNull(item.getHappenTime()));
        //总价
        helper.setText(R.id.all_price, StringUtils.OKNull("¥ " + item.getAmount()));
        // The listener is registered again on every bind and captures this bind's item, so a
        // reused row opens the receipt it currently shows.
        helper.getView(R.id.all_lay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listed type code picks one of two routes and the detail type to pass on.
                // For example, type 6 opens the warehousing details with detail type 3, and type
                // 58 opens the out-stock details with detail type 5. A type missing from the
                // switch makes the tap do nothing.
                switch (item.getType()){
                    case 5:
                        GoViewTo("/business/warehousing/details",1,item.getReceiptId(),true);
                        break;

                    case 6:
                        GoViewTo("/business/warehousing/details",3,item.getReceiptId(),true);
                        break;
                    case 7:
                        GoViewTo("/business/warehousing/details",2,item.getReceiptId(),true);
                        break;
                    case 8:
                        GoViewTo("/business/out/stock/details",4,item.getReceiptId(),true);
                        break;
                    case 11:
                        GoViewTo("/business/out/stock/details",6,item.getReceiptId(),true);
                        break;
                    case 12:
                        GoViewTo("/business/out/stock/details",7,item.getReceiptId(),true);
                        break;
                    case 58:
                        GoViewTo("/business/out/stock/details",5,item.getReceiptId(),true);
                        break;

                    case 100:
                        GoViewTo("/business/out/stock/details",8,item.getReceiptId(),true);
                        break;
                    case 135:
                        GoViewTo("/business/warehousing/details",11,item.getReceiptId(),true);
                        break;
                    case 136:
                        GoViewTo("/business/out/stock/details",13,item.getReceiptId(),true);
                        break;
                    case 137:
                        GoViewTo("/business/warehousing/details",10,item.getReceiptId(),true);
                        break;
                    case 138:
                        GoViewTo("/business/warehousing/details",14,item.getReceiptId(),true);
                        break;
                    case 139:
                        GoViewTo("/business/warehousing/details",12,item.getReceiptId(),true);
                        break;
                }
            }
        });

    }

    /**
     * Builds an ARouter navigation to path carrying the detail type, the receipt id and the
     * permission flag under the keys "type", "id" and "isPermission". Every call in this class
     * passes true for the flag.
     */
    private void GoViewTo(String path,int type,String id,boolean isPermission){
        //通过CRHZ去调用对应的详情
        ARouter.getInstance().build(path)
                .withInt("type",type)
                .withString("id",id)
                .withBoolean("isPermission",isPermission)
                .navigation();
    }

}
