/*
 * Holds typed references to one price row's ConstraintLayout root and its seven TextViews, so
 * callers can fill the row without repeated view lookups. Both inflate overloads end in bind,
 * which is the one place the references are resolved. A caller that already has the row view can
 * call bind directly. The fields are set once at construction and are never looked up again.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

/**
 * Instances come only from bind, so every field is non-null once construction succeeds.
 */
public final class SearchPriceListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind takes it from a cast of the root rather than from a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout searchPriceItemCl;

  @NonNull
  public final TextView searchPriceItemName;

  @NonNull
  public final TextView searchPriceItemPrice;

  @NonNull
  public final TextView searchPriceItemPriceHint;

  @NonNull
  public final TextView searchPriceItemProject;

  @NonNull
  public final TextView searchPriceItemSpec;

  @NonNull
  public final TextView searchPriceItemSpecHint;

  @NonNull
  public final TextView searchPriceItemTime;

  /**
   * Private, so the lookups and checks in bind cannot be skipped.
   */
  private SearchPriceListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout searchPriceItemCl, @NonNull TextView searchPriceItemName,
      @NonNull TextView searchPriceItemPrice, @NonNull TextView searchPriceItemPriceHint,
      @NonNull TextView searchPriceItemProject, @NonNull TextView searchPriceItemSpec,
      @NonNull TextView searchPriceItemSpecHint, @NonNull TextView searchPriceItemTime) {
    this.rootView = rootView;
    this.searchPriceItemCl = searchPriceItemCl;
    this.searchPriceItemName = searchPriceItemName;
    this.searchPriceItemPrice = searchPriceItemPrice;
    this.searchPriceItemPriceHint = searchPriceItemPriceHint;
    this.searchPriceItemProject = searchPriceItemProject;
    this.searchPriceItemSpec = searchPriceItemSpec;
    this.searchPriceItemSpecHint = searchPriceItemSpecHint;
    this.searchPriceItemTime = searchPriceItemTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPriceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPriceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent. A
    // non-null parent still supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.search_price_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPriceListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, and the first null breaks out with id
    // still holding that ID. For example, if search_price_item_price is absent, the name lookup
    // has already succeeded, id holds the price ID, and the exception reports it.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than with the missing-view message.
      ConstraintLayout searchPriceItemCl = (ConstraintLayout) rootView;

      id = R.id.search_price_item_name;
      TextView searchPriceItemName = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceItemName == null) {
        break missingId;
      }

      id = R.id.search_price_item_price;
      TextView searchPriceItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceItemPrice == null) {
        break missingId;
      }

      id = R.id.search_price_item_price_hint;
      TextView searchPriceItemPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceItemPriceHint == null) {
        break missingId;
      }

      id = R.id.search_price_item_project;
      TextView searchPriceItemProject = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceItemProject == null) {
        break missingId;
      }

      id = R.id.search_price_item_spec;
      TextView searchPriceItemSpec = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceItemSpec == null) {
        break missingId;
      }

      id = R.id.search_price_item_spec_hint;
      TextView searchPriceItemSpecHint = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceItemSpecHint == null) {
        break missingId;
      }

      id = R.id.search_price_item_time;
      TextView searchPriceItemTime = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceItemTime == null) {
        break missingId;
      }

      return new SearchPriceListItemBinding((ConstraintLayout) rootView, searchPriceItemCl,
          searchPriceItemName, searchPriceItemPrice, searchPriceItemPriceHint,
          searchPriceItemProject, searchPriceItemSpec, searchPriceItemSpecHint, searchPriceItemTime);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
