/*
 * Finds the activity's views under a root view and assigns them to its bound fields. Clicks on the
 * delete icon, search text and cancel button are routed to onViewClicked. The single-argument
 * constructor uses the window's decor view as the root. unbind() clears every field and click
 * listener, and a second call throws.
 */
package com.zalralix.business.warehouse.add.select.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public class SelectProjectUserActivity_ViewBinding implements Unbinder {
  private SelectProjectUserActivity target;

  private View viewFindManagerTitleSearchDel;

  private View viewFindManagerTitleSearchText;

  private View viewFindManagerTitleCancel;

  public SelectProjectUserActivity_ViewBinding(SelectProjectUserActivity target) {
    // The decor view contains the whole content layout, so it works as the root after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public SelectProjectUserActivity_ViewBinding(final SelectProjectUserActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has the wrong type, with the quoted field name in the
    // message.
    target.mFindManagerTitleSearch = Utils.findRequiredViewAsType(source, R.id.find_manager_title_search, "field 'mFindManagerTitleSearch'", EditText.class);
    target.mFindManagerTitleSearchIc = Utils.findRequiredViewAsType(source, R.id.find_manager_title_search_ic, "field 'mFindManagerTitleSearchIc'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.find_manager_title_search_del, "field 'mFindManagerTitleSearchDel' and method 'onViewClicked'");
    target.mFindManagerTitleSearchDel = Utils.castView(view, R.id.find_manager_title_search_del, "field 'mFindManagerTitleSearchDel'", ImageView.class);
    // Kept so unbind can detach this listener later.
    viewFindManagerTitleSearchDel = view;
    // The debouncing listener ignores a click that arrives too soon after a previous one, so a
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.find_manager_title_search_text, "field 'mFindManagerTitleSearchText' and method 'onViewClicked'");
    target.mFindManagerTitleSearchText = Utils.castView(view, R.id.find_manager_title_search_text, "field 'mFindManagerTitleSearchText'", TextView.class);
    viewFindManagerTitleSearchText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSelectProjectUserList = Utils.findRequiredViewAsType(source, R.id.select_project_user_list, "field 'mSelectProjectUserList'", SwipeRecyclerView.class);
    // The cancel button has no field, only this click route.
    view = Utils.findRequiredView(source, R.id.find_manager_title_cancel, "method 'onViewClicked'");
    viewFindManagerTitleCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectProjectUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeated unbind hit the exception above.
    this.target = null;

    target.mFindManagerTitleSearch = null;
    target.mFindManagerTitleSearchIc = null;
    target.mFindManagerTitleSearchDel = null;
    target.mFindManagerTitleSearchText = null;
    target.mSelectProjectUserList = null;

    // The listeners hold the activity, so removing them stops the views from referencing it.
    viewFindManagerTitleSearchDel.setOnClickListener(null);
    viewFindManagerTitleSearchDel = null;
    viewFindManagerTitleSearchText.setOnClickListener(null);
    viewFindManagerTitleSearchText = null;
    viewFindManagerTitleCancel.setOnClickListener(null);
    viewFindManagerTitleCancel = null;
  }
}
