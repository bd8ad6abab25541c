/*
 * Connects a title row holder to its inflated view by finding the title text, the arrow image and
 * the divider line by id and storing them on the holder. unbind nulls all three fields and the
 * target, so a second unbind throws IllegalStateException instead of silently succeeding.
 */
package com.zalralix.business.warehouse.add.select.material;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class ClassicIconAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private ClassicIconAdapter.TitleViewHolder target;

  @UiThread
  public ClassicIconAdapter$TitleViewHolder_ViewBinding(ClassicIconAdapter.TitleViewHolder target,
      View source) {
    this.target = target;

    target.mClassicIconItemTitle = Utils.findRequiredViewAsType(source, R.id.classic_icon_item_title, "field 'mClassicIconItemTitle'", TextView.class);
    target.mClassicIconItemArrow = Utils.findRequiredViewAsType(source, R.id.classic_icon_item_arrow, "field 'mClassicIconItemArrow'", ImageView.class);
    // The divider is only used for its visibility, so it is looked up as a plain View with no type
    // check.
    target.mClassicIconItemLine = Utils.findRequiredView(source, R.id.classic_icon_item_line, "field 'mClassicIconItemLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassicIconAdapter.TitleViewHolder target = this.target;
    // A null target means bindings were already cleared, so this rejects a repeat unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClassicIconItemTitle = null;
    target.mClassicIconItemArrow = null;
    target.mClassicIconItemLine = null;
  }
}
