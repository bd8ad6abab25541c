/*
 * Backs a RecyclerView grid that joins two sources: image beans already on record, shown first,
 * and locally picked LocalMedia after them, followed by an add cell while the combined count is
 * below selectMax. setList wraps each source item in a MyLocalMedia, with type 1 for beans and 0
 * for local media, and builds mUrls in the same order. onBindViewHolder picks a branch by that
 * type. Each delete removes the entry from the combined list, from mUrls and from its source list;
 * for local items the source index is the cell position minus the bean count. The add cell's image
 * can be hidden with setShowAdd, and a page status of "3" stops the item callback.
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
import com.zalralix.controls.common.dialog.entity.MyLocalMedia;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;
import com.zalralix.controls.image.imagedetails.ImageDetailsActivity;
import com.zalralix.controls.image.imagedetails.five.ImageDetailsFiveActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SelectGridImageUrlAdapter extends RecyclerView.Adapter<SelectGridImageUrlAdapter.ViewHolder> {
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;
    /**
     * The list the cells bind to: cell i shows entry i. All beans come before all local items,
     * which the index offset used when deleting local items depends on.
     */
    private List<MyLocalMedia> mMyLocalMedia = new ArrayList<>();

    /**
     * 页面状态（为"3"时不回调选项点击事件）
     */
    private String pageStatus;

    public String getPageStatus() {
        return pageStatus;
    }

    public void setPageStatus(String pageStatus) {
        this.pageStatus = pageStatus;
    }

    private LayoutInflater mInflater;
    /**
     * Both source lists are held by reference, so deletes also shrink the caller's lists.
     */
    private List<LocalMedia> mList;
    private List<PlateNumberDetailsBean.DataBean.ImgsBean> mImgList;
    /**
     * Limit on the combined count of beans and local items.
     */
    private int selectMax = 20;
    private Activity mActivity;

    /**
     * 是否显示删除按钮
     */
    private boolean mShowDelete;

    /**
     * 是否显示添加按钮
     */
    private boolean mShowAdd = true;

    private OnAddPicClickListener mOnAddPicClickListener;
    private OnDelClickListener mOnDelClickListener;

    private OnItemClickListener mItemClickListener;
    /**
     * 底部提示文字
     */
    private String mBottomText;
    /**
     * Preview addresses in the same order as mMyLocalMedia, passed whole to the detail screens.
     */
    private ArrayList<String> mUrls;

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public int getSelectMax() {
        return selectMax;
    }

    public void setList(List<LocalMedia> list ,List<PlateNumberDetailsBean.DataBean.ImgsBean> imgList) {
        if (list == null) {
            list = new ArrayList<>();
        }
        if (imgList == null) {
            imgList = new ArrayList<>();
        }
        this.mList = list;
        this.mImgList = imgList;
        mMyLocalMedia.clear();
        mUrls = new ArrayList<>();
        for (PlateNumberDetailsBean.DataBean.ImgsBean localMedia : imgList) {
            String path = localMedia.getFileSite();
            mUrls.add(path);
            MyLocalMedia myLocalMedia = new MyLocalMedia(1,localMedia);
            mMyLocalMedia.add(myLocalMedia);
        }
        for (LocalMedia localMedia : mList) {
            String path = localMedia.getCompressPath();
            if (TextUtils.isEmpty(path)) {
                //本地路径
                 path = localMedia.getPath();
            }
            mUrls.add("file://" + path);
            //本地路径
            MyLocalMedia myLocalMedia = new MyLocalMedia(0,localMedia);
            mMyLocalMedia.add(myLocalMedia);
        }
    }

    public SelectGridImageUrlAdapter(Activity activity, OnAddPicClickListener onAddPicClickListener) {
        this.mActivity = activity;
        this.mInflater = LayoutInflater.from(activity);
        this.mOnAddPicClickListener = onAddPicClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.gv_filter_image, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        if (!TextUtils.isEmpty(mBottomText)) {
            viewHolder.fivText.setVisibility(View.VISIBLE);
            viewHolder.fivText.setText(mBottomText);
        } else {
            if (viewHolder.fivText.getVisibility() == View.VISIBLE) {
                viewHolder.fivText.setVisibility(View.GONE);
            }
        }
        int type = getItemViewType(position);
        if (type == TYPE_CAMERA) {//添加图片
            // With mShowAdd false the add cell stays in the grid, but its image is GONE.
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
            final MyLocalMedia myLocalMedia = mMyLocalMedia.get(position);
            // Type 1 is a bean and shows its getFileSite address at 68 by 68; other types are
            // local media.
            if(myLocalMedia.getType() == 1){//数据回显
                final PlateNumberDetailsBean.DataBean.ImgsBean imgsBean = myLocalMedia.getImgsBean();
                FrescoUtils.showThumb(viewHolder.mImg,imgsBean.getFileSite(),68, 68);
                // A bean gets a delete button only when both the adapter-wide flag and the bean's
                // own isDelete are true.
                if (mShowDelete && imgsBean.isDelete()) {//显示删除按钮并且本身图片可删除
                    viewHolder.llDel.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.llDel.setVisibility(View.INVISIBLE);
                }
                viewHolder.llDel.setOnClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        // Uses the position captured at bind time. The notifyItemRangeChanged
                        // below rebinds later cells so their captured positions are refreshed.
                        // Bean positions equal their index in mImgList, since beans fill the first
                        // slots. Deleting a bean does not call the delete listener.
                        if (position != RecyclerView.NO_POSITION) {
                            mImgList.remove(position);
                            mMyLocalMedia.remove(position);
                            mUrls.remove(position);
                            notifyItemRemoved(position);
                            // A full grid drops below selectMax, so the add cell comes back at
                            // its end.
                            if (mMyLocalMedia.size() == selectMax - 1) {
                                notifyItemInserted(mMyLocalMedia.size());
                            }
                            notifyItemRangeChanged(position, mMyLocalMedia.size());

                        }
                    }
                });
            }else{
                final LocalMedia media = myLocalMedia.getLocalMedia();
                if (mShowDelete) {
                    viewHolder.llDel.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.llDel.setVisibility(View.INVISIBLE);
                }

                viewHolder.llDel.setOnClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        if (position != RecyclerView.NO_POSITION) {
                            // Only local items with getNum() of -1 report deletion, passing their
                            // raw path.
                            if (mOnDelClickListener != null && media.getNum() == -1) {
                                mOnDelClickListener.onDelClick(media.getPath());
                            }
                            // Subtracts the bean count to find the index in mList. Example: with 2
                            // beans, the cell at position 3 is mList index 1.
                            mList.remove(position - mImgList.size());
                            mMyLocalMedia.remove(position);
                            mUrls.remove(position);
                            notifyItemRemoved(position);
                            // When a full grid loses one item, the add cell is inserted again at
                            // the new end, as in the bean branch.
                            if (mMyLocalMedia.size() == selectMax - 1) {
                                notifyItemInserted(mMyLocalMedia.size());
                            }
                            notifyItemRangeChanged(position, mMyLocalMedia.size());

                        }
                    }
                });
                String path = "";
                int mimeType = media.getMimeType();
                // The compressed path wins whenever the item is compressed, cut or not; the cut
                // path is used only for cut items that are not compressed.
                if (media.isCut() && !media.isCompressed()) {
                    // 裁剪过
                    path = media.getCutPath();
                    LogUtil.i("裁剪地址::" + path);
                } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path = media.getCompressPath();
                    LogUtil.i("compress image result:" + new File(media.getCompressPath()).length() / 1024 + "k");
                    LogUtil.i("压缩地址::" + path);
                } else {
                    // 原图
                    path = media.getPath();
                    LogUtil.i("原图地址::" + path);
                }

                // The badge is visible for video, hidden for other pictures, and forced visible
                // with the audio icon for audio; its text is the formatted duration.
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
                if (mimeType == PictureMimeType.ofAudio()) {
                    viewHolder.mImg.setImageResource(R.drawable.audio_placeholder);
                } else if(!TextUtils.isEmpty(path)) {
                    // 图片
                    if(media.getNum() == -1){
                        String[] s = path.split("----");
                        if (s.length != 0) {
                            LogUtil.e(s[0]);
                            FrescoUtils.showThumb(viewHolder.mImg, s[0], 68, 68);
                        }
                    }else{
                        FrescoUtils.showThumb(viewHolder.mImg,"file://" + path, 68, 68);
                    }
                }
            }

            // Bound for both bean and local cells. On API 21 and above the tapped view goes to the
            // zooming screen. The detail screen opens even when pageStatus blocks the item
            // callback.
            viewHolder.mImg.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    int adapterPosition = viewHolder.getAdapterPosition();
                    //判断版本至少5.0，大于则缩放
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        gotoDetailsFiveAc(viewHolder.mImg,mUrls,adapterPosition);
                    }else{
                        gotoDetailsAc(mUrls,adapterPosition);
                    }

                    if (mItemClickListener != null) {//该监听可为空
                        int index = viewHolder.getAdapterPosition();
                        if(!"3".equals(pageStatus)){
                            //页面状态为"3"时不回调点击事件
                            mItemClickListener.onItemClick(index, v);
                        }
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
        // One extra cell for the add button while the combined count is below selectMax, even when
        // its image is hidden.
        if (mMyLocalMedia.size() < selectMax) {
            return mMyLocalMedia.size() + 1;
        } else {
            return mMyLocalMedia.size();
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
     * 是否显示删除按钮
     */
    public void setShowDelete(boolean showDelete) {
        // Rebinds every cell so each delete button picks up the new flag together with each bean's
        // isDelete.
        mShowDelete = showDelete;
        notifyDataSetChanged();
    }

    /**
     * 是否显示删除按钮
     */
    public boolean isShowDelete() {
        return mShowDelete;
    }

    /**
     * 是否显示添加按钮
     */
    public void setShowAdd(boolean showAdd) {
        // Rebinds so the add cell's image picks up the new visibility.
        mShowAdd = showAdd;
        notifyDataSetChanged();
    }

    /**
     * 是否显示添加按钮
     */
    public boolean isShowAdd() {
        return mShowAdd;
    }

    private boolean isShowAddItem(int position) {
        // Both branches give the combined size, so the add cell is the position right after the
        // last bean or local item.
        int size = mMyLocalMedia.size() == 0 ? 0 : mMyLocalMedia.size();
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
     * @param itemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    /**
     * 设置底部提示文字
     *
     * @param bottomText
     */
    public void showBottomText(String bottomText) {
        this.mBottomText = bottomText;
    }

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.mOnDelClickListener = onDelClickListener;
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
