/*
 * Gives typed access to the views of the activity_purchase_details layout: a bottom LinearLayout,
 * four text buttons, a RecyclerView and an included title bar. inflate creates the tree and calls
 * bind. bind resolves all seven children by id in a fixed order and returns a binding only when
 * every one is present; otherwise it throws, naming the first missing id. The title bar is wrapped
 * in a TitleBarCommonBinding, so its inner views are reached through that object.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.ordermanage.R;

public final class ActivityPurchaseDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final TextView purchaseDetailsButtonOne;

  @NonNull
  public final TextView purchaseDetailsButtonSubmit;

  @NonNull
  public final TextView purchaseDetailsButtonThree;

  @NonNull
  public final TextView purchaseDetailsButtonTwo;

  @NonNull
  public final RecyclerView purchaseDetailsRv;

  @NonNull
  public final TitleBarCommonBinding titleBarPurchaseDetails;

  private ActivityPurchaseDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLay, @NonNull TextView purchaseDetailsButtonOne,
      @NonNull TextView purchaseDetailsButtonSubmit,
      @NonNull TextView purchaseDetailsButtonThree, @NonNull TextView purchaseDetailsButtonTwo,
      @NonNull RecyclerView purchaseDetailsRv, @NonNull TitleBarCommonBinding titleBarPurchaseDetails) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.purchaseDetailsButtonOne = purchaseDetailsButtonOne;
    this.purchaseDetailsButtonSubmit = purchaseDetailsButtonSubmit;
    this.purchaseDetailsButtonThree = purchaseDetailsButtonThree;
    this.purchaseDetailsButtonTwo = purchaseDetailsButtonTwo;
    this.purchaseDetailsRv = purchaseDetailsRv;
    this.titleBarPurchaseDetails = titleBarPurchaseDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets parent shape the layout params while the
    // layout's own root comes back. With attachToParent true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.activity_purchase_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup in this labeled block either finds its view or breaks out with id still set to
    // the failing one. Because bottom_lay is checked first and the title bar last, a layout
    // missing several views reports only the earliest in this order.
    missingId: {
      id = R.id.bottom_lay;
      LinearLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.purchase_details_button_one;
      TextView purchaseDetailsButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsButtonOne == null) {
        break missingId;
      }

      id = R.id.purchase_details_button_submit;
      TextView purchaseDetailsButtonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsButtonSubmit == null) {
        break missingId;
      }

      id = R.id.purchase_details_button_three;
      TextView purchaseDetailsButtonThree = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsButtonThree == null) {
        break missingId;
      }

      id = R.id.purchase_details_button_two;
      TextView purchaseDetailsButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsButtonTwo == null) {
        break missingId;
      }

      id = R.id.purchase_details_rv;
      RecyclerView purchaseDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsRv == null) {
        break missingId;
      }

      id = R.id.title_bar_purchase_details;
      View titleBarPurchaseDetails = ViewBindings.findChildViewById(rootView, id);
      if (titleBarPurchaseDetails == null) {
        break missingId;
      }
      // The include is bound with TitleBarCommonBinding, the plain common title bar, rather than
      // the image variant used by the add, cancel and list screens.
      TitleBarCommonBinding binding_titleBarPurchaseDetails = TitleBarCommonBinding.bind(titleBarPurchaseDetails);

      return new ActivityPurchaseDetailsBinding((ConstraintLayout) rootView, bottomLay,
          purchaseDetailsButtonOne, purchaseDetailsButtonSubmit, purchaseDetailsButtonThree,
          purchaseDetailsButtonTwo, purchaseDetailsRv, binding_titleBarPurchaseDetails);
    }
    // getResourceName gives the "package:id/name" form of the failing id; for example, a missing
    // list yields a message ending in "id/purchase_details_rv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
