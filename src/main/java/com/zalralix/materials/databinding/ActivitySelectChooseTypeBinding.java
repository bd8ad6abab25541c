/*
 * Binds the activity_select_choose_type layout, whose root LinearLayout holds the same three child
 * IDs as the activity_select_choose_material binding: classic_recycle, finish_back and
 * finish_over. Both inflate overloads end in bind, which resolves the children in that order. It
 * throws a NullPointerException naming the first absent ID, so a returned binding always has all
 * three views.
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

public final class ActivitySelectChooseTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView classicRecycle;

  @NonNull
  public final ImageView finishBack;

  @NonNull
  public final View finishOver;

  private ActivitySelectChooseTypeBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySelectChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the layout root itself, which bind must receive. Attaching is
    // done by hand below and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_select_choose_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectChooseTypeBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // If classic_recycle is missing, id still holds R.id.classic_recycle when the break jumps to
      // the error, so the message names it even when the other two are missing as well.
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

      id = R.id.finish_over;
      View finishOver = ViewBindings.findChildViewById(rootView, id);
      if (finishOver == null) {
        break missingId;
      }

      return new ActivitySelectChooseTypeBinding((LinearLayout) rootView, classicRecycle, finishBack,
          finishOver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
