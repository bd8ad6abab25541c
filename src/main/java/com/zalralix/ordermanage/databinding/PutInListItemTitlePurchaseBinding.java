/*
 * Binds put_in_list_item_title_purchase, whose root is itself the TextView. bind casts the root
 * and stores the same object both as rootView and as putInTitleItemText, so no child lookup is
 * done.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.ordermanage.R;

public final class PutInListItemTitlePurchaseBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as the value getRoot returns.
   */
  @NonNull
  public final TextView putInTitleItemText;

  private PutInListItemTitlePurchaseBinding(@NonNull TextView rootView,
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
  public static PutInListItemTitlePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PutInListItemTitlePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view the TextView root, which
    // the cast in bind depends on. With attachToRoot true, the inflater would return parent
    // instead.
    View root = inflater.inflate(R.layout.put_in_list_item_title_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PutInListItemTitlePurchaseBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView putInTitleItemText = (TextView) rootView;

    return new PutInListItemTitlePurchaseBinding((TextView) rootView, putInTitleItemText);
  }
}
