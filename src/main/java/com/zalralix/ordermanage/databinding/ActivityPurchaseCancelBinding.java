/*
 * Gives typed access to the views of the activity_purchase_cancel layout: a list, a submit text
 * and an included title bar. inflate builds the view tree and passes its root to bind. bind finds
 * each required child by id and returns a binding holding them all, or throws NullPointerException
 * naming the first id that is missing.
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

public final class ActivityPurchaseCancelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvPurchaseCancel;

  @NonNull
  public final TextView sureSubmitPurchaseCancel;

  @NonNull
  public final TitleBarCommonImageBinding titleBarPurchaseCancel;

  private ActivityPurchaseCancelBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvPurchaseCancel, @NonNull TextView sureSubmitPurchaseCancel,
      @NonNull TitleBarCommonImageBinding titleBarPurchaseCancel) {
    this.rootView = rootView;
    this.rvPurchaseCancel = rvPurchaseCancel;
    this.sureSubmitPurchaseCancel = sureSubmitPurchaseCancel;
    this.titleBarPurchaseCancel = titleBarPurchaseCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the manual addView that follows requires parent
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_purchase_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseCancelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this labeled block with id left at the missing view's id, which
    // the lines after the block turn into the exception message. Checks run from the list to the
    // title bar, so an earlier gap hides a later one.
    missingId: {
      id = R.id.rv_purchase_cancel;
      RecyclerView rvPurchaseCancel = ViewBindings.findChildViewById(rootView, id);
      if (rvPurchaseCancel == null) {
        break missingId;
      }

      id = R.id.sure_submit_purchase_cancel;
      TextView sureSubmitPurchaseCancel = ViewBindings.findChildViewById(rootView, id);
      if (sureSubmitPurchaseCancel == null) {
        break missingId;
      }

      id = R.id.title_bar_purchase_cancel;
      View titleBarPurchaseCancel = ViewBindings.findChildViewById(rootView, id);
      if (titleBarPurchaseCancel == null) {
        break missingId;
      }
      // The title-bar view that was found is passed to TitleBarCommonImageBinding.bind, and the
      // resulting binding, not the raw view, is what this class stores.
      TitleBarCommonImageBinding binding_titleBarPurchaseCancel = TitleBarCommonImageBinding.bind(titleBarPurchaseCancel);

      return new ActivityPurchaseCancelBinding((ConstraintLayout) rootView, rvPurchaseCancel,
          sureSubmitPurchaseCancel, binding_titleBarPurchaseCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
