/*
 * Binds the message_fragment layout: a RelativeLayout root with a TextView, a SwipeRecyclerView,
 * and an included title bar that is exposed as its own TitleBarCommonBinding. inflate builds the
 * tree and passes the root to bind. bind finds each child by ID in a fixed order and throws a
 * NullPointerException naming the first one missing. Only after the include's root is found does
 * it build the nested binding, so a complete binding links the outer and inner views together.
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

import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public final class MessageFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView messageHint;

    @NonNull
    public final SwipeRecyclerView messageSrv;

    /**
     * This is a nested binding rather than a view; the title bar's views are reached through it,
     * and its root is the view found under message_title.
     */
    @NonNull
    public final TitleBarCommonBinding messageTitle;

    private MessageFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView messageHint, @NonNull SwipeRecyclerView messageSrv,
            @NonNull TitleBarCommonBinding messageTitle) {
        this.rootView = rootView;
        this.messageHint = messageHint;
        this.messageSrv = messageSrv;
        this.messageTitle = messageTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, so the layout's own root is returned; attaching to
        // parent happens separately.
        View root = inflater.inflate(R.layout.message_fragment, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.message_hint;
            TextView messageHint = ViewBindings.findChildViewById(rootView, id);
            if (messageHint == null) {
                break missingId;
            }

            id = R.id.message_srv;
            SwipeRecyclerView messageSrv = ViewBindings.findChildViewById(rootView, id);
            if (messageSrv == null) {
                break missingId;
            }

            id = R.id.message_title;
            // Looked up as a plain View because it is the root of an included layout; it is
            // wrapped by that layout's binding below.
            View messageTitle = ViewBindings.findChildViewById(rootView, id);
            if (messageTitle == null) {
                break missingId;
            }
            // This runs only after message_title is found, so a missing include is reported by its
            // ID here before the nested bind is attempted.
            TitleBarCommonBinding binding_messageTitle = TitleBarCommonBinding.bind(messageTitle);

            return new MessageFragmentBinding((RelativeLayout) rootView, messageHint, messageSrv,
                    binding_messageTitle);
        }
        // Example: without message_srv, id stays R.id.message_srv and the message ends with its
        // full package:id/message_srv name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
