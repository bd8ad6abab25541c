/*
 * Binds the purchase_related_list_item layout, whose RelativeLayout root is the only view exposed.
 * Both inflate overloads end in bind, which stores that root as both rootView and
 * warehouseListItemRl.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.zalralix.ordermanage.R;

public final class PurchaseRelatedListItemBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final RelativeLayout warehouseListItemRl;

    private PurchaseRelatedListItemBinding(RelativeLayout rootView, RelativeLayout warehouseListItemRl) {
        this.rootView = rootView;
        this.warehouseListItemRl = warehouseListItemRl;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static PurchaseRelatedListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * The parent passed with attachToRoot false only supplies layout params; addView attaches the
     * root when attachToParent is true, and a null parent then fails.
     */
    public static PurchaseRelatedListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.purchase_related_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static PurchaseRelatedListItemBinding bind(View rootView) {
        // Rejected up front, since no child lookup runs here that could otherwise report a missing
        // view.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // The cast fails for a root that is not a RelativeLayout; since one object fills both
            // fields, getRoot and warehouseListItemRl return the same view.
            RelativeLayout warehouseListItemRl = (RelativeLayout)rootView;
            return new PurchaseRelatedListItemBinding(warehouseListItemRl, warehouseListItemRl);
        }
    }
}
