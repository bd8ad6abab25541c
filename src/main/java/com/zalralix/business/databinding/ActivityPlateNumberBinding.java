/*
 * Binds the plate number layout's four required children, a swipe list and three text views for a
 * time filter, to typed, final fields. inflate creates the layout and passes its root to bind.
 * bind looks up each child by id in a fixed order. The first missing child ends binding with a
 * NullPointerException that names that id. Unlike most of its neighbours, the layout has a
 * LinearLayout root and no included layouts, so every field holds a plain view.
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
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivityPlateNumberBinding implements ViewBinding {
  /**
   * A LinearLayout, matching the cast in bind; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView plateNumberSrv;

  /**
   * The clear, end and start text views are separate fields; the layout must define all three ids.
   */
  @NonNull
  public final TextView plateNumberTimeScreenClear;

  @NonNull
  public final TextView plateNumberTimeScreenEnd;

  @NonNull
  public final TextView plateNumberTimeScreenStart;

  private ActivityPlateNumberBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView plateNumberSrv,
      @NonNull TextView plateNumberTimeScreenClear, @NonNull TextView plateNumberTimeScreenEnd,
      @NonNull TextView plateNumberTimeScreenStart) {
    this.rootView = rootView;
    this.plateNumberSrv = plateNumberSrv;
    this.plateNumberTimeScreenClear = plateNumberTimeScreenClear;
    this.plateNumberTimeScreenEnd = plateNumberTimeScreenEnd;
    this.plateNumberTimeScreenStart = plateNumberTimeScreenStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlateNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlateNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach the root; parent only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.activity_plate_number, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlateNumberBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The list is checked first, then clear, end and start. For example, a layout missing both
      // end and start reports the end id, because end is checked first.
      id = R.id.plate_number_srv;
      SwipeRecyclerView plateNumberSrv = ViewBindings.findChildViewById(rootView, id);
      if (plateNumberSrv == null) {
        break missingId;
      }

      id = R.id.plate_number_time_screen_clear;
      TextView plateNumberTimeScreenClear = ViewBindings.findChildViewById(rootView, id);
      if (plateNumberTimeScreenClear == null) {
        break missingId;
      }

      id = R.id.plate_number_time_screen_end;
      TextView plateNumberTimeScreenEnd = ViewBindings.findChildViewById(rootView, id);
      if (plateNumberTimeScreenEnd == null) {
        break missingId;
      }

      id = R.id.plate_number_time_screen_start;
      TextView plateNumberTimeScreenStart = ViewBindings.findChildViewById(rootView, id);
      if (plateNumberTimeScreenStart == null) {
        break missingId;
      }

      // The LinearLayout cast throws a ClassCastException if the root is of any other type, even
      // when all four children were found.
      return new ActivityPlateNumberBinding((LinearLayout) rootView, plateNumberSrv,
          plateNumberTimeScreenClear, plateNumberTimeScreenEnd, plateNumberTimeScreenStart);
    }
    // Only a break reaches this point. id holds the first child that was not found, and its
    // resource name forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
