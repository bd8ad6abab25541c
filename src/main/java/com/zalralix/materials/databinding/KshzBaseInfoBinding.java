/*
 * Binds the kshz_base_info layout: a ConstraintLayout root holding text views, plain views and a
 * LinearLayout, each required under a fixed ID. inflate builds the tree and passes its root to
 * bind; bind can also be called alone on a tree that already exists. bind looks up fourteen
 * children in a fixed order and stops at the first one it cannot find. It then throws a
 * NullPointerException naming that ID, so a binding is never returned with a missing view. The
 * root ConstraintLayout is available both from getRoot and as pSAddBaseInfoCl.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class KshzBaseInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * findChildViewById infers its return type from this assignment, so a view with ID gys_lay
     * that is not a LinearLayout fails with ClassCastException rather than the missing-ID error.
     */
    @NonNull
    public final LinearLayout gysLay;

    /**
     * The same object as the root returned by getRoot, held under a second name; it is not looked
     * up by ID.
     */
    @NonNull
    public final ConstraintLayout pSAddBaseInfoCl;

    @NonNull
    public final TextView pSAddBaseInfoTitle;

    @NonNull
    public final TextView pSAddBaseProjectName;

    /**
     * Declared as a plain View, so any widget class with this ID satisfies the lookup; only its
     * presence is required.
     */
    @NonNull
    public final View pSAddBaseProjectNameLine;

    @NonNull
    public final TextView pSAddBaseProjectNameValue;

    @NonNull
    public final TextView pSAddBaseSupplierName;

    @NonNull
    public final TextView pSAddBaseSupplierNameValue;

    @NonNull
    public final TextView pSAddBaseTime;

    @NonNull
    public final TextView pSAddBaseTimeValue;

    @NonNull
    public final TextView pSAddBaseTitle;

    @NonNull
    public final View pSAddBaseTitleLine;

    @NonNull
    public final View pSAddBaseTitleNameLine;

    @NonNull
    public final View pSAddTitleLine;

    @NonNull
    public final TextView thCenterUser;

    /**
     * The constructor is private, so instances come only from bind, after every argument has been
     * found.
     */
    private KshzBaseInfoBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout gysLay,
            @NonNull ConstraintLayout pSAddBaseInfoCl, @NonNull TextView pSAddBaseInfoTitle,
            @NonNull TextView pSAddBaseProjectName, @NonNull View pSAddBaseProjectNameLine,
            @NonNull TextView pSAddBaseProjectNameValue, @NonNull TextView pSAddBaseSupplierName,
            @NonNull TextView pSAddBaseSupplierNameValue, @NonNull TextView pSAddBaseTime,
            @NonNull TextView pSAddBaseTimeValue, @NonNull TextView pSAddBaseTitle,
            @NonNull View pSAddBaseTitleLine, @NonNull View pSAddBaseTitleNameLine,
            @NonNull View pSAddTitleLine, @NonNull TextView thCenterUser) {
        this.rootView = rootView;
        this.gysLay = gysLay;
        this.pSAddBaseInfoCl = pSAddBaseInfoCl;
        this.pSAddBaseInfoTitle = pSAddBaseInfoTitle;
        this.pSAddBaseProjectName = pSAddBaseProjectName;
        this.pSAddBaseProjectNameLine = pSAddBaseProjectNameLine;
        this.pSAddBaseProjectNameValue = pSAddBaseProjectNameValue;
        this.pSAddBaseSupplierName = pSAddBaseSupplierName;
        this.pSAddBaseSupplierNameValue = pSAddBaseSupplierNameValue;
        this.pSAddBaseTime = pSAddBaseTime;
        this.pSAddBaseTimeValue = pSAddBaseTimeValue;
        this.pSAddBaseTitle = pSAddBaseTitle;
        this.pSAddBaseTitleLine = pSAddBaseTitleLine;
        this.pSAddBaseTitleNameLine = pSAddBaseTitleNameLine;
        this.pSAddTitleLine = pSAddTitleLine;
        this.thCenterUser = thCenterUser;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KshzBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KshzBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, so the result is the layout's own root rather than the
        // parent. The parent's layout parameters still apply, and attaching happens below.
        View root = inflater.inflate(R.layout.kshz_base_info, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KshzBaseInfoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before each lookup, so on a break it names exactly the view that was
        // missing. Views later in the order are never searched once one fails.
        missingId: {
            id = R.id.gys_lay;
            LinearLayout gysLay = ViewBindings.findChildViewById(rootView, id);
            if (gysLay == null) {
                break missingId;
            }

            // This cast runs after the gys_lay lookup, so a tree missing gys_lay reports that ID
            // even if its root is not a ConstraintLayout. Otherwise a wrong root type fails here
            // with ClassCastException.
            ConstraintLayout pSAddBaseInfoCl = (ConstraintLayout) rootView;

            id = R.id.p_s_add_base_info_title;
            TextView pSAddBaseInfoTitle = ViewBindings.findChildViewById(rootView, id);
            if (pSAddBaseInfoTitle == null) {
                break missingId;
            }

            id = R.id.p_s_add_base_project_name;
            TextView pSAddBaseProjectName = ViewBindings.findChildViewById(rootView, id);
            if (pSAddBaseProjectName == null) {
                break missingId;
            }

            id = R.id.p_s_add_base_project_name_line;
            View pSAddBaseProjectNameLine = ViewBindings.findChildViewById(rootView, id);
            if (pSAddBaseProjectNameLine == null) {
                break missingId;
            }

            id = R.id.p_s_add_base_project_name_value;
            TextView pSAddBaseProjectNameValue = ViewBindings.findChildViewById(rootView, id);
            if (pSAddBaseProjectNameValue == null) {
                break missingId;
            }

            id = R.id.p_s_add_base_supplier_name;
            TextView pSAddBaseSupplierName = ViewBindings.findChildViewById(rootView, id);
            if (pSAddBaseSupplierName == null) {
                break missingId;
            }

            id = R.id.p_s_add_base_supplier_name_value;
            TextView pSAddBaseSupplierNameValue = ViewBindings.findChildViewById(rootView, id);
            if (pSAddBaseSupplierNameValue == null) {
                break missingId;
            }

            id = R.id.p_s_add_base_time;
            TextView pSAddBaseTime = ViewBindings.findChildViewById(rootView, id);
            if (pSAddBaseTime == null) {
                break missingId;
            }

            id = R.id.p_s_add_base_time_value;
            TextView pSAddBaseTimeValue = ViewBindings.findChildViewById(rootView, id);
            if (pSAddBaseTimeValue == null) {
                break missingId;
            }

            id = R.id.p_s_add_base_title;
            TextView pSAddBaseTitle = ViewBindings.findChildViewById(rootView, id);
            if (pSAddBaseTitle == null) {
                break missingId;
            }

            id = R.id.p_s_add_base_title_line;
            View pSAddBaseTitleLine = ViewBindings.findChildViewById(rootView, id);
            if (pSAddBaseTitleLine == null) {
                break missingId;
            }

            id = R.id.p_s_add_base_title_name_line;
            View pSAddBaseTitleNameLine = ViewBindings.findChildViewById(rootView, id);
            if (pSAddBaseTitleNameLine == null) {
                break missingId;
            }

            id = R.id.p_s_add_title_line;
            View pSAddTitleLine = ViewBindings.findChildViewById(rootView, id);
            if (pSAddTitleLine == null) {
                break missingId;
            }

            // This is the last lookup; reaching the constructor below means all fourteen IDs were
            // found.
            id = R.id.th_center_user;
            TextView thCenterUser = ViewBindings.findChildViewById(rootView, id);
            if (thCenterUser == null) {
                break missingId;
            }

            return new KshzBaseInfoBinding((ConstraintLayout) rootView, gysLay, pSAddBaseInfoCl,
                    pSAddBaseInfoTitle, pSAddBaseProjectName, pSAddBaseProjectNameLine,
                    pSAddBaseProjectNameValue, pSAddBaseSupplierName, pSAddBaseSupplierNameValue,
                    pSAddBaseTime, pSAddBaseTimeValue, pSAddBaseTitle, pSAddBaseTitleLine,
                    pSAddBaseTitleNameLine, pSAddTitleLine, thCenterUser);
        }
        // Example: a tree without p_s_add_base_time_value breaks out with id equal to
        // R.id.p_s_add_base_time_value. getResourceName then turns it into its full
        // package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
