/*
 * Binds a LinearLayout list row holding a divider view and two TextViews, name and number, and
 * exposes them and the root as final fields. Inflation always ends in bind, which checks line,
 * then name, then number. It fails with a NullPointerException on the first one that is absent.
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

public final class ItemChooseItemBinding implements ViewBinding {
    public final LinearLayout allLay;
    /**
     * Declared as a plain View, so any view type under R.id.line passes bind.
     */
    public final View line;
    public final TextView name;
    public final TextView number;
    private final LinearLayout rootView;

    private ItemChooseItemBinding(LinearLayout rootView, LinearLayout allLay, View line, TextView name, TextView number) {
        this.rootView = rootView;
        this.allLay = allLay;
        this.line = line;
        this.name = name;
        this.number = number;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemChooseItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemChooseItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent only lets the inflater build layout params; attaching happens below and
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_choose_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemChooseItemBinding bind(View rootView) {
        // A root that is not a LinearLayout throws ClassCastException here, before any lookup.
        LinearLayout allLay = (LinearLayout) rootView;
        // Worked case: if line and name are present and number is absent, id ends as R.id.number
        // and the message carries that view's full resource name.
        int id = R.id.line;
        View line = ViewBindings.findChildViewById(rootView, R.id.line);
        if (line != null) {
            id = R.id.name;
            TextView name = (TextView) ViewBindings.findChildViewById(rootView, R.id.name);
            if (name != null) {
                id = R.id.number;
                TextView number = (TextView) ViewBindings.findChildViewById(rootView, R.id.number);
                if (number != null) {
                    return new ItemChooseItemBinding((LinearLayout) rootView, allLay, line, name, number);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
