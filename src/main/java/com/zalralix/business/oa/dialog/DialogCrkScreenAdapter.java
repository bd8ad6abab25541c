/*
 * Extends DialogOaScreenAdapter with one more row kind. Both onCreateViewHolder and
 * onBindViewHolder check for CHOOSE first and pass every other view type or holder to the parent
 * unchanged, so title, select, edit and time rows behave exactly as in the parent.
 */
package com.zalralix.business.oa.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.databinding.OaDialogViewChooseBinding;

import java.util.ArrayList;

/**
 * 出入库汇总筛选弹框列表：在 DialogOaScreenAdapter 的行之外，itemType 4 为选择项目，
 * 点击打开项目选择(请求码 303)，由宿主 Activity 在 onActivityResult 里写回 content
 */
public class DialogCrkScreenAdapter extends DialogOaScreenAdapter {

    /**
     * 4 sits just past the parent's 0 to 3 row types, so getItemViewType can return it without
     * clashing.
     */
    public static final int CHOOSE = 4;

    public DialogCrkScreenAdapter(ArrayList<OaScreenDialogBean> data, Context context) {
        super(data, context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == CHOOSE) {
            return new ChooseHolder(OaDialogViewChooseBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ChooseHolder) {
            OaScreenDialogBean bean = mData.get(position);
            OaDialogViewChooseBinding binding = ((ChooseHolder) holder).binding;
            binding.oaScreenDialogChooseName.setText(bean.getText());
            binding.oaScreenDialogChooseContent.setText(bean.getContent());
            // The click only starts navigation, and mContext must be an Activity for the cast and
            // for the result to come back to it. The row text changes only after the bean's
            // content is updated and the list is rebound.
            binding.getRoot().setOnClickListener(v -> ARouter.getInstance().build("/app/select/project")
                    .navigation((Activity) mContext, 303));
            // Returning here keeps the parent's bind from running, since its fallback would treat
            // this row's root as a title TextView.
            return;
        }
        super.onBindViewHolder(holder, position);
    }

    static class ChooseHolder extends RecyclerView.ViewHolder {
        final OaDialogViewChooseBinding binding;

        ChooseHolder(OaDialogViewChooseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
