/*
 * Renders the user accounts that ChangeUserActivity can switch to. Each row shows the user code
 * and enterprise name, and the loginCheck flag decides whether the row is marked as the current
 * user or offers a choose button. Tapping that button calls ChooseItem on the activity set through
 * setmContext and switches the row into its in-progress state. The activity field is null until
 * setmContext runs.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.view.View;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.changeUser.ChangeUserActivity;
import com.zalralix.materials.composition.main.newview.changeUser.ChooseUserBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class ChooseUserAdapter extends BaseQuickAdapter<ChooseUserBean.UserInfo, BaseViewHolder> {
        private ChangeUserActivity mView = null;

        public ChooseUserAdapter(int layoutResId, List<ChooseUserBean.UserInfo> data) {
            super(layoutResId, data);
        }

        public void setmContext(ChangeUserActivity v) {
            mView = v;
        }

        @Override
        protected void convert(final BaseViewHolder helper, final ChooseUserBean.UserInfo item, int position) {
            helper.setText(R.id.user_code, StringUtils.OKNull(item.getUserCode()));
            helper.setText(R.id.enterprise_name, StringUtils.OKNull(item.getEnterpriseName()));
            // Only the exact string "1" marks the current account; null or any other value falls
            // into the selectable branch.
            if ("1".equals(item.getLoginCheck())) {
                //当前选中项
                helper.getView(R.id.now_user).setVisibility(View.VISIBLE);
                helper.getView(R.id.choose_ing).setVisibility(View.GONE);
                helper.getView(R.id.choose_user_btn).setVisibility(View.GONE);
            } else {
                //未选中项
                helper.getView(R.id.now_user).setVisibility(View.GONE);
                // choose_ing is reset to GONE here because holders are reused: a row left in the
                // in-progress state by an earlier tap goes back to showing its button when it is
                // rebound.
                helper.getView(R.id.choose_ing).setVisibility(View.GONE);
                helper.getView(R.id.choose_user_btn).setVisibility(View.VISIBLE);
                helper.getView(R.id.choose_user_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mView.ChooseItem(item);
                        helper.getView(R.id.choose_ing).setVisibility(View.VISIBLE);
                        helper.getView(R.id.choose_user_btn).setVisibility(View.GONE);
                    }
                });
            }

        }
    }
