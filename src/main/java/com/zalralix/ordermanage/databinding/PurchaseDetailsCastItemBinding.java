/*
 * Binds the purchase_details_cast_item layout, a ConstraintLayout root with seven TextViews, to
 * typed final fields. By their ids, six of them form name/value pairs for freight, tax rate and
 * total prices, and the seventh is a title. inflate creates the tree and calls bind, which finds
 * all seven children by id before constructing the binding. The class only holds references; text
 * and formatting of the values are left to the caller.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

public final class PurchaseDetailsCastItemBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts it to ConstraintLayout only after every child lookup has
     * succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * All seven TextView fields are non-null after construction, because bind throws before
     * calling the constructor if any id is absent.
     */
    @NonNull
    public final TextView purchaseDetailsCastFreightName;

    @NonNull
    public final TextView purchaseDetailsCastFreightValue;

    @NonNull
    public final TextView purchaseDetailsCastTaxRateName;

    @NonNull
    public final TextView purchaseDetailsCastTaxRateValue;

    @NonNull
    public final TextView purchaseDetailsCastTitle;

    @NonNull
    public final TextView purchaseDetailsCastTotalPricesName;

    @NonNull
    public final TextView purchaseDetailsCastTotalPricesValue;

    /**
     * All seven child parameters share the TextView type, so the compiler cannot catch a swapped
     * argument. The order must match the lookups in bind, for example freight name before freight
     * value.
     */
    private PurchaseDetailsCastItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView purchaseDetailsCastFreightName,
            @NonNull TextView purchaseDetailsCastFreightValue,
            @NonNull TextView purchaseDetailsCastTaxRateName,
            @NonNull TextView purchaseDetailsCastTaxRateValue,
            @NonNull TextView purchaseDetailsCastTitle,
            @NonNull TextView purchaseDetailsCastTotalPricesName,
            @NonNull TextView purchaseDetailsCastTotalPricesValue) {
        this.rootView = rootView;
        this.purchaseDetailsCastFreightName = purchaseDetailsCastFreightName;
        this.purchaseDetailsCastFreightValue = purchaseDetailsCastFreightValue;
        this.purchaseDetailsCastTaxRateName = purchaseDetailsCastTaxRateName;
        this.purchaseDetailsCastTaxRateValue = purchaseDetailsCastTaxRateValue;
        this.purchaseDetailsCastTitle = purchaseDetailsCastTitle;
        this.purchaseDetailsCastTotalPricesName = purchaseDetailsCastTotalPricesName;
        this.purchaseDetailsCastTotalPricesValue = purchaseDetailsCastTotalPricesValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with no parent and no attaching, so the root's layout_
     * attributes are ignored.
     */
    @NonNull
    public static PurchaseDetailsCastItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PurchaseDetailsCastItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is consulted for layout parameters only. Attaching happens through addView,
        // which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.purchase_details_cast_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PurchaseDetailsCastItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Seven lookups run in order, and each sets id before searching. For example, if the
        // tax-rate value view is absent, the fourth lookup returns null, id stays
        // R.id.purchase_details_cast_tax_rate_value, and the title and total-price lookups never
        // run.
        missingId: {
            id = R.id.purchase_details_cast_freight_name;
            TextView purchaseDetailsCastFreightName = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailsCastFreightName == null) {
                break missingId;
            }

            id = R.id.purchase_details_cast_freight_value;
            TextView purchaseDetailsCastFreightValue = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailsCastFreightValue == null) {
                break missingId;
            }

            id = R.id.purchase_details_cast_tax_rate_name;
            TextView purchaseDetailsCastTaxRateName = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailsCastTaxRateName == null) {
                break missingId;
            }

            id = R.id.purchase_details_cast_tax_rate_value;
            TextView purchaseDetailsCastTaxRateValue = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailsCastTaxRateValue == null) {
                break missingId;
            }

            // The title is looked up fifth, after both pairs. Its position here must match the
            // constructor parameter order, not its place in the layout.
            id = R.id.purchase_details_cast_title;
            TextView purchaseDetailsCastTitle = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailsCastTitle == null) {
                break missingId;
            }

            id = R.id.purchase_details_cast_total_prices_name;
            TextView purchaseDetailsCastTotalPricesName = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailsCastTotalPricesName == null) {
                break missingId;
            }

            id = R.id.purchase_details_cast_total_prices_value;
            TextView purchaseDetailsCastTotalPricesValue = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailsCastTotalPricesValue == null) {
                break missingId;
            }

            // The root cast is the last check. A root that is not a ConstraintLayout throws
            // ClassCastException here only once all seven ids are found.
            return new PurchaseDetailsCastItemBinding((ConstraintLayout) rootView,
                    purchaseDetailsCastFreightName, purchaseDetailsCastFreightValue,
                    purchaseDetailsCastTaxRateName, purchaseDetailsCastTaxRateValue,
                    purchaseDetailsCastTitle, purchaseDetailsCastTotalPricesName,
                    purchaseDetailsCastTotalPricesValue);
        }
        // Reached only by a break. The message uses getResourceName so the exception names the
        // absent id rather than its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
