/*
 * Binds the activity_idle_my_list layout, which combines a MagicIndicator, a NoScrollViewPager and
 * two included layouts: a divider line and an image title bar. The included parts are held as
 * their own binding objects, so their inner views sit one level down, while the indicator and
 * pager are plain view references. inflate produces the tree and defers to bind. bind resolves the
 * four ids in order and throws on the first absent one.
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
import com.zalralix.common.databinding.TransverseLineBinding;
import com.zalralix.common.widget.indicator.MagicIndicator;
import com.zalralix.controls.noscrollPager.NoScrollViewPager;
import com.zalralix.materials.R;

public final class ActivityIdleMyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator idleMyListIndicator;

  /**
   * Binding for the included divider layout, not a View itself; the divider's views are reached
   * through this object.
   */
  @NonNull
  public final TransverseLineBinding idleMyListLine;

  @NonNull
  public final NoScrollViewPager idleMyListViewpager;

  @NonNull
  public final TitleBarCommonImageBinding titleBarIdleMyList;

  private ActivityIdleMyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator idleMyListIndicator, @NonNull TransverseLineBinding idleMyListLine,
      @NonNull NoScrollViewPager idleMyListViewpager,
      @NonNull TitleBarCommonImageBinding titleBarIdleMyList) {
    this.rootView = rootView;
    this.idleMyListIndicator = idleMyListIndicator;
    this.idleMyListLine = idleMyListLine;
    this.idleMyListViewpager = idleMyListViewpager;
    this.titleBarIdleMyList = titleBarIdleMyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdleMyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdleMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_idle_my_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdleMyListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.idle_my_list_indicator;
      MagicIndicator idleMyListIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idleMyListIndicator == null) {
        break missingId;
      }

      id = R.id.idle_my_list_line;
      // Found as a plain View first and wrapped only after the null check, so a missing include is
      // reported by its id rather than failing inside TransverseLineBinding.bind.
      View idleMyListLine = ViewBindings.findChildViewById(rootView, id);
      if (idleMyListLine == null) {
        break missingId;
      }
      // Wrapping happens before the pager lookup; if the pager is then missing, this nested
      // binding is dropped when the exception is thrown.
      TransverseLineBinding binding_idleMyListLine = TransverseLineBinding.bind(idleMyListLine);

      id = R.id.idle_my_list_viewpager;
      NoScrollViewPager idleMyListViewpager = ViewBindings.findChildViewById(rootView, id);
      if (idleMyListViewpager == null) {
        break missingId;
      }

      id = R.id.title_bar_idle_my_list;
      View titleBarIdleMyList = ViewBindings.findChildViewById(rootView, id);
      if (titleBarIdleMyList == null) {
        break missingId;
      }
      TitleBarCommonImageBinding binding_titleBarIdleMyList = TitleBarCommonImageBinding.bind(titleBarIdleMyList);

      return new ActivityIdleMyListBinding((ConstraintLayout) rootView, idleMyListIndicator,
          binding_idleMyListLine, idleMyListViewpager, binding_titleBarIdleMyList);
    }
    // For example, if idle_my_list_viewpager is absent, id was last set to that value, so the
    // message ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
