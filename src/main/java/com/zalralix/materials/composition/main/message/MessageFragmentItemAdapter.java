package com.zalralix.materials.composition.main.message;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.CopyUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.message.entity.MessageContentBean;

public class MessageFragmentItemAdapter extends BaseQuickAdapter<MessageContentBean.DataBean, BaseViewHolder> {
    private int see;
    /**
     * Resources are taken from the application context at construction, so the colours and strings
     * do not depend on an activity.
     */
    private Resources mResources = BaseApplication.getContext().getResources();

    public MessageFragmentItemAdapter(int layoutResId,int see) {
        super(layoutResId);
        this.see = see;
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageContentBean.DataBean item, int position) {
        TextView messageValue = helper.getView(R.id.message_list_item_value);
        if (position == 0) {
            helper.getView(R.id.is_see).setVisibility(View.VISIBLE);
            helper.setText(R.id.is_see, see==0?"未读":"已读");
            helper.setTextColor(R.id.is_see,see==0?mResources.getColor(R.color.status_yellow):mResources.getColor(R.color.main_text_color));
            helper.setTextColor(R.id.message_list_item_value,mResources.getColor(R.color.main_text_color));
            messageValue.setTextSize(16);
        } else if (position == 1){
            //第1行  通知
            helper.getView(R.id.is_see).setVisibility(View.GONE);
            helper.setTextColor(R.id.message_list_item_value,mResources.getColor(R.color.main_text_color_gray));
            messageValue.setTextSize(14);
        }else {
            helper.getView(R.id.is_see).setVisibility(View.GONE);
            messageValue.setTextSize(14);
            String valueColor = item.getValueColor();
            if (TextUtils.isEmpty(valueColor)) {
                helper.setTextColor(R.id.message_list_item_value, mResources.getColor(R.color.main_text_color));
            } else {
                // Color.parseColor accepts forms such as #RRGGBB and throws
                // IllegalArgumentException for text it cannot parse.
                helper.setTextColor(R.id.message_list_item_value, Color.parseColor(valueColor));
            }
        }

        String lableColor = item.getLableColor();
        if (TextUtils.isEmpty(lableColor)) {
            helper.setTextColor(R.id.message_list_item_name,mResources.getColor(R.color.main_text_color_gray));
        } else {
            helper.setTextColor(R.id.message_list_item_name,Color.parseColor(lableColor));
        }
        String lable = item.getLable();

        View copyView = helper.getView(R.id.message_list_item_copy);
        // Both branches set visibility because holders are recycled; without the else branch, a
        // reused copy button would stay visible on other lines.
        if (TextUtils.equals(lable,"单号")){
            //单号复制控制
                copyView.setVisibility(View.VISIBLE);
                copyView.setOnClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        if (CopyUtil.copy(BaseApplication.getContext(), item.getValue())) {
                            ToastUtil.showShort(R.string.copy_succeed);
                        }
                    }
                });
        }else {
            copyView.setVisibility(View.GONE);
        }

        // An empty label leaves the name blank; otherwise the label is formatted through the
        // s_colon string.
        helper.setText(R.id.message_list_item_name,TextUtils.isEmpty(lable)?"" : mResources.getString(R.string.s_colon, lable));
        helper.setText(R.id.message_list_item_value, item.getValue());
    }
}
