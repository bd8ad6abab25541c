/*
 * Binds the message_fragment_list_item layout: a RelativeLayout root with seven TextViews and an
 * included divider exposed as TransverseLineBinding. inflate builds the tree and passes its root
 * to bind, which can also be called on a tree that already exists. bind resolves the children by
 * ID in a fixed order, wrapping the divider in its own binding as soon as its root is found. The
 * first missing ID ends the search with a NullPointerException naming it, so a returned binding
 * always has every field set.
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

import com.zalralix.common.databinding.TransverseLineBinding;
import com.zalralix.materials.R;

public final class MessageFragmentListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView messageListItemDes;

    @NonNull
    public final TextView messageListItemDetails;

    /**
     * A nested binding whose root is the view found under message_list_item_line; the divider's
     * own views are reached through it.
     */
    @NonNull
    public final TransverseLineBinding messageListItemLine;

    @NonNull
    public final TextView messageListItemNumber;

    @NonNull
    public final TextView messageListItemOrderNum;

    @NonNull
    public final TextView messageListItemRemark;

    @NonNull
    public final TextView messageListItemTitle;

    @NonNull
    public final TextView messageListItemTitleTime;

    /**
     * The constructor is private, so every instance comes from bind, after all eight children have
     * been found.
     */
    private MessageFragmentListItemBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView messageListItemDes, @NonNull TextView messageListItemDetails,
            @NonNull TransverseLineBinding messageListItemLine,
            @NonNull TextView messageListItemNumber,
            @NonNull TextView messageListItemOrderNum,
            @NonNull TextView messageListItemRemark, @NonNull TextView messageListItemTitle,
            @NonNull TextView messageListItemTitleTime) {
        this.rootView = rootView;
        this.messageListItemDes = messageListItemDes;
        this.messageListItemDetails = messageListItemDetails;
        this.messageListItemLine = messageListItemLine;
        this.messageListItemNumber = messageListItemNumber;
        this.messageListItemOrderNum = messageListItemOrderNum;
        this.messageListItemRemark = messageListItemRemark;
        this.messageListItemTitle = messageListItemTitle;
        this.messageListItemTitleTime = messageListItemTitleTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageFragmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageFragmentListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, so the layout's own root is returned rather than the
        // parent; attaching is handled below.
        View root = inflater.inflate(R.layout.message_fragment_list_item, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageFragmentListItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before each lookup. A break therefore leaves it naming exactly the view
        // that was not found, and views after it in the order are never searched.
        missingId: {
            id = R.id.message_list_item_des;
            TextView messageListItemDes = ViewBindings.findChildViewById(rootView, id);
            if (messageListItemDes == null) {
                break missingId;
            }

            id = R.id.message_list_item_details;
            TextView messageListItemDetails = ViewBindings.findChildViewById(rootView, id);
            if (messageListItemDetails == null) {
                break missingId;
            }

            id = R.id.message_list_item_line;
            // Looked up as a plain View because it is the root of an included layout, not a widget
            // of a fixed class.
            View messageListItemLine = ViewBindings.findChildViewById(rootView, id);
            if (messageListItemLine == null) {
                break missingId;
            }
            // Wrapped as soon as it is found, before the remaining TextViews are checked. If a
            // later view is missing, bind still throws and this nested binding is dropped.
            TransverseLineBinding binding_messageListItemLine = TransverseLineBinding.bind(messageListItemLine);

            id = R.id.message_list_item_number;
            TextView messageListItemNumber = ViewBindings.findChildViewById(rootView, id);
            if (messageListItemNumber == null) {
                break missingId;
            }

            id = R.id.message_list_item_order_num;
            TextView messageListItemOrderNum = ViewBindings.findChildViewById(rootView, id);
            if (messageListItemOrderNum == null) {
                break missingId;
            }

            id = R.id.message_list_item_remark;
            TextView messageListItemRemark = ViewBindings.findChildViewById(rootView, id);
            if (messageListItemRemark == null) {
                break missingId;
            }

            id = R.id.message_list_item_title;
            TextView messageListItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (messageListItemTitle == null) {
                break missingId;
            }

            // This is the last lookup; reaching the constructor means all eight IDs resolved.
            id = R.id.message_list_item_title_time;
            TextView messageListItemTitleTime = ViewBindings.findChildViewById(rootView, id);
            if (messageListItemTitleTime == null) {
                break missingId;
            }

            // The root is cast only after every lookup succeeds. A root that is not a
            // RelativeLayout fails here with ClassCastException, not with the missing-ID error.
            return new MessageFragmentListItemBinding((RelativeLayout) rootView, messageListItemDes,
                    messageListItemDetails, binding_messageListItemLine, messageListItemNumber,
                    messageListItemOrderNum, messageListItemRemark, messageListItemTitle,
                    messageListItemTitleTime);
        }
        // Example: if message_list_item_remark is missing, id equals
        // R.id.message_list_item_remark, and the message shows its
        // package:id/message_list_item_remark name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
