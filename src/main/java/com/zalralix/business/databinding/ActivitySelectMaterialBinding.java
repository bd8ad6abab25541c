/*
 * Gives typed, ready-found references to every view the material-selection layout needs, so
 * callers never look views up themselves. Both inflate overloads build the view tree and pass its
 * root to bind. bind searches for each required child by id and wraps the included title view in
 * its own binding. It then hands all of them to the private constructor, or throws a
 * NullPointerException naming the first id it could not find. After construction the object only
 * returns these fixed references, and getRoot gives back the RelativeLayout the tree hangs from.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class ActivitySelectMaterialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView classicEmpty;

  @NonNull
  public final RecyclerView classicIconView;

  @NonNull
  public final TextView classicIconViewTitle;

  @NonNull
  public final RecyclerView classicRecycle;

  @NonNull
  public final SwipeRefreshLayout classicSwipe;

  /**
   * Holds a binding for the included title layout, not its raw view; bind builds it by passing the
   * found title view to TitlebarClassifyBinding.bind.
   */
  @NonNull
  public final TitlebarClassifyBinding classicTitle;

  private ActivitySelectMaterialBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView classicEmpty, @NonNull RecyclerView classicIconView,
      @NonNull TextView classicIconViewTitle, @NonNull RecyclerView classicRecycle,
      @NonNull SwipeRefreshLayout classicSwipe, @NonNull TitlebarClassifyBinding classicTitle) {
    this.rootView = rootView;
    this.classicEmpty = classicEmpty;
    this.classicIconView = classicIconView;
    this.classicIconViewTitle = classicIconViewTitle;
    this.classicRecycle = classicRecycle;
    this.classicSwipe = classicSwipe;
    this.classicTitle = classicTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view while still letting parent supply
    // layout params; attaching happens just below, only on request. With attachToParent true the
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_select_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectMaterialBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names exactly the view
    // that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path after it; reaching the
    // return inside means all six views were found.
    missingId: {
      id = R.id.classic_empty;
      // findChildViewById searches the views below rootView, not rootView itself, and gives null
      // when none has the id. A view of another class under this id fails the generic cast with a
      // ClassCastException instead.
      TextView classicEmpty = ViewBindings.findChildViewById(rootView, id);
      if (classicEmpty == null) {
        break missingId;
      }

      id = R.id.classic_icon_view;
      RecyclerView classicIconView = ViewBindings.findChildViewById(rootView, id);
      if (classicIconView == null) {
        break missingId;
      }

      id = R.id.classic_icon_view_title;
      TextView classicIconViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (classicIconViewTitle == null) {
        break missingId;
      }

      id = R.id.classic_recycle;
      RecyclerView classicRecycle = ViewBindings.findChildViewById(rootView, id);
      if (classicRecycle == null) {
        break missingId;
      }

      id = R.id.classic_swipe;
      SwipeRefreshLayout classicSwipe = ViewBindings.findChildViewById(rootView, id);
      if (classicSwipe == null) {
        break missingId;
      }

      id = R.id.classic_title;
      View classicTitle = ViewBindings.findChildViewById(rootView, id);
      if (classicTitle == null) {
        break missingId;
      }
      TitlebarClassifyBinding binding_classicTitle = TitlebarClassifyBinding.bind(classicTitle);

      // The cast means bind only accepts a RelativeLayout root; any other root type throws a
      // ClassCastException here, after all lookups succeeded.
      return new ActivitySelectMaterialBinding((RelativeLayout) rootView, classicEmpty,
          classicIconView, classicIconViewTitle, classicRecycle, classicSwipe, binding_classicTitle);
    }
    // Example: if classic_icon_view is absent, the lookup of classic_empty has already passed and
    // id still holds R.id.classic_icon_view. The message then ends with the full resource name, in
    // the form package:id/classic_icon_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
