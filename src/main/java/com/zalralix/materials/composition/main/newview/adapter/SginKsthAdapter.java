/*
 * Shows a horizontal strip of signature cells for SignatureDialogBean items, each with the
 * signer's name and the decoded signature bitmap. setList must be called first, since it stores
 * the host activity and screen width and creates mBitmaps. setNewData mirrors every item into a
 * SignlistBean list in the same order, so a row's adapter position indexes that list directly.
 * Tapping a signed cell opens the image viewer with a shared-element transition. Tapping an
 * unsigned cell routes to the signature capture screen with request code 131.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.app.SharedElementCallback;
import androidx.core.view.ViewCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.api.UrlUtil;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.BitmapUtil;
import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.controls.image.entity.SignatureDialogBean;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.imagedetails.five.ImageDetailsFiveActivity;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.kshzth.KsHzThActivity;
import com.zalralix.materials.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SginKsthAdapter extends BaseQuickAdapter<SignatureDialogBean, BaseViewHolder> {
    private KsHzThActivity mView;
    private String mUpSingImageUrl;
    private int mCode = 111;
    ViewGroup.LayoutParams layoutParams;
    int widthPixels;
    /**
     * Holds one entry per row, in adapter order, whether or not that row has a signature file.
     */
    private ArrayList<WarehouseDetailsImageBean.DataBean.SignlistBean> mBitmaps;
    private String mId;

    public SginKsthAdapter(int layoutResId, List<SignatureDialogBean> data) {
        super(layoutResId, data);
    }

    /**
     * Must run before setNewData, which clears mBitmaps, and before any row is bound, because
     * widthPixels stays 0 until this runs.
     */
    public void setList(KsHzThActivity view, String upSingImageUrl, String id) {
        this.mView = view;
        this.mUpSingImageUrl = upSingImageUrl;
        this.mId = id;
        mBitmaps = new ArrayList<>();
        widthPixels = mView.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public void setNewData(List<SignatureDialogBean> data) {
        // Rebuilt in full on each call, so entries never pile up across refreshes.
        mBitmaps.clear();
        for (int i = 0; i < data.size(); i++) {
            SignatureDialogBean item = data.get(i);
            WarehouseDetailsImageBean.DataBean.SignlistBean signBean = new WarehouseDetailsImageBean.DataBean.SignlistBean();
            signBean.setId(item.getId());
            signBean.setAddUserKy(item.getSignUserKy());
            signBean.setType(item.getType());
            // Unlike the source items, only the copies get a pos here. The click handler therefore
            // uses the adapter position directly instead of searching by pos.
            signBean.setPos(i);
            if (!TextUtils.isEmpty(item.getSignFile())) {
                signBean.setSignFile(item.getSignFile());
            }
            mBitmaps.add(signBean);
        }
        super.setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SignatureDialogBean item, final int position) {
        layoutParams = holder.getView(R.id.all_lay).getLayoutParams();
        // Integer division gives about two elevenths of the screen width, for example 2160 / 11 =
        // 196 px on a 1080 px screen.
        layoutParams.width = widthPixels * 2 / 11;
        holder.getView(R.id.all_lay).setLayoutParams(layoutParams);
        ExpandImageView imageView = holder.getView(R.id.details_signature_list_image);
        holder.setText(R.id.details_signature_list_name, StringUtils.OKNull(item.getSignUserKy()));
        // A null or unreadable signature string yields a null bitmap. That row then shows an empty
        // image and a tap opens the signing screen.
        Bitmap bitmap = BitmapUtil.StringToBitmap(StringUtils.OKNull(item.getSignFile()));
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else {
            imageView.setImageURI("");
        }

        holder.getView(R.id.all_lay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bitmap != null) {
                    // On devices below Lollipop, tapping a signed cell has no effect.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        ActivityCompat.setExitSharedElementCallback(mView, new SharedElementCallback() {
                            @Override
                            public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                                names.clear();
                                sharedElements.clear();
                                names.add(ViewCompat.getTransitionName(imageView));
                                sharedElements.put(ViewCompat.getTransitionName(imageView), imageView);
                            }
                        });
                        // mBitmaps is built in the same order as the adapter data, so the adapter
                        // position selects the tapped signature in the viewer.
                        ImageDetailsFiveActivity.gotoImageDetailsActivitySign(mView, imageView, mBitmaps, position);
                    }
                } else {
                    // Passes the row's own bean, not a new one, along with a signal that this
                    // screen is the caller. The activity gets the result under request code 131,
                    // and the position identifies which row to update.
                    ARouter.getInstance().build("/business/signature/portrait").withParcelable("data", item)
                            .withString("url", UrlUtil.getUpSingImageUrl(1))
                            .withInt("position", position)
                            .withBoolean("tag", true)
                            .navigation(mView, 131);
                }
            }
        });
    }
}
