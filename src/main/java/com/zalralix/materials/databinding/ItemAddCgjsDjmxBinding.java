/*
 * Binds a row layout whose root is a LinearLayout to typed references for twelve child views plus
 * the root, so callers reach them as final fields instead of repeated lookups. Callers either
 * inflate the layout through one of the inflate overloads, both of which end in bind, or pass an
 * already inflated view straight to bind. bind looks up each required child in a fixed order and
 * builds an instance only when all are found. The first missing child stops it with a
 * NullPointerException that names that view, and the private constructor sets every field exactly
 * once.
 */
package com.zalralix.materials.databinding;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ItemAddCgjsDjmxBinding implements ViewBinding {
    /**
     * Same object as rootView, because bind fills it by casting the root view itself rather than
     * looking up a child.
     */
    public final LinearLayout allLay;
    public final TextView commonItemSunNumber;
    /**
     * Typed as MultiActionTextView, so the view with this ID must be that class or a subclass, or
     * the cast in bind throws ClassCastException.
     */
    public final MultiActionTextView commonItemTitleAmount;
    public final TextView commonItemTitleApprovalStatus;
    public final TextView commonItemTitleCompanyName;
    /**
     * Held as a plain View, so any view type carrying this ID passes bind without a cast.
     */
    public final View commonItemTitleLine;
    public final TextView commonItemTitleNumber;
    public final TextView commonItemTitleProjectName;
    public final View commonItemTitleStatusLine;
    public final TextView orderNumber;
    public final TextView orderTime;
    /**
     * Root of the inflated layout that getRoot returns.
     */
    private final LinearLayout rootView;
    public final TextView titleStatus;
    public final TextView warehousingItemOutStatus;

    /**
     * Only bind calls this, and only after every lookup has returned a view, so no child field of
     * a built instance is null.
     */
    private ItemAddCgjsDjmxBinding(LinearLayout rootView, LinearLayout allLay, TextView commonItemSunNumber, MultiActionTextView commonItemTitleAmount, TextView commonItemTitleApprovalStatus, TextView commonItemTitleCompanyName, View commonItemTitleLine, TextView commonItemTitleNumber, TextView commonItemTitleProjectName, View commonItemTitleStatusLine, TextView orderNumber, TextView orderTime, TextView titleStatus, TextView warehousingItemOutStatus) {
        this.rootView = rootView;
        this.allLay = allLay;
        this.commonItemSunNumber = commonItemSunNumber;
        this.commonItemTitleAmount = commonItemTitleAmount;
        this.commonItemTitleApprovalStatus = commonItemTitleApprovalStatus;
        this.commonItemTitleCompanyName = commonItemTitleCompanyName;
        this.commonItemTitleLine = commonItemTitleLine;
        this.commonItemTitleNumber = commonItemTitleNumber;
        this.commonItemTitleProjectName = commonItemTitleProjectName;
        this.commonItemTitleStatusLine = commonItemTitleStatusLine;
        this.orderNumber = orderNumber;
        this.orderTime = orderTime;
        this.titleStatus = titleStatus;
        this.warehousingItemOutStatus = warehousingItemOutStatus;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so layout parameters declared on the root element are not resolved
     * against any container.
     */
    public static ItemAddCgjsDjmxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is then called on it;
     * with false, parent may be null.
     */
    public static ItemAddCgjsDjmxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so giving parent here only lets it build
        // matching layout params; attaching happens by hand below.
        View root = inflater.inflate(R.layout.item_add_cgjs_djmx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a view already inflated from this layout, such as a recycled row. The root must be a
     * LinearLayout or the first cast throws ClassCastException.
     */
    public static ItemAddCgjsDjmxBinding bind(View rootView) {
        LinearLayout allLay = (LinearLayout) rootView;
        // id always holds the ID being looked up, so a failure names the right view. For example,
        // if the first four lookups succeed and common_item_title_line is missing, id is still
        // R.id.common_item_title_line when control drops out of the nesting, and no later view is
        // looked up.
        int id = R.id.common_item_sun_number;
        // findChildViewById searches the root's descendants, not the root itself.
        TextView commonItemSunNumber = (TextView) ViewBindings.findChildViewById(rootView, R.id.common_item_sun_number);
        if (commonItemSunNumber != null) {
            id = R.id.common_item_title_amount;
            MultiActionTextView commonItemTitleAmount = (MultiActionTextView) ViewBindings.findChildViewById(rootView, R.id.common_item_title_amount);
            if (commonItemTitleAmount != null) {
                id = R.id.common_item_title_approval_status;
                TextView commonItemTitleApprovalStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.common_item_title_approval_status);
                if (commonItemTitleApprovalStatus != null) {
                    id = R.id.common_item_title_company_name;
                    TextView commonItemTitleCompanyName = (TextView) ViewBindings.findChildViewById(rootView, R.id.common_item_title_company_name);
                    if (commonItemTitleCompanyName != null) {
                        id = R.id.common_item_title_line;
                        View commonItemTitleLine = ViewBindings.findChildViewById(rootView, R.id.common_item_title_line);
                        if (commonItemTitleLine != null) {
                            id = R.id.common_item_title_number;
                            TextView commonItemTitleNumber = (TextView) ViewBindings.findChildViewById(rootView, R.id.common_item_title_number);
                            if (commonItemTitleNumber != null) {
                                id = R.id.common_item_title_project_name;
                                TextView commonItemTitleProjectName = (TextView) ViewBindings.findChildViewById(rootView, R.id.common_item_title_project_name);
                                if (commonItemTitleProjectName != null) {
                                    id = R.id.common_item_title_status_line;
                                    View commonItemTitleStatusLine = ViewBindings.findChildViewById(rootView, R.id.common_item_title_status_line);
                                    if (commonItemTitleStatusLine != null) {
                                        id = R.id.order_number;
                                        TextView orderNumber = (TextView) ViewBindings.findChildViewById(rootView, R.id.order_number);
                                        if (orderNumber != null) {
                                            id = R.id.order_time;
                                            TextView orderTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.order_time);
                                            if (orderTime != null) {
                                                id = R.id.title_status;
                                                TextView titleStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_status);
                                                if (titleStatus != null) {
                                                    id = R.id.warehousing_item_out_status;
                                                    TextView warehousingItemOutStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.warehousing_item_out_status);
                                                    if (warehousingItemOutStatus != null) {
                                                        // Casting the root again yields the same object
                                                        // already held in allLay.
                                                        return new ItemAddCgjsDjmxBinding((LinearLayout) rootView, allLay, commonItemSunNumber, commonItemTitleAmount, commonItemTitleApprovalStatus, commonItemTitleCompanyName, commonItemTitleLine, commonItemTitleNumber, commonItemTitleProjectName, commonItemTitleStatusLine, orderNumber, orderTime, titleStatus, warehousingItemOutStatus);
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
        // Reached only after a null lookup. getResourceName turns id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
