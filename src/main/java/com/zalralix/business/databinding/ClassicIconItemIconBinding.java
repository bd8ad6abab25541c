/*
 * Wraps a layout whose root is itself a single TextView with no children. Binding is just a null
 * check and a cast, so the root and the only field are the same TextView object.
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

public final class ClassicIconItemIconBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView classicIconItemIconText;

  private ClassicIconItemIconBinding(@NonNull TextView rootView,
      @NonNull TextView classicIconItemIconText) {
    this.rootView = rootView;
    this.classicIconItemIconText = classicIconItemIconText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassicIconItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassicIconItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classic_icon_item_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassicIconItemIconBinding bind(@NonNull View rootView) {
    // An explicit check is needed because no child lookup happens that would otherwise fail on a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is done: the root is the text view, so a root of any other type fails here with
    // ClassCastException.
    TextView classicIconItemIconText = (TextView) rootView;

    return new ClassicIconItemIconBinding((TextView) rootView, classicIconItemIconText);
  }
}
