/*
 * Connects the purchase_quantity_dialog layout to typed fields. inflate creates the tree and
 * passes its root to bind, which finds each required child by id. If all are present, bind wraps
 * them in a binding; if not, it throws an error naming the first absent one. All fields are final
 * once the private constructor has set them.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PurchaseQuantityDialogBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the view to LinearLayout only after every child has been
   * found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText purchaseQuantityCartEdit;

  @NonNull
  public final ImageView purchaseQuantityCartPlus;

  @NonNull
  public final ImageView purchaseQuantityCartReduce;

  @NonNull
  public final TextView purchaseQuantityDialogAffirm;

  @NonNull
  public final TextView purchaseQuantityDialogCancel;

  /**
   * Private, so only bind creates instances, after null-checking each child it passes in.
   */
  private PurchaseQuantityDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText purchaseQuantityCartEdit, @NonNull ImageView purchaseQuantityCartPlus,
      @NonNull ImageView purchaseQuantityCartReduce,
      @NonNull TextView purchaseQuantityDialogAffirm,
      @NonNull TextView purchaseQuantityDialogCancel) {
    this.rootView = rootView;
    this.purchaseQuantityCartEdit = purchaseQuantityCartEdit;
    this.purchaseQuantityCartPlus = purchaseQuantityCartPlus;
    this.purchaseQuantityCartReduce = purchaseQuantityCartReduce;
    this.purchaseQuantityDialogAffirm = purchaseQuantityDialogAffirm;
    this.purchaseQuantityDialogCancel = purchaseQuantityDialogCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflater cannot build layout params for the root from a container.
   */
  @NonNull
  public static PurchaseQuantityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static PurchaseQuantityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies parent's layout params and still returns the layout's own
    // root for bind.
    View root = inflater.inflate(R.layout.purchase_quantity_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened, so a missing child throws while the root is in parent.
    return bind(root);
  }

  /**
   * Returns a binding with every field non-null, or throws a NullPointerException naming the first
   * id not found.
   */
  @NonNull
  public static PurchaseQuantityDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order. A layout lacking both the plus and cancel views reports
      // purchase_quantity_cart_plus.
      id = R.id.purchase_quantity_cart_edit;
      EditText purchaseQuantityCartEdit = ViewBindings.findChildViewById(rootView, id);
      if (purchaseQuantityCartEdit == null) {
        break missingId;
      }

      id = R.id.purchase_quantity_cart_plus;
      ImageView purchaseQuantityCartPlus = ViewBindings.findChildViewById(rootView, id);
      if (purchaseQuantityCartPlus == null) {
        break missingId;
      }

      id = R.id.purchase_quantity_cart_reduce;
      ImageView purchaseQuantityCartReduce = ViewBindings.findChildViewById(rootView, id);
      if (purchaseQuantityCartReduce == null) {
        break missingId;
      }

      id = R.id.purchase_quantity_dialog_affirm;
      TextView purchaseQuantityDialogAffirm = ViewBindings.findChildViewById(rootView, id);
      if (purchaseQuantityDialogAffirm == null) {
        break missingId;
      }

      id = R.id.purchase_quantity_dialog_cancel;
      TextView purchaseQuantityDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (purchaseQuantityDialogCancel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails with a ClassCastException here, after all five
      // lookups have succeeded.
      return new PurchaseQuantityDialogBinding((LinearLayout) rootView, purchaseQuantityCartEdit,
          purchaseQuantityCartPlus, purchaseQuantityCartReduce, purchaseQuantityDialogAffirm,
          purchaseQuantityDialogCancel);
    }
    // id still holds the missing view's id at this point. getResourceName turns it into the full
    // package:id/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
