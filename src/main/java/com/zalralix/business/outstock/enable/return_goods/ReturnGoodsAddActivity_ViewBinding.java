/*
 * Looks up the views of a ReturnGoodsAddActivity under a root view, stores them in the activity's
 * fields, and sends clicks on three of them to its onViewClicked. The constructor does every
 * lookup and listener setup at once, and unbind reverses it. The listened-to views are kept in
 * this object so their listeners can be removed later. unbind works only once; a second call
 * throws.
 */
package com.zalralix.business.outstock.enable.return_goods;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class ReturnGoodsAddActivity_ViewBinding implements Unbinder {
  private ReturnGoodsAddActivity target;

  /**
   * Kept only so unbind can detach the click listener set on this view.
   */
  private View view7f080683;

  private View view7f080684;

  private View view7f080550;

  public ReturnGoodsAddActivity_ViewBinding(ReturnGoodsAddActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ReturnGoodsAddActivity_ViewBinding(final ReturnGoodsAddActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not a TextView; the quoted text only labels the
    // error message.
    target.mTitleBarCommonImageTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_image_title, "field 'mTitleBarCommonImageTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_common_right_image, "field 'mTitleBarCommonRightImage' and method 'onViewClicked'");
    target.mTitleBarCommonRightImage = Utils.castView(view, R.id.title_bar_common_right_image, "field 'mTitleBarCommonRightImage'", ImageView.class);
    view7f080684 = view;
    // The debouncing listener filters rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.return_goods_add_add, "field 'mReturnGoodsAddAdd' and method 'onViewClicked'");
    target.mReturnGoodsAddAdd = Utils.castView(view, R.id.return_goods_add_add, "field 'mReturnGoodsAddAdd'", TextView.class);
    view7f080683 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mReturnGoodsAddRv = Utils.findRequiredViewAsType(source, R.id.return_goods_add_rv, "field 'mReturnGoodsAddRv'", RecyclerView.class);
    // This view gets a click handler but no activity field, so only its local reference is kept.
    view = Utils.findRequiredView(source, R.id.title_bar_common_left_image, "method 'onViewClicked'");
    view7f080550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ReturnGoodsAddActivity target = this.target;
    // A null target means bindings were already cleared, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarCommonImageTitle = null;
    target.mTitleBarCommonRightImage = null;
    target.mReturnGoodsAddAdd = null;
    target.mReturnGoodsAddRv = null;

    // Removing listeners drops their references to the old target activity.
    view7f080684.setOnClickListener(null);
    view7f080684 = null;
    view7f080683.setOnClickListener(null);
    view7f080683 = null;
    view7f080550.setOnClickListener(null);
    view7f080550 = null;
  }
}
