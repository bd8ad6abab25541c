/*
 * Gives typed access to the views of the activity_purchase_add layout: a total-amount text, a
 * list, a submit text and an included title bar. inflate creates the view tree and hands it to
 * bind. bind looks up every required child by id and either returns a binding holding all of them
 * or throws, naming the first id it could not find. The title bar is an included layout, so it is
 * exposed through its own TitleBarCommonImageBinding rather than as a plain view.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonImageBinding;
import com.zalralix.ordermanage.R;

public final class ActivityPurchaseAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView purchaseAddBottomTotalAmount;

  @NonNull
  public final RecyclerView rvPurchaseAdd;

  @NonNull
  public final TextView sureSubmitPurchaseAdd;

  @NonNull
  public final TitleBarCommonImageBinding titleBarPurchaseAdd;

  private ActivityPurchaseAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView purchaseAddBottomTotalAmount, @NonNull RecyclerView rvPurchaseAdd,
      @NonNull TextView sureSubmitPurchaseAdd,
      @NonNull TitleBarCommonImageBinding titleBarPurchaseAdd) {
    this.rootView = rootView;
    this.purchaseAddBottomTotalAmount = purchaseAddBottomTotalAmount;
    this.rvPurchaseAdd = rvPurchaseAdd;
    this.sureSubmitPurchaseAdd = sureSubmitPurchaseAdd;
    this.titleBarPurchaseAdd = titleBarPurchaseAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the layout's own root
    // while still letting parent supply layout params. Attaching is then done by hand, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_purchase_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, so the code after the block can report which view was absent. The lookups run in this
    // order, so only the first missing one is named.
    missingId: {
      id = R.id.purchase_add_bottom_total_amount;
      TextView purchaseAddBottomTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAddBottomTotalAmount == null) {
        break missingId;
      }

      id = R.id.rv_purchase_add;
      RecyclerView rvPurchaseAdd = ViewBindings.findChildViewById(rootView, id);
      if (rvPurchaseAdd == null) {
        break missingId;
      }

      id = R.id.sure_submit_purchase_add;
      TextView sureSubmitPurchaseAdd = ViewBindings.findChildViewById(rootView, id);
      if (sureSubmitPurchaseAdd == null) {
        break missingId;
      }

      id = R.id.title_bar_purchase_add;
      View titleBarPurchaseAdd = ViewBindings.findChildViewById(rootView, id);
      if (titleBarPurchaseAdd == null) {
        break missingId;
      }
      TitleBarCommonImageBinding binding_titleBarPurchaseAdd = TitleBarCommonImageBinding.bind(titleBarPurchaseAdd);

      return new ActivityPurchaseAddBinding((ConstraintLayout) rootView,
          purchaseAddBottomTotalAmount, rvPurchaseAdd, sureSubmitPurchaseAdd,
          binding_titleBarPurchaseAdd);
    }
    // getResourceName turns the int id into its full "package:id/name" text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
