/*
 * Binds the remark-entry item layout, whose LinearLayout root holds one EditText. Inflating passes
 * the root to bind, which looks up the EditText and throws a NullPointerException with that id's
 * name if it is missing.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

public final class ApprovalListAddRemarkItemPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText approvalAddRemarkEt;

  /**
   * The same object as the root view: bind assigns it from rootView rather than from a lookup, so
   * getRoot() and this field return one LinearLayout.
   */
  @NonNull
  public final LinearLayout approvalAddRemarkLl;

  private ApprovalListAddRemarkItemPurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull EditText approvalAddRemarkEt, @NonNull LinearLayout approvalAddRemarkLl) {
    this.rootView = rootView;
    this.approvalAddRemarkEt = approvalAddRemarkEt;
    this.approvalAddRemarkLl = approvalAddRemarkLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApprovalListAddRemarkItemPurchaseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovalListAddRemarkItemPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here; the view is attached below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.approval_list_add_remark_item_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovalListAddRemarkItemPurchaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.approval_add_remark_et;
      EditText approvalAddRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (approvalAddRemarkEt == null) {
        break missingId;
      }

      // No lookup is needed because the root is this layout; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout approvalAddRemarkLl = (LinearLayout) rootView;

      return new ApprovalListAddRemarkItemPurchaseBinding((LinearLayout) rootView,
          approvalAddRemarkEt, approvalAddRemarkLl);
    }
    // id can only hold approval_add_remark_et here, since that is the one lookup that can break
    // out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
