/*
 * Wraps the unit_price_dialog layout, exposing a close image, an editable price field, and text
 * views for the hint, title and unit. Both inflate overloads read the layout and hand its root to
 * bind, and bind can also wrap a root inflated elsewhere. bind resolves every child by id before
 * creating the instance, so a binding never exists with a child missing.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.R;

public final class UnitPriceDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView unitPriceDialogClose;

  @NonNull
  public final TextView unitPriceDialogHint;

  /**
   * Typed as EditText, so the view found for unit_price_dialog_price must be an EditText, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText unitPriceDialogPrice;

  @NonNull
  public final TextView unitPriceDialogTitle;

  @NonNull
  public final TextView unitPriceDialogUnit;

  private UnitPriceDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView unitPriceDialogClose, @NonNull TextView unitPriceDialogHint,
      @NonNull EditText unitPriceDialogPrice, @NonNull TextView unitPriceDialogTitle,
      @NonNull TextView unitPriceDialogUnit) {
    this.rootView = rootView;
    this.unitPriceDialogClose = unitPriceDialogClose;
    this.unitPriceDialogHint = unitPriceDialogHint;
    this.unitPriceDialogPrice = unitPriceDialogPrice;
    this.unitPriceDialogTitle = unitPriceDialogTitle;
    this.unitPriceDialogUnit = unitPriceDialogUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitPriceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitPriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; with attachToParent true, the addView
    // below attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.unit_price_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitPriceDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order close, hint, price, title, unit, and the first null one breaks here
    // with id still set to it; for example, if price and unit are both absent, the exception names
    // unit_price_dialog_price.
    missingId: {
      id = R.id.unit_price_dialog_close;
      ImageView unitPriceDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (unitPriceDialogClose == null) {
        break missingId;
      }

      id = R.id.unit_price_dialog_hint;
      TextView unitPriceDialogHint = ViewBindings.findChildViewById(rootView, id);
      if (unitPriceDialogHint == null) {
        break missingId;
      }

      id = R.id.unit_price_dialog_price;
      EditText unitPriceDialogPrice = ViewBindings.findChildViewById(rootView, id);
      if (unitPriceDialogPrice == null) {
        break missingId;
      }

      id = R.id.unit_price_dialog_title;
      TextView unitPriceDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (unitPriceDialogTitle == null) {
        break missingId;
      }

      id = R.id.unit_price_dialog_unit;
      TextView unitPriceDialogUnit = ViewBindings.findChildViewById(rootView, id);
      if (unitPriceDialogUnit == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new UnitPriceDialogBinding((ConstraintLayout) rootView, unitPriceDialogClose,
          unitPriceDialogHint, unitPriceDialogPrice, unitPriceDialogTitle, unitPriceDialogUnit);
    }
    // Turns the int id into its full resource name, so the message says which view is missing
    // rather than giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
