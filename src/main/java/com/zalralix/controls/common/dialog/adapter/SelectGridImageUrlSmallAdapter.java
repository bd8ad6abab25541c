/*
 * Shows a grid of picked media as small thumbnails, with server images first, then locally chosen
 * files, then an "add" tile while the count is below selectMax. setList builds one ordered list of
 * entries and a matching list of viewer URIs. onBindViewHolder draws each entry and wires its
 * delete and tap actions. Deleting removes the same index from every list, and tapping opens a
 * details screen over all URIs. The host learns about add taps, deletes and item taps through the
 * three nested listener interfaces.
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

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;
import com.luck.picture.lib.tools.StringUtils;
import com.zalralix.common.util.FrescoUtils;
import com.zalralix.common.util.LogUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.controls.R;
import com.zalralix.controls.common.dialog.entity.MyLocalMedia;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;
import com.zalralix.controls.image.imagedetails.ImageDetailsActivity;
import com.zalralix.controls.image.imagedetails.five.ImageDetailsFiveActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SelectGridImageUrlSmallAdapter extends RecyclerView.Adapter<SelectGridImageUrlSmallAdapter.ViewHolder> {
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;
    private LayoutInflater mInflater;
    private List<LocalMedia> mList;
    private List<PlateNumberDetailsBean.DataBean.ImgsBean> mImgList;
    private OnAddPicClickListener mOnAddPicClickListener;
    private OnItemClickListener mItemClickListener;
    private OnDelClickListener mOnDelClickListener;
    /**
     * Display order for every non-add item: server images (type 1) first, then local picks (type
     * 0). mUrls follows the same order, so one position indexes both lists. mList holds only the
     * local part, offset by the size of mImgList.
     */
    private List<MyLocalMedia> mMyLocalMedia = new ArrayList<>();

    private Activity mActivity;
    /**
     * 最大图片选择数量
     */
    private int selectMax = 20;
    /**
     * 显示添加图片按钮
     */
    private boolean mShowAdd = true;
    private String mBottomText;
    /**
     * 显示删除按钮
     */
    private boolean mShowDelete;
    private ArrayList<String> mUrls;

    public SelectGridImageUrlSmallAdapter(Activity activity, OnAddPicClickListener onAddPicClickListener) {
        this.mActivity = activity;
        this.mInflater = LayoutInflater.from(activity);
        this.mOnAddPicClickListener = onAddPicClickListener;


    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * Null lists become empty ones, and both derived lists are rebuilt from scratch. No change
     * notification is sent here, so the grid shows the new data on its next refresh.
     */
    public void setList(List<LocalMedia> list, List<PlateNumberDetailsBean.DataBean.ImgsBean> imgList) {
        if (list == null) {
            list = new ArrayList<>();
        }
        if (imgList == null) {
            imgList = new ArrayList<>();
        }
        this.mList = list;
        this.mImgList = imgList;
        this.mMyLocalMedia.clear();

        mUrls = new ArrayList<>();
        for (PlateNumberDetailsBean.DataBean.ImgsBean imgsBean : imgList) {
            String fileSite = imgsBean.getFileSite();
            mUrls.add(fileSite);

            MyLocalMedia media = new MyLocalMedia(TYPE_CAMERA, imgsBean);
            mMyLocalMedia.add(media);
        }
        for (LocalMedia localMedia : list) {
            String path;
            // A non-empty compressed path wins over the original path, so the viewer opens the
            // same file the thumbnail uses when only compression was done.
            if (TextUtils.isEmpty(localMedia.getCompressPath())) {
                path = localMedia.getPath();
            } else {
                path = localMedia.getCompressPath();
            }
            mUrls.add("file://" + path);

            // 类型 0 表示本地选择的文件
            MyLocalMedia media = new MyLocalMedia(0, localMedia);
            mMyLocalMedia.add(media);
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = mInflater.inflate(R.layout.gv_filter_image_small, parent, false);

        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        // A holder can be recycled from a bind that showed text, so the text is hidden again
        // whenever no bottom text is set.
        if (!TextUtils.isEmpty(mBottomText)) {
            viewHolder.fivText.setVisibility(View.VISIBLE);
            viewHolder.fivText.setText(mBottomText);
        } else if (viewHolder.fivText.getVisibility() == View.VISIBLE) {
            viewHolder.fivText.setVisibility(View.GONE);
        }
        int itemViewType = getItemViewType(position);
        // The add tile always sits at index mMyLocalMedia.size(), one past the last entry.
        if (itemViewType == TYPE_CAMERA) {
            // 添加图片的条目，不能有删除按钮
            viewHolder.mImg.setVisibility(mShowAdd ? View.VISIBLE : View.GONE);
            viewHolder.mImg.setImageResource(R.drawable.ic_upload_image);
            viewHolder.mImg.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            viewHolder.llDel.setVisibility(View.INVISIBLE);
        } else {
            MyLocalMedia myLocalMedia = mMyLocalMedia.get(position);
            if (myLocalMedia.getType() == TYPE_CAMERA) {
                PlateNumberDetailsBean.DataBean.ImgsBean imgsBean = myLocalMedia.getImgsBean();
                FrescoUtils.showThumb(viewHolder.mImg, imgsBean.getFileSite(), 68, 68);
                // A server image shows its delete button only when deleting is switched on for the
                // grid and that image itself reports isDelete().
                viewHolder.llDel.setVisibility(mShowDelete && imgsBean.isDelete() ? View.VISIBLE : View.INVISIBLE);

                viewHolder.llDel.setOnClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        // position is the value captured at bind time. The later range-changed
                        // call rebinds the items that follow, so their listeners capture their new
                        // indexes.
                        if (position != RecyclerView.NO_POSITION) {
                            mImgList.remove(position);
                            mMyLocalMedia.remove(position);
                            mUrls.remove(position);
                            notifyItemRemoved(position);
                            // A full grid drops below selectMax, so the add tile comes back at
                            // its end.
                            if (mMyLocalMedia.size() == selectMax - 1) {
                                notifyItemInserted(mMyLocalMedia.size());
                            }
                            // Rebinds from the removed index onward, so each shifted item picks up
                            // its new position. Example: deleting index 2 of 6 entries rebinds
                            // positions 2 through 7.
                            notifyItemRangeChanged(position, mMyLocalMedia.size());
                        }
                    }
                });
            } else {
                final LocalMedia media = myLocalMedia.getLocalMedia();
                viewHolder.llDel.setVisibility(mShowDelete ? View.VISIBLE : View.INVISIBLE);
                viewHolder.llDel.setOnClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        if (position != RecyclerView.NO_POSITION) {
                            // Only local media whose num is -1 are reported to the delete
                            // listener, and its raw path is passed on.
                            if (mOnDelClickListener != null && media.getNum() == -1) {
                                mOnDelClickListener.onDelClick(media.getPath());
                            }

                            // Local items follow the server images, so the index into mList is
                            // shifted back by their count. Example: with 3 server images, position
                            // 4 maps to mList index 1.
                            mList.remove(position - mImgList.size());
                            mMyLocalMedia.remove(position);
                            mUrls.remove(position);
                            notifyItemRemoved(position);
                            if (mMyLocalMedia.size() == selectMax - 1) {
                                notifyItemInserted(mMyLocalMedia.size());
                            }
                            notifyItemRangeChanged(position, mMyLocalMedia.size());
                        }
                    }
                });
                final String pictureType;
                // Picks the file to show: the cut path when cropped but not compressed, the
                // compressed path whenever compression ran, otherwise the original path.
                if (media.isCut() && !media.isCompressed()) {
                    // 裁剪过
                    pictureType = media.getCutPath();
                    LogUtil.i("裁剪地址::" + pictureType);
                } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    pictureType = media.getCompressPath();
                    LogUtil.i("compress image result:" + new File(media.getCompressPath()).length() / 1024 + "k");
                    LogUtil.i("压缩地址::" + pictureType);
                } else {
                    // 原图
                    pictureType = media.getPath();
                    LogUtil.i("原图地址::" + pictureType);
                }
                // The duration label shows for video or audio. Audio gets the audio icon, and
                // everything else gets the video icon.
                int mediaType = PictureMimeType.isPictureType(media.getPictureType());
                // 2 表示视频
                boolean eqVideo = mediaType == 2;
                long duration = media.getDuration();
                viewHolder.tvDuration.setVisibility(eqVideo ? View.VISIBLE : View.GONE);
                boolean isAudio = media.getMimeType() == PictureMimeType.ofAudio();
                if (isAudio) {
                    viewHolder.tvDuration.setVisibility(View.VISIBLE);
                    Drawable drawable = ContextCompat.getDrawable(mActivity, R.drawable.picture_audio);

                    if (drawable != null) {
                        StringUtils.modifyTextViewDrawable(viewHolder.tvDuration, drawable, 0);
                    }
                } else {
                    Drawable drawable = ContextCompat.getDrawable(mActivity, R.drawable.video_icon);

                    if (drawable != null) {
                        StringUtils.modifyTextViewDrawable(viewHolder.tvDuration, drawable, 0);
                    }
                }
                // The duration is set even when the label is hidden, so the label is always up to
                // date for recycled holders.
                viewHolder.tvDuration.setText(DateUtils.timeParse(duration));

                if (isAudio) {
                    viewHolder.mImg.setImageResource(R.drawable.audio_placeholder);
                } else {
                    if (!TextUtils.isEmpty(pictureType)) {
                        if (media.getNum() == -1) {
                            String[] split = pictureType.split("----");
                            if (split.length != 0){
                                LogUtil.e(split[0]);
                                FrescoUtils.showThumb(viewHolder.mImg, split[0], 68, 68);
                            }
                        } else {
                            FrescoUtils.showThumb(viewHolder.mImg, "file://" + pictureType, 68, 68);
                        }

                    }
                }
            }
            viewHolder.mImg.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // The position is read at tap time rather than captured, so it stays correct
                    // after earlier items are removed.
                    int adapterPosition1 = viewHolder.getAdapterPosition();
                    // On API 21 and above, the tapped image view is also passed to the details
                    // screen. Both branches get the full URI list and the tapped index.
                    if (Build.VERSION.SDK_INT >= 21) {
                        ImageDetailsFiveActivity.gotoImageDetailsActivity(mActivity, viewHolder.mImg, mUrls, adapterPosition1);
                    } else {
                        ImageDetailsActivity.gotoImageDetailsActivity(mActivity, mUrls, adapterPosition1);
                    }

                    if (mItemClickListener != null) {
                        int adapterPosition = viewHolder.getAdapterPosition();
                        mItemClickListener.onItemClick(adapterPosition, v);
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
        // The add tile adds one extra item while below the limit. Example: selectMax 20 with 5
        // entries gives 6 items. With 20 entries there is no add tile.
        if (mMyLocalMedia.size() < selectMax) {
            return mMyLocalMedia.size() + 1;
        } else {
            return mMyLocalMedia.size();
        }

    }

    public void setShowDelete(boolean showDelete) {
        mShowDelete = showDelete;
        notifyDataSetChanged();
    }

    public boolean isShowDelete() {
        return mShowDelete;
    }

    public void setShowAdd(boolean showAdd) {
        mShowAdd = showAdd;
        notifyDataSetChanged();
    }

    public boolean isShowAdd() {
        return mShowAdd;
    }

    /**
     * True only for the slot just past the last entry, which is where the add tile sits.
     */
    private boolean isShowAddItem(int position) {
        int size = mMyLocalMedia.size();
        return position == size;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    /**
     * No notify is sent here, so the text appears on the next bind of each holder.
     */
    public void showBottomText(String bottomText) {
        mBottomText = bottomText;
    }

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.mOnDelClickListener = onDelClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ExpandImageView mImg;
        TextView fivText;
        LinearLayout llDel;
        TextView tvDuration;

        /**
         * Looks up the four child views once from gv_filter_image_small, so binding does no
         * searching.
         */
        public ViewHolder(View view) {
            super(view);
            mImg = (ExpandImageView) view.findViewById(R.id.fiv);
            llDel = (LinearLayout) view.findViewById(R.id.ll_del);
            tvDuration = (TextView) view.findViewById(R.id.tv_duration);
            fivText = (TextView) view.findViewById(R.id.fiv_text);
        }
    }


    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public interface OnDelClickListener {
        void onDelClick(String path);
    }

    public interface OnAddPicClickListener {
        void onAddPicClick();
    }
}
