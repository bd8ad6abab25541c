/*
 * Binds a row whose whole layout is a single TextView, so the root and the name field are the same
 * view and no child lookup happens.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.business.R;

public final class SelectProjectUserListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView selectProjectUserItemName;

  private SelectProjectUserListItemBinding(@NonNull TextView rootView,
      @NonNull TextView selectProjectUserItemName) {
    this.rootView = rootView;
    this.selectProjectUserItemName = selectProjectUserItemName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectProjectUserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectProjectUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the TextView itself as the result, so bind can cast it. It is added to
    // parent by hand when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.select_project_user_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectProjectUserListItemBinding bind(@NonNull View rootView) {
    // With no lookups that can fail, this null check is the only guard. A null root throws with
    // the message "rootView" instead of failing on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView selectProjectUserItemName = (TextView) rootView;

    return new SelectProjectUserListItemBinding((TextView) rootView, selectProjectUserItemName);
  }
}
