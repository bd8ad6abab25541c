/*
 * Binds the five view fields of ImageDetailsFiveActivity by id and clears them again. The
 * one-argument constructor uses the window's decor view as the root. findRequiredViewAsType fails
 * for a missing view or a view of the wrong type.
 */
package com.zalralix.controls.image.imagedetails.five;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.controls.R;

public class ImageDetailsFiveActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null here means the bindings have already been released.
     */
    private ImageDetailsFiveActivity target;

    public ImageDetailsFiveActivity_ViewBinding(ImageDetailsFiveActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ImageDetailsFiveActivity_ViewBinding(ImageDetailsFiveActivity target, View source) {
        this.target = target;

        target.mImageDetailsPageNumberText = Utils.findRequiredViewAsType(source, R.id.image_details_page_number_text, "field 'mImageDetailsPageNumberText'", TextView.class);
        target.mImageDetailsPageNumberFive = Utils.findRequiredViewAsType(source, R.id.image_details_page_number_five, "field 'mImageDetailsPageNumberFive'", TextView.class);
        target.mImageDetailsPageNumberTotalFive = Utils.findRequiredViewAsType(source, R.id.image_details_page_number_total_five, "field 'mImageDetailsPageNumberTotalFive'", TextView.class);
        target.mImageDetailsPageNumberFiveLl = Utils.findRequiredViewAsType(source, R.id.image_details_page_number_five_ll, "field 'mImageDetailsPageNumberFiveLl'", RelativeLayout.class);
        target.mImageDetailsFiveRv = Utils.findRequiredViewAsType(source, R.id.image_details_five_rv, "field 'mImageDetailsFiveRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ImageDetailsFiveActivity target = this.target;
        // unbind may run only once: a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to the views.
        target.mImageDetailsPageNumberText = null;
        target.mImageDetailsPageNumberFive = null;
        target.mImageDetailsPageNumberTotalFive = null;
        target.mImageDetailsPageNumberFiveLl = null;
        target.mImageDetailsFiveRv = null;
    }
}
