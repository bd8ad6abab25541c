/*
 * Wraps the purchase_add_list_goods_title layout, whose root is a RelativeLayout holding three
 * TextViews, so callers use typed fields instead of repeated id lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind resolves every child before the private
 * constructor runs, and it can also be called alone on a tree inflated elsewhere.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

public final class PurchaseAddListGoodsTitleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * All three public fields are final and non-null, because bind throws before construction if
     * any of the three ids is absent under the root.
     */
    @NonNull
    public final TextView purchaseAddGoodsTitle;

    @NonNull
    public final TextView purchaseAddGoodsTitleDelete;

    @NonNull
    public final TextView purchaseAddGoodsTitlePreview;

    private PurchaseAddListGoodsTitleBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView purchaseAddGoodsTitle, @NonNull TextView purchaseAddGoodsTitleDelete,
            @NonNull TextView purchaseAddGoodsTitlePreview) {
        this.rootView = rootView;
        this.purchaseAddGoodsTitle = purchaseAddGoodsTitle;
        this.purchaseAddGoodsTitleDelete = purchaseAddGoodsTitleDelete;
        this.purchaseAddGoodsTitlePreview = purchaseAddGoodsTitlePreview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PurchaseAddListGoodsTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PurchaseAddListGoodsTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only supplies layout parameters and the
        // addView below does any attaching. parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.purchase_add_list_goods_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PurchaseAddListGoodsTitleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is assigned before each lookup, so a null result that breaks out leaves id naming the
        // failing view. Lookups run in order and stop at the first absent one.
        missingId: {
            id = R.id.purchase_add_goods_title;
            TextView purchaseAddGoodsTitle = ViewBindings.findChildViewById(rootView, id);
            if (purchaseAddGoodsTitle == null) {
                break missingId;
            }

            id = R.id.purchase_add_goods_title_delete;
            TextView purchaseAddGoodsTitleDelete = ViewBindings.findChildViewById(rootView, id);
            if (purchaseAddGoodsTitleDelete == null) {
                break missingId;
            }

            id = R.id.purchase_add_goods_title_preview;
            TextView purchaseAddGoodsTitlePreview = ViewBindings.findChildViewById(rootView, id);
            if (purchaseAddGoodsTitlePreview == null) {
                break missingId;
            }

            return new PurchaseAddListGoodsTitleBinding((RelativeLayout) rootView,
                    purchaseAddGoodsTitle, purchaseAddGoodsTitleDelete, purchaseAddGoodsTitlePreview);
        }
        // Reached only through a break. getResourceName turns the failing id into a readable
        // package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
