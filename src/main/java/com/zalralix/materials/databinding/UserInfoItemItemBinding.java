/*
 * Holds typed references to a user-info row built from R.layout.user_info_item_item: an editable
 * content field, a FrameLayout, a name label, an image and a verify label, all under a
 * RelativeLayout root. inflate creates the layout without attaching it, optionally adds it to
 * parent, then delegates to bind. bind looks up the five children in a fixed order and either
 * returns a binding with all of them non-null or throws.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class UserInfoItemItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText userInfoItemContent;

  @NonNull
  public final FrameLayout userInfoItemLine;

  @NonNull
  public final TextView userInfoItemName;

  @NonNull
  public final ImageView userInfoItemSee;

  @NonNull
  public final TextView userInfoItemVerify;

  private UserInfoItemItemBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText userInfoItemContent, @NonNull FrameLayout userInfoItemLine,
      @NonNull TextView userInfoItemName, @NonNull ImageView userInfoItemSee,
      @NonNull TextView userInfoItemVerify) {
    this.rootView = rootView;
    this.userInfoItemContent = userInfoItemContent;
    this.userInfoItemLine = userInfoItemLine;
    this.userInfoItemName = userInfoItemName;
    this.userInfoItemSee = userInfoItemSee;
    this.userInfoItemVerify = userInfoItemVerify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding happens below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.user_info_item_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoItemItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for failures: any lookup that returns null breaks out
    // with id still set to that view's id. The thrown message therefore names the first missing
    // view in the order content, line, name, see, verify.
    missingId: {
      id = R.id.user_info_item_content;
      EditText userInfoItemContent = ViewBindings.findChildViewById(rootView, id);
      if (userInfoItemContent == null) {
        break missingId;
      }

      id = R.id.user_info_item_line;
      FrameLayout userInfoItemLine = ViewBindings.findChildViewById(rootView, id);
      if (userInfoItemLine == null) {
        break missingId;
      }

      id = R.id.user_info_item_name;
      TextView userInfoItemName = ViewBindings.findChildViewById(rootView, id);
      if (userInfoItemName == null) {
        break missingId;
      }

      id = R.id.user_info_item_see;
      ImageView userInfoItemSee = ViewBindings.findChildViewById(rootView, id);
      if (userInfoItemSee == null) {
        break missingId;
      }

      id = R.id.user_info_item_verify;
      TextView userInfoItemVerify = ViewBindings.findChildViewById(rootView, id);
      if (userInfoItemVerify == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails with
      // ClassCastException rather than the missing-view error.
      return new UserInfoItemItemBinding((RelativeLayout) rootView, userInfoItemContent,
          userInfoItemLine, userInfoItemName, userInfoItemSee, userInfoItemVerify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
