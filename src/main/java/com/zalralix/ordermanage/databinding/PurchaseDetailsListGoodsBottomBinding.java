/*
 * Wraps the root view of the purchase_details_list_goods_bottom layout, which exposes no child
 * views, so the binding holds only that root. Both inflate overloads end in bind, whose only check
 * is that the root is not null.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.zalralix.ordermanage.R;

public final class PurchaseDetailsListGoodsBottomBinding implements ViewBinding {
    private final View rootView;

    private PurchaseDetailsListGoodsBottomBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return this.rootView;
    }

    public static PurchaseDetailsListGoodsBottomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent only supplies layout params, then adds the
     * view itself when asked; attachToParent true therefore needs a non-null parent.
     */
    public static PurchaseDetailsListGoodsBottomBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.purchase_details_list_goods_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static PurchaseDetailsListGoodsBottomBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new PurchaseDetailsListGoodsBottomBinding(rootView);
        }
    }
}
