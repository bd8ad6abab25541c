/*
 * Binds the put_in_list_item_title layout, whose root is itself a TextView. bind casts the given
 * view and stores it twice, as the root and as putInTitleItemText, so both the field and getRoot
 * reach the same view.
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

public final class PutInListItemTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, since the layout's root is this text view.
   */
  @NonNull
  public final TextView putInTitleItemText;

  private PutInListItemTitleBinding(@NonNull TextView rootView,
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
  public static PutInListItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PutInListItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.put_in_list_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PutInListItemTitleBinding bind(@NonNull View rootView) {
    // Guards the casts below: casting null does not throw, so without this check a null would pass
    // through silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is done here: the root is the text view, and a root of any other class throws
    // ClassCastException.
    TextView putInTitleItemText = (TextView) rootView;

    return new PutInListItemTitleBinding((TextView) rootView, putInTitleItemText);
  }
}
