/*
 * Wires a SelectProjectActivity to its layout. The constructor finds each required view under a
 * root view and stores it in the activity's fields. It also attaches debounced click listeners to
 * four views, and each listener calls the activity's onViewClicked with the clicked view. unbind
 * undoes all of this and may run only once; afterwards the activity's view fields are null.
 */
package com.zalralix.materials.composition.project;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public class SelectProjectActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private SelectProjectActivity target;

  /**
   * The four View fields keep the clickable views so unbind can remove their listeners.
   */
  private View view7f0901d6;

  private View view7f0901db;

  private View view7f0901d8;

  private View view7f090bb9;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public SelectProjectActivity_ViewBinding(SelectProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectProjectActivity_ViewBinding(final SelectProjectActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing under source; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.find_manager_title_cancel, "field 'mFindManagerTitleCancel' and method 'onViewClicked'");
    target.mFindManagerTitleCancel = Utils.castView(view, R.id.find_manager_title_cancel, "field 'mFindManagerTitleCancel'", ImageView.class);
    view7f0901d6 = view;
    // Each listener captures the final target, so the view keeps the activity reachable until
    // unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.find_manager_title_search_text, "field 'mFindManagerTitleSearchText' and method 'onViewClicked'");
    target.mFindManagerTitleSearchText = Utils.castView(view, R.id.find_manager_title_search_text, "field 'mFindManagerTitleSearchText'", TextView.class);
    view7f0901db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.find_manager_title_search_del, "field 'mFindManagerTitleSearchDel' and method 'onViewClicked'");
    target.mFindManagerTitleSearchDel = Utils.castView(view, R.id.find_manager_title_search_del, "field 'mFindManagerTitleSearchDel'", ImageView.class);
    view7f0901d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views that are only stored, with no click handling, are found and cast in one step.
    target.mFindManagerTitleSearch = Utils.findRequiredViewAsType(source, R.id.find_manager_title_search, "field 'mFindManagerTitleSearch'", EditText.class);
    target.mFindManagerTitleSearchLl = Utils.findRequiredViewAsType(source, R.id.find_manager_title_search_ll, "field 'mFindManagerTitleSearchLl'", RelativeLayout.class);
    target.mHomeTitleBarLayout = Utils.findRequiredViewAsType(source, R.id.home_title_bar_layout, "field 'mHomeTitleBarLayout'", RelativeLayout.class);
    target.mSelectProjectSrv = Utils.findRequiredViewAsType(source, R.id.select_project_srv, "field 'mSelectProjectSrv'", SwipeRecyclerView.class);
    target.mTitleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_title, "field 'mTitleBarCommonTitle'", TextView.class);
    target.mTitleBarCommonRl = Utils.findRequiredViewAsType(source, R.id.title_bar_common_rl, "field 'mTitleBarCommonRl'", RelativeLayout.class);
    // The back button gets a listener but no activity field, so its only reference is
    // view7f090bb9.
    view = Utils.findRequiredView(source, R.id.title_bar_common_back, "method 'onViewClicked'");
    view7f090bb9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectProjectActivity target = this.target;
    // A second unbind call fails here instead of running against fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFindManagerTitleCancel = null;
    target.mFindManagerTitleSearchText = null;
    target.mFindManagerTitleSearchDel = null;
    target.mFindManagerTitleSearch = null;
    target.mFindManagerTitleSearchLl = null;
    target.mHomeTitleBarLayout = null;
    target.mSelectProjectSrv = null;
    target.mTitleBarCommonTitle = null;
    target.mTitleBarCommonRl = null;

    view7f0901d6.setOnClickListener(null);
    view7f0901d6 = null;
    view7f0901db.setOnClickListener(null);
    view7f0901db = null;
    view7f0901d8.setOnClickListener(null);
    view7f0901d8 = null;
    view7f090bb9.setOnClickListener(null);
    view7f090bb9 = null;
  }
}
