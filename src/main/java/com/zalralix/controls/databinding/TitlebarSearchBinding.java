/*
 * Binds a search title-bar layout. It gives typed access to an EditText, three ImageViews, a
 * nested RelativeLayout and a TextView, plus the RelativeLayout root. Both inflate overloads
 * funnel into bind, which resolves the six children by ID in declaration order and stops at the
 * first one missing. homeTitleBarLayout and the private rootView hold the same object. All
 * references are final and set once in the private constructor.
 */
package com.zalralix.controls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.controls.R;

public final class TitlebarSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView findManagerTitleCancel;

  @NonNull
  public final EditText findManagerTitleSearch;

  @NonNull
  public final ImageView findManagerTitleSearchDel;

  @NonNull
  public final ImageView findManagerTitleSearchIc;

  @NonNull
  public final RelativeLayout findManagerTitleSearchLl;

  @NonNull
  public final TextView findManagerTitleSearchText;

  @NonNull
  public final RelativeLayout homeTitleBarLayout;

  private TitlebarSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView findManagerTitleCancel, @NonNull EditText findManagerTitleSearch,
      @NonNull ImageView findManagerTitleSearchDel, @NonNull ImageView findManagerTitleSearchIc,
      @NonNull RelativeLayout findManagerTitleSearchLl,
      @NonNull TextView findManagerTitleSearchText, @NonNull RelativeLayout homeTitleBarLayout) {
    this.rootView = rootView;
    this.findManagerTitleCancel = findManagerTitleCancel;
    this.findManagerTitleSearch = findManagerTitleSearch;
    this.findManagerTitleSearchDel = findManagerTitleSearchDel;
    this.findManagerTitleSearchIc = findManagerTitleSearchIc;
    this.findManagerTitleSearchLl = findManagerTitleSearchLl;
    this.findManagerTitleSearchText = findManagerTitleSearchText;
    this.homeTitleBarLayout = homeTitleBarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlebarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlebarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. When attaching, the inflater would return
    // the parent, so passing false and calling addView afterwards makes bind always receive the
    // title-bar root.
    View root = inflater.inflate(R.layout.titlebar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlebarSearchBinding bind(@NonNull View rootView) {
    // Records the ID being looked up so the message after the labeled block can name the view that
    // was absent.
    int id;
    // Any failed lookup breaks here and skips the construction. Six lookups must succeed before
    // the binding is created.
    missingId: {
      id = R.id.find_manager_title_cancel;
      ImageView findManagerTitleCancel = ViewBindings.findChildViewById(rootView, id);
      if (findManagerTitleCancel == null) {
        break missingId;
      }

      id = R.id.find_manager_title_search;
      EditText findManagerTitleSearch = ViewBindings.findChildViewById(rootView, id);
      if (findManagerTitleSearch == null) {
        break missingId;
      }

      id = R.id.find_manager_title_search_del;
      ImageView findManagerTitleSearchDel = ViewBindings.findChildViewById(rootView, id);
      if (findManagerTitleSearchDel == null) {
        break missingId;
      }

      id = R.id.find_manager_title_search_ic;
      ImageView findManagerTitleSearchIc = ViewBindings.findChildViewById(rootView, id);
      if (findManagerTitleSearchIc == null) {
        break missingId;
      }

      id = R.id.find_manager_title_search_ll;
      // The nested container is found by ID like the other children, unlike the root, which is
      // only cast.
      RelativeLayout findManagerTitleSearchLl = ViewBindings.findChildViewById(rootView, id);
      if (findManagerTitleSearchLl == null) {
        break missingId;
      }

      id = R.id.find_manager_title_search_text;
      TextView findManagerTitleSearchText = ViewBindings.findChildViewById(rootView, id);
      if (findManagerTitleSearchText == null) {
        break missingId;
      }

      // The root is cast and not looked up. A layout whose top element is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout homeTitleBarLayout = (RelativeLayout) rootView;

      return new TitlebarSearchBinding((RelativeLayout) rootView, findManagerTitleCancel,
          findManagerTitleSearch, findManagerTitleSearchDel, findManagerTitleSearchIc,
          findManagerTitleSearchLl, findManagerTitleSearchText, homeTitleBarLayout);
    }
    // Reached only through a break. The failing ID is resolved to its resource name for the
    // message, for example one ending in find_manager_title_search_text when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
