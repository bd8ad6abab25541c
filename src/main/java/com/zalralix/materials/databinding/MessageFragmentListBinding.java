/*
 * Binds the message_fragment_list layout: a LinearLayout root with an included divider exposed as
 * TransverseLineBinding, two TextViews, an inner LinearLayout and a NestedRecyclerView. inflate
 * builds the tree and passes the root to bind; bind can also be used alone on an existing tree.
 * bind checks the children by ID in a fixed order and stops at the first one missing, throwing a
 * NullPointerException that names it. The included divider is wrapped in its own binding as soon
 * as its root view is found.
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

import com.zalralix.common.databinding.TransverseLineBinding;
import com.zalralix.controls.flowlayout.NestedRecyclerView;
import com.zalralix.materials.R;

public final class MessageFragmentListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the included layout's binding, not a raw view; the view found under the ID line is
     * that binding's root.
     */
    @NonNull
    public final TransverseLineBinding line;

    @NonNull
    public final TextView messageListDetails;

    @NonNull
    public final LinearLayout messageListDetailsLl;

    /**
     * Typed as NestedRecyclerView, so the view with ID message_list_nrv must be of that class, or
     * the inferred cast in the lookup fails.
     */
    @NonNull
    public final NestedRecyclerView messageListNrv;

    @NonNull
    public final TextView messageListTitleTime;

    private MessageFragmentListBinding(@NonNull LinearLayout rootView,
            @NonNull TransverseLineBinding line, @NonNull TextView messageListDetails,
            @NonNull LinearLayout messageListDetailsLl, @NonNull NestedRecyclerView messageListNrv,
            @NonNull TextView messageListTitleTime) {
        this.rootView = rootView;
        this.line = line;
        this.messageListDetails = messageListDetails;
        this.messageListDetailsLl = messageListDetailsLl;
        this.messageListNrv = messageListNrv;
        this.messageListTitleTime = messageListTitleTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, so the returned root is the layout's own even when
        // parent is given; attaching is done below.
        View root = inflater.inflate(R.layout.message_fragment_list, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageFragmentListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.line;
            // The include is checked first. If it is missing, the error names R.id.line and none
            // of the later views are searched.
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }
            // The nested binding is created before the remaining lookups, so it runs even when a
            // later view turns out to be missing and bind throws.
            TransverseLineBinding binding_line = TransverseLineBinding.bind(line);

            id = R.id.message_list_details;
            TextView messageListDetails = ViewBindings.findChildViewById(rootView, id);
            if (messageListDetails == null) {
                break missingId;
            }

            id = R.id.message_list_details_ll;
            LinearLayout messageListDetailsLl = ViewBindings.findChildViewById(rootView, id);
            if (messageListDetailsLl == null) {
                break missingId;
            }

            id = R.id.message_list_nrv;
            NestedRecyclerView messageListNrv = ViewBindings.findChildViewById(rootView, id);
            if (messageListNrv == null) {
                break missingId;
            }

            id = R.id.message_list_title_time;
            TextView messageListTitleTime = ViewBindings.findChildViewById(rootView, id);
            if (messageListTitleTime == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after every child is found. A tree with
            // a different root type passes all ID checks and then fails with ClassCastException.
            return new MessageFragmentListBinding((LinearLayout) rootView, binding_line,
                    messageListDetails, messageListDetailsLl, messageListNrv, messageListTitleTime);
        }
        // Example: without message_list_title_time, id equals R.id.message_list_title_time, the
        // last ID checked, and the message carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
