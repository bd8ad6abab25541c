/*
 * Wraps the base_pop_price_status layout, whose root is itself a RecyclerView, so bind makes no
 * child lookups: it only casts the root, and getRoot and baseItemPriceStatusRv return the same
 * object.
 */
package com.zalralix.controls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalralix.controls.R;

public final class BasePopPriceStatusBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView baseItemPriceStatusRv;

  private BasePopPriceStatusBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView baseItemPriceStatusRv) {
    this.rootView = rootView;
    this.baseItemPriceStatusRv = baseItemPriceStatusRv;
  }

  @NonNull
  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static BasePopPriceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasePopPriceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the RecyclerView itself; when attachToParent is true
    // it is added to the parent afterwards.
    View root = inflater.inflate(R.layout.base_pop_price_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasePopPriceStatusBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before any cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    RecyclerView baseItemPriceStatusRv = (RecyclerView) rootView;

    return new BasePopPriceStatusBinding((RecyclerView) rootView, baseItemPriceStatusRv);
  }
}
