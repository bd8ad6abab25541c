/*
 * Shows a list of OaScreenDialogBean rows as filter controls and writes what the user enters
 * straight back into those beans. Each bean's item type picks the holder and layout, and its span
 * size sets the row width once setSpanCount has been given the grid's layout manager. Typing
 * updates content, date picks update start or end time, and tapping a select row moves the
 * selection within its group. getResult returns that same list, so the host reads every choice
 * from it without copying.
 */
package com.zalralix.business.oa.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.business.R;
import com.zalralix.business.databinding.OaDialogViewEditBinding;
import com.zalralix.business.databinding.OaDialogViewEditTimeBinding;
import com.zalralix.business.databinding.OaDialogViewSelectBinding;
import com.zalralix.business.databinding.OaDialogViewTitleBinding;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder;

import java.util.ArrayList;
import java.util.Date;

/**
 * 筛选弹框列表：itemType 0 分组标题，1 单选项，2 输入项，3 起止日期。
 * spanSize 为一行放几个，网格按 6 列分配宽度；同一标题下的单选项互斥。
 */
public class DialogOaScreenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TITLE = 0;
    public static final int SELECT = 1;
    public static final int EDIT = 2;
    public static final int TIME = 3;

    protected ArrayList<OaScreenDialogBean> mData;
    protected Context mContext;

    public DialogOaScreenAdapter(ArrayList<OaScreenDialogBean> data, Context context) {
        // A null list is replaced by an empty one so getItemCount and the lookups never meet null.
        // A non-null list is kept by reference.
        this.mData = data == null ? new ArrayList<>() : data;
        this.mContext = context;
    }

    /**
     * Must be called with the grid's manager. spanCount is read once here, so changing the
     * manager's span count later leaves the lookup on the old value.
     */
    public void setSpanCount(GridLayoutManager layoutManager) {
        int spanCount = layoutManager.getSpanCount();
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int perLine = mData.get(position).getSpanSize();
                // A spanSize of 1 or less takes the whole row; otherwise each item gets the
                // integer share of spanCount. With 6 spans, a size of 3 gives 2 each and a size of
                // 4 gives 1.
                return perLine <= 1 ? spanCount : spanCount / perLine;
            }
        });
    }

    public ArrayList<OaScreenDialogBean> getResult() {
        return mData;
    }

    public void setNewData(ArrayList<OaScreenDialogBean> data) {
        this.mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getItemType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case SELECT:
                return new BindingHolder(OaDialogViewSelectBinding.inflate(inflater, parent, false).getRoot());
            case EDIT:
                OaDialogViewEditBinding edit = OaDialogViewEditBinding.inflate(inflater, parent, false);
                return new EditHolder(edit);
            case TIME:
                OaDialogViewEditTimeBinding time = OaDialogViewEditTimeBinding.inflate(inflater, parent, false);
                return new TimeHolder(time);
            default:
                // TITLE and any item type this switch does not know get the title layout.
                return new BindingHolder(OaDialogViewTitleBinding.inflate(inflater, parent, false).getRoot());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OaScreenDialogBean bean = mData.get(position);
        if (holder instanceof EditHolder) {
            EditHolder editHolder = (EditHolder) holder;
            // Cleared first because setting the content text fires the holder's TextWatcher. If
            // bean still pointed at the row this recycled holder showed before, that old bean's
            // content would be overwritten.
            editHolder.bean = null;
            editHolder.binding.oaScreenDialogEditName.setText(bean.getText());
            editHolder.binding.oaScreenDialogEditContent.setText(bean.getContent());
            editHolder.bean = bean;
        } else if (holder instanceof TimeHolder) {
            TimeHolder timeHolder = (TimeHolder) holder;
            timeHolder.binding.oaScreenDialogEditTimeName.setText(bean.getText());
            timeHolder.binding.oaScreenDialogEditTimeStart.setText(bean.getStartTime());
            timeHolder.binding.oaScreenDialogEditTimeEnd.setText(bean.getEndTime());
            // Listeners are set on every bind so they capture the bean of the row now shown, not
            // one from before recycling.
            timeHolder.binding.oaScreenDialogEditTimeStart.setOnClickListener(v -> selectTime(v, bean, true));
            timeHolder.binding.oaScreenDialogEditTimeEnd.setOnClickListener(v -> selectTime(v, bean, false));
        } else if (bean.getItemType() == SELECT) {
            TextView select = (TextView) holder.itemView;
            select.setText(bean.getText());
            select.setSelected(bean.getSelected());
            select.setTextColor(mContext.getResources().getColor(
                    bean.getSelected() ? R.color.theme_color : R.color.main_text_color));
            // The position is read when clicked, not captured now. A row no longer bound reports
            // -1, which select ignores.
            select.setOnClickListener(v -> select(holder.getAdapterPosition()));
        } else {
            ((TextView) holder.itemView).setText(bean.getText());
        }
    }

    /**
     * 选中一项，并取消同一分组(相邻两个标题之间)的其他选项
     */
    protected void select(int position) {
        if (position < 0 || position >= mData.size()) {
            return;
        }
        // The group is the unbroken run of SELECT rows around position. With rows TITLE, SELECT,
        // SELECT, SELECT, TITLE and position 2, start walks back to 1. The loop then marks rows 1
        // and 3 unselected and row 2 selected, and stops at the TITLE at index 4.
        int start = position;
        while (start > 0 && mData.get(start - 1).getItemType() == SELECT) {
            start--;
        }
        for (int i = start; i < mData.size() && mData.get(i).getItemType() == SELECT; i++) {
            mData.get(i).setSelected(i == position);
        }
        notifyDataSetChanged();
    }

    private void selectTime(View view, OaScreenDialogBean bean, boolean start) {
        // The picked date is formatted once by DateTimeUtil.dateToStr, and that same text goes
        // into the bean and the tapped view, so the screen and getResult agree.
        new TimePickerBuilder(mContext, (Date date, View v) -> {
            String time = DateTimeUtil.dateToStr(date);
            if (start) {
                bean.setStartTime(time);
            } else {
                bean.setEndTime(time);
            }
            ((TextView) view).setText(time);
        }).setType(new boolean[]{true, true, true, false, false, false}).build().show(view);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class BindingHolder extends RecyclerView.ViewHolder {
        BindingHolder(View itemView) {
            super(itemView);
        }
    }

    static class EditHolder extends RecyclerView.ViewHolder {
        final OaDialogViewEditBinding binding;
        OaScreenDialogBean bean;

        EditHolder(OaDialogViewEditBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.oaScreenDialogEditContent.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // bean is null while onBindViewHolder sets text, so that change is not stored;
                    // afterwards every keystroke updates the bound bean.
                    if (bean != null) {
                        bean.setContent(s.toString());
                    }
                }
            });
        }
    }

    static class TimeHolder extends RecyclerView.ViewHolder {
        final OaDialogViewEditTimeBinding binding;

        TimeHolder(OaDialogViewEditTimeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
