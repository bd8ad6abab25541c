/*
 * Binds the double_recycler_dialog_view layout, whose LinearLayout root holds two RecyclerViews, a
 * close ImageView and a title TextView. The inflate overloads build the view tree and pass its
 * root to bind. bind resolves the four children in a fixed order and wraps them with the root in
 * one binding of final fields. getRoot returns that root for the caller to attach or show.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class DoubleRecyclerDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView doubleRecyclerLeftSrv;

  @NonNull
  public final RecyclerView doubleRecyclerRightSrv;

  @NonNull
  public final ImageView doubleRecyclerTitleClose;

  @NonNull
  public final TextView doubleRecyclerTitleName;

  private DoubleRecyclerDialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView doubleRecyclerLeftSrv, @NonNull RecyclerView doubleRecyclerRightSrv,
      @NonNull ImageView doubleRecyclerTitleClose, @NonNull TextView doubleRecyclerTitleName) {
    this.rootView = rootView;
    this.doubleRecyclerLeftSrv = doubleRecyclerLeftSrv;
    this.doubleRecyclerRightSrv = doubleRecyclerRightSrv;
    this.doubleRecyclerTitleClose = doubleRecyclerTitleClose;
    this.doubleRecyclerTitleName = doubleRecyclerTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleRecyclerDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself. When attachToParent is true the root is added to
   * parent afterwards, so parent must then be non-null, and bind runs on the root either way.
   */
  @NonNull
  public static DoubleRecyclerDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.double_recycler_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoubleRecyclerDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run left list, right list, close icon, then title. The first one that returns null
    // stops the rest, so only that id is reported even if several views are missing.
    missingId: {
      id = R.id.double_recycler_left_srv;
      RecyclerView doubleRecyclerLeftSrv = ViewBindings.findChildViewById(rootView, id);
      if (doubleRecyclerLeftSrv == null) {
        break missingId;
      }

      id = R.id.double_recycler_right_srv;
      RecyclerView doubleRecyclerRightSrv = ViewBindings.findChildViewById(rootView, id);
      if (doubleRecyclerRightSrv == null) {
        break missingId;
      }

      id = R.id.double_recycler_title_close;
      ImageView doubleRecyclerTitleClose = ViewBindings.findChildViewById(rootView, id);
      if (doubleRecyclerTitleClose == null) {
        break missingId;
      }

      id = R.id.double_recycler_title_name;
      TextView doubleRecyclerTitleName = ViewBindings.findChildViewById(rootView, id);
      if (doubleRecyclerTitleName == null) {
        break missingId;
      }

      return new DoubleRecyclerDialogViewBinding((LinearLayout) rootView, doubleRecyclerLeftSrv,
          doubleRecyclerRightSrv, doubleRecyclerTitleClose, doubleRecyclerTitleName);
    }
    // Turns the integer id held at the break into its full resource name, in package:type/entry
    // form, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
