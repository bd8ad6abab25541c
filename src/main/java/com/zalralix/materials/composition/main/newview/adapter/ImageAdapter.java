/*
 * Drives a RecyclerView grid of attached images with an optional add cell at the end. setFilesList
 * stores the files and builds a parallel list of their site addresses, and the image viewer is
 * opened with that list, so list index and adapter position line up. getItemCount and
 * getItemViewType together decide whether the last position is the add cell, within the selectMax
 * limit. The add cell calls the add listener, while image cells report taps and delete requests to
 * the item and delete listeners. setShowDelete refreshes the list itself; setFilesList,
 * setShowAdd, setSelectMax and showBottomText do not, so their changes appear once the list is
 * refreshed.
 */
package com.zalralix.materials.composition.main.newview.adapter;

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
import com.zalralix.controls.image.imagedetails.ImageDetailsActivity;
import com.zalralix.controls.image.imagedetails.five.ImageDetailsFiveActivity;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.entity.FilesBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

    /**
     * View type for the add cell; TYPE_PICTURE marks cells backed by an entry of mFilesList.
     */
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;

    private Activity mActivity;
    private OnItemClickListener mItemClickListener;
    private OnAddPicClickListener mOnAddPicClickListener;
    private OnDelClickListener mOnDelClickListener;

    //是否显示添加项
    private boolean isShowAdd = true;
    /**
     * Upper limit on files before the add cell disappears. With the default 9, eight files give
     * nine cells including the add cell, and nine files give nine cells with no add cell.
     */
    private int selectMax = 9;
    private List<FilesBean> mFilesList = new ArrayList<>();
    /**
     * Site addresses in the same order as mFilesList; this is null until setFilesList is first
     * called.
     */
    private ArrayList<String> mUrls;
    private String mBottomText;
    private boolean isShowDelete = false;


    public ImageAdapter(Activity activity, OnAddPicClickListener onAddPicClickListener) {
        mActivity = activity;
        mOnAddPicClickListener = onAddPicClickListener;
    }

    public boolean isShowDelete() {
        return isShowDelete;
    }

    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
        notifyDataSetChanged();
    }

    public boolean isShowAdd() {
        return isShowAdd;
    }

    public void setShowAdd(boolean showAdd) {
        isShowAdd = showAdd;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setFilesList(List<FilesBean> imageFiles) {
        // A null list is replaced by an empty one, so the size checks in getItemCount and the
        // click handlers never see null.
        this.mFilesList = imageFiles != null ? imageFiles : new ArrayList<>();

        mUrls = new ArrayList<>();
        for (FilesBean fileBean : mFilesList) {
            mUrls.add(fileBean.getFileSite());
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mActivity).inflate(R.layout.gv_filter_image, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        // The bottom text is applied to every cell, the add cell included, and is hidden again
        // when cleared, since holders are reused.
        if (!TextUtils.isEmpty(mBottomText)) {
            viewHolder.fivText.setVisibility(View.VISIBLE);
            viewHolder.fivText.setText(mBottomText);
        } else {
            if (viewHolder.fivText.getVisibility() == View.VISIBLE) {
                viewHolder.fivText.setVisibility(View.GONE);
            }
        }
        if (getItemViewType(position) == TYPE_CAMERA) {
            viewHolder.mImg.setImageResource(R.drawable.ic_upload_image);
            viewHolder.mImg.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            viewHolder.llDel.setVisibility(View.INVISIBLE);
        } else {
            // The delete control shows only when deletion is enabled and the file is not
            // encrypted. INVISIBLE rather than GONE keeps the control's space in the cell layout.
            if (isShowDelete && !mFilesList.get(position).isEncrypt()) {
                viewHolder.llDel.setVisibility(View.VISIBLE);
            } else {
                viewHolder.llDel.setVisibility(View.INVISIBLE);
            }
            viewHolder.llDel.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    int adapterPosition = viewHolder.getAdapterPosition();
                    // Rejects a holder with no position (-1) or an index past the file list, for
                    // example after items were removed but before a rebind.
                    if (mOnDelClickListener != null && adapterPosition >= 0 && adapterPosition < mFilesList.size()) {
                        // Reports the file at the holder's current position, read at click
                        // time.
                        mOnDelClickListener.onDelClick(mFilesList.get(adapterPosition));
                    }
                }
            });
            FrescoUtils.showThumb(viewHolder.mImg, mFilesList.get(position).getFileSite(), 50, 50);
            //item 点击监听事件
            viewHolder.mImg.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // The position is read at click time rather than taken from the bind, so it
                    // reflects moves made since the bind.
                    int adapterPosition = viewHolder.getAdapterPosition();
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClick(adapterPosition, v);
                    }

                    //共享元素过渡（5.0以上才有）
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        ActivityCompat.setExitSharedElementCallback(mActivity, new SharedElementCallback() {
                            @Override
                            public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                                // Both collections are cleared first so that the only shared
                                // element mapped is this thumbnail, under its own transition name,
                                // letting the detail screen animate from it.
                                names.clear();
                                sharedElements.clear();
                                //这里的name必须与具体的imageView所展示出来的名字一致
                                names.add(ViewCompat.getTransitionName(viewHolder.mImg));
                                String sharedName = ViewCompat.getTransitionName(viewHolder.mImg);
                                sharedElements.put(sharedName, viewHolder.mImg);
                            }
                        });

                        ImageDetailsFiveActivity.gotoImageDetailsActivity(mActivity, viewHolder.mImg, mUrls, adapterPosition);
                    } else {
                        // Below API 21 the viewer opens without a shared-element transition, using
                        // the same URL list and start index.
                        ImageDetailsActivity.gotoImageDetailsActivity(mActivity, mUrls, adapterPosition);
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The add cell is the position equal to the file count. With three files and the add cell
        // shown, positions 0 to 2 are images and position 3 is the add cell.
        if (isShowAdd) {
            if (isShowAddItem(position)) {
                //如果是最后一项 设为相机选择类型
                return TYPE_CAMERA;
            }
        }
        return TYPE_PICTURE;
    }

    @Override
    public int getItemCount() {
        if (isShowAdd) {
            // Once the file count reaches selectMax no add cell is appended, so no position equals
            // the file count and getItemViewType never returns TYPE_CAMERA.
            if (mFilesList.size() < selectMax) {
                return mFilesList.size() + 1;
            }
        }
        return mFilesList.size();
    }

    /**
     * 创建ViewHolder
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ExpandImageView mImg;
        LinearLayout llDel;
        TextView tvDuration;
        TextView fivText;

        public ViewHolder(View view) {
            super(view);
            mImg = (ExpandImageView) view.findViewById(R.id.fiv);
            llDel = (LinearLayout) view.findViewById(R.id.ll_del);
            tvDuration = (TextView) view.findViewById(R.id.tv_duration);
            fivText = (TextView) view.findViewById(R.id.fiv_text);
        }
    }

    private boolean isShowAddItem(int position) {
        int size = mFilesList.size();
        return position == size;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void showBottomText(String text) {
        this.mBottomText = text;
    }

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        mOnDelClickListener = onDelClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public interface OnAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnDelClickListener {
        void onDelClick(FilesBean fileBean);
    }
}
