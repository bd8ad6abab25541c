/*
 * Binds the views of the inventory search screen to fields of an InventorySearchActivity and sends
 * clicks from seven of those views to its single onViewClicked handler. The constructor finds each
 * view by resource id under the given root, casts it to the field's type and stores it on the
 * target. Clickable views are also kept in private fields so that unbind can detach their
 * listeners later. Each click goes through a DebouncingOnClickListener, which ignores rapid
 * repeated clicks. unbind clears every stored reference, and it may run only once per binding.
 */
package com.zalralix.materials.composition.main.inventory.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.controls.flowlayout.NestedRecyclerView;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public class InventorySearchActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it back to null, and that null also works as the flag
   * that the bindings are already cleared.
   */
  private InventorySearchActivity target;

  /**
   * This field and the six like it hold only the clickable views, so unbind can remove their
   * listeners. Views that only fill target fields are not kept here.
   */
  private View viewFindManagerTitleSearchDel;

  private View viewSearchHistoryDeleteImg;

  private View viewSearchHistoryDeleteAll;

  private View viewSearchHistoryDeleteFinish;

  private View viewSearchGoodsPage;

  private View viewFindManagerTitleCancel;

  private View viewFindManagerTitleSearchText;

  @UiThread
  public InventorySearchActivity_ViewBinding(InventorySearchActivity target) {
    // Uses the decor view of the activity's window as the lookup root. The activity's content must
    // already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InventorySearchActivity_ViewBinding(final InventorySearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong class. The
    // quoted string names the field in that error message.
    target.mFindManagerTitleSearch = Utils.findRequiredViewAsType(source, R.id.find_manager_title_search, "field 'mFindManagerTitleSearch'", EditText.class);
    target.mFindManagerTitleSearchIc = Utils.findRequiredViewAsType(source, R.id.find_manager_title_search_ic, "field 'mFindManagerTitleSearchIc'", ImageView.class);
    View view;
    // The view is first fetched without a type. The same reference can then be cast for the target
    // field and also kept here for listener removal.
    view = Utils.findRequiredView(source, R.id.find_manager_title_search_del, "field 'mFindManagerTitleSearchDel' and method 'onViewClicked'");
    target.mFindManagerTitleSearchDel = Utils.castView(view, R.id.find_manager_title_search_del, "field 'mFindManagerTitleSearchDel'", ImageView.class);
    viewFindManagerTitleSearchDel = view;
    // Every listener forwards the clicked view to one method. onViewClicked must therefore tell
    // the sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id ends in _ll, but the view must be a RelativeLayout for this typed lookup to succeed.
    target.mFindManagerTitleSearchRl = Utils.findRequiredViewAsType(source, R.id.find_manager_title_search_ll, "field 'mFindManagerTitleSearchRl'", RelativeLayout.class);
    target.mSearchGoodsSearchHistoryTitle = Utils.findRequiredViewAsType(source, R.id.search_goods_search_history_title, "field 'mSearchGoodsSearchHistoryTitle'", RelativeLayout.class);
    target.mSearchGoodsSearchHistory = Utils.findRequiredViewAsType(source, R.id.search_goods_search_history, "field 'mSearchGoodsSearchHistory'", NestedRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.search_history_delete_img, "field 'mSearchHistoryDeleteImg' and method 'onViewClicked'");
    target.mSearchHistoryDeleteImg = Utils.castView(view, R.id.search_history_delete_img, "field 'mSearchHistoryDeleteImg'", ImageView.class);
    viewSearchHistoryDeleteImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_history_delete_all, "field 'mSearchHistoryDeleteAll' and method 'onViewClicked'");
    target.mSearchHistoryDeleteAll = Utils.castView(view, R.id.search_history_delete_all, "field 'mSearchHistoryDeleteAll'", TextView.class);
    viewSearchHistoryDeleteAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_history_delete_finish, "field 'mSearchHistoryDeleteFinish' and method 'onViewClicked'");
    target.mSearchHistoryDeleteFinish = Utils.castView(view, R.id.search_history_delete_finish, "field 'mSearchHistoryDeleteFinish'", TextView.class);
    viewSearchHistoryDeleteFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSearchHistoryDeleteLl = Utils.findRequiredViewAsType(source, R.id.search_history_delete_ll, "field 'mSearchHistoryDeleteLl'", LinearLayout.class);
    // The goods page scroll view is clickable too, so taps on its own area also reach
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.search_goods_page, "field 'mSearchGoodsPage' and method 'onViewClicked'");
    target.mSearchGoodsPage = Utils.castView(view, R.id.search_goods_page, "field 'mSearchGoodsPage'", ScrollView.class);
    viewSearchGoodsPage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSearchMatchingList = Utils.findRequiredViewAsType(source, R.id.search_matching_list, "field 'mSearchMatchingList'", SwipeRecyclerView.class);
    // The cancel view and the search-text view have no field on the target. Only their click
    // wiring is made, and the view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.find_manager_title_cancel, "method 'onViewClicked'");
    viewFindManagerTitleCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.find_manager_title_search_text, "method 'onViewClicked'");
    viewFindManagerTitleSearchText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is nulled before any clearing. A repeated call
    // then sees null and throws instead of clearing a second time.
    InventorySearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means the activity no longer holds the views that this binding looked
    // up.
    target.mFindManagerTitleSearch = null;
    target.mFindManagerTitleSearchIc = null;
    target.mFindManagerTitleSearchDel = null;
    target.mFindManagerTitleSearchRl = null;
    target.mSearchGoodsSearchHistoryTitle = null;
    target.mSearchGoodsSearchHistory = null;
    target.mSearchHistoryDeleteImg = null;
    target.mSearchHistoryDeleteAll = null;
    target.mSearchHistoryDeleteFinish = null;
    target.mSearchHistoryDeleteLl = null;
    target.mSearchGoodsPage = null;
    target.mSearchMatchingList = null;

    // Each listener is removed before its reference is dropped. The views then no longer hold
    // listeners that capture the target activity.
    viewFindManagerTitleSearchDel.setOnClickListener(null);
    viewFindManagerTitleSearchDel = null;
    viewSearchHistoryDeleteImg.setOnClickListener(null);
    viewSearchHistoryDeleteImg = null;
    viewSearchHistoryDeleteAll.setOnClickListener(null);
    viewSearchHistoryDeleteAll = null;
    viewSearchHistoryDeleteFinish.setOnClickListener(null);
    viewSearchHistoryDeleteFinish = null;
    viewSearchGoodsPage.setOnClickListener(null);
    viewSearchGoodsPage = null;
    viewFindManagerTitleCancel.setOnClickListener(null);
    viewFindManagerTitleCancel = null;
    viewFindManagerTitleSearchText.setOnClickListener(null);
    viewFindManagerTitleSearchText = null;
  }
}
