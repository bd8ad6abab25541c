/*
 * Binds a relative layout, an image view and two text views of a title-total item into its
 * holder's fields, and clears them on unbind. All four lookups run in the constructor, and a
 * single missing or mistyped view aborts construction with an exception.
 */
package com.zalralix.business.warehouse.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseDetailsAdapter$TitleTotalViewHolder_ViewBinding implements Unbinder {
  private WarehouseDetailsAdapter.TitleTotalViewHolder target;

  public WarehouseDetailsAdapter$TitleTotalViewHolder_ViewBinding(
      WarehouseDetailsAdapter.TitleTotalViewHolder target, View source) {
    this.target = target;

    target.mPutInTitleRl = Utils.findRequiredViewAsType(source, R.id.put_in_title_rl, "field 'mPutInTitleRl'", RelativeLayout.class);
    target.mPutInTitleImage = Utils.findRequiredViewAsType(source, R.id.put_in_title_image, "field 'mPutInTitleImage'", ImageView.class);
    target.mPutInTitleText = Utils.findRequiredViewAsType(source, R.id.put_in_title_text, "field 'mPutInTitleText'", TextView.class);
    target.mPutInTitleTextRight = Utils.findRequiredViewAsType(source, R.id.put_in_title_text_right, "field 'mPutInTitleTextRight'", TextView.class);
  }

  @Override
  public void unbind() {
    // Read into a local and then cleared, so this call can null the four fields while a later call
    // fails at the null check.
    WarehouseDetailsAdapter.TitleTotalViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPutInTitleRl = null;
    target.mPutInTitleImage = null;
    target.mPutInTitleText = null;
    target.mPutInTitleTextRight = null;
  }
}
