/*
 * Shows a horizontal strip of signature cells for SginBean items, each sized to a fixed share of
 * the screen width, with the signer's name and the decoded signature bitmap. setList must be
 * called before setNewData or binding, because it creates mBitmaps and reads the screen width.
 * setNewData builds mBitmaps as a SignlistBean copy of every item, tagging each copy and its
 * source with the same pos. When a signed cell is tapped, that list opens the image viewer with a
 * shared-element transition. An unsigned cell instead routes to the signature capture screen for a
 * result.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.app.SharedElementCallback;
import androidx.core.view.ViewCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.BitmapUtil;
import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.controls.image.entity.SignatureDialogBean;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.imagedetails.five.ImageDetailsFiveActivity;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.entity.SginBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SginAdapter extends BaseQuickAdapter<SginBean, BaseViewHolder> {
    private Activity mView;
    private String mUpSingImageUrl;
    /**
     * Request code for the signature capture screen. The hosting activity receives the result
     * under this code.
     */
    private int mCode = 111;
    ViewGroup.LayoutParams layoutParams;
    int widthPixels;
    /**
     * Holds one SignlistBean per row in list order, including rows with no signature file. It is
     * passed whole to the image viewer.
     */
    private ArrayList<WarehouseDetailsImageBean.DataBean.SignlistBean> mBitmaps;
    private String mId;

    public SginAdapter(int layoutResId, List<SginBean> data) {
        super(layoutResId, data);
    }

    public void setList(Activity view, String upSingImageUrl, String id) {
        this.mView = view;
        this.mUpSingImageUrl = upSingImageUrl;
        this.mId = id;
        mBitmaps = new ArrayList<>();
        // Cached once so that convert can size cells without calling into resources for every row.
        widthPixels = mView.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public void setNewData(List<SginBean> data) {
        // Fails with a NullPointerException if setList has not run yet, because mBitmaps is only
        // created there.
        mBitmaps.clear();
        for (int i = 0; i < data.size(); i++) {
            SginBean item = data.get(i);
            WarehouseDetailsImageBean.DataBean.SignlistBean signBean = new WarehouseDetailsImageBean.DataBean.SignlistBean();
            signBean.setId(item.getId());
            signBean.setAddUserKy(item.getSignUserKy());
            signBean.setType(item.getType());
            signBean.setPos(i);
            // Writes the same index into the source bean so that a click can match a row to its
            // mBitmaps entry by pos.
            data.get(i).setPos(i);
            // A blank signature file is left unset on the copy, so the viewer's entry has no image
            // for that signer.
            if (!TextUtils.isEmpty(item.getSignFile())) {
                signBean.setSignFile(item.getSignFile());
            }
            mBitmaps.add(signBean);
        }
        super.setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SginBean item, final int position) {
        layoutParams = holder.getView(R.id.all_lay).getLayoutParams();
        // Integer division gives about two elevenths of the screen width, so a 1080 px screen
        // gives 2160 / 11 = 196 px per cell.
        layoutParams.width = widthPixels * 2 / 11;
        holder.getView(R.id.all_lay).setLayoutParams(layoutParams);
        ExpandImageView imageView = holder.getView(R.id.details_signature_list_image);
        holder.setText(R.id.details_signature_list_name, StringUtils.OKNull(item.getSignUserKy()));
        // Decodes the stored signature string. A null or undecodable value leaves bitmap null,
        // which shows an empty image and makes a tap start signing.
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
                    // Below Lollipop, tapping a signed cell does nothing, since both the
                    // transition and the viewer launch sit inside this check.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // Maps this cell's image view as the single shared element, so the return
                        // transition lands on the tapped signature.
                        ActivityCompat.setExitSharedElementCallback(mView, new SharedElementCallback() {
                            @Override
                            public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                                names.clear();
                                sharedElements.clear();
                                names.add(ViewCompat.getTransitionName(imageView));
                                sharedElements.put(ViewCompat.getTransitionName(imageView), imageView);
                            }
                        });

                        int pos = position;
                        // Every item gets a copy in setNewData, so the matching index equals the
                        // item's pos. The adapter position is only a fallback when nothing
                        // matches.
                        for (int i = 0; i < mBitmaps.size(); i++) {
                            if (mBitmaps.get(i).getPos() == item.getPos()) {
                                pos = i;
                                break;
                            }
                        }
                        ImageDetailsFiveActivity.gotoImageDetailsActivitySign(mView, imageView, mBitmaps, pos);
                    }
                } else {
                    // Carries the receipt id from setList and the signer's name to the signature
                    // screen. The position is sent too, so the result can be matched back to this
                    // row.
                    SignatureDialogBean signatureDialogBean = new SignatureDialogBean();
                    signatureDialogBean.setReceiptId(mId);
                    signatureDialogBean.setSignUserKy(item.getSignUserKy());
                    ARouter.getInstance().build("/business/signature/portrait").withParcelable("data", signatureDialogBean)
                            .withString("url", mUpSingImageUrl)
                            .withInt("position", position)
                            .navigation(mView, mCode);
                }
            }
        });
    }
}
