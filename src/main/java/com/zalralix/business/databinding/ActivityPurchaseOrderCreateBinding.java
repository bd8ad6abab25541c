/*
 * Binds the purchase order create layout to typed, final fields: a button, a swipe list, an
 * included title bar and a container. inflate creates the layout and passes its root to bind. bind
 * finds the button, the list and the title by id, and wraps the title in its own binding class. It
 * does not look the container up at all: the container field is the root itself. A missing child
 * ends binding with a NullPointerException that names its id.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivityPurchaseOrderCreateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView purchaseOrderCreateButton;

  /**
   * Refers to the same object as rootView, so changes made through this field and through getRoot
   * affect the same view.
   */
  @NonNull
  public final ConstraintLayout purchaseOrderCreateCl;

  @NonNull
  public final SwipeRecyclerView purchaseOrderCreateSrv;

  @NonNull
  public final TitleBarCommonBinding purchaseOrderCreateTitle;

  private ActivityPurchaseOrderCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView purchaseOrderCreateButton, @NonNull ConstraintLayout purchaseOrderCreateCl,
      @NonNull SwipeRecyclerView purchaseOrderCreateSrv,
      @NonNull TitleBarCommonBinding purchaseOrderCreateTitle) {
    this.rootView = rootView;
    this.purchaseOrderCreateButton = purchaseOrderCreateButton;
    this.purchaseOrderCreateCl = purchaseOrderCreateCl;
    this.purchaseOrderCreateSrv = purchaseOrderCreateSrv;
    this.purchaseOrderCreateTitle = purchaseOrderCreateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here; parent only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_purchase_order_create, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseOrderCreateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The button is checked first. A layout missing the button and the list reports the button
      // id.
      id = R.id.purchase_order_create_button;
      TextView purchaseOrderCreateButton = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateButton == null) {
        break missingId;
      }

      // No lookup is made for the container, because it is the root. findChildViewById searches
      // only below the root, so it would not match the root's own id. This cast also fails with a
      // ClassCastException for any root that is not a ConstraintLayout, before the list and title
      // are checked.
      ConstraintLayout purchaseOrderCreateCl = (ConstraintLayout) rootView;

      id = R.id.purchase_order_create_srv;
      SwipeRecyclerView purchaseOrderCreateSrv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateSrv == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_title;
      View purchaseOrderCreateTitle = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateTitle == null) {
        break missingId;
      }
      // The title view becomes a nested binding; only that binding object is stored in the holder.
      TitleBarCommonBinding binding_purchaseOrderCreateTitle = TitleBarCommonBinding.bind(purchaseOrderCreateTitle);

      return new ActivityPurchaseOrderCreateBinding((ConstraintLayout) rootView,
          purchaseOrderCreateButton, purchaseOrderCreateCl, purchaseOrderCreateSrv,
          binding_purchaseOrderCreateTitle);
    }
    // Reached only by a break. The resource name of the first missing id replaces the bare number
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
