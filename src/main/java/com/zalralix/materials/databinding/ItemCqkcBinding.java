/*
 * Binds a LinearLayout item whose root is not one of the looked-up views. Instead, a nested
 * LinearLayout cq_lay, a ConstraintLayout storeroom_item_cl, a divider view and ten TextViews are
 * all found below the root. Callers inflate through either overload or pass an inflated view to
 * bind, which checks these thirteen IDs in a fixed order. It throws a NullPointerException naming
 * the first missing one, and the private constructor sets every field exactly once.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ItemCqkcBinding implements ViewBinding {
    /**
     * Found as a descendant with ID cq_lay, so it is a separate view from rootView.
     */
    public final LinearLayout cqLay;
    /**
     * Root that getRoot returns. It is cast to LinearLayout only when the constructor is called,
     * so a root of the wrong type fails only after all thirteen lookups succeed.
     */
    private final LinearLayout rootView;
    /**
     * Typed as ConstraintLayout, so the view under storeroom_item_cl must be that class or a
     * subclass, or bind throws ClassCastException.
     */
    public final ConstraintLayout storeroomItemCl;
    /**
     * Plain View, so any view type with this ID is accepted.
     */
    public final View storeroomItemLine;
    public final TextView storeroomItemName;
    public final TextView storeroomItemNo;
    public final TextView storeroomItemNumber;
    public final TextView storeroomItemOperation;
    public final TextView storeroomItemOvertime;
    public final TextView storeroomItemOvertimeEnd;
    public final TextView storeroomItemOvertimeTime;
    public final TextView storeroomItemProject;
    public final TextView storeroomItemSpec;
    public final TextView storeroomItemState;

    /**
     * Called only from bind once every lookup has returned a view, so no child field is null.
     */
    private ItemCqkcBinding(LinearLayout rootView, LinearLayout cqLay, ConstraintLayout storeroomItemCl, View storeroomItemLine, TextView storeroomItemName, TextView storeroomItemNo, TextView storeroomItemNumber, TextView storeroomItemOperation, TextView storeroomItemOvertime, TextView storeroomItemOvertimeEnd, TextView storeroomItemOvertimeTime, TextView storeroomItemProject, TextView storeroomItemSpec, TextView storeroomItemState) {
        this.rootView = rootView;
        this.cqLay = cqLay;
        this.storeroomItemCl = storeroomItemCl;
        this.storeroomItemLine = storeroomItemLine;
        this.storeroomItemName = storeroomItemName;
        this.storeroomItemNo = storeroomItemNo;
        this.storeroomItemNumber = storeroomItemNumber;
        this.storeroomItemOperation = storeroomItemOperation;
        this.storeroomItemOvertime = storeroomItemOvertime;
        this.storeroomItemOvertimeEnd = storeroomItemOvertimeEnd;
        this.storeroomItemOvertimeTime = storeroomItemOvertimeTime;
        this.storeroomItemProject = storeroomItemProject;
        this.storeroomItemSpec = storeroomItemSpec;
        this.storeroomItemState = storeroomItemState;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemCqkcBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root element's layout parameters are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    public static ItemCqkcBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so parent only supplies layout params here.
        View root = inflater.inflate(R.layout.item_cqkc, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Unlike a binding that exposes its root as a field, this one does no cast up front, so the
     * root's type is not checked until the constructor call.
     */
    public static ItemCqkcBinding bind(View rootView) {
        // id follows each lookup. If the first nine succeed and storeroom_item_overtime_time is
        // missing, id holds R.id.storeroom_item_overtime_time when the nesting falls through, and
        // project, spec and state are skipped.
        int id = R.id.cq_lay;
        // findChildViewById looks only at the root's descendants, so an ID on the root itself does
        // not match. If rootView is not a ViewGroup, this first lookup returns null and the error
        // names cq_lay.
        LinearLayout cqLay = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.cq_lay);
        if (cqLay != null) {
            id = R.id.storeroom_item_cl;
            ConstraintLayout storeroomItemCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.storeroom_item_cl);
            if (storeroomItemCl != null) {
                id = R.id.storeroom_item_line;
                View storeroomItemLine = ViewBindings.findChildViewById(rootView, R.id.storeroom_item_line);
                if (storeroomItemLine != null) {
                    id = R.id.storeroom_item_name;
                    TextView storeroomItemName = (TextView) ViewBindings.findChildViewById(rootView, R.id.storeroom_item_name);
                    if (storeroomItemName != null) {
                        id = R.id.storeroom_item_no;
                        TextView storeroomItemNo = (TextView) ViewBindings.findChildViewById(rootView, R.id.storeroom_item_no);
                        if (storeroomItemNo != null) {
                            id = R.id.storeroom_item_number;
                            TextView storeroomItemNumber = (TextView) ViewBindings.findChildViewById(rootView, R.id.storeroom_item_number);
                            if (storeroomItemNumber != null) {
                                id = R.id.storeroom_item_operation;
                                TextView storeroomItemOperation = (TextView) ViewBindings.findChildViewById(rootView, R.id.storeroom_item_operation);
                                if (storeroomItemOperation != null) {
                                    id = R.id.storeroom_item_overtime;
                                    TextView storeroomItemOvertime = (TextView) ViewBindings.findChildViewById(rootView, R.id.storeroom_item_overtime);
                                    if (storeroomItemOvertime != null) {
                                        id = R.id.storeroom_item_overtime_end;
                                        TextView storeroomItemOvertimeEnd = (TextView) ViewBindings.findChildViewById(rootView, R.id.storeroom_item_overtime_end);
                                        if (storeroomItemOvertimeEnd != null) {
                                            id = R.id.storeroom_item_overtime_time;
                                            TextView storeroomItemOvertimeTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.storeroom_item_overtime_time);
                                            if (storeroomItemOvertimeTime != null) {
                                                id = R.id.storeroom_item_project;
                                                TextView storeroomItemProject = (TextView) ViewBindings.findChildViewById(rootView, R.id.storeroom_item_project);
                                                if (storeroomItemProject != null) {
                                                    id = R.id.storeroom_item_spec;
                                                    TextView storeroomItemSpec = (TextView) ViewBindings.findChildViewById(rootView, R.id.storeroom_item_spec);
                                                    if (storeroomItemSpec != null) {
                                                        id = R.id.storeroom_item_state;
                                                        TextView storeroomItemState = (TextView) ViewBindings.findChildViewById(rootView, R.id.storeroom_item_state);
                                                        if (storeroomItemState != null) {
                                                            // The root cast happens here; a root that is not a
                                                            // LinearLayout throws ClassCastException at this
                                                            // point.
                                                            return new ItemCqkcBinding((LinearLayout) rootView, cqLay, storeroomItemCl, storeroomItemLine, storeroomItemName, storeroomItemNo, storeroomItemNumber, storeroomItemOperation, storeroomItemOvertime, storeroomItemOvertimeEnd, storeroomItemOvertimeTime, storeroomItemProject, storeroomItemSpec, storeroomItemState);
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
        // Reached only from a null lookup. getResourceName turns the tracked id into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
