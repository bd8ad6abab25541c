/*
 * Connects SelectMaterialActivity to its layout through ButterKnife. The constructor looks up each
 * required view, stores the typed fields on the activity, and gives five views debounced click
 * listeners that all call the activity's onViewClicked. Every clickable view is also kept here so
 * unbind can detach its listener, clear the activity's fields and drop the activity reference.
 * Lookups must run after the activity's content view is set, which initView does before binding.
 */
package com.zalralix.business.warehouse.add.select.material;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class SelectMaterialActivity_ViewBinding implements Unbinder {
  private SelectMaterialActivity target;

  private View iconViewTitleView;

  private View classifySelectedView;

  private View cancelView;

  private View searchView;

  private View finishView;

  @UiThread
  public SelectMaterialActivity_ViewBinding(SelectMaterialActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectMaterialActivity_ViewBinding(final SelectMaterialActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes the lookup throw, and the quoted description
    // names the failing field in that error.
    target.classicSwipe = Utils.findRequiredViewAsType(source, R.id.classic_swipe, "field 'classicSwipe'", SwipeRefreshLayout.class);
    target.typeOfGoodsNameView = Utils.findRequiredViewAsType(source, R.id.classic_recycle, "field 'typeOfGoodsNameView'", RecyclerView.class);
    target.classicIconView = Utils.findRequiredViewAsType(source, R.id.classic_icon_view, "field 'classicIconView'", RecyclerView.class);
    target.mClassicTitleSearch = Utils.findRequiredViewAsType(source, R.id.classic_title_search, "field 'mClassicTitleSearch'", TextView.class);
    target.mClassicEmpty = Utils.findRequiredViewAsType(source, R.id.classic_empty, "field 'mClassicEmpty'", TextView.class);
    // This view is both a field and a click target, so it is looked up once, cast for the field,
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.classic_icon_view_title, "field 'mClassicIconViewTitle' and method 'onViewClicked'");
    target.mClassicIconViewTitle = Utils.castView(view, R.id.classic_icon_view_title, "field 'mClassicIconViewTitle'", TextView.class);
    iconViewTitleView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so fast double taps do not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.classify_selected, "field 'mClassifySelected' and method 'onViewClicked'");
    target.mClassifySelected = Utils.castView(view, R.id.classify_selected, "field 'mClassifySelected'", TextView.class);
    classifySelectedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The cancel, search and finish views get only a listener, with no field on the activity.
    view = Utils.findRequiredView(source, R.id.classic_title_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.classic_title_search_ll, "method 'onViewClicked'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.classify_select_finish, "method 'onViewClicked'");
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectMaterialActivity target = this.target;
    // A second unbind call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are reset, so any later call fails at the check
    // above.
    this.target = null;

    target.classicSwipe = null;
    target.typeOfGoodsNameView = null;
    target.classicIconView = null;
    target.mClassicTitleSearch = null;
    target.mClassicEmpty = null;
    target.mClassicIconViewTitle = null;
    target.mClassifySelected = null;

    // Removing the listeners stops the views from calling back into the activity after unbinding.
    iconViewTitleView.setOnClickListener(null);
    iconViewTitleView = null;
    classifySelectedView.setOnClickListener(null);
    classifySelectedView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    finishView.setOnClickListener(null);
    finishView = null;
  }
}
