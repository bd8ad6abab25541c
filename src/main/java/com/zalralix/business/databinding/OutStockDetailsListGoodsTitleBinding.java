/*
 * Binds a title layout whose root is a single TextView, exposed both as getRoot and as
 * putInTitleItemText. inflate builds the view and passes it to bind, which checks for null and
 * casts the root, with no lookups by id.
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

public final class OutStockDetailsListGoodsTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView putInTitleItemText;

  private OutStockDetailsListGoodsTitleBinding(@NonNull TextView rootView,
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
  public static OutStockDetailsListGoodsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockDetailsListGoodsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true relies on a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.out_stock_details_list_goods_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockDetailsListGoodsTitleBinding bind(@NonNull View rootView) {
    // Explicit null check, because @NonNull only marks the contract and does not reject null at
    // runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a TextView; no child search is
    // done.
    TextView putInTitleItemText = (TextView) rootView;

    // Root and putInTitleItemText are the same view, so setting its text through either field
    // updates the one title.
    return new OutStockDetailsListGoodsTitleBinding((TextView) rootView, putInTitleItemText);
  }
}
