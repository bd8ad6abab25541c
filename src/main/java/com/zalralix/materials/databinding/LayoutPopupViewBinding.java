/*
 * Binds the layout_popup_view layout, a RelativeLayout root with one required TextView under the
 * ID popup_window. inflate builds the tree and passes its root to bind. bind returns the binding
 * or throws a NullPointerException naming popup_window if that view is absent.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class LayoutPopupViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView popupWindow;

    private LayoutPopupViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView popupWindow) {
        this.rootView = rootView;
        this.popupWindow = popupWindow;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopupViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, so the returned root is the layout's own and not the
        // parent; attaching is done afterwards.
        View root = inflater.inflate(R.layout.layout_popup_view, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPopupViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.popup_window;
            TextView popupWindow = ViewBindings.findChildViewById(rootView, id);
            if (popupWindow == null) {
                break missingId;
            }

            // The root is cast only after the child is found, so a missing popup_window is
            // reported before a wrong root type would raise ClassCastException.
            return new LayoutPopupViewBinding((RelativeLayout) rootView, popupWindow);
        }
        // Only one ID is checked, so on this path id always equals R.id.popup_window.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
