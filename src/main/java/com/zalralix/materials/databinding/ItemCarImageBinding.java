/*
 * Binds a RelativeLayout image item, holding the root and two ImageView children as final fields.
 * Both inflate overloads inflate the layout and then call bind, which looks up bg_img first and
 * then iv_del. bind throws a NullPointerException naming the first of the two it cannot find.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ItemCarImageBinding implements ViewBinding {
    /**
     * Same object as rootView, filled by casting the root in bind.
     */
    public final RelativeLayout allLay;
    public final ImageView bgImg;
    public final ImageView ivDel;
    private final RelativeLayout rootView;

    private ItemCarImageBinding(RelativeLayout rootView, RelativeLayout allLay, ImageView bgImg, ImageView ivDel) {
        this.rootView = rootView;
        this.allLay = allLay;
        this.bgImg = bgImg;
        this.ivDel = ivDel;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ItemCarImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemCarImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so parent only supplies layout params here, and it must be
        // non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.item_car_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemCarImageBinding bind(View rootView) {
        RelativeLayout allLay = (RelativeLayout) rootView;
        // Tracks the ID under lookup. If bg_img is found but iv_del is not, id is R.id.iv_del and
        // the message names iv_del.
        int id = R.id.bg_img;
        ImageView bgImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.bg_img);
        if (bgImg != null) {
            id = R.id.iv_del;
            ImageView ivDel = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_del);
            if (ivDel != null) {
                return new ItemCarImageBinding((RelativeLayout) rootView, allLay, bgImg, ivDel);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
