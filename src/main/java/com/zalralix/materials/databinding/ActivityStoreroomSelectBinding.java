/*
 * Holds typed references to the views of the activity_storeroom_select layout: a ConstraintLayout
 * root, a SwipeRecyclerView and the title bar bound through TitleBarCommonImageBinding. The
 * inflate overloads build the layout and pass its root to bind, which finds each child by id and
 * throws a NullPointerException naming the first one absent.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonImageBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public final class ActivityStoreroomSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRecyclerView storeroomSelectSrv;

  @NonNull
  public final TitleBarCommonImageBinding storeroomSelectTitle;

  private ActivityStoreroomSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRecyclerView storeroomSelectSrv,
      @NonNull TitleBarCommonImageBinding storeroomSelectTitle) {
    this.rootView = rootView;
    this.storeroomSelectSrv = storeroomSelectSrv;
    this.storeroomSelectTitle = storeroomSelectTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreroomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreroomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it shape layout params while attach stays false; the view joins the
    // parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_storeroom_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreroomSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.storeroom_select_srv;
      SwipeRecyclerView storeroomSelectSrv = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSelectSrv == null) {
        break missingId;
      }

      id = R.id.storeroom_select_title;
      View storeroomSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSelectTitle == null) {
        break missingId;
      }
      // The title is an included layout, so its children are bound by TitleBarCommonImageBinding,
      // which may throw for a view missing inside it.
      TitleBarCommonImageBinding binding_storeroomSelectTitle = TitleBarCommonImageBinding.bind(storeroomSelectTitle);

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // with a ClassCastException.
      return new ActivityStoreroomSelectBinding((ConstraintLayout) rootView, storeroomSelectSrv,
          binding_storeroomSelectTitle);
    }
    // Reached only by a break, with id still set to the lookup that failed, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
