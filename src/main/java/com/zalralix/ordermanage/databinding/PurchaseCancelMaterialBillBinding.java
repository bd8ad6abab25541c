/*
 * Binds the purchase_cancel_material_bill layout, a ConstraintLayout root with sixteen children:
 * thirteen TextViews, one EditText and two plain Views. The one-argument inflate delegates to the
 * three-argument form, which inflates the layout and passes the root to bind. bind looks up each
 * child by id in a fixed order and builds the instance only when all sixteen are found. Otherwise
 * it throws a NullPointerException naming the first absent id. The binding holds references only.
 * It sets no text, listeners or input rules, so everything the screen shows and does is configured
 * by whoever holds the fields.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

public final class PurchaseCancelMaterialBillBinding implements ViewBinding {
    /**
     * getRoot returns this. It is the view the caller attaches or hands to a container when
     * inflate was called without attaching.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field is final and guaranteed non-null after construction, since bind never
     * calls the constructor with a child it failed to find.
     */
    @NonNull
    public final TextView purchaseCancelMaterialBillAdded;

    @NonNull
    public final TextView purchaseCancelMaterialBillAmount;

    @NonNull
    public final TextView purchaseCancelMaterialBillName;

    @NonNull
    public final TextView purchaseCancelMaterialBillNum;

    @NonNull
    public final TextView purchaseCancelMaterialBillNumberKey;

    /**
     * The only EditText, and so the only view here whose text the user can change directly. The
     * neighbouring _add and _reduce TextViews get no behaviour from this class, so any link
     * between them and this value is set up by the caller.
     */
    @NonNull
    public final EditText purchaseCancelMaterialBillNumberValue;

    @NonNull
    public final TextView purchaseCancelMaterialBillNumberValueAdd;

    @NonNull
    public final TextView purchaseCancelMaterialBillNumberValueReduce;

    @NonNull
    public final TextView purchaseCancelMaterialBillNumberValueUnit;

    @NonNull
    public final TextView purchaseCancelMaterialBillRemark;

    @NonNull
    public final TextView purchaseCancelMaterialBillRemarkHint;

    /**
     * Typed as plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    @NonNull
    public final View purchaseCancelMaterialBillRemarkLine;

    @NonNull
    public final TextView purchaseCancelMaterialBillReturned;

    @NonNull
    public final TextView purchaseCancelMaterialBillSpec;

    @NonNull
    public final TextView purchaseCancelMaterialBillWaitAdd;

    /**
     * Also a plain View, resolved the same way as the remark line.
     */
    @NonNull
    public final View purchaseCancelMaterialTopLine;

    /**
     * Takes the sixteen children in the same order bind finds them. Several arguments share a
     * type, so swapping two TextViews would still compile and silently misroute fields. Keep the
     * order aligned when editing.
     */
    private PurchaseCancelMaterialBillBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView purchaseCancelMaterialBillAdded,
            @NonNull TextView purchaseCancelMaterialBillAmount,
            @NonNull TextView purchaseCancelMaterialBillName,
            @NonNull TextView purchaseCancelMaterialBillNum,
            @NonNull TextView purchaseCancelMaterialBillNumberKey,
            @NonNull EditText purchaseCancelMaterialBillNumberValue,
            @NonNull TextView purchaseCancelMaterialBillNumberValueAdd,
            @NonNull TextView purchaseCancelMaterialBillNumberValueReduce,
            @NonNull TextView purchaseCancelMaterialBillNumberValueUnit,
            @NonNull TextView purchaseCancelMaterialBillRemark,
            @NonNull TextView purchaseCancelMaterialBillRemarkHint,
            @NonNull View purchaseCancelMaterialBillRemarkLine,
            @NonNull TextView purchaseCancelMaterialBillReturned,
            @NonNull TextView purchaseCancelMaterialBillSpec,
            @NonNull TextView purchaseCancelMaterialBillWaitAdd,
            @NonNull View purchaseCancelMaterialTopLine) {
        this.rootView = rootView;
        this.purchaseCancelMaterialBillAdded = purchaseCancelMaterialBillAdded;
        this.purchaseCancelMaterialBillAmount = purchaseCancelMaterialBillAmount;
        this.purchaseCancelMaterialBillName = purchaseCancelMaterialBillName;
        this.purchaseCancelMaterialBillNum = purchaseCancelMaterialBillNum;
        this.purchaseCancelMaterialBillNumberKey = purchaseCancelMaterialBillNumberKey;
        this.purchaseCancelMaterialBillNumberValue = purchaseCancelMaterialBillNumberValue;
        this.purchaseCancelMaterialBillNumberValueAdd = purchaseCancelMaterialBillNumberValueAdd;
        this.purchaseCancelMaterialBillNumberValueReduce = purchaseCancelMaterialBillNumberValueReduce;
        this.purchaseCancelMaterialBillNumberValueUnit = purchaseCancelMaterialBillNumberValueUnit;
        this.purchaseCancelMaterialBillRemark = purchaseCancelMaterialBillRemark;
        this.purchaseCancelMaterialBillRemarkHint = purchaseCancelMaterialBillRemarkHint;
        this.purchaseCancelMaterialBillRemarkLine = purchaseCancelMaterialBillRemarkLine;
        this.purchaseCancelMaterialBillReturned = purchaseCancelMaterialBillReturned;
        this.purchaseCancelMaterialBillSpec = purchaseCancelMaterialBillSpec;
        this.purchaseCancelMaterialBillWaitAdd = purchaseCancelMaterialBillWaitAdd;
        this.purchaseCancelMaterialTopLine = purchaseCancelMaterialTopLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passing a null parent means the root's layout_ attributes are not resolved against any
     * container.
     */
    @NonNull
    public static PurchaseCancelMaterialBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PurchaseCancelMaterialBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is deliberately not forwarded to the inflater, so the parent only
        // provides layout parameters and addView does the attaching. A null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.purchase_cancel_material_bill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PurchaseCancelMaterialBillBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step assigns id before its lookup, so a break always leaves id naming the failing
        // child. For example, if the sixth lookup (the EditText) returns null, id holds
        // R.id.purchase_cancel_material_bill_number_value, the remaining ten lookups and the
        // constructor are skipped, and the exception names that id.
        missingId: {
            id = R.id.purchase_cancel_material_bill_added;
            TextView purchaseCancelMaterialBillAdded = ViewBindings.findChildViewById(rootView, id);
            if (purchaseCancelMaterialBillAdded == null) {
                break missingId;
            }

            id = R.id.purchase_cancel_material_bill_amount;
            TextView purchaseCancelMaterialBillAmount = ViewBindings.findChildViewById(rootView, id);
            if (purchaseCancelMaterialBillAmount == null) {
                break missingId;
            }

            id = R.id.purchase_cancel_material_bill_name;
            TextView purchaseCancelMaterialBillName = ViewBindings.findChildViewById(rootView, id);
            if (purchaseCancelMaterialBillName == null) {
                break missingId;
            }

            id = R.id.purchase_cancel_material_bill_num;
            TextView purchaseCancelMaterialBillNum = ViewBindings.findChildViewById(rootView, id);
            if (purchaseCancelMaterialBillNum == null) {
                break missingId;
            }

            id = R.id.purchase_cancel_material_bill_number_key;
            TextView purchaseCancelMaterialBillNumberKey = ViewBindings.findChildViewById(rootView, id);
            if (purchaseCancelMaterialBillNumberKey == null) {
                break missingId;
            }

            // findChildViewById is generic, so the declared EditText type becomes a cast. If the
            // layout's widget under this id were not an EditText, this line would throw
            // ClassCastException rather than take the missing-view path.
            id = R.id.purchase_cancel_material_bill_number_value;
            EditText purchaseCancelMaterialBillNumberValue = ViewBindings.findChildViewById(rootView, id);
            if (purchaseCancelMaterialBillNumberValue == null) {
                break missingId;
            }

            id = R.id.purchase_cancel_material_bill_number_value_add;
            TextView purchaseCancelMaterialBillNumberValueAdd = ViewBindings.findChildViewById(rootView, id);
            if (purchaseCancelMaterialBillNumberValueAdd == null) {
                break missingId;
            }

            id = R.id.purchase_cancel_material_bill_number_value_reduce;
            TextView purchaseCancelMaterialBillNumberValueReduce = ViewBindings.findChildViewById(rootView, id);
            if (purchaseCancelMaterialBillNumberValueReduce == null) {
                break missingId;
            }

            id = R.id.purchase_cancel_material_bill_number_value_unit;
            TextView purchaseCancelMaterialBillNumberValueUnit = ViewBindings.findChildViewById(rootView, id);
            if (purchaseCancelMaterialBillNumberValueUnit == null) {
                break missingId;
            }

            id = R.id.purchase_cancel_material_bill_remark;
            TextView purchaseCancelMaterialBillRemark = ViewBindings.findChildViewById(rootView, id);
            if (purchaseCancelMaterialBillRemark == null) {
                break missingId;
            }

            id = R.id.purchase_cancel_material_bill_remark_hint;
            TextView purchaseCancelMaterialBillRemarkHint = ViewBindings.findChildViewById(rootView, id);
            if (purchaseCancelMaterialBillRemarkHint == null) {
                break missingId;
            }

            // Declared as View, so any widget type carrying this id is accepted here.
            id = R.id.purchase_cancel_material_bill_remark_line;
            View purchaseCancelMaterialBillRemarkLine = ViewBindings.findChildViewById(rootView, id);
            if (purchaseCancelMaterialBillRemarkLine == null) {
                break missingId;
            }

            id = R.id.purchase_cancel_material_bill_returned;
            TextView purchaseCancelMaterialBillReturned = ViewBindings.findChildViewById(rootView, id);
            if (purchaseCancelMaterialBillReturned == null) {
                break missingId;
            }

            id = R.id.purchase_cancel_material_bill_spec;
            TextView purchaseCancelMaterialBillSpec = ViewBindings.findChildViewById(rootView, id);
            if (purchaseCancelMaterialBillSpec == null) {
                break missingId;
            }

            id = R.id.purchase_cancel_material_bill_wait_add;
            TextView purchaseCancelMaterialBillWaitAdd = ViewBindings.findChildViewById(rootView, id);
            if (purchaseCancelMaterialBillWaitAdd == null) {
                break missingId;
            }

            id = R.id.purchase_cancel_material_top_line;
            View purchaseCancelMaterialTopLine = ViewBindings.findChildViewById(rootView, id);
            if (purchaseCancelMaterialTopLine == null) {
                break missingId;
            }

            // The ConstraintLayout cast happens only after all sixteen lookups succeed. A root of
            // the wrong type is therefore reported only once every id is present, and an absent id
            // is reported first.
            return new PurchaseCancelMaterialBillBinding((ConstraintLayout) rootView,
                    purchaseCancelMaterialBillAdded, purchaseCancelMaterialBillAmount,
                    purchaseCancelMaterialBillName, purchaseCancelMaterialBillNum,
                    purchaseCancelMaterialBillNumberKey, purchaseCancelMaterialBillNumberValue,
                    purchaseCancelMaterialBillNumberValueAdd,
                    purchaseCancelMaterialBillNumberValueReduce,
                    purchaseCancelMaterialBillNumberValueUnit, purchaseCancelMaterialBillRemark,
                    purchaseCancelMaterialBillRemarkHint, purchaseCancelMaterialBillRemarkLine,
                    purchaseCancelMaterialBillReturned, purchaseCancelMaterialBillSpec,
                    purchaseCancelMaterialBillWaitAdd, purchaseCancelMaterialTopLine);
        }
        // Only reached through a break. getResourceName turns the numeric id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
