/*
 * Binds the purchase_details_title layout: one image and two text views found under the root, plus
 * the root itself exposed twice, as rootView and as putInTitleRl. Callers reach bind directly or
 * through either inflate overload. bind checks the image, left text and right text in that order
 * and throws a NullPointerException naming the first id it cannot find; otherwise every field is
 * non-null.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

public final class PurchaseDetailsTitleBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView purchaseDetailsTitleImage;
    public final TextView purchaseDetailsTitleText;
    public final TextView purchaseDetailsTitleTextRight;
    /**
     * Not a separate child: bind assigns the root itself here, so this field and getRoot return
     * the same ConstraintLayout.
     */
    public final ConstraintLayout putInTitleRl;

    private PurchaseDetailsTitleBinding(ConstraintLayout rootView, ImageView purchaseDetailsTitleImage, TextView purchaseDetailsTitleText, TextView purchaseDetailsTitleTextRight, ConstraintLayout putInTitleRl) {
        this.rootView = rootView;
        this.purchaseDetailsTitleImage = purchaseDetailsTitleImage;
        this.purchaseDetailsTitleText = purchaseDetailsTitleText;
        this.purchaseDetailsTitleTextRight = purchaseDetailsTitleTextRight;
        this.putInTitleRl = putInTitleRl;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static PurchaseDetailsTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * With attachToRoot false, the parent only supplies layout params; the addView call attaches
     * the root when asked and needs a non-null parent then.
     */
    public static PurchaseDetailsTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.purchase_details_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * The three lookups run in a fixed order, each assigning id first, so a failure leaves id
     * pointing at the first missing view.
     */
    public static PurchaseDetailsTitleBinding bind(View rootView) {
        int id = R.id.purchase_details_title_image;
        ImageView purchaseDetailsTitleImage = (ImageView)ViewBindings.findChildViewById(rootView, id);
        if (purchaseDetailsTitleImage != null) {
            id = R.id.purchase_details_title_text;
            TextView purchaseDetailsTitleText = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailsTitleText != null) {
                id = R.id.purchase_details_title_text_right;
                TextView purchaseDetailsTitleTextRight = (TextView)ViewBindings.findChildViewById(rootView, id);
                if (purchaseDetailsTitleTextRight != null) {
                    // The root is taken directly instead of being looked up, since the lookups
                    // above search under the root, not at it; both constructor arguments end up as
                    // one object.
                    ConstraintLayout putInTitleRl = (ConstraintLayout)rootView;
                    return new PurchaseDetailsTitleBinding((ConstraintLayout)rootView, purchaseDetailsTitleImage, purchaseDetailsTitleText, purchaseDetailsTitleTextRight, putInTitleRl);
                }
            }
        }

        // Reached only after one of the three lookups returned null; the message names that id's
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
