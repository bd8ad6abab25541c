/*
 * Binds the activity_storeroom_list layout, a ConstraintLayout with a TextView, a MagicIndicator,
 * an included divider line, an included common title bar and a NoScrollViewPager. inflate builds
 * the tree and then calls bind. bind walks the five ids in a fixed order, wrapping the two
 * includes in their own bindings, and returns only when every child is present. The indicator and
 * the pager are separate fields, and the binding holds both, so any link between them is set up by
 * the caller after binding.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.common.databinding.TransverseLineBinding;
import com.zalralix.common.widget.indicator.MagicIndicator;
import com.zalralix.controls.noscrollPager.NoScrollViewPager;
import com.zalralix.materials.R;

public final class ActivityStoreroomListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView storeroomListButton;

  @NonNull
  public final MagicIndicator storeroomListIndicator;

  @NonNull
  public final TransverseLineBinding storeroomListLine;

  @NonNull
  public final TitleBarCommonBinding storeroomListTitleBar;

  @NonNull
  public final NoScrollViewPager storeroomListViewpager;

  private ActivityStoreroomListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView storeroomListButton, @NonNull MagicIndicator storeroomListIndicator,
      @NonNull TransverseLineBinding storeroomListLine,
      @NonNull TitleBarCommonBinding storeroomListTitleBar,
      @NonNull NoScrollViewPager storeroomListViewpager) {
    this.rootView = rootView;
    this.storeroomListButton = storeroomListButton;
    this.storeroomListIndicator = storeroomListIndicator;
    this.storeroomListLine = storeroomListLine;
    this.storeroomListTitleBar = storeroomListTitleBar;
    this.storeroomListViewpager = storeroomListViewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreroomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreroomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to compute layout params; attachment is left to
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_storeroom_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreroomListBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks is button, indicator, line, title bar, viewpager; a break leaves id at the
    // failed lookup, so the error names the earliest missing view in that order.
    missingId: {
      id = R.id.storeroom_list_button;
      TextView storeroomListButton = ViewBindings.findChildViewById(rootView, id);
      if (storeroomListButton == null) {
        break missingId;
      }

      id = R.id.storeroom_list_indicator;
      MagicIndicator storeroomListIndicator = ViewBindings.findChildViewById(rootView, id);
      if (storeroomListIndicator == null) {
        break missingId;
      }

      id = R.id.storeroom_list_line;
      View storeroomListLine = ViewBindings.findChildViewById(rootView, id);
      if (storeroomListLine == null) {
        break missingId;
      }
      // The divider line is an include, so its view is wrapped in TransverseLineBinding; a failure
      // inside that nested bind surfaces before the title bar and pager are checked.
      TransverseLineBinding binding_storeroomListLine = TransverseLineBinding.bind(storeroomListLine);

      id = R.id.storeroom_list_title_bar;
      View storeroomListTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (storeroomListTitleBar == null) {
        break missingId;
      }
      // As with the line, the title bar include gets its own binding, and callers reach its inner
      // views through storeroomListTitleBar.
      TitleBarCommonBinding binding_storeroomListTitleBar = TitleBarCommonBinding.bind(storeroomListTitleBar);

      id = R.id.storeroom_list_viewpager;
      NoScrollViewPager storeroomListViewpager = ViewBindings.findChildViewById(rootView, id);
      if (storeroomListViewpager == null) {
        break missingId;
      }

      // Every lookup has succeeded here; a root that is not a ConstraintLayout fails at this cast
      // instead.
      return new ActivityStoreroomListBinding((ConstraintLayout) rootView, storeroomListButton,
          storeroomListIndicator, binding_storeroomListLine, binding_storeroomListTitleBar,
          storeroomListViewpager);
    }
    // The numeric id is turned back into its resource name so the exception reports which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
