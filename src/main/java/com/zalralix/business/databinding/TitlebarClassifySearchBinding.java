/*
 * Holds typed references into the titlebar_classify_search layout: a cancel icon, an EditText with
 * two ImageViews, the RelativeLayout holding them, and two nested item bindings. bind resolves
 * every required child in a fixed order. For each of the two item views it immediately calls
 * TitlebarClassifyTitleItemBinding.bind, so each nested binding is fully checked before the next
 * lookup. Instances come only from bind, called directly or through inflate, and creation fails
 * with an exception rather than leaving any reference null.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class TitlebarClassifySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a nested binding rather than a view: its own fields reach the children of the view
   * with id classify_three. classifyTwo works the same way for classify_two.
   */
  @NonNull
  public final TitlebarClassifyTitleItemBinding classifyThree;

  @NonNull
  public final TitlebarClassifyTitleItemBinding classifyTwo;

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

  /**
   * This is the same object as rootView, exposed under its layout id. It is never looked up as a
   * child.
   */
  @NonNull
  public final RelativeLayout homeTitleBarLayout;

  private TitlebarClassifySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull TitlebarClassifyTitleItemBinding classifyThree,
      @NonNull TitlebarClassifyTitleItemBinding classifyTwo,
      @NonNull ImageView findManagerTitleCancel, @NonNull EditText findManagerTitleSearch,
      @NonNull ImageView findManagerTitleSearchDel, @NonNull ImageView findManagerTitleSearchIc,
      @NonNull RelativeLayout findManagerTitleSearchLl,
      @NonNull RelativeLayout homeTitleBarLayout) {
    this.rootView = rootView;
    this.classifyThree = classifyThree;
    this.classifyTwo = classifyTwo;
    this.findManagerTitleCancel = findManagerTitleCancel;
    this.findManagerTitleSearch = findManagerTitleSearch;
    this.findManagerTitleSearchDel = findManagerTitleSearchDel;
    this.findManagerTitleSearchIc = findManagerTitleSearchIc;
    this.findManagerTitleSearchLl = findManagerTitleSearchLl;
    this.homeTitleBarLayout = homeTitleBarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlebarClassifySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlebarClassifySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which is what bind expects. A null
    // parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.titlebar_classify_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlebarClassifySearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.classify_three;
      View classifyThree = ViewBindings.findChildViewById(rootView, id);
      if (classifyThree == null) {
        break missingId;
      }
      // If a child inside classify_three is missing, the nested bind throws with that child's id
      // before any lookup below runs. If the view is not a LinearLayout, the nested cast throws
      // ClassCastException instead.
      TitlebarClassifyTitleItemBinding binding_classifyThree = TitlebarClassifyTitleItemBinding.bind(classifyThree);

      id = R.id.classify_two;
      View classifyTwo = ViewBindings.findChildViewById(rootView, id);
      if (classifyTwo == null) {
        break missingId;
      }
      TitlebarClassifyTitleItemBinding binding_classifyTwo = TitlebarClassifyTitleItemBinding.bind(classifyTwo);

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
      RelativeLayout findManagerTitleSearchLl = ViewBindings.findChildViewById(rootView, id);
      if (findManagerTitleSearchLl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout. It runs
      // only after all seven lookups and both nested binds have passed.
      RelativeLayout homeTitleBarLayout = (RelativeLayout) rootView;

      return new TitlebarClassifySearchBinding((RelativeLayout) rootView, binding_classifyThree,
          binding_classifyTwo, findManagerTitleCancel, findManagerTitleSearch,
          findManagerTitleSearchDel, findManagerTitleSearchIc, findManagerTitleSearchLl,
          homeTitleBarLayout);
    }
    // getResourceName turns the numeric id left in id into its package:type/name form for the
    // message. Because lookups stop at the first null, only one missing id is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
