/*
 * Binds a LinearLayout-rooted layout with two required text views. inflate hands the new tree to
 * bind, which checks the two ids in order and throws a NullPointerException naming the first one
 * missing. The root appears twice, as getRoot() and as classifySelectedLl.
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

public final class ActivitySelectMaterialBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classifySelectFinish;

  @NonNull
  public final TextView classifySelected;

  /**
   * Refers to the same object as rootView; bind reuses the root for this field rather than
   * searching for it.
   */
  @NonNull
  public final LinearLayout classifySelectedLl;

  private ActivitySelectMaterialBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classifySelectFinish, @NonNull TextView classifySelected,
      @NonNull LinearLayout classifySelectedLl) {
    this.rootView = rootView;
    this.classifySelectFinish = classifySelectFinish;
    this.classifySelected = classifySelected;
    this.classifySelectedLl = classifySelectedLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectMaterialBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectMaterialBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the explicit addView below does that, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_material_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectMaterialBottomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run finish then selected; the first null breaks out with id still set to that view's
    // id.
    missingId: {
      id = R.id.classify_select_finish;
      TextView classifySelectFinish = ViewBindings.findChildViewById(rootView, id);
      if (classifySelectFinish == null) {
        break missingId;
      }

      id = R.id.classify_selected;
      TextView classifySelected = ViewBindings.findChildViewById(rootView, id);
      if (classifySelected == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, so the root itself stands in for this field;
      // no lookup or null check is needed. A non-LinearLayout root throws a ClassCastException
      // here.
      LinearLayout classifySelectedLl = (LinearLayout) rootView;

      return new ActivitySelectMaterialBottomBinding((LinearLayout) rootView, classifySelectFinish,
          classifySelected, classifySelectedLl);
    }
    // Example: with classify_select_finish present but classify_selected absent, the message
    // carries the resource name of classify_selected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
