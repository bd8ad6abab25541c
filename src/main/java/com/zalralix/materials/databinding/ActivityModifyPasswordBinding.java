/*
 * Binds the activity_modify_password layout, a LinearLayout with a ListView and a Button, to typed
 * final fields. inflate loads the layout and hands the root to bind, which builds the object only
 * when both ids resolve and otherwise throws a NullPointerException naming the missing one.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ActivityModifyPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView userInfoItemList;

  @NonNull
  public final Button userInfoItemSubmit;

  private ActivityModifyPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ListView userInfoItemList, @NonNull Button userInfoItemSubmit) {
    this.rootView = rootView;
    this.userInfoItemList = userInfoItemList;
    this.userInfoItemSubmit = userInfoItemSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied by a manual addView after inflating, so it needs a non-null parent
   * when true.
   */
  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_modify_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // user_info_item_list is looked up first. If it is absent, the Button lookup never runs and
    // the message names the list.
    missingId: {
      id = R.id.user_info_item_list;
      ListView userInfoItemList = ViewBindings.findChildViewById(rootView, id);
      if (userInfoItemList == null) {
        break missingId;
      }

      id = R.id.user_info_item_submit;
      Button userInfoItemSubmit = ViewBindings.findChildViewById(rootView, id);
      if (userInfoItemSubmit == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new ActivityModifyPasswordBinding((LinearLayout) rootView, userInfoItemList,
          userInfoItemSubmit);
    }
    // Runs only after a break. getResourceName turns the id left over from the failed lookup into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
