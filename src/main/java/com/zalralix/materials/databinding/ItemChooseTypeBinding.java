/*
 * Binds a LinearLayout item whose only looked-up child is the TextView name, and exposes it and
 * the root as final fields. Both inflate overloads end in bind.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ItemChooseTypeBinding implements ViewBinding {
    public final LinearLayout allLay;
    public final TextView name;
    private final LinearLayout rootView;

    private ItemChooseTypeBinding(LinearLayout rootView, LinearLayout allLay, TextView name) {
        this.rootView = rootView;
        this.allLay = allLay;
        this.name = name;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemChooseTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemChooseTypeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_choose_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemChooseTypeBinding bind(View rootView) {
        // allLay is the root itself cast to LinearLayout; a root of another type throws
        // ClassCastException here.
        LinearLayout allLay = (LinearLayout) rootView;
        // With a single required view there is no running id to track, so the check below names
        // R.id.name directly.
        TextView name = (TextView) ViewBindings.findChildViewById(rootView, R.id.name);
        if (name == null) {
            String missingId = rootView.getResources().getResourceName(R.id.name);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ItemChooseTypeBinding((LinearLayout) rootView, allLay, name);
    }
}
