/*
 * Looks up the container, the icon and two text views of a title row with a right-hand text in the
 * inflated view and stores them in the holder. Unbind sets them back to null and throws on a
 * second call, since the first call nulls the target.
 */
package com.zalralix.business.outstock.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockDetailsAdapter$TitleTotalViewHolder_ViewBinding implements Unbinder {
  private OutStockDetailsAdapter.TitleTotalViewHolder target;

  public OutStockDetailsAdapter$TitleTotalViewHolder_ViewBinding(OutStockDetailsAdapter.TitleTotalViewHolder target,
      View source) {
    this.target = target;

    // The container is bound as a RelativeLayout and the icon as an ImageView. If the layout puts
    // other view types at these ids, the lookup throws instead of casting.
    target.mPutInTitleRl = Utils.findRequiredViewAsType(source, R.id.put_in_title_rl, "field 'mPutInTitleRl'", RelativeLayout.class);
    target.mPutInTitleImage = Utils.findRequiredViewAsType(source, R.id.put_in_title_image, "field 'mPutInTitleImage'", ImageView.class);
    target.mPutInTitleText = Utils.findRequiredViewAsType(source, R.id.put_in_title_text, "field 'mPutInTitleText'", TextView.class);
    target.mPutInTitleTextRight = Utils.findRequiredViewAsType(source, R.id.put_in_title_text_right, "field 'mPutInTitleTextRight'", TextView.class);
  }

  @Override
  public void unbind() {
    OutStockDetailsAdapter.TitleTotalViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first is what turns any repeat unbind into an exception.
    this.target = null;

    target.mPutInTitleRl = null;
    target.mPutInTitleImage = null;
    target.mPutInTitleText = null;
    target.mPutInTitleTextRight = null;
  }
}
