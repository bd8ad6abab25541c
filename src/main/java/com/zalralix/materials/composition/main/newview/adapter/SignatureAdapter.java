/*
 * Lists every signature entry of a business record in a grid, with the signer's name and the
 * decoded signature image. setNewData numbers each entry with pos and keeps only the entries that
 * have a signature file in mBitmaps. Tapping a signed image calls the optional OnImageClick hook,
 * sets up a shared-element transition and opens the image viewer at that signature's place among
 * the signed ones. Tapping an unsigned image routes to the signature capture screen for a result.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.app.SharedElementCallback;
import androidx.core.view.ViewCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.BitmapUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.controls.image.entity.SignatureDialogBean;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.imagedetails.five.ImageDetailsFiveActivity;
import com.zalralix.materials.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 业务详情所有签字适配器
 */
public class SignatureAdapter extends BaseQuickAdapter<WarehouseDetailsImageBean.DataBean.SignlistBean, BaseViewHolder> {

    /**
     * Holds only signed entries, so its indexes can differ from adapter positions.
     */
    private ArrayList<WarehouseDetailsImageBean.DataBean.SignlistBean> mBitmaps;
    private final String mUpSingImageUrl;
    /**
     * Request code under which the host activity receives the signature screen's result.
     */
    private final int mCode;
    private final String mId;
    private final Activity mActivity;
    private OnImageClick mItemClickListener;

    /**
     * Data is not taken here. Rows come through setNewData, which also fills mBitmaps. The list is
     * created now so setNewData can run right after construction.
     */
    public SignatureAdapter(int layoutResId, Activity activity, int code, String id, String upSingImageUrl) {
        super(layoutResId);
        mId = id;
        mActivity = activity;
        mCode = code;
        mUpSingImageUrl = upSingImageUrl;
        this.mBitmaps = new ArrayList<>();
    }

    @Override
    protected void convert(BaseViewHolder holder, WarehouseDetailsImageBean.DataBean.SignlistBean item, final int position) {
        holder.setText(R.id.details_signature_list_name, item.getSignUserKy());
        ExpandImageView signature = holder.getView(R.id.details_signature_list_image);
        // A null bitmap means no usable signature. The row then shows an empty image and a tap
        // opens signing.
        Bitmap bitmap = BitmapUtil.StringToBitmap(item.getSignFile());
        if (bitmap != null) {
            signature.setImageBitmap(bitmap);
        } else {
            signature.setImageURI("");
        }
        signature.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (bitmap != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // Called only for signed images on Lollipop or later, before the
                        // transition is set up.
                        if (mItemClickListener != null)
                            mItemClickListener.onImageClickListener(position, v);
                        ActivityCompat.setExitSharedElementCallback(mActivity, new SharedElementCallback() {
                            @Override
                            public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                                names.clear();
                                sharedElements.clear();
                                names.add(ViewCompat.getTransitionName(signature));
                                sharedElements.put(ViewCompat.getTransitionName(signature), signature);
                            }
                        });
                        // mBitmaps skips unsigned entries, so the row's index there is found by
                        // pos. For rows 0 signed, 1 unsigned and 2 signed, mBitmaps holds rows 0
                        // and 2, so tapping row 2 gives pos 1.
                        int pos = position;
                        for (int i = 0; i < mBitmaps.size(); i++) {
                            if (mBitmaps.get(i).getPos() == item.getPos()) {
                                pos = i;
                                break;
                            }
                        }
                        ImageDetailsFiveActivity.gotoImageDetailsActivitySign(mActivity, signature, mBitmaps, pos);
                    }
                } else {
                    // A fresh bean carries only the receipt id and signer name to the signature
                    // screen. The position goes along so the result can be matched to this row.
                    SignatureDialogBean signatureDialogBean = new SignatureDialogBean();
                    signatureDialogBean.setReceiptId(mId);
                    signatureDialogBean.setSignUserKy(item.getSignUserKy());
                    ARouter.getInstance().build("/business/signature/portrait").withParcelable("data", signatureDialogBean)
                            .withString("url", mUpSingImageUrl)
                            .withInt("position", position)
                            .navigation(mActivity, mCode);
                }
            }
        });
    }

    @Override
    public void setNewData(List<WarehouseDetailsImageBean.DataBean.SignlistBean> data) {
        mBitmaps.clear();
        for (int i = 0; i < data.size(); i++) {
            WarehouseDetailsImageBean.DataBean.SignlistBean item = data.get(i);
            // Every item gets its index, even unsigned ones, so pos stays the adapter position
            // while mBitmaps holds a signed-only subset.
            item.setPos(i);
            if (!TextUtils.isEmpty(item.getSignFile())) {
                mBitmaps.add(item);
            }
        }
        super.setNewData(data);
    }

    public void setOnImageClick(OnImageClick onImageClick) {
        mItemClickListener = onImageClick;
    }

    /**
     * Gets the adapter position and the tapped view, before the image viewer opens.
     */
    public interface OnImageClick {
        public void onImageClickListener(int position, View v);
    }
}
