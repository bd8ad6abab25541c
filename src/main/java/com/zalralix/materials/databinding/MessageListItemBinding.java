/*
 * Holds a list-row layout whose root is a LinearLayout and whose four TextView children are
 * exposed as final fields. Either inflate overload builds the view tree and passes its root to
 * bind. bind can also be called alone on a row that is already inflated. It finds each child by id
 * and builds the holder only once all four are present.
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

public final class MessageListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView isSee;

  @NonNull
  public final TextView messageListItemCopy;

  @NonNull
  public final TextView messageListItemName;

  @NonNull
  public final TextView messageListItemValue;

  private MessageListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView isSee,
      @NonNull TextView messageListItemCopy, @NonNull TextView messageListItemName,
      @NonNull TextView messageListItemValue) {
    this.rootView = rootView;
    this.isSee = isSee;
    this.messageListItemCopy = messageListItemCopy;
    this.messageListItemName = messageListItemName;
    this.messageListItemValue = messageListItemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs for its LinearLayout cast. Attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.message_list_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.is_see;
      // findChildViewById searches only below rootView, so a view carrying this id on the root
      // itself would not be found.
      TextView isSee = ViewBindings.findChildViewById(rootView, id);
      if (isSee == null) {
        break missingId;
      }

      id = R.id.message_list_item_copy;
      TextView messageListItemCopy = ViewBindings.findChildViewById(rootView, id);
      if (messageListItemCopy == null) {
        break missingId;
      }

      id = R.id.message_list_item_name;
      TextView messageListItemName = ViewBindings.findChildViewById(rootView, id);
      if (messageListItemName == null) {
        break missingId;
      }

      id = R.id.message_list_item_value;
      TextView messageListItemValue = ViewBindings.findChildViewById(rootView, id);
      if (messageListItemValue == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new MessageListItemBinding((LinearLayout) rootView, isSee, messageListItemCopy,
          messageListItemName, messageListItemValue);
    }
    // id still holds the id whose lookup failed. For example, if message_list_item_name is absent,
    // the message ends with that id's full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
