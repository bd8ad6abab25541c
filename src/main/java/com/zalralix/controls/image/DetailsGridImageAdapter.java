/*
 * Shows a grid of file thumbnails with an optional trailing add tile and per-item delete buttons.
 * setFilesList stores the list and builds mUrls, the file-site list handed to the full-screen
 * viewer. getItemCount adds one slot for the add tile while isShowAdd is on and fewer than
 * selectMax files exist. getItemViewType treats the slot at index size as that tile. Tapping a
 * thumbnail opens a details activity, using a shared-element transition on Lollipop and later, and
 * add and delete taps go to listeners.
 */
package com.zalralix.controls.image;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.app.SharedElementCallback;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.common.util.FrescoUtils;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.controls.R;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.imagedetails.ImageDetailsActivity;
import com.zalralix.controls.image.imagedetails.five.ImageDetailsFiveActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DetailsGridImageAdapter extends RecyclerView.Adapter<DetailsGridImageAdapter.ViewHolder> {

    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;

    /**
     * Once the list holds this many files the add tile disappears. With the default 9, nine files
     * give 9 slots and four files give 5.
     */
    private int selectMax = 9;
    private OnItemClickListener mItemClickListener;
    private OnAddPicClickListener mOnAddPicClickListener;
    /**
     * Starts empty so getItemCount works before setFilesList is called.
     */
    private List<WarehouseDetailsImageBean.DataBean.FileslistBean> mFilesList = new ArrayList<>();
    private boolean isShowDelete = false;
    private boolean isShowAdd = true;
    private Activity mActivity;
    private String mBottomText;
    private OnDelClickListener mOnDelClickListener;

    /**
     * Rebuilt only in setFilesList, so it mirrors the file list as of the last call.
     */
    private ArrayList<String> mUrls;

    public DetailsGridImageAdapter(Activity activity, OnAddPicClickListener listener) {
        mActivity = activity;
        this.mOnAddPicClickListener = listener;
    }

    public boolean isShowDelete() {
        return isShowDelete;
    }

    public void setShowDelete(boolean isShowDelete) {
        this.isShowDelete = isShowDelete;
        // Redraws right away, unlike setShowAdd, setSelectMax, setFilesList and showBottomText,
        // whose effect appears on the next refresh.
        notifyDataSetChanged();
    }

    public boolean isShowAdd() {
        return isShowAdd;
    }

    public void setShowAdd(boolean isShowAdd) {
        this.isShowAdd = isShowAdd;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public int getSelectMax() {
        return selectMax;
    }

    public List<WarehouseDetailsImageBean.DataBean.FileslistBean> getFilesList() {
        return mFilesList;
    }

    public void setFilesList(List<WarehouseDetailsImageBean.DataBean.FileslistBean> list) {
        // A null list becomes empty. The given list object itself is kept and returned by
        // getFilesList.
        this.mFilesList = list == null ? new ArrayList<>() : list;
        mUrls = new ArrayList<>();
        for (WarehouseDetailsImageBean.DataBean.FileslistBean b : mFilesList) {
            mUrls.add(b.getFileSite());
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.gv_filter_image, viewGroup, false);
        final ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // The bottom text is shown on every tile, the add tile included.
        if (!TextUtils.isEmpty(mBottomText)) {
            holder.fivText.setVisibility(View.VISIBLE);
            holder.fivText.setText(mBottomText);
        } else {
            if (holder.fivText.getVisibility() == View.VISIBLE) {
                holder.fivText.setVisibility(View.GONE);
            }
        }

        //未达到上限，显示继续添加的图标
        if (getItemViewType(position) == TYPE_CAMERA) {
            // The add tile shows the upload icon and forwards taps to the listener given to the
            // constructor.
            holder.mImg.setImageResource(R.drawable.ic_upload_image);
            holder.mImg.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            // INVISIBLE rather than GONE keeps the delete area's space in the layout.
            holder.llDel.setVisibility(View.INVISIBLE);
        } else {

            if (isShowDelete) {
                // Delete shows only when isShowDelete is on and the file is not encrypted.
                if (!mFilesList.get(position).isEncrypt()) {
                    holder.llDel.setVisibility(View.VISIBLE);
                } else {
                    holder.llDel.setVisibility(View.INVISIBLE);
                }
            } else {
                holder.llDel.setVisibility(View.INVISIBLE);
            }

            holder.llDel.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    int index = holder.getAdapterPosition();
                    if (mOnDelClickListener != null) {
                        // The callback gets the bean at the position captured when this holder was
                        // bound.
                        mOnDelClickListener.onDelClick(mFilesList.get(position));
                    }
                }
            });

            // Loads a 50 by 50 thumbnail of the file site.
            FrescoUtils.showThumb(holder.mImg, mFilesList.get(position).getFileSite(), 50, 50);

            //预览图片
            holder.mImg.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // Read at tap time so the viewer opens at the holder's current adapter
                    // position.
                    int index = holder.getAdapterPosition();
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClick(index, v);
                    }
                    // On Lollipop and later, the exit callback maps only this tile's image under
                    // its transition name. The transition then animates from the tapped thumbnail;
                    // older versions open the plain viewer.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        ActivityCompat.setExitSharedElementCallback(mActivity, new SharedElementCallback() {
                            @Override
                            public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                                names.clear();
                                sharedElements.clear();
                                names.add(ViewCompat.getTransitionName(holder.mImg));
                                sharedElements.put(ViewCompat.getTransitionName(holder.mImg), holder.mImg);
                            }
                        });
                        ImageDetailsFiveActivity.gotoImageDetailsActivity(mActivity, holder.mImg, mUrls, index);
                    } else {
                        ImageDetailsActivity.gotoImageDetailsActivity(mActivity, mUrls, index);
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (!isShowAdd) {
            return TYPE_PICTURE;
        }
        // Here isShowAdd is already known to be true, so only the position decides.
        return (isShowAdd() && isShowAddItem(position))
                ? TYPE_CAMERA
                : TYPE_PICTURE;
    }

    @Override
    public int getItemCount() {
        if (isShowAdd) {
            // For example, with selectMax 9 and 3 files there are 4 slots, and the add tile sits
            // at index 3.
            if (mFilesList.size() < selectMax) {
                return mFilesList.size() + 1;
            } else {
                return mFilesList.size();
            }
        } else {
            return mFilesList.size();
        }
    }

    private boolean isShowAddItem(int position) {
        // Both branches give the list size, so the add tile is the slot right after the last file.
        int size = mFilesList.size() == 0 ? 0 : mFilesList.size();
        return position == size;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ExpandImageView mImg;
        LinearLayout llDel;
        TextView tvDuration;
        TextView fivText;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            llDel = view.findViewById(R.id.ll_del);
            tvDuration = view.findViewById(R.id.tv_duration);
            fivText = view.findViewById(R.id.fiv_text);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public interface OnAddPicClickListener {
        void onAddPicClick();
    }

    /**
     * An add listener written as onAddClick; the add tile calls it through onAddPicClick.
     */
    public interface OnPictureSelectorLayerClickListener extends OnAddPicClickListener {
        void onAddClick();

        @Override
        default void onAddPicClick() {
            // Lets a listener implement only onAddClick and still be passed to the constructor.
            onAddClick();
        }
    }

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public void showBottomText(String bottomText) {
        // Takes effect when tiles are next bound; an empty or null text hides the label.
        mBottomText = bottomText;
    }

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.mOnDelClickListener = onDelClickListener;
    }

    public interface OnDelClickListener {
        void onDelClick(WarehouseDetailsImageBean.DataBean.FileslistBean fileslistBean);
    }
}
