/*
 * Binds the activity_oa_list layout: a MagicIndicator, a NoScrollViewPager, and two included
 * layouts wrapped in TransverseLineBinding and TitleBarCommonBinding. Both inflate overloads
 * inflate the layout and defer to bind. bind looks up the four views in order and throws on the
 * first one that is absent.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.common.databinding.TransverseLineBinding;
import com.zalralix.common.widget.indicator.MagicIndicator;
import com.zalralix.controls.noscrollPager.NoScrollViewPager;

/**
 * Fields are final and set only by the private constructor, which only bind calls once every
 * lookup has succeeded.
 */
public final class ActivityOaListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator oaListIndicator;

  /**
   * Holds the included layout's binding, not its root View.
   */
  @NonNull
  public final TransverseLineBinding oaListLine;

  @NonNull
  public final NoScrollViewPager oaListViewpager;

  @NonNull
  public final TitleBarCommonBinding titleBarOaList;

  private ActivityOaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator oaListIndicator, @NonNull TransverseLineBinding oaListLine,
      @NonNull NoScrollViewPager oaListViewpager,
      @NonNull TitleBarCommonBinding titleBarOaList) {
    this.rootView = rootView;
    this.oaListIndicator = oaListIndicator;
    this.oaListLine = oaListLine;
    this.oaListViewpager = oaListViewpager;
    this.titleBarOaList = titleBarOaList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by hand below when attachToParent
    // is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_oa_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOaListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order is indicator, line, viewpager, title. If the indicator is absent, the
      // error names oa_list_indicator no matter what else is missing.
      id = R.id.oa_list_indicator;
      MagicIndicator oaListIndicator = ViewBindings.findChildViewById(rootView, id);
      if (oaListIndicator == null) {
        break missingId;
      }

      id = R.id.oa_list_line;
      View oaListLine = ViewBindings.findChildViewById(rootView, id);
      if (oaListLine == null) {
        break missingId;
      }
      // The include's root is wrapped only after the null check, so TransverseLineBinding.bind
      // never receives null.
      TransverseLineBinding binding_oaListLine = TransverseLineBinding.bind(oaListLine);

      id = R.id.oa_list_viewpager;
      NoScrollViewPager oaListViewpager = ViewBindings.findChildViewById(rootView, id);
      if (oaListViewpager == null) {
        break missingId;
      }

      id = R.id.title_bar_oa_list;
      View titleBarOaList = ViewBindings.findChildViewById(rootView, id);
      if (titleBarOaList == null) {
        break missingId;
      }
      // The title include is wrapped the same way, after its own null check.
      TitleBarCommonBinding binding_titleBarOaList = TitleBarCommonBinding.bind(titleBarOaList);

      // Casting assumes the layout's root is a ConstraintLayout. Any other root type fails here
      // with a ClassCastException.
      return new ActivityOaListBinding((ConstraintLayout) rootView, oaListIndicator,
          binding_oaListLine, oaListViewpager, binding_titleBarOaList);
    }
    // Reached only through a break, with id still holding the id that failed. It is converted to a
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
