/*
 * Gives typed access to the views of the activity_purchase_related layout: a SwipeRecyclerView
 * list and an included title bar wrapped in a TitleBarCommonBinding. inflate creates the view tree
 * and passes the root to bind. bind resolves both children by id and returns the binding, or
 * throws NullPointerException naming whichever id was not found first.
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
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.ordermanage.R;

public final class ActivityPurchaseRelatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRecyclerView purchaseRelatedRv;

  @NonNull
  public final TitleBarCommonBinding purchaseRelatedTitle;

  private ActivityPurchaseRelatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRecyclerView purchaseRelatedRv,
      @NonNull TitleBarCommonBinding purchaseRelatedTitle) {
    this.rootView = rootView;
    this.purchaseRelatedRv = purchaseRelatedRv;
    this.purchaseRelatedTitle = purchaseRelatedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the layout's own root as the result while
    // parent still provides layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_purchase_related, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseRelatedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block with id left at the missing view's id,
    // which the lines below resolve to a resource name for the message. The list is checked before
    // the title, so if both are missing only the list is named.
    missingId: {
      id = R.id.purchase_related_rv;
      SwipeRecyclerView purchaseRelatedRv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseRelatedRv == null) {
        break missingId;
      }

      id = R.id.purchase_related_title;
      View purchaseRelatedTitle = ViewBindings.findChildViewById(rootView, id);
      if (purchaseRelatedTitle == null) {
        break missingId;
      }
      TitleBarCommonBinding binding_purchaseRelatedTitle = TitleBarCommonBinding.bind(purchaseRelatedTitle);

      return new ActivityPurchaseRelatedBinding((ConstraintLayout) rootView, purchaseRelatedRv,
          binding_purchaseRelatedTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
