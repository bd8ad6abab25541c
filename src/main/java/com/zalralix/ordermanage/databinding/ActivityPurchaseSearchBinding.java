/*
 * Wraps the purchase search layout so its views are found once and then used as typed fields. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up a list view, a
 * status background view and a title view, in that order, and wraps the list and title in their
 * own nested bindings. If any id is absent, bind stops at the first missing one and throws with
 * that id's resource name.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.ordermanage.R;

public final class ActivityPurchaseSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the view found under purchase_search_rv, not a plain view.
   */
  @NonNull
  public final SwipeRecyclerViewBinding purchaseSearchRv;

  @NonNull
  public final View purchaseSearchStatusBg;

  @NonNull
  public final TitleBarCommonBinding purchaseSearchTitle;

  private ActivityPurchaseSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRecyclerViewBinding purchaseSearchRv, @NonNull View purchaseSearchStatusBg,
      @NonNull TitleBarCommonBinding purchaseSearchTitle) {
    this.rootView = rootView;
    this.purchaseSearchRv = purchaseSearchRv;
    this.purchaseSearchStatusBg = purchaseSearchStatusBg;
    this.purchaseSearchTitle = purchaseSearchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater take parent's layout parameters
    // without adding the view; attaching happens on the next lines instead, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_purchase_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.purchase_search_rv;
      View purchaseSearchRv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSearchRv == null) {
        break missingId;
      }
      SwipeRecyclerViewBinding binding_purchaseSearchRv = SwipeRecyclerViewBinding.bind(purchaseSearchRv);

      id = R.id.purchase_search_status_bg;
      View purchaseSearchStatusBg = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSearchStatusBg == null) {
        break missingId;
      }

      id = R.id.purchase_search_title;
      View purchaseSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSearchTitle == null) {
        break missingId;
      }
      TitleBarCommonBinding binding_purchaseSearchTitle = TitleBarCommonBinding.bind(purchaseSearchTitle);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // three lookups have succeeded.
      return new ActivityPurchaseSearchBinding((ConstraintLayout) rootView,
          binding_purchaseSearchRv, purchaseSearchStatusBg, binding_purchaseSearchTitle);
    }
    // Reached only through a break, so id still holds the first lookup that failed; for example, a
    // missing title view makes the message name purchase_search_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
