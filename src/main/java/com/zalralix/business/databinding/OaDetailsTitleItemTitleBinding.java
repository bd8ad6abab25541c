/*
 * Wraps a layout whose root is itself a single TextView, and exposes that one view both as the
 * root and as the text field. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or pass an already-inflated view straight to bind.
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

public final class OaDetailsTitleItemTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView putInTitleItemText;

  private OaDetailsTitleItemTitleBinding(@NonNull TextView rootView,
      @NonNull TextView putInTitleItemText) {
    this.rootView = rootView;
    this.putInTitleItemText = putInTitleItemText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDetailsTitleItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsTitleItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout parameters; attaching is
    // done by hand below, which means attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.oa_details_title_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsTitleItemTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the text field are the same object, so the cast fails with ClassCastException
    // unless the inflated root is a TextView.
    TextView putInTitleItemText = (TextView) rootView;

    return new OaDetailsTitleItemTitleBinding((TextView) rootView, putInTitleItemText);
  }
}
