/*
 * Binds the activity_select_choose_material layout: a RecyclerView classic_recycle, an ImageView
 * finish_back and finish_over, typed only as View, all under a root LinearLayout. Either inflate
 * overload funnels into bind, which looks the three children up in that order. It builds the
 * binding only when all three are present; otherwise it throws a NullPointerException naming the
 * first missing ID.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ActivitySelectChooseMaterialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView classicRecycle;

  @NonNull
  public final ImageView finishBack;

  /**
   * Typed as plain View, so bind accepts any view class for finish_over, and callers get no
   * widget-specific methods from this field.
   */
  @NonNull
  public final View finishOver;

  private ActivitySelectChooseMaterialBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView classicRecycle, @NonNull ImageView finishBack, @NonNull View finishOver) {
    this.rootView = rootView;
    this.classicRecycle = classicRecycle;
    this.finishBack = finishBack;
    this.finishOver = finishOver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectChooseMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectChooseMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the layout root rather than the parent.
    // Attachment, when asked for, is done below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_choose_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectChooseMaterialBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.classic_recycle;
      RecyclerView classicRecycle = ViewBindings.findChildViewById(rootView, id);
      if (classicRecycle == null) {
        break missingId;
      }

      id = R.id.finish_back;
      ImageView finishBack = ViewBindings.findChildViewById(rootView, id);
      if (finishBack == null) {
        break missingId;
      }

      // Checked last, so if both finish_back and finish_over are absent, the message names
      // finish_back.
      id = R.id.finish_over;
      View finishOver = ViewBindings.findChildViewById(rootView, id);
      if (finishOver == null) {
        break missingId;
      }

      return new ActivitySelectChooseMaterialBinding((LinearLayout) rootView, classicRecycle,
          finishBack, finishOver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
