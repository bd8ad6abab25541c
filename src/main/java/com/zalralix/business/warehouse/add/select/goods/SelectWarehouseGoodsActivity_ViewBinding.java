/*
 * Binds the view fields of SelectWarehouseGoodsActivity to layout views by id and sends taps on
 * eight views to the activity's onViewClicked. The constructor looks up each required view, throws
 * if an id is absent or has the wrong type, and wraps clicks in debouncing listeners. It keeps its
 * own reference to each clickable view so unbind can detach the listeners later. unbind clears
 * every bound field and listener once; a second call throws.
 */
package com.zalralix.business.warehouse.add.select.goods;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.flowlayout.NestedRecyclerView;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public class SelectWarehouseGoodsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as the marker that bindings were
   * already cleared.
   */
  private SelectWarehouseGoodsActivity target;

  /**
   * Clickable views are kept here, apart from the activity fields, so unbind can still remove
   * their listeners after those fields are nulled. The cancel and finish views have no activity
   * field at all and are reachable only through these references.
   */
  private View viewFindManagerTitleSearchDel;
  private View viewClassifySelected;
  private View viewSelectGoodsHistoryDeleteImg;
  private View viewSelectGoodsHistoryDeleteAll;
  private View viewSelectGoodsHistoryDeleteFinish;
  private View viewSelectGoodsAdd;
  private View viewFindManagerTitleCancel;
  private View viewClassifySelectFinish;

  public SelectWarehouseGoodsActivity_ViewBinding(SelectWarehouseGoodsActivity target) {
    // The lookup runs against the window's decor view, so every id must already exist in the
    // content set on the activity before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SelectWarehouseGoodsActivity_ViewBinding(final SelectWarehouseGoodsActivity target, View source) {
    this.target = target;

    // Reused for each clickable lookup; the listeners capture the final target parameter, not this
    // variable.
    View view;
    target.mFindManagerTitleSearch = Utils.findRequiredViewAsType(source, R.id.find_manager_title_search, "field 'mFindManagerTitleSearch'", EditText.class);
    target.mFindManagerTitleSearchRl = Utils.findRequiredViewAsType(source, R.id.find_manager_title_search_rl, "field 'mFindManagerTitleSearchRl'", RelativeLayout.class);
    // The description string appears only in the exception message when the id is missing or the
    // view has the wrong type.
    view = Utils.findRequiredView(source, R.id.find_manager_title_search_del, "field 'mFindManagerTitleSearchDel' and method 'onViewClicked'");
    target.mFindManagerTitleSearchDel = Utils.castView(view, R.id.find_manager_title_search_del, "field 'mFindManagerTitleSearchDel'", ImageView.class);
    viewFindManagerTitleSearchDel = view;
    // ButterKnife's debouncing listener ignores further clicks until its reset is posted on the
    // main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All eight handlers call the same method, so the activity must tell them apart by the
        // clicked view or its id.
        target.onViewClicked(clicked);
      }
    });
    target.mFindManagerTitleSearchIc = Utils.findRequiredViewAsType(source, R.id.find_manager_title_search_ic, "field 'mFindManagerTitleSearchIc'", ImageView.class);
    // These two are bound as plain View with no cast, so a view of any type under those ids is
    // accepted.
    target.mClassifyTwo = Utils.findRequiredView(source, R.id.search_title_two, "field 'mClassifyTwo'");
    target.mClassifyThree = Utils.findRequiredView(source, R.id.search_title_three, "field 'mClassifyThree'");
    view = Utils.findRequiredView(source, R.id.classify_selected, "field 'mClassifySelected' and method 'onViewClicked'");
    target.mClassifySelected = Utils.castView(view, R.id.classify_selected, "field 'mClassifySelected'", TextView.class);
    viewClassifySelected = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound through the id classify_matching_select; the field name does not follow the id, so the
    // id is what decides the match.
    target.mSearchMatchingListCheck = Utils.findRequiredViewAsType(source, R.id.classify_matching_select, "field 'mSearchMatchingListCheck'", CheckBox.class);
    target.mSearchGoodsPage = Utils.findRequiredViewAsType(source, R.id.search_goods_page, "field 'mSearchGoodsPage'", ScrollView.class);
    target.mSearchMatchingList = Utils.findRequiredViewAsType(source, R.id.search_matching_list, "field 'mSearchMatchingList'", SwipeRecyclerView.class);
    // The history list is bound through the id select_goods_history.
    target.mSearchGoodsSearchHistory = Utils.findRequiredViewAsType(source, R.id.select_goods_history, "field 'mSearchGoodsSearchHistory'", NestedRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.select_goods_history_delete_img, "field 'mSearchHistoryDeleteImg' and method 'onViewClicked'");
    target.mSearchHistoryDeleteImg = Utils.castView(view, R.id.select_goods_history_delete_img, "field 'mSearchHistoryDeleteImg'", ImageView.class);
    viewSelectGoodsHistoryDeleteImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_goods_history_delete_all, "field 'mSearchHistoryDeleteAll' and method 'onViewClicked'");
    target.mSearchHistoryDeleteAll = Utils.castView(view, R.id.select_goods_history_delete_all, "field 'mSearchHistoryDeleteAll'", TextView.class);
    viewSelectGoodsHistoryDeleteAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_goods_history_delete_finish, "field 'mSearchHistoryDeleteFinish' and method 'onViewClicked'");
    target.mSearchHistoryDeleteFinish = Utils.castView(view, R.id.select_goods_history_delete_finish, "field 'mSearchHistoryDeleteFinish'", TextView.class);
    viewSelectGoodsHistoryDeleteFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mSearchHistoryDeleteLl = Utils.findRequiredViewAsType(source, R.id.select_goods_history_delete_ll, "field 'mSearchHistoryDeleteLl'", LinearLayout.class);
    // The add button is bound through the id select_goods_add.
    view = Utils.findRequiredView(source, R.id.select_goods_add, "field 'mSelectMatchingAdd' and method 'onViewClicked'");
    target.mSelectMatchingAdd = Utils.castView(view, R.id.select_goods_add, "field 'mSelectMatchingAdd'", TextView.class);
    viewSelectGoodsAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mSearchGoodsSearchHistoryTitle = Utils.findRequiredViewAsType(source, R.id.select_goods_search_history_title, "field 'mSearchGoodsSearchHistoryTitle'", RelativeLayout.class);
    target.mSelectGoodsProgressBar = Utils.findRequiredViewAsType(source, R.id.select_goods_progress_bar, "field 'mSelectGoodsProgressBar'", ProgressBar.class);
    // Click-only binding: no activity field receives this view, so only this class can reach it.
    view = Utils.findRequiredView(source, R.id.find_manager_title_cancel, "method 'onViewClicked'");
    viewFindManagerTitleCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.classify_select_finish, "method 'onViewClicked'");
    viewClassifySelectFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SelectWarehouseGoodsActivity target = this.target;
    // The first call set target to null, so any later call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeated call always fails at the check above.
    this.target = null;

    // Nulling drops the activity's references to its views; touching any of these fields after
    // unbind throws NullPointerException.
    target.mFindManagerTitleSearch = null;
    target.mFindManagerTitleSearchRl = null;
    target.mFindManagerTitleSearchDel = null;
    target.mFindManagerTitleSearchIc = null;
    target.mClassifyTwo = null;
    target.mClassifyThree = null;
    target.mClassifySelected = null;
    target.mSearchMatchingListCheck = null;
    target.mSearchGoodsPage = null;
    target.mSearchMatchingList = null;
    target.mSearchGoodsSearchHistory = null;
    target.mSearchHistoryDeleteImg = null;
    target.mSearchHistoryDeleteAll = null;
    target.mSearchHistoryDeleteFinish = null;
    target.mSearchHistoryDeleteLl = null;
    target.mSelectMatchingAdd = null;
    target.mSearchGoodsSearchHistoryTitle = null;
    target.mSelectGoodsProgressBar = null;

    // Each listener holds the activity through the captured target, so leaving it attached would
    // keep the activity reachable from its views.
    viewFindManagerTitleSearchDel.setOnClickListener(null);
    viewFindManagerTitleSearchDel = null;
    viewClassifySelected.setOnClickListener(null);
    viewClassifySelected = null;
    viewSelectGoodsHistoryDeleteImg.setOnClickListener(null);
    viewSelectGoodsHistoryDeleteImg = null;
    viewSelectGoodsHistoryDeleteAll.setOnClickListener(null);
    viewSelectGoodsHistoryDeleteAll = null;
    viewSelectGoodsHistoryDeleteFinish.setOnClickListener(null);
    viewSelectGoodsHistoryDeleteFinish = null;
    viewSelectGoodsAdd.setOnClickListener(null);
    viewSelectGoodsAdd = null;
    viewFindManagerTitleCancel.setOnClickListener(null);
    viewFindManagerTitleCancel = null;
    viewClassifySelectFinish.setOnClickListener(null);
    viewClassifySelectFinish = null;
  }
}
