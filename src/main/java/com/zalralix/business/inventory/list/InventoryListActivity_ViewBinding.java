/*
 * Binds InventoryListActivity's annotated view fields and its click handler to views looked up by
 * id under a root view, and undoes this in unbind. The constructor fills each target field and
 * wraps four clickable views in debouncing listeners. All of these listeners forward to
 * onViewClicked, which switches on the clicked view's id. The four views are kept so that unbind
 * can detach their listeners. unbind clears the target fields and those listeners, and can run
 * only once per binding.
 */
package com.zalralix.business.inventory.list;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public class InventoryListActivity_ViewBinding implements Unbinder {
  private InventoryListActivity target;

  private View view1253;

  private View view1259;

  private View viewc3c;

  private View view1256;

  public InventoryListActivity_ViewBinding(InventoryListActivity target) {
    // Binds against the activity window's decor view, so the activity must set its content layout
    // first, as initView does before calling ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public InventoryListActivity_ViewBinding(final InventoryListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error. castView then checks that the found view is an ImageView.
    view = Utils.findRequiredView(source, R.id.title_bar_search_left_image, "field 'titleBarSearchLeftImage' and method 'onViewClicked'");
    target.titleBarSearchLeftImage = Utils.castView(view, R.id.title_bar_search_left_image, "field 'titleBarSearchLeftImage'", ImageView.class);
    view1253 = view;
    // The debouncing listener ignores further clicks until the main thread has run the re-enable
    // callback it posts, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleBarSearchEdit = Utils.findRequiredViewAsType(source, R.id.title_bar_search_edit, "field 'titleBarSearchEdit'", EditText.class);
    target.inventoryStatusSrv = Utils.findRequiredViewAsType(source, R.id.inventory_status_srv, "field 'inventoryStatusSrv'", SwipeRecyclerView.class);
    target.inventoryStatusTitleLine = Utils.findRequiredView(source, R.id.inventory_status_title_line, "field 'inventoryStatusTitleLine'");
    target.inventoryStatusBg = Utils.findRequiredView(source, R.id.inventory_status_bg, "field 'inventoryStatusBg'");
    target.titleInventoryBillerText = Utils.findRequiredViewAsType(source, R.id.title_inventory_biller_text, "field 'titleInventoryBillerText'", TextView.class);
    target.titleInventoryProfitLossStatusText = Utils.findRequiredViewAsType(source, R.id.title_inventory_profit_loss_status_text, "field 'titleInventoryProfitLossStatusText'", TextView.class);
    target.mTitleInventoryConditionalScreeningText = Utils.findRequiredViewAsType(source, R.id.title_inventory_conditional_screening_text, "field 'mTitleInventoryConditionalScreeningText'", TextView.class);
    // These containers have no bound field; they are looked up only to attach the click listener,
    // and the kept reference lets unbind remove it.
    view = Utils.findRequiredView(source, R.id.title_inventory_biller_ll, "method 'onViewClicked'");
    view1259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.inventory_profit_loss_status_ll, "method 'onViewClicked'");
    viewc3c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_conditional_screening_ll, "method 'onViewClicked'");
    view1256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InventoryListActivity target = this.target;
    // A second unbind fails here instead of touching fields and views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Working from the local copy lets the target's fields be nulled after the binding has
    // released its own reference to the activity.
    this.target = null;

    target.titleBarSearchLeftImage = null;
    target.titleBarSearchEdit = null;
    target.inventoryStatusSrv = null;
    target.inventoryStatusTitleLine = null;
    target.inventoryStatusBg = null;
    target.titleInventoryBillerText = null;
    target.titleInventoryProfitLossStatusText = null;
    target.mTitleInventoryConditionalScreeningText = null;

    // Removing each listener drops the anonymous class's captured reference to the activity.
    view1253.setOnClickListener(null);
    view1253 = null;
    view1259.setOnClickListener(null);
    view1259 = null;
    viewc3c.setOnClickListener(null);
    viewc3c = null;
    view1256.setOnClickListener(null);
    view1256 = null;
  }
}
