/*
 * Binds a layout whose root is itself a single TextView, so getRoot and the oaScreenDialogSelect
 * field return the same view object. Both inflate overloads end in bind, which does no child
 * lookup, only a null check and a cast.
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

public final class OaDialogViewSelectBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView oaScreenDialogSelect;

  private OaDialogViewSelectBinding(@NonNull TextView rootView,
      @NonNull TextView oaScreenDialogSelect) {
    this.rootView = rootView;
    this.oaScreenDialogSelect = oaScreenDialogSelect;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogViewSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogViewSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the TextView root itself. Attaching happens
    // afterwards only when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.oa_dialog_view_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogViewSelectBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so a null root is reported here with the message "rootView"
    // instead of failing later. A root that is not a TextView fails at the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView oaScreenDialogSelect = (TextView) rootView;

    return new OaDialogViewSelectBinding((TextView) rootView, oaScreenDialogSelect);
  }
}
