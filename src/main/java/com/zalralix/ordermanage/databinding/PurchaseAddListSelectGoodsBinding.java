/*
 * Binds the purchase_add_list_select_goods layout, a ConstraintLayout root holding two Buttons, to
 * typed fields. inflate creates the tree and hands it to bind. bind looks up both buttons by id
 * and constructs the binding only when both exist. No click listeners are set here, so callers
 * attach behaviour to the exposed buttons themselves.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

public final class PurchaseAddListSelectGoodsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Both Button fields are final and non-null once construction succeeds, because bind refuses
     * to build the instance otherwise.
     */
    @NonNull
    public final Button purchaseAddSelectGoods;

    @NonNull
    public final Button purchaseAddSelectGoodsScan;

    private PurchaseAddListSelectGoodsBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button purchaseAddSelectGoods, @NonNull Button purchaseAddSelectGoodsScan) {
        this.rootView = rootView;
        this.purchaseAddSelectGoods = purchaseAddSelectGoods;
        this.purchaseAddSelectGoodsScan = purchaseAddSelectGoodsScan;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PurchaseAddListSelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PurchaseAddListSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout parameters only; the inflater never attaches. addView
        // attaches when asked and needs parent to be non-null.
        View root = inflater.inflate(R.layout.purchase_add_list_select_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PurchaseAddListSelectGoodsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so if the first button is absent the scan button is never
        // looked up and the message names purchase_add_select_goods.
        missingId: {
            id = R.id.purchase_add_select_goods;
            Button purchaseAddSelectGoods = ViewBindings.findChildViewById(rootView, id);
            if (purchaseAddSelectGoods == null) {
                break missingId;
            }

            id = R.id.purchase_add_select_goods_scan;
            Button purchaseAddSelectGoodsScan = ViewBindings.findChildViewById(rootView, id);
            if (purchaseAddSelectGoodsScan == null) {
                break missingId;
            }

            return new PurchaseAddListSelectGoodsBinding((ConstraintLayout) rootView,
                    purchaseAddSelectGoods, purchaseAddSelectGoodsScan);
        }
        // getResourceName converts the failing id into a package:type/name string for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
