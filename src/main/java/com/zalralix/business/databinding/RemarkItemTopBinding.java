/*
 * Binds the remark_item_top layout. bind looks up one EditText under the LinearLayout root and
 * returns a holder for it, or throws naming the missing id. inflate builds the view tree and
 * delegates to bind.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class RemarkItemTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its text is neither read nor validated here; callers read it through this field.
   */
  @NonNull
  public final EditText outStockAddRemarkEt;

  private RemarkItemTopBinding(@NonNull LinearLayout rootView,
      @NonNull EditText outStockAddRemarkEt) {
    this.rootView = rootView;
    this.outStockAddRemarkEt = outStockAddRemarkEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemarkItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemarkItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind always gets the inflated LinearLayout. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.remark_item_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemarkItemTopBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id of the view that was not found.
    int id;
    missingId: {
      // With only one lookup, id can hold only this value when the throw below runs, so the
      // message always names out_stock_add_remark_et.
      id = R.id.out_stock_add_remark_et;
      EditText outStockAddRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddRemarkEt == null) {
        break missingId;
      }

      return new RemarkItemTopBinding((LinearLayout) rootView, outStockAddRemarkEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
