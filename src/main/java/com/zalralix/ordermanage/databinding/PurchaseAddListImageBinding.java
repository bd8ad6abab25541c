/*
 * Binds the purchase_add_list_image layout: a LinearLayout root, a RecyclerView and three
 * TextViews, exposed as final fields. inflate creates the tree and delegates to bind, which finds
 * each child by id and builds the instance only when all four are present. bind differs from its
 * siblings in that one field is the root itself rather than a looked-up child, so getRoot and
 * purchaseDetailsImageLl return the same object.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

public final class PurchaseAddListImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is rootView under another name. bind assigns it by casting the root, because
     * findChildViewById searches only beneath the root and would never find the root's own id.
     */
    @NonNull
    public final LinearLayout purchaseDetailsImageLl;

    @NonNull
    public final RecyclerView purchaseDetailsImageRv;

    @NonNull
    public final TextView purchaseDetailsImageTitle;

    @NonNull
    public final TextView purchaseDetailsImageTitleHint;

    @NonNull
    public final TextView purchaseDetailsImageTitleRight;

    private PurchaseAddListImageBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout purchaseDetailsImageLl,
            @NonNull RecyclerView purchaseDetailsImageRv,
            @NonNull TextView purchaseDetailsImageTitle,
            @NonNull TextView purchaseDetailsImageTitleHint,
            @NonNull TextView purchaseDetailsImageTitleRight) {
        this.rootView = rootView;
        this.purchaseDetailsImageLl = purchaseDetailsImageLl;
        this.purchaseDetailsImageRv = purchaseDetailsImageRv;
        this.purchaseDetailsImageTitle = purchaseDetailsImageTitle;
        this.purchaseDetailsImageTitleHint = purchaseDetailsImageTitleHint;
        this.purchaseDetailsImageTitleRight = purchaseDetailsImageTitleRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PurchaseAddListImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PurchaseAddListImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater; parent only contributes layout parameters,
        // and attaching happens through addView. A null parent with attachToParent true cannot be
        // attached.
        View root = inflater.inflate(R.layout.purchase_add_list_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PurchaseAddListImageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // This cast runs before any lookup, so binding a root that is not a LinearLayout
            // throws ClassCastException here instead of the missing-view error.
            LinearLayout purchaseDetailsImageLl = (LinearLayout) rootView;

            // Four lookups run in fixed order, each setting id first. For example, if the
            // title_hint lookup returns null, id holds R.id.purchase_details_image_title_hint, the
            // right-hand lookup is never tried, and the exception names that id.
            id = R.id.purchase_details_image_rv;
            RecyclerView purchaseDetailsImageRv = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailsImageRv == null) {
                break missingId;
            }

            id = R.id.purchase_details_image_title;
            TextView purchaseDetailsImageTitle = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailsImageTitle == null) {
                break missingId;
            }

            id = R.id.purchase_details_image_title_hint;
            TextView purchaseDetailsImageTitleHint = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailsImageTitleHint == null) {
                break missingId;
            }

            id = R.id.purchase_details_image_title_right;
            TextView purchaseDetailsImageTitleRight = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailsImageTitleRight == null) {
                break missingId;
            }

            // rootView appears twice, as the root and as purchaseDetailsImageLl, matching the cast
            // made at the start of the block.
            return new PurchaseAddListImageBinding((LinearLayout) rootView, purchaseDetailsImageLl,
                    purchaseDetailsImageRv, purchaseDetailsImageTitle, purchaseDetailsImageTitleHint,
                    purchaseDetailsImageTitleRight);
        }
        // Only reached through a break, when id holds the first child that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
