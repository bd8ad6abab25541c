/*
 * Fills a RecyclerView with share targets, one row per entry of the share_items string array, each
 * paired by position with one icon from a fixed three-entry drawable array. Binding gives each
 * row's LinearLayout a click handler that runs share for that position and then, if
 * setShareDialogOnClickListener has registered a listener, passes it the whole text array and the
 * clicked index. setShareContent stores title, description, link and image values.
 */
package com.zalralix.common.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.common.R;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.util.OnMultiClickListener;

/**
 * 类似微信分享弹窗
 */
public class ShareDialogAdapter extends RecyclerView.Adapter<ShareDialogAdapter.ViewHolder> {

    private Activity mActivity;
    private String title, spec, url, imageUrl;
    private String[] mShareTexts;
    /**
     * Icons matched to mShareTexts by index, so share_items must hold no more than these three
     * entries, or binding a later row reads past the end of this array.
     */
    private Integer[] mShareImages;
    private ShareDialogItemClickListener mShareDialogItemClickListener;

    public ShareDialogAdapter(Activity activity) {
        this.mActivity = activity;
        mShareTexts = BaseApplication.getContext().getResources().getStringArray(R.array.share_items);
        mShareImages = new Integer[]{R.drawable.share_we_chat, R.drawable.office_excle, R.drawable.office_pdf};
    }

    public void setShareContent(String title, String spec, String url, String imageUrl) {
        // Each null argument becomes an empty string, so after either overload none of the four
        // fields is null.
        this.title = title == null ? "" : title;
        this.spec = spec == null ? "" : spec;
        this.url = url == null ? "" : url;
        this.imageUrl = imageUrl == null ? "" : imageUrl;
    }

    public void setShareContent(String title, String spec, String url, String imageUrl, int width) {
        this.title = title == null ? "" : title;
        this.spec = spec == null ? "" : spec;
        this.url = url == null ? "" : url;
        this.imageUrl = imageUrl == null ? "" : imageUrl;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.share_dialog_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mShareDialogItemImage.setImageResource(mShareImages[position]);
        holder.mShareDialogItemText.setText(mShareTexts[position]);
        // A new listener is set on every bind, so a recycled holder reports the position it was
        // last bound to.
        holder.mShareDialogItemLl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                share(position);

                // With no listener registered, a click only runs share. Otherwise
                // shareTexts[clickNumber] is the tapped label; for example, index 0 is the first
                // share_items entry.
                if (mShareDialogItemClickListener != null) {
                    mShareDialogItemClickListener.onItemClickListener(mShareTexts, position);
                }
            }
        });
    }

    private void share(int number) {

    }

    @Override
    public int getItemCount() {
        return mShareTexts.length;
    }

    public void setShareDialogOnClickListener(ShareDialogItemClickListener mShareDialogOnClickListener) {
        this.mShareDialogItemClickListener = mShareDialogOnClickListener;
    }

    /**
     * 用于实现弹出项的点击事件
     */
    public interface ShareDialogItemClickListener {

        /**
         * 弹出项中列表点击事件
         *
         * @param shareTexts  引用传递的参数
         * @param clickNumber 点击第几项
         */
        void onItemClickListener(String[] shareTexts, int clickNumber);
    }

    /**
     * Holds the row container, icon and label views, looked up once per inflated share_dialog_item
     * so that binding does not search the view tree again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout mShareDialogItemLl;
        ImageView mShareDialogItemImage;
        TextView mShareDialogItemText;

        public ViewHolder(View item) {
            super(item);
            mShareDialogItemLl = (LinearLayout) item.findViewById(R.id.share_dialog_item_ll);
            mShareDialogItemImage = (ImageView) item.findViewById(R.id.share_dialog_item_image);
            mShareDialogItemText = (TextView) item.findViewById(R.id.share_dialog_item_text);

        }
    }
}
