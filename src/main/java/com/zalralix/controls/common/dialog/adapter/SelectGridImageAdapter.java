/*
 * Backs a RecyclerView grid of picked LocalMedia items, followed by one add cell while the item
 * count is below selectMax. setList stores the list and builds mUrls, a list of preview addresses
 * in the same order. onBindViewHolder binds either the add cell or a media cell with a thumbnail,
 * a duration badge and a delete button. A delete click removes the same index from both list and
 * mUrls, so they stay the same length and order. A tap on an image opens a detail screen with all
 * of mUrls at that index. mUrls is created only in setList, so setList has to run before any image
 * is tapped.
 */
package com.zalralix.controls.common.dialog.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;
import com.luck.picture.lib.tools.StringUtils;
import com.zalralix.common.util.FrescoUtils;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.controls.R;
import com.zalralix.controls.image.imagedetails.ImageDetailsActivity;
import com.zalralix.controls.image.imagedetails.five.ImageDetailsFiveActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SelectGridImageAdapter extends RecyclerView.Adapter<SelectGridImageAdapter.ViewHolder> {
    /**
     * View types from getItemViewType: TYPE_CAMERA is the add cell at index list.size(), and
     * TYPE_PICTURE is every cell before it.
     */
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;

    private LayoutInflater mInflater;
    /**
     * Replaced by reference in setList, and delete clicks remove from it directly, so the caller's
     * list shrinks too.
     */
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Limit on items; below it getItemCount adds the add cell. For example, with 20 and 3 items
     * there are 4 cells; with 20 items there are 20 cells and no add cell.
     */
    private int selectMax = 20;
    private Activity mActivity;

    /**
     * 是否显示删除按钮
     */
    private boolean isShowDelete = false;

    private OnAddPicClickListener mOnAddPicClickListener;
    private OnDelClickListener mOnDelClickListener;

    private OnItemClickListener mItemClickListener;
    /**
     * 底部提示文字
     */
    private String mBottomText;
    /**
     * Preview addresses parallel to list; passed whole to the detail screens so they can page
     * through every item.
     */
    private ArrayList<String> mUrls;

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * Only swaps the data and rebuilds mUrls; it does not notify the RecyclerView, so the caller
     * must refresh after calling it. A null argument becomes an empty list, giving one add cell.
     */
    public void setList(List<LocalMedia> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        this.list = list;

        mUrls = new ArrayList<>();
        for (LocalMedia localMedia : list) {
            // The preview shows the file and address the cell's thumbnail loads: the cut path of a
            // cropped-only item, the compressed path of a compressed one, else the original path.
            String path;
            if (localMedia.isCut() && !localMedia.isCompressed()) {
                path = localMedia.getCutPath();
            } else if (localMedia.isCompressed()) {
                path = localMedia.getCompressPath();
            } else {
                //本地路径
                 path = localMedia.getPath();
            }
            if (localMedia.getNum() == -1 && !TextUtils.isEmpty(path)) {
                String[] s = path.split("----");
                mUrls.add(s.length != 0 ? s[0] : path);
            } else if (localMedia.getNum() == -2) {
                mUrls.add(path);
            } else {
                mUrls.add("file://" + path);
            }
        }
    }

    public SelectGridImageAdapter(Activity activity, OnAddPicClickListener onAddPicClickListener) {
        this.mActivity = activity;
        this.mInflater = LayoutInflater.from(activity);
        this.mOnAddPicClickListener = onAddPicClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the cell itself.
        View view = mInflater.inflate(R.layout.gv_filter_image, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, int position) {
        // The bottom text goes on every cell, the add cell included; it is hidden again when empty
        // because holders are recycled between cells.
        if (!TextUtils.isEmpty(mBottomText)) {
            viewHolder.fivText.setVisibility(View.VISIBLE);
            viewHolder.fivText.setText(mBottomText);
        } else {
            if (viewHolder.fivText.getVisibility() == View.VISIBLE) {
                viewHolder.fivText.setVisibility(View.GONE);
            }
        }
        int type = getItemViewType(position);
        if (type == TYPE_CAMERA) {
            viewHolder.mImg.setImageResource(R.drawable.ic_upload_image);
            // The add listener comes from the constructor and is called without a null check.
            viewHolder.mImg.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            // The add cell never shows the delete button.
            viewHolder.llDel.setVisibility(View.INVISIBLE);
        } else {
            final LocalMedia media = list.get(position);
            if (isShowDelete) {
                viewHolder.llDel.setVisibility(View.VISIBLE);
            } else {
                viewHolder.llDel.setVisibility(View.INVISIBLE);
            }

            viewHolder.llDel.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // Reads the position at click time, since earlier removals shift indices;
                    // NO_POSITION means the holder is already leaving the list, and nothing is
                    // removed.
                    int index = viewHolder.getAdapterPosition();
                    if (index != RecyclerView.NO_POSITION) {
                        // Only items with getNum() of -1 report deletion, and they pass their raw
                        // path, not the split or prefixed address.
                        if(mOnDelClickListener!=null && media.getNum()==-1){
                            mOnDelClickListener.onDelClick(media.getPath());
                        }
                        list.remove(index);
                        mUrls.remove(index);
                        notifyItemRemoved(index);
                        // A full list drops below selectMax, so the add cell comes back at its end.
                        if (list.size() == selectMax - 1) {
                            notifyItemInserted(list.size());
                        }
                        // Rebinds the cells from index onward so their positions and handlers
                        // match the shortened list.
                        notifyItemRangeChanged(index, list.size());

                    }
                }
            });
            String path = "";
            int mimeType = media.getMimeType();
            // The same path choice as setList, so the thumbnail and the preview show the same
            // file.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
                LogUtil.i("裁剪地址::" + path);
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
                // Reads the compressed file's size, divided by 1024 with integer division, only
                // for logging.
                LogUtil.i("compress image result:" + new File(media.getCompressPath()).length() / 1024 + "k");
                LogUtil.i("压缩地址::" + path);
            } else {
                // 原图
                path = media.getPath();
                LogUtil.i("原图地址::" + path);
            }

            // The badge is visible for video, hidden for other pictures, and forced visible for
            // audio. Its icon is the audio drawable for audio and the video drawable otherwise;
            // its text is the duration formatted by DateUtils.timeParse.
            int pictureType = PictureMimeType.isPictureType(media.getPictureType());
            long duration = media.getDuration();
            viewHolder.tvDuration.setVisibility(pictureType == PictureConfig.TYPE_VIDEO
                    ? View.VISIBLE : View.GONE);
            if (mimeType == PictureMimeType.ofAudio()) {
                viewHolder.tvDuration.setVisibility(View.VISIBLE);
                Drawable drawable = ContextCompat.getDrawable(mActivity, R.drawable.picture_audio);
                if (drawable != null) {
                    StringUtils.modifyTextViewDrawable(viewHolder.tvDuration, drawable, 0);
                }
            } else {
                Drawable drawable = ContextCompat.getDrawable(mActivity,R.drawable.video_icon);
                if (drawable != null) {
                    StringUtils.modifyTextViewDrawable(viewHolder.tvDuration, drawable, 0);
                }
            }
            viewHolder.tvDuration.setText(DateUtils.timeParse(duration));
            // Audio gets a fixed placeholder; for other types the thumbnail is loaded at 68 by 68
            // only when the path is non-empty, using the same getNum() rules as setList.
            if (mimeType == PictureMimeType.ofAudio()) {
                viewHolder.mImg.setImageResource(R.drawable.audio_placeholder);
            } else if(!TextUtils.isEmpty(path)) {
                // 图片
                if(media.getNum() == -1){
                    String[] s = path.split("----");
                    if(s.length!=0){
                        LogUtil.e(s[0]);
                        FrescoUtils.showThumb(viewHolder.mImg, s[0], 68, 68);
                    }
                }else if(media.getNum() == -2){
                    FrescoUtils.showThumb(viewHolder.mImg,path, 68, 68);
                }else{
                    FrescoUtils.showThumb(viewHolder.mImg,"file://" + path, 68, 68);
                }
            }

            viewHolder.mImg.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // On API 21 and above the tapped view goes to the zooming detail screen; below
                    // that the plain screen gets only the addresses. The optional item listener is
                    // called after the screen is opened.
                    int adapterPosition = viewHolder.getAdapterPosition();
                    //判断版本至少5.0，大于则缩放
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        gotoDetailsFiveAc(viewHolder.mImg,mUrls,adapterPosition);
                    }else{
                        gotoDetailsAc(mUrls,adapterPosition);
                    }

                    if (mItemClickListener != null) {//该监听可为空
                        int index = viewHolder.getAdapterPosition();
                        mItemClickListener.onItemClick(index, v);
                    }
                }
            });
        }

    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public int getItemCount() {
        // One extra cell for the add button while there is room.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    /**
     * 创建ViewHolder
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ExpandImageView mImg;
        LinearLayout llDel;
        TextView tvDuration;
        /**
         * 显示文字
         */
        TextView fivText;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            llDel = view.findViewById(R.id.ll_del);
            tvDuration = view.findViewById(R.id.tv_duration);
            fivText = view.findViewById(R.id.fiv_text);

        }
    }

    /**
     * Both branches give list.size(), so the add cell is the position just past the last item.
     * When the list is full, getItemCount equals size and no position matches.
     */
    private boolean isShowAddItem(int position) {
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    /**
     * 点击添加图片跳转
     */
    public interface OnAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnDelClickListener {
        void onDelClick(String url);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }


    /**
     * 设置选项点击事件
     *
     * @param mItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    /**
     * 设置底部提示文字
     *
     * @param mBottomText
     */
    public void showBottomText(String mBottomText) {
        this.mBottomText = mBottomText;
    }

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.mOnDelClickListener = onDelClickListener;
    }

    public boolean isShowDelete() {
        return isShowDelete;
    }

    /**
     * Rebinds every cell so each delete button picks up the new visibility.
     */
    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
        notifyDataSetChanged();
    }

    /**
     * 普通浏览页面
     * @param imageUrls
     * @param curIndex
     */
    private void gotoDetailsAc(ArrayList<String> imageUrls, int curIndex) {
        // Opens the non-zooming image viewer at curIndex within imageUrls.
        ImageDetailsActivity.gotoImageDetailsActivity(mActivity, imageUrls, curIndex);
    }

    /**
     * 跳转到缩放浏览页面
     *
     * @param imageView 点击的imageview控件
     * @param imageUrls 图片集合
     * @param curIndex  当前选中下标
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void gotoDetailsFiveAc(ExpandImageView imageView, ArrayList<String> imageUrls, int curIndex) {
        // Opens the zooming viewer, passing the tapped view along with the addresses and index.
        ImageDetailsFiveActivity.gotoImageDetailsActivity(mActivity, imageView, imageUrls, curIndex);
    }
}
