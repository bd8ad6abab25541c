/*
 * Wraps the home_list_title layout, whose root is itself the only bound view: a single TextView.
 * inflate builds that view and passes it to bind, which casts it rather than searching for it by
 * id.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.materials.R;

public final class HomeListTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView homeListTitleText;

  private HomeListTitleBinding(@NonNull TextView rootView, @NonNull TextView homeListTitleText) {
    this.rootView = rootView;
    this.homeListTitleText = homeListTitleText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_list_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeListTitleBinding bind(@NonNull View rootView) {
    // This is the only null check in bind. A non-null root that is not a TextView fails instead
    // with a ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // After this cast, rootView and homeListTitleText are the same TextView object.
    TextView homeListTitleText = (TextView) rootView;

    return new HomeListTitleBinding((TextView) rootView, homeListTitleText);
  }
}
