/*
 * Binds the left_right_text layout: a RelativeLayout root with two TextViews and one ImageView,
 * each required by ID. inflate builds the tree and passes its root to bind, which can also be used
 * on an existing tree. bind stops at the first child it cannot find and throws a
 * NullPointerException naming that ID; otherwise all three fields are set.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class LeftRightTextBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView userMessageItemContext;

    @NonNull
    public final TextView userMessageItemName;

    /**
     * Typed as ImageView, so the view with this ID must be an ImageView, or the cast inferred by
     * findChildViewById fails with ClassCastException.
     */
    @NonNull
    public final ImageView userMessageItemRightArrowImg;

    private LeftRightTextBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView userMessageItemContext, @NonNull TextView userMessageItemName,
            @NonNull ImageView userMessageItemRightArrowImg) {
        this.rootView = rootView;
        this.userMessageItemContext = userMessageItemContext;
        this.userMessageItemName = userMessageItemName;
        this.userMessageItemRightArrowImg = userMessageItemRightArrowImg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LeftRightTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LeftRightTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, so the layout's own root is returned even when a parent
        // is given; attaching happens below.
        View root = inflater.inflate(R.layout.left_right_text, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LeftRightTextBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups run in the order context, name, arrow image. The first miss breaks out with
        // id set to that view's ID, and later views are not searched.
        missingId: {
            id = R.id.user_message_item_context;
            TextView userMessageItemContext = ViewBindings.findChildViewById(rootView, id);
            if (userMessageItemContext == null) {
                break missingId;
            }

            id = R.id.user_message_item_name;
            TextView userMessageItemName = ViewBindings.findChildViewById(rootView, id);
            if (userMessageItemName == null) {
                break missingId;
            }

            id = R.id.user_message_item_right_arrow_img;
            ImageView userMessageItemRightArrowImg = ViewBindings.findChildViewById(rootView, id);
            if (userMessageItemRightArrowImg == null) {
                break missingId;
            }

            // The root cast happens only after all three children are found, so a missing ID is
            // reported ahead of a wrong root type.
            return new LeftRightTextBinding((RelativeLayout) rootView, userMessageItemContext,
                    userMessageItemName, userMessageItemRightArrowImg);
        }
        // Example: if user_message_item_name is missing, id equals R.id.user_message_item_name and
        // the message carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
