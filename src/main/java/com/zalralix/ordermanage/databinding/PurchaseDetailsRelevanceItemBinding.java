/*
 * Binds the purchase_details_relevance_item layout: a ConstraintLayout root and three TextViews
 * for put-in, return and title. Instances come from bind, either called directly on an inflated
 * view or reached through the two inflate overloads. bind checks the three ids in order and throws
 * a NullPointerException naming the first one not found, so a returned binding never holds a null
 * text field.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

public final class PurchaseDetailsRelevanceItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView purchaseDetailsRelevancePutIn;
    public final TextView purchaseDetailsRelevanceReturn;
    public final TextView purchaseDetailsRelevanceTitle;

    private PurchaseDetailsRelevanceItemBinding(ConstraintLayout rootView, TextView purchaseDetailsRelevancePutIn, TextView purchaseDetailsRelevanceReturn, TextView purchaseDetailsRelevanceTitle) {
        this.rootView = rootView;
        this.purchaseDetailsRelevancePutIn = purchaseDetailsRelevancePutIn;
        this.purchaseDetailsRelevanceReturn = purchaseDetailsRelevanceReturn;
        this.purchaseDetailsRelevanceTitle = purchaseDetailsRelevanceTitle;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static PurchaseDetailsRelevanceItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * The parent is passed with attachToRoot false so it only shapes the root's layout params; the
     * view is added by hand when attachToParent is true, which then needs a non-null parent.
     */
    public static PurchaseDetailsRelevanceItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.purchase_details_relevance_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Looks up put_in, then return, then title; id is overwritten before each lookup so that, on
     * failure, it identifies the view that was missing.
     */
    public static PurchaseDetailsRelevanceItemBinding bind(View rootView) {
        int id = R.id.purchase_details_relevance_put_in;
        TextView purchaseDetailsRelevancePutIn = (TextView)ViewBindings.findChildViewById(rootView, id);
        if (purchaseDetailsRelevancePutIn != null) {
            id = R.id.purchase_details_relevance_return;
            TextView purchaseDetailsRelevanceReturn = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailsRelevanceReturn != null) {
                id = R.id.purchase_details_relevance_title;
                TextView purchaseDetailsRelevanceTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
                if (purchaseDetailsRelevanceTitle != null) {
                    return new PurchaseDetailsRelevanceItemBinding((ConstraintLayout)rootView, purchaseDetailsRelevancePutIn, purchaseDetailsRelevanceReturn, purchaseDetailsRelevanceTitle);
                }
            }
        }

        // Only reached after a null lookup. If, say, return is absent, id still equals
        // R.id.purchase_details_relevance_return, and the exception names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
