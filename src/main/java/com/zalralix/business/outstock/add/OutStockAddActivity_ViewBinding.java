/*
 * Binds the out-stock add screen's title text, right image, back text and list to the activity's
 * fields. Clicks on the right image, back text and left image all go to the activity's one
 * onViewClicked handler. The constructor looks up each view by id and fails at once if one is
 * absent. unbind undoes this exactly once, clearing the fields and the listeners.
 */
package com.zalralix.business.outstock.add;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockAddActivity_ViewBinding implements Unbinder {
  private OutStockAddActivity target;

  /**
   * Kept so unbind can remove the click listener; backView and leftImageView are kept for the same
   * reason.
   */
  private View rightImageView;

  private View backView;

  private View leftImageView;

  /**
   * Searches the whole window's view tree, so it must run after the activity's content view is
   * set, or the required lookups fail.
   */
  public OutStockAddActivity_ViewBinding(OutStockAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OutStockAddActivity_ViewBinding(final OutStockAddActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBarCommonImageTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_image_title, "field 'mTitleBarCommonImageTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_common_right_image, "field 'mTitleBarCommonRightImage' and method 'onViewClicked'");
    target.mTitleBarCommonRightImage = Utils.castView(view, R.id.title_bar_common_right_image, "field 'mTitleBarCommonRightImage'", ImageView.class);
    rightImageView = view;
    // Every listener passes the clicked view to onViewClicked, which must tell the three sources
    // apart by their view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.out_stock_add_back, "field 'mOutStockAddBack' and method 'onViewClicked'");
    target.mOutStockAddBack = Utils.castView(view, R.id.out_stock_add_back, "field 'mOutStockAddBack'", TextView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mOutStockAddRv = Utils.findRequiredViewAsType(source, R.id.out_stock_add_rv, "field 'mOutStockAddRv'", RecyclerView.class);
    // The left image has no field on the activity; it is bound only so its click is handled.
    view = Utils.findRequiredView(source, R.id.title_bar_common_left_image, "method 'onViewClicked'");
    leftImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    OutStockAddActivity target = this.target;
    // A second unbind call throws here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarCommonImageTitle = null;
    target.mTitleBarCommonRightImage = null;
    target.mOutStockAddBack = null;
    target.mOutStockAddRv = null;

    // Removing the listeners drops each view's reference to the activity through the captured
    // target.
    rightImageView.setOnClickListener(null);
    rightImageView = null;
    backView.setOnClickListener(null);
    backView = null;
    leftImageView.setOnClickListener(null);
    leftImageView = null;
  }
}
