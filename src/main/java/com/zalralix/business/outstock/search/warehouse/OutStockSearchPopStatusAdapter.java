/*
 * Binds status options for a popup list and keeps at most one of them selected through row clicks.
 * convert draws each row from its bean's select flag and records the selected row's position, text
 * and check image. The click handler then moves or clears that selection on the recorded views and
 * in the bean list. It reports the chosen bean, or null when the selection is cleared, to the
 * registered listener.
 */
package com.zalralix.business.outstock.search.warehouse;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.business.R;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.controls.search.entity.SearchPopStatusBean;

import java.util.List;

/**
 * description：出库单状态适配器
 *
 */
public class OutStockSearchPopStatusAdapter extends BaseQuickAdapter<SearchPopStatusBean, BaseViewHolder> {

    private OutStockSearchPopStatusAdapter.OnItemClickListener mOnItemClickListener;
    /**
     * selectItem, selectText and selectImage describe the same row: -1 with both views null means
     * nothing is selected.
     */
    private int selectItem = -1;   //记录选中的坐标 初始值为-1
    private TextView selectText; //记录选中的条目
    private ImageView selectImage; //记录选中的对号图片
    /**
     * Same list handed to the base adapter; the click handler uses it to clear the previously
     * selected bean by position.
     */
    List<SearchPopStatusBean> mData;

    public OutStockSearchPopStatusAdapter(int layoutResId, List<SearchPopStatusBean> data) {
        super(layoutResId, data);
        this.mData=data;
    }

    @Override
    protected void convert(BaseViewHolder holder, SearchPopStatusBean pt, final int position) {
        TextView status = holder.getView(R.id.base_popup_item_text);
        final ImageView iv = holder.getView(R.id.base_popup_item_iv);
        status.setText(pt.getName());
        boolean loginStatus = pt.isSelect();
        // A bean already marked selected becomes the recorded selection, so a preset choice shows
        // its check and can be toggled off by clicking it.
        if (loginStatus){
            selectItem=position;
            selectText = status;
            selectImage = iv;
        }
        status.setSelected(loginStatus);
        iv.setVisibility(loginStatus?View.VISIBLE:View.GONE);
        // position is captured at bind time and compared with selectItem to choose between moving
        // the selection and clearing it.
        holder.getView(R.id.base_popup_item_rl).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                //判断点击的条目和记录的是否是同条 是则取消选中
                if (position != selectItem) {
                    //判断记录条目是否为空
                    if (selectText != null) {
                        selectText.setSelected(false); //对原来的条目进行取消对号
                        selectText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL)); //字体改回正常显示
                    }
                    //不同条  设置为选中图片
                    status.setSelected(true);
                    status.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD)); //字体加粗
                    //判断记录条目是否为空
                    if (selectImage != null) {
                        selectImage.setVisibility(View.GONE); //原条目对象设置为隐藏
                    }
                    iv.setVisibility(View.VISIBLE); //设置新对象为显示
                    // The guard avoids mData.get(-1) when nothing was selected; e.g. moving from
                    // row 0 to row 2 clears bean 0's flag, sets bean 2's and records 2.
                    if (-1 != selectItem){
                        mData.get(selectItem).setSelect(false);
                    }
                    pt.setSelect(true);
                    selectItem = position; //记录新位置
                    selectText = status; //记录新位置条目
                    selectImage = iv;//记录新条目的图片
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClickListener(pt);
                    }
                } else {
                    //同条 设置为取消选中图片
                    selectItem=-1; //重置记录坐标
                    selectText.setSelected(false);// 取消选中
                    selectText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    selectImage.setVisibility(View.GONE);
                    selectText = null;
                    selectImage = null;
                    pt.setSelect(false);
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClickListener(null);
                    }
                }
            }
        });


    }

    public void setOnItemClickListener(OutStockSearchPopStatusAdapter.OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }


    /**
     * Receives the newly selected bean, or null when the user deselects the current one.
     */
    interface OnItemClickListener {
        void onItemClickListener(SearchPopStatusBean statusBean);
    }

}
