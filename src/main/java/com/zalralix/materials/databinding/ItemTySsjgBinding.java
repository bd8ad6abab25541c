/*
 * Holds typed references to the views of the item_ty_ssjg layout, so callers can fill its text
 * views without repeated lookups. Callers get an instance from inflate, which builds the view tree
 * and hands its root to bind, or they call bind directly on a tree that already exists. bind
 * either finds every required child by ID and returns a binding whose fields are all set, or
 * throws. The root LinearLayout is exposed twice, through getRoot and as allLay.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ItemTySsjgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the root view itself, not a child, so anything done through allLay also changes the
     * view that getRoot returns.
     */
    @NonNull
    public final LinearLayout allLay;

    @NonNull
    public final View commonItemTitleStatusLine;

    @NonNull
    public final TextView gongName;

    @NonNull
    public final TextView materialDescribe;

    @NonNull
    public final TextView materialName;

    @NonNull
    public final TextView priceNum;

    @NonNull
    public final TextView projectName;

    @NonNull
    public final TextView time;

    private ItemTySsjgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout allLay,
            @NonNull View commonItemTitleStatusLine, @NonNull TextView gongName,
            @NonNull TextView materialDescribe, @NonNull TextView materialName,
            @NonNull TextView priceNum, @NonNull TextView projectName, @NonNull TextView time) {
        this.rootView = rootView;
        this.allLay = allLay;
        this.commonItemTitleStatusLine = commonItemTitleStatusLine;
        this.gongName = gongName;
        this.materialDescribe = materialDescribe;
        this.materialName = materialName;
        this.priceNum = priceNum;
        this.projectName = projectName;
        this.time = time;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTySsjgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTySsjgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false here. The parent can still supply layout parameters, and
        // the inflater returns the layout's own root rather than the parent; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.item_ty_ssjg, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTySsjgBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks out of this labelled block with id still holding the ID that was
        // not found. Lookups run in a fixed order and stop at the first miss.
        missingId: {
            // The root is cast rather than looked up because findChildViewById searches only below
            // the root. A root of another type fails here with ClassCastException, before any ID
            // is checked.
            LinearLayout allLay = (LinearLayout) rootView;

            id = R.id.common_item_title_status_line;
            View commonItemTitleStatusLine = ViewBindings.findChildViewById(rootView, id);
            if (commonItemTitleStatusLine == null) {
                break missingId;
            }

            id = R.id.gong_name;
            TextView gongName = ViewBindings.findChildViewById(rootView, id);
            if (gongName == null) {
                break missingId;
            }

            id = R.id.material_describe;
            TextView materialDescribe = ViewBindings.findChildViewById(rootView, id);
            if (materialDescribe == null) {
                break missingId;
            }

            id = R.id.material_name;
            TextView materialName = ViewBindings.findChildViewById(rootView, id);
            if (materialName == null) {
                break missingId;
            }

            id = R.id.price_num;
            TextView priceNum = ViewBindings.findChildViewById(rootView, id);
            if (priceNum == null) {
                break missingId;
            }

            id = R.id.project_name;
            TextView projectName = ViewBindings.findChildViewById(rootView, id);
            if (projectName == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            return new ItemTySsjgBinding((LinearLayout) rootView, allLay,
                    commonItemTitleStatusLine, gongName, materialDescribe, materialName, priceNum,
                    projectName, time);
        }
        // Example: if gong_name is absent, id still equals R.id.gong_name, and the message ends
        // with that resource's full name in package:id/gong_name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
