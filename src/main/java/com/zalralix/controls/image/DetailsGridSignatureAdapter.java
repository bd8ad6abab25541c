/*
 * Lists signers with their signature images, decoded from a string field of each item. setNewData
 * numbers every item with its index and collects those with a non-empty signature into mBitmaps,
 * the list the viewer pages through. On Lollipop and later, tapping a decoded signature opens the
 * viewer at that item's place in mBitmaps. Tapping an item with no decoded signature routes to a
 * signing page through ARouter, passing the receipt id, signer key, upload url and row position.
 * mCode is the request code for that navigation.
 */
package com.zalralix.controls.image;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.app.SharedElementCallback;
import androidx.core.view.ViewCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.R;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.BitmapUtil;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.controls.image.entity.SignatureDialogBean;
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean;
import com.zalralix.controls.image.imagedetails.five.ImageDetailsFiveActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DetailsGridSignatureAdapter extends BaseQuickAdapter<WarehouseDetailsImageBean.DataBean.SignlistBean, BaseViewHolder> {
private final Activity mActivity;
    private final int mCode;
    private final String mId;
    private final String mUpSingImageUrl;
    private OnImageClick mItemClickListener;
    /**
     * Holds item beans, not bitmaps: only the signed items, in their original order.
     */
    private ArrayList<WarehouseDetailsImageBean.DataBean.SignlistBean> mBitmaps;

public DetailsGridSignatureAdapter(int layoutResId, Activity activity, int requestCode, String id, String upSingImageUrl) {
        super(layoutResId);
        mId = id;
        mActivity = activity;
        mCode = requestCode;
        mUpSingImageUrl = upSingImageUrl;
        mBitmaps = new ArrayList<>();
        }

@Override
protected void convert(BaseViewHolder helper, final WarehouseDetailsImageBean.DataBean.SignlistBean item, final int position) {
        helper.setText(R.id.details_signature_list_name, item.getSignUserKy());
final ExpandImageView signature = (ExpandImageView) helper.getView(R.id.details_signature_list_image);
// Decoded on every bind. A null result shows no signature and makes a tap open the signing page.
final Bitmap bitmap = BitmapUtil.StringToBitmap(item.getSignFile());
        if (bitmap != null) {
        signature.setImageBitmap(bitmap);
        } else {
        signature.setImageURI("");
        }
        signature.setOnClickListener(new OnMultiClickListener() {
@Override
public void onMultiClick(View v) {
        if (bitmap != null) {
        // Below Lollipop, tapping a decoded signature does nothing.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
        if (mItemClickListener != null) {
        mItemClickListener.onImageClickListener(position, v);
        }
        ActivityCompat.setExitSharedElementCallback(mActivity, new SharedElementCallback() {
    @Override
    public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
        names.clear();
        sharedElements.clear();
        names.add(ViewCompat.getTransitionName(signature));
        sharedElements.put(ViewCompat.getTransitionName(signature), signature);
        }
        });

        // 在已有签名的列表中查找当前项的索引
        int pos = position;
        // If signatures exist on items 1 and 3, mBitmaps is [1, 3]. Tapping item 3 finds i = 1, so
        // the viewer opens on its second page. With no match, pos stays the row position.
        for (int i = 0; i < mBitmaps.size(); i++) {
        if (mBitmaps.get(i).getPos() == item.getPos()) {
        pos = i;
        break;
        }
        }

        ImageDetailsFiveActivity.gotoImageDetailsActivitySign(mActivity, signature, mBitmaps, pos);
        }
        } else {
        // The bean carries the receipt id and signer key to the signing page.
        SignatureDialogBean bean = new SignatureDialogBean();
        bean.setReceiptId(mId);
        bean.setSignUserKy(item.getSignUserKy());
        ARouter.getInstance().build("/business/signature/portrait")
        .withParcelable("data", bean)
        .withString("url", mUpSingImageUrl)
        .withInt("position", position)
        .navigation(mActivity, mCode);
        }
        }
        });
        }

@Override
public void setNewData(List<WarehouseDetailsImageBean.DataBean.SignlistBean> data) {
        // Rebuilt on each call. data must be non-null because its size is read directly.
        mBitmaps.clear();
        for (int i = 0; i < data.size(); i++) {
        WarehouseDetailsImageBean.DataBean.SignlistBean bean = data.get(i);
        // Numbers the caller's beans in place. The click lookup matches on this value.
        bean.setPos(i);
        if (!TextUtils.isEmpty(bean.getSignFile())) {
        mBitmaps.add(bean);
        }
        }

        // Called after numbering, so every bind sees pos already set.
        super.setNewData(data);
        }

public void setOnImageClick(OnImageClick onItemClickListener) {
        this.mItemClickListener = onItemClickListener;
        }

public interface OnImageClick {
    /**
     * image监听事件
     *
     * @param position 索引集合值
     * @param v        点击的view
     */
    void onImageClickListener(int position, View v);
    }
}
