/*
 * Feeds the idle sharing list into a RecyclerView, one row per IdleShareListBean.Data record,
 * showing its title, description, project, type, creation day and a horizontal strip of images.
 * Data arrives through setNewData or addData, which keep a reference in mData and redraw the whole
 * list. getItemCount and getItemViewType tell the RecyclerView how many rows exist and which kind
 * each is, and onCreateViewHolder and onBindViewHolder then inflate and fill them. Tapping a row
 * or its time opens the details route with the record's id, and tapping the search row opens the
 * inventory search route.
 */
package com.zalralix.materials.composition.main.idle;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.UIUtil;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.idle.entity.IdleShareListBean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class IdleFragmentAdapter extends RecyclerView.Adapter {
    private List<IdleShareListBean.Data> mData;
    private Activity mActivity;
    public static final int SEARCH = 0;
    public static final int ITEM = 1;
    /**
     * Number of rows ahead of the data rows. SEARCH is 0, so this is 0 and adapter position n maps
     * straight to mData index n.
     */
    private final int titleCount = SEARCH + 0;
    /**
     * Limits annotated ints to SEARCH or ITEM for compile-time checks only; SOURCE retention keeps
     * the annotation out of the class files.
     */
    @IntDef({SEARCH, ITEM})
    @Retention(RetentionPolicy.SOURCE)
    public @interface InventoryFragmentAdapterItemType {

    }

    public IdleFragmentAdapter(Activity mActivity) {
        super();
        this.mActivity = mActivity;
    }

    /**
     * Keeps the passed list itself, so later addData calls append into that same list object. A
     * null list is accepted and gives zero rows.
     */
    public void setNewData(List<IdleShareListBean.Data> data) {
        mData = data;
        notifyDataSetChanged();
    }

    /**
     * When a list is already held, data must not be null, since List.addAll rejects null. With no
     * list held, the new list is simply adopted.
     */
    public void addData(List<IdleShareListBean.Data> data) {
        if (mData != null) {
            mData.addAll(data);
            notifyDataSetChanged();
        } else {
            setNewData(data);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        View itemView;
        // SEARCH gets the search layout and a TitleViewHolder; every other type gets the idle row
        // layout and an ItemViewHolder. onBindViewHolder casts on the same rule.
        if (viewType == SEARCH) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_item_common, parent, false);
            return new TitleViewHolder(itemView);
        } else {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.idle_fragment_item, parent, false);
            return new ItemViewHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast is valid only because this check and onCreateViewHolder both decide by
        // getItemViewType for the same position.
        if (getItemViewType(position) == SEARCH) {
            TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
            setSearchData(titleViewHolder, position);
        } else {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            setItemData(itemViewHolder, position);
        }
    }

    private void setSearchData(@NonNull TitleViewHolder holder, int position) {
        holder.inventorySearchTv.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance().build("/app/inventory/search").navigation();
            }
        });
    }

    private void setItemData(@NonNull ItemViewHolder holder, int position) {
        // Padding of 14 dp left and right and 8 dp top and bottom is reapplied on every bind, and
        // the unchanged layout params are set back.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.idleItemRl.getLayoutParams();
        int paddingLeftRight = UIUtil.dip2px(BaseApplication.getContext(), 14);
        int paddingTop = UIUtil.dip2px(BaseApplication.getContext(), 8);
        holder.idleItemRl.setPadding(paddingLeftRight, paddingTop, paddingLeftRight, paddingTop);
        holder.idleItemRl.setLayoutParams(params);

        // The position is used directly as the list index because titleCount is 0.
        final IdleShareListBean.Data idleData = mData.get(position);
        holder.idleItemName.setText(idleData.getTitle());
        // A recycled holder may still show an earlier row's text, so the empty case both hides the
        // view and clears its text.
        if (!TextUtils.isEmpty(idleData.getDescribes())){
            holder.idleItemContent.setVisibility(View.VISIBLE);
            holder.idleItemContent.setText(idleData.getDescribes());
        }else {
            holder.idleItemContent.setVisibility(View.GONE);
            holder.idleItemContent.setText("");
        }
        holder.idleItemProject.setText(idleData.getProjectName());
        holder.idleItemType.setText(idleData.getTypeName());
        // A type of 783 gets the orange background and any other value the blue one. Both branches
        // set it, so a recycled row never keeps an earlier colour.
        if (idleData.getType() == 783){
            holder.idleItemType.setBackgroundResource(R.drawable.warehouse_type_bg_orange);
        }else {
            holder.idleItemType.setBackgroundResource(R.drawable.warehouse_type_bg_blue);
        }
        holder.idleItemTime.setText(idleData.getCreateDay());
        // The listener captures the final idleData, so a click opens details for the record bound
        // at this moment, not for a later one.
        holder.idleItemTime.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance().build("/app/idle/details").withString("id", idleData.getIdleId()).navigation();
            }
        });

        // Each bind with images creates a new horizontal LinearLayoutManager and image adapter. A
        // null or empty image list only hides the strip.
        if (idleData.getImglist() != null && idleData.getImglist().size() > 0){
            holder.idleItemRv.setVisibility(View.VISIBLE);
            LinearLayoutManager manager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);
            holder.idleItemRv.setLayoutManager(manager);
            IdleShareListImageAdapter adapter = new IdleShareListImageAdapter(mActivity);
            adapter.setData(idleData.getImglist());
            holder.idleItemRv.setAdapter(adapter);
        }else {
            holder.idleItemRv.setVisibility(View.GONE);
        }

        holder.idleItemRl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance().build("/app/idle/details").withString("id", idleData.getIdleId()).navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The total is titleCount plus the list size. For example, one page of 10 records gives 0
        // + 10 = 10, and a null list gives 0.
        int count = titleCount;
        if (mData != null) {
            count += mData.size();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports ITEM, so each row is created and bound as a data row.
        return ITEM;
    }

    /**
     * Holds the views of one idle row. ButterKnife.bind fills the fields through the matching view
     * binding class, so they are ready once the constructor returns.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.idle_item_rl)
        ConstraintLayout idleItemRl;
        @BindView(R.id.idle_item_name)
        TextView idleItemName;
        @BindView(R.id.idle_item_content)
        TextView idleItemContent;
        @BindView(R.id.idle_item_rv)
        RecyclerView idleItemRv;
        @BindView(R.id.idle_item_project)
        TextView idleItemProject;
        @BindView(R.id.idle_item_type)
        TextView idleItemType;
        @BindView(R.id.idle_item_time)
        TextView idleItemTime;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the search text view of the search row; it is filled the same way.
     */
    static class TitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.search_tv_common)
        TextView inventorySearchTv;

        TitleViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
