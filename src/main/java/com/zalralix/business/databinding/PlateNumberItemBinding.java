/*
 * Binds the plate_number_item layout: a LinearLayout root, exposed as both rootView and
 * plateNumberItemLl, that holds two required TextViews for the plate and the time. The inflate
 * overloads pass the inflated root to bind. bind casts the root first, then looks up
 * plate_number_item_plate and plate_number_item_time in that order, and throws naming the first
 * one that is absent.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

/**
 * 车牌号字段
 */
public final class PlateNumberItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same LinearLayout instance as rootView, cast from the root in bind.
   */
  @NonNull
  public final LinearLayout plateNumberItemLl;

  @NonNull
  public final TextView plateNumberItemPlate;

  @NonNull
  public final TextView plateNumberItemTime;

  private PlateNumberItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout plateNumberItemLl, @NonNull TextView plateNumberItemPlate,
      @NonNull TextView plateNumberItemTime) {
    this.rootView = rootView;
    this.plateNumberItemLl = plateNumberItemLl;
    this.plateNumberItemPlate = plateNumberItemPlate;
    this.plateNumberItemTime = plateNumberItemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlateNumberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlateNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams. Attaching is left to addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.plate_number_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlateNumberItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Cast before the lookups, so a root that is not a LinearLayout throws a ClassCastException
      // even when both children exist.
      LinearLayout plateNumberItemLl = (LinearLayout) rootView;

      id = R.id.plate_number_item_plate;
      // Found among the children of rootView. A view with this id but not of type TextView fails
      // with a ClassCastException at the assignment rather than breaking out.
      TextView plateNumberItemPlate = ViewBindings.findChildViewById(rootView, id);
      if (plateNumberItemPlate == null) {
        break missingId;
      }

      id = R.id.plate_number_item_time;
      TextView plateNumberItemTime = ViewBindings.findChildViewById(rootView, id);
      if (plateNumberItemTime == null) {
        break missingId;
      }

      return new PlateNumberItemBinding((LinearLayout) rootView, plateNumberItemLl,
          plateNumberItemPlate, plateNumberItemTime);
    }
    // For example, if only plate_number_item_time is absent, the first lookup passes, id is left
    // at the time id, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
