/*
 * Binds the activity_profit_loss_details layout, a ConstraintLayout root holding one RecyclerView
 * and an included title bar. Both inflate overloads end in bind, which looks up the RecyclerView
 * first and the title bar second, wraps the title bar in its own TitleBarCommonBinding, and throws
 * a NullPointerException naming the first id it cannot find.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.materials.R;

public final class ActivityProfitLossDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only located by the binding; adapter and layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView profitLossDetailsRv;

  @NonNull
  public final TitleBarCommonBinding profitLossDetailsTitle;

  private ActivityProfitLossDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView profitLossDetailsRv,
      @NonNull TitleBarCommonBinding profitLossDetailsTitle) {
    this.rootView = rootView;
    this.profitLossDetailsRv = profitLossDetailsRv;
    this.profitLossDetailsTitle = profitLossDetailsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfitLossDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfitLossDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout params here; attaching is done by addView below, and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profit_loss_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfitLossDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If profit_loss_details_rv is absent the block is left at once and the title bar is never
    // looked up, so the message names the list, not the title.
    missingId: {
      id = R.id.profit_loss_details_rv;
      RecyclerView profitLossDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsRv == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_title;
      View profitLossDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsTitle == null) {
        break missingId;
      }
      TitleBarCommonBinding binding_profitLossDetailsTitle = TitleBarCommonBinding.bind(profitLossDetailsTitle);

      // The root is cast to ConstraintLayout, so the layout's top element must be that type or a
      // ClassCastException is thrown here.
      return new ActivityProfitLossDetailsBinding((ConstraintLayout) rootView, profitLossDetailsRv,
          binding_profitLossDetailsTitle);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
