/*
 * Binds the pop_jdcitypicker layout: a LinearLayout root holding three text tabs, an indicator
 * view, a tab container and a ViewPager. inflate creates the layout and hands it to bind; bind
 * looks up the six children in order and either returns a binding over them or throws naming the
 * first id it could not find. Every field is final and set once in the constructor.
 */
package com.zalralix.controls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zalralix.controls.R;

public final class PopJdcitypickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final ViewPager cityViewpager;

  /**
   * Declared as plain View, so whatever view class the layout uses under this id satisfies the
   * lookup.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final LinearLayout layoutTab;

  @NonNull
  public final TextView provinceTv;

  private PopJdcitypickerBinding(@NonNull LinearLayout rootView, @NonNull TextView areaTv,
      @NonNull TextView cityTv, @NonNull ViewPager cityViewpager, @NonNull View indicator,
      @NonNull LinearLayout layoutTab, @NonNull TextView provinceTv) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.cityTv = cityTv;
    this.cityViewpager = cityViewpager;
    this.indicator = indicator;
    this.layoutTab = layoutTab;
    this.provinceTv = provinceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopJdcitypickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the returned root has no parent and no layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopJdcitypickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attachment happens in the next step,
    // and a true attachToParent with a null parent would call addView on null.
    View root = inflater.inflate(R.layout.pop_jdcitypicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopJdcitypickerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order and the first null skips the remaining ones, leaving id on the
    // failed view. Example: if cityViewpager is missing, area_tv and city_tv were found, the break
    // happens, and the exception names cityViewpager.
    missingId: {
      id = R.id.area_tv;
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.city_tv;
      TextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.cityViewpager;
      ViewPager cityViewpager = ViewBindings.findChildViewById(rootView, id);
      if (cityViewpager == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layout_tab;
      LinearLayout layoutTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutTab == null) {
        break missingId;
      }

      id = R.id.province_tv;
      TextView provinceTv = ViewBindings.findChildViewById(rootView, id);
      if (provinceTv == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a layout whose top element is not a LinearLayout
      // throws ClassCastException here.
      return new PopJdcitypickerBinding((LinearLayout) rootView, areaTv, cityTv, cityViewpager,
          indicator, layoutTab, provinceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
