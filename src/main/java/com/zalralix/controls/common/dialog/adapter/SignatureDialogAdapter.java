/*
 * Binds each signature entry to a list row. The name goes into a text view, and the signature is
 * decoded from its stored string into a bitmap. A decoded bitmap is shown on a signature
 * background, and a failed decode clears both, so a recycled row never keeps an earlier signature.
 */
package com.zalralix.controls.common.dialog.adapter;

import android.graphics.Bitmap;
import android.widget.TextView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.BitmapUtil;
import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.controls.R;
import com.zalralix.controls.image.entity.SignatureDialogBean;

import java.util.List;

public class SignatureDialogAdapter extends BaseQuickAdapter<SignatureDialogBean, BaseViewHolder> {

    public SignatureDialogAdapter(int layoutResId, List<SignatureDialogBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignatureDialogBean item, int position) {
        ((TextView) helper.getView(R.id.signature_list_name)).setText(item.getSignUserKy());
        ExpandImageView signature_list_image = (ExpandImageView) helper.getView(R.id.signature_list_image);
        Bitmap bitmap = BitmapUtil.StringToBitmap(item.getSignFile());
        if (bitmap != null) {
            signature_list_image.setImageBitmap(bitmap);
            signature_list_image.setBackgroundResource(R.drawable.signature_image_bg);
        } else {
            // A null bitmap means the string could not be decoded. The image and background are
            // cleared rather than left from a previous binding.
            signature_list_image.setImageURI("");
            signature_list_image.setBackground(null);
        }
    }
}
