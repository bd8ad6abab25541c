/*
 * Binds each message row: it shows the row's time and shows the details link only when the item
 * has a URL. A tap marks an unread item read through the fragment and then opens details. The
 * row's jsonContent is parsed into label/value lines, sorted, and rendered in a nested
 * flow-laid-out list by MessageFragmentItemAdapter, which also receives the read state.
 */
package com.zalralix.materials.composition.main.message;

import android.view.View;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.GoDetailsUtil;
import com.zalralix.common.util.GsonUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.controls.flowlayout.FlowLayoutManager;
import com.zalralix.controls.flowlayout.NestedRecyclerView;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.message.entity.MessageContentBean;
import com.zalralix.materials.composition.main.message.entity.MessageFragmentBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.Collections;
import java.util.List;

public class MessageFragmentAdapter extends BaseQuickAdapter<MessageFragmentBean.DataBean, BaseViewHolder> {
    MessageFragment mView;

    public MessageFragmentAdapter(int layoutResId, MessageFragment messageFragment) {
        super(layoutResId);
        mView = messageFragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, final MessageFragmentBean.DataBean item, int position) {
        helper.setText(R.id.message_list_title_time, item.getAddTime());
        NestedRecyclerView nestedRecyclerView = helper.getView(R.id.message_list_nrv);
        nestedRecyclerView.setNestedScrollingEnabled(false);
        // A new FlowLayoutManager is set on every bind because rows are recycled. The click
        // listener below is likewise replaced each time so it captures the current item.
        nestedRecyclerView.setLayoutManager(new FlowLayoutManager());

        if (StringUtils.IsNull(item.getIsUrl())) {
            helper.getView(R.id.message_list_details).setVisibility(View.GONE);
            helper.getView(R.id.line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.line).setVisibility(View.VISIBLE);
            helper.getView(R.id.message_list_details).setVisibility(View.VISIBLE);
        }
        helper.getView(R.id.message_list_details_ll).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Only unread items (see 0) send the read request; navigation happens on every
                // tap.
                if (item.getSee()==0){
                    //未读状态  点击后改为已读
                    mView.GoMessageLook(item.getId());
                }

                GoDetailsUtil.goDetailsMessage(item.getJoinId(), item.getType(), item.getIsUrl());
            }
        });

        String jsonContent = item.getJsonContent();
        MessageContentBean messageContentBean = null;
        // A parse failure is caught and leaves messageContentBean null, which falls through to the
        // empty case below.
        try {
            messageContentBean = GsonUtil.GsonToBean(jsonContent,MessageContentBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (messageContentBean == null) {
            // Clearing the adapter keeps a recycled row from showing a previous item's content.
            nestedRecyclerView.setAdapter(null);
            return;
        }
        List<MessageContentBean.DataBean> data = messageContentBean.getData();
        //对内容数据排序
        Collections.sort(data);

        // A new item adapter per bind carries this row's see value, so the first line can show
        // read or unread.
        MessageFragmentItemAdapter itemAdapter = new MessageFragmentItemAdapter(R.layout.message_list_item,item.getSee());
        nestedRecyclerView.setAdapter(itemAdapter);
        itemAdapter.setNewData(data);
    }
}
