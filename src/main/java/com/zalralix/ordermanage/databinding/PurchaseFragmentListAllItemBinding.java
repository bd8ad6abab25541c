/*
 * Binds the purchase_fragment_list_all_item layout, whose RelativeLayout root is the only view the
 * binding exposes. Both inflate overloads end in bind, which casts the root and stores it twice,
 * as rootView and as purchaseListItemRl.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.zalralix.ordermanage.R;

public final class PurchaseFragmentListAllItemBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final RelativeLayout purchaseListItemRl;

    private PurchaseFragmentListAllItemBinding(RelativeLayout rootView, RelativeLayout purchaseListItemRl) {
        this.rootView = rootView;
        this.purchaseListItemRl = purchaseListItemRl;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static PurchaseFragmentListAllItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * The parent only sets layout params during inflation; attaching happens via addView when
     * attachToParent is true, which needs a non-null parent.
     */
    public static PurchaseFragmentListAllItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.purchase_fragment_list_all_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static PurchaseFragmentListAllItemBinding bind(View rootView) {
        // An explicit null check, as no child lookup here would fail first and report a missing
        // id.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // A root of another class fails this cast; the same object fills both constructor
            // arguments, so getRoot and purchaseListItemRl are identical.
            RelativeLayout purchaseListItemRl = (RelativeLayout)rootView;
            return new PurchaseFragmentListAllItemBinding(purchaseListItemRl, purchaseListItemRl);
        }
    }
}
