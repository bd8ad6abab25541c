/*
 * Binds the purchase_details_material_bill layout: its ConstraintLayout root plus eighteen child
 * views (one ImageView, one LinearLayout, one RecyclerView, one EditText, twelve TextViews and two
 * plain Views) held in public final fields. The constructor is private, so callers get an instance
 * through either inflate overload or through bind on a view that is already inflated. Both inflate
 * paths funnel into bind, which looks each id up in a fixed order and builds the object only when
 * all eighteen are present. A missing view stops the chain at that id and ends in a
 * NullPointerException naming it, so a returned binding has no null child field.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

public final class PurchaseDetailsMaterialBillBinding implements ViewBinding {
    /**
     * Root of the layout as cast by bind; getRoot hands back this same object, which is also the
     * view the lookups searched under.
     */
    private final ConstraintLayout rootView;
    public final ImageView deleteDjNumber;
    public final LinearLayout djLay;
    /**
     * RecyclerView found under the root; the binding only holds the reference, and adapter or
     * layout manager setup is left to the caller.
     */
    public final RecyclerView idleItemRv;
    public final TextView purchaseDetailsListResult;
    public final TextView purchaseDetailsListResultHint;
    public final TextView purchaseDetailsMaterialBillAdded;
    /**
     * The one editable field among the children, typed as EditText so callers can read or watch
     * user input without casting.
     */
    public final EditText purchaseDetailsMaterialBillAmount;
    public final TextView purchaseDetailsMaterialBillName;
    public final TextView purchaseDetailsMaterialBillNum;
    public final TextView purchaseDetailsMaterialBillRemark;
    public final TextView purchaseDetailsMaterialBillRemarkHint;
    /**
     * Typed as plain View because bind looks it up without a cast, so any view class carrying this
     * id is accepted.
     */
    public final View purchaseDetailsMaterialBillRemarkLine;
    public final TextView purchaseDetailsMaterialBillReturned;
    public final TextView purchaseDetailsMaterialBillSpec;
    public final TextView purchaseDetailsMaterialBillSubtotal;
    public final TextView purchaseDetailsMaterialBillSubtotalHint;
    public final TextView purchaseDetailsMaterialBillWaitAdd;
    /**
     * Like the remark line above, fetched uncast, so bind never fails on this id for reasons of
     * type, only when the view is absent.
     */
    public final View purchaseDetailsMaterialTopLine;

    /**
     * Only bind calls this, and only after every lookup returned a non-null view, so each field is
     * set exactly once with a found child.
     */
    private PurchaseDetailsMaterialBillBinding(ConstraintLayout rootView, ImageView deleteDjNumber, LinearLayout djLay, RecyclerView idleItemRv, TextView purchaseDetailsListResult, TextView purchaseDetailsListResultHint, TextView purchaseDetailsMaterialBillAdded, EditText purchaseDetailsMaterialBillAmount, TextView purchaseDetailsMaterialBillName, TextView purchaseDetailsMaterialBillNum, TextView purchaseDetailsMaterialBillRemark, TextView purchaseDetailsMaterialBillRemarkHint, View purchaseDetailsMaterialBillRemarkLine, TextView purchaseDetailsMaterialBillReturned, TextView purchaseDetailsMaterialBillSpec, TextView purchaseDetailsMaterialBillSubtotal, TextView purchaseDetailsMaterialBillSubtotalHint, TextView purchaseDetailsMaterialBillWaitAdd, View purchaseDetailsMaterialTopLine) {
        this.rootView = rootView;
        this.deleteDjNumber = deleteDjNumber;
        this.djLay = djLay;
        this.idleItemRv = idleItemRv;
        this.purchaseDetailsListResult = purchaseDetailsListResult;
        this.purchaseDetailsListResultHint = purchaseDetailsListResultHint;
        this.purchaseDetailsMaterialBillAdded = purchaseDetailsMaterialBillAdded;
        this.purchaseDetailsMaterialBillAmount = purchaseDetailsMaterialBillAmount;
        this.purchaseDetailsMaterialBillName = purchaseDetailsMaterialBillName;
        this.purchaseDetailsMaterialBillNum = purchaseDetailsMaterialBillNum;
        this.purchaseDetailsMaterialBillRemark = purchaseDetailsMaterialBillRemark;
        this.purchaseDetailsMaterialBillRemarkHint = purchaseDetailsMaterialBillRemarkHint;
        this.purchaseDetailsMaterialBillRemarkLine = purchaseDetailsMaterialBillRemarkLine;
        this.purchaseDetailsMaterialBillReturned = purchaseDetailsMaterialBillReturned;
        this.purchaseDetailsMaterialBillSpec = purchaseDetailsMaterialBillSpec;
        this.purchaseDetailsMaterialBillSubtotal = purchaseDetailsMaterialBillSubtotal;
        this.purchaseDetailsMaterialBillSubtotalHint = purchaseDetailsMaterialBillSubtotalHint;
        this.purchaseDetailsMaterialBillWaitAdd = purchaseDetailsMaterialBillWaitAdd;
        this.purchaseDetailsMaterialTopLine = purchaseDetailsMaterialTopLine;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the root is neither attached nor given layout params
     * taken from a parent; callers that need those use the three-argument form.
     */
    public static PurchaseDetailsMaterialBillBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * Asks the inflater not to attach so the parent is used only to build the root's layout
     * params; attaching then happens here by addView, and only when attachToParent is true, which
     * needs a non-null parent.
     */
    public static PurchaseDetailsMaterialBillBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.purchase_details_material_bill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Each step assigns the next id before its lookup and only descends when the view is found, so
     * when the chain breaks, id still holds the id that failed; the nesting order decides which
     * missing view gets reported first when several are absent.
     */
    public static PurchaseDetailsMaterialBillBinding bind(View rootView) {
        // id is reused for every lookup on purpose: after a failed lookup it is read below to
        // build the error message.
        int id = R.id.delete_dj_number;
        // A view found under this id but of another class fails this cast with a
        // ClassCastException, not with the NullPointerException at the end.
        ImageView deleteDjNumber = (ImageView)ViewBindings.findChildViewById(rootView, id);
        if (deleteDjNumber != null) {
            id = R.id.dj_lay;
            LinearLayout djLay = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if (djLay != null) {
                id = R.id.idle_item_rv;
                RecyclerView idleItemRv = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
                if (idleItemRv != null) {
                    id = R.id.purchase_details_list_result;
                    TextView purchaseDetailsListResult = (TextView)ViewBindings.findChildViewById(rootView, id);
                    if (purchaseDetailsListResult != null) {
                        id = R.id.purchase_details_list_result_hint;
                        TextView purchaseDetailsListResultHint = (TextView)ViewBindings.findChildViewById(rootView, id);
                        if (purchaseDetailsListResultHint != null) {
                            id = R.id.purchase_details_material_bill_added;
                            TextView purchaseDetailsMaterialBillAdded = (TextView)ViewBindings.findChildViewById(rootView, id);
                            if (purchaseDetailsMaterialBillAdded != null) {
                                id = R.id.purchase_details_material_bill_amount;
                                EditText purchaseDetailsMaterialBillAmount = (EditText)ViewBindings.findChildViewById(rootView, id);
                                if (purchaseDetailsMaterialBillAmount != null) {
                                    id = R.id.purchase_details_material_bill_name;
                                    TextView purchaseDetailsMaterialBillName = (TextView)ViewBindings.findChildViewById(rootView, id);
                                    if (purchaseDetailsMaterialBillName != null) {
                                        id = R.id.purchase_details_material_bill_num;
                                        TextView purchaseDetailsMaterialBillNum = (TextView)ViewBindings.findChildViewById(rootView, id);
                                        if (purchaseDetailsMaterialBillNum != null) {
                                            id = R.id.purchase_details_material_bill_remark;
                                            TextView purchaseDetailsMaterialBillRemark = (TextView)ViewBindings.findChildViewById(rootView, id);
                                            if (purchaseDetailsMaterialBillRemark != null) {
                                                id = R.id.purchase_details_material_bill_remark_hint;
                                                TextView purchaseDetailsMaterialBillRemarkHint = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                if (purchaseDetailsMaterialBillRemarkHint != null) {
                                                    id = R.id.purchase_details_material_bill_remark_line;
                                                    // No cast here, matching the View-typed field, so
                                                    // only absence can make this step fail.
                                                    View purchaseDetailsMaterialBillRemarkLine = ViewBindings.findChildViewById(rootView, id);
                                                    if (purchaseDetailsMaterialBillRemarkLine != null) {
                                                        id = R.id.purchase_details_material_bill_returned;
                                                        TextView purchaseDetailsMaterialBillReturned = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                        if (purchaseDetailsMaterialBillReturned != null) {
                                                            id = R.id.purchase_details_material_bill_spec;
                                                            TextView purchaseDetailsMaterialBillSpec = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                            if (purchaseDetailsMaterialBillSpec != null) {
                                                                id = R.id.purchase_details_material_bill_subtotal;
                                                                TextView purchaseDetailsMaterialBillSubtotal = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                if (purchaseDetailsMaterialBillSubtotal != null) {
                                                                    id = R.id.purchase_details_material_bill_subtotal_hint;
                                                                    TextView purchaseDetailsMaterialBillSubtotalHint = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                    if (purchaseDetailsMaterialBillSubtotalHint != null) {
                                                                        id = R.id.purchase_details_material_bill_wait_add;
                                                                        TextView purchaseDetailsMaterialBillWaitAdd = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                        if (purchaseDetailsMaterialBillWaitAdd != null) {
                                                                            id = R.id.purchase_details_material_top_line;
                                                                            View purchaseDetailsMaterialTopLine = ViewBindings.findChildViewById(rootView, id);
                                                                            if (purchaseDetailsMaterialTopLine != null) {
                                                                                // Reached only when all eighteen lookups succeeded;
                                                                                // the root itself is cast to ConstraintLayout here,
                                                                                // so a layout whose root is another class fails at
                                                                                // this cast.
                                                                                return new PurchaseDetailsMaterialBillBinding((ConstraintLayout)rootView, deleteDjNumber, djLay, idleItemRv, purchaseDetailsListResult, purchaseDetailsListResultHint, purchaseDetailsMaterialBillAdded, purchaseDetailsMaterialBillAmount, purchaseDetailsMaterialBillName, purchaseDetailsMaterialBillNum, purchaseDetailsMaterialBillRemark, purchaseDetailsMaterialBillRemarkHint, purchaseDetailsMaterialBillRemarkLine, purchaseDetailsMaterialBillReturned, purchaseDetailsMaterialBillSpec, purchaseDetailsMaterialBillSubtotal, purchaseDetailsMaterialBillSubtotalHint, purchaseDetailsMaterialBillWaitAdd, purchaseDetailsMaterialTopLine);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null. For example, if dj_lay is missing, the
        // chain stops after delete_dj_number, id still equals R.id.dj_lay, and getResourceName
        // yields a name of the form package:id/dj_lay.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name of that first missing view, which ties the
        // failure to the layout entry to check.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
