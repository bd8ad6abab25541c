/*
 * Binds a layout whose root is one TextView, exposed by getRoot and by the oaScreenDialogTitle
 * field as the same object. The inflate overloads inflate without attaching, add the root to
 * parent only on request, and pass it to bind.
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

public final class OaDialogViewTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView oaScreenDialogTitle;

  private OaDialogViewTitleBinding(@NonNull TextView rootView,
      @NonNull TextView oaScreenDialogTitle) {
    this.rootView = rootView;
    this.oaScreenDialogTitle = oaScreenDialogTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the root TextView are not applied until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_dialog_view_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogViewTitleBinding bind(@NonNull View rootView) {
    // A null root is reported here by name. A root that is not a TextView throws
    // ClassCastException at the cast below, since no ID lookup is done.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView oaScreenDialogTitle = (TextView) rootView;

    return new OaDialogViewTitleBinding((TextView) rootView, oaScreenDialogTitle);
  }
}
