/*
 * Connects an icon row holder to its inflated view. The constructor finds the label TextView by id
 * inside the source view and stores it on the holder. unbind clears that field and drops the held
 * target, so calling unbind twice throws.
 */
package com.zalralix.business.warehouse.add.select.material;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class ClassicIconAdapter$IconViewHolder_ViewBinding implements Unbinder {
  private ClassicIconAdapter.IconViewHolder target;

  @UiThread
  public ClassicIconAdapter$IconViewHolder_ViewBinding(ClassicIconAdapter.IconViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from source or the view is not a TextView;
    // the quoted field name is used in that error message.
    target.mClassicIconItemIconText = Utils.findRequiredViewAsType(source, R.id.classic_icon_item_icon_text, "field 'mClassicIconItemIconText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassicIconAdapter.IconViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClassicIconItemIconText = null;
  }
}
