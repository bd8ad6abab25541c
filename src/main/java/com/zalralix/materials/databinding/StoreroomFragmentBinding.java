/*
 * Binds the views of the storeroom_fragment layout to typed final fields so callers reach them
 * without repeated lookups. An instance comes only from bind, either called directly on an already
 * inflated root or reached through inflate, which inflates the layout first. bind resolves seven
 * required views under the root and wraps one of them with PageNumAllLayBinding. It stops at the
 * first view that is absent and throws with that view's resource name. The root must be a
 * RelativeLayout, or the final cast fails.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.databinding.PageNumAllLayBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public final class StoreroomFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding built by PageNumAllLayBinding.bind over the view with id page_show_lay, so the
   * children of that included layout are reached through this field.
   */
  @NonNull
  public final PageNumAllLayBinding pageShowLay;

  @NonNull
  public final CheckBox storeroomSearchTitleCheck;

  @NonNull
  public final TextView storeroomSearchTitleSearch;

  @NonNull
  public final SwipeRecyclerView storeroomSrv;

  @NonNull
  public final ConstraintLayout storeroomTitle;

  @NonNull
  public final ImageView storeroomTitleRight;

  @NonNull
  public final TextView storeroomTitleTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the fields is ever
   * left null.
   */
  private StoreroomFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull PageNumAllLayBinding pageShowLay, @NonNull CheckBox storeroomSearchTitleCheck,
      @NonNull TextView storeroomSearchTitleSearch, @NonNull SwipeRecyclerView storeroomSrv,
      @NonNull ConstraintLayout storeroomTitle, @NonNull ImageView storeroomTitleRight,
      @NonNull TextView storeroomTitleTitle) {
    this.rootView = rootView;
    this.pageShowLay = pageShowLay;
    this.storeroomSearchTitleCheck = storeroomSearchTitleCheck;
    this.storeroomSearchTitleSearch = storeroomSearchTitleSearch;
    this.storeroomSrv = storeroomSrv;
    this.storeroomTitle = storeroomTitle;
    this.storeroomTitleRight = storeroomTitleRight;
    this.storeroomTitleTitle = storeroomTitleTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreroomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreroomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attaching is always
    // done by hand afterwards; with attachToParent true and a null parent, parent.addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.storeroom_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreroomFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view's
    // id. The lookups run in declaration order, which decides which id is reported when several
    // are absent.
    missingId: {
      id = R.id.page_show_lay;
      View pageShowLay = ViewBindings.findChildViewById(rootView, id);
      if (pageShowLay == null) {
        break missingId;
      }
      PageNumAllLayBinding binding_pageShowLay = PageNumAllLayBinding.bind(pageShowLay);

      id = R.id.storeroom_search_title_check;
      CheckBox storeroomSearchTitleCheck = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSearchTitleCheck == null) {
        break missingId;
      }

      id = R.id.storeroom_search_title_search;
      TextView storeroomSearchTitleSearch = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSearchTitleSearch == null) {
        break missingId;
      }

      id = R.id.storeroom_srv;
      SwipeRecyclerView storeroomSrv = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSrv == null) {
        break missingId;
      }

      id = R.id.storeroom_title;
      ConstraintLayout storeroomTitle = ViewBindings.findChildViewById(rootView, id);
      if (storeroomTitle == null) {
        break missingId;
      }

      id = R.id.storeroom_title_right;
      ImageView storeroomTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (storeroomTitleRight == null) {
        break missingId;
      }

      id = R.id.storeroom_title_title;
      TextView storeroomTitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (storeroomTitleTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a different root type throws
      // ClassCastException here even though every child was found.
      return new StoreroomFragmentBinding((RelativeLayout) rootView, binding_pageShowLay,
          storeroomSearchTitleCheck, storeroomSearchTitleSearch, storeroomSrv, storeroomTitle,
          storeroomTitleRight, storeroomTitleTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing
    // storeroom_srv, for example, is reported by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
