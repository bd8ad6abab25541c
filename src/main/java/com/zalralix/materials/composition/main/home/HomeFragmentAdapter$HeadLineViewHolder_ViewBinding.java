/*
 * Copies the headline row's view-switcher and "more" text view out of an inflated row into a
 * HeadLineViewHolder, and clears those references again on unbind. The constructor fills the
 * fields and remembers the holder, and unbind works only once.
 */
package com.zalralix.materials.composition.main.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.common.widget.view_switcher.UpDownViewSwitcher;
import com.zalralix.materials.R;

public class HomeFragmentAdapter$HeadLineViewHolder_ViewBinding implements Unbinder {
  private HomeFragmentAdapter.HeadLineViewHolder target;

  public HomeFragmentAdapter$HeadLineViewHolder_ViewBinding(
      HomeFragmentAdapter.HeadLineViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row layout or the view has another type, so
    // a layout edit breaks binding at construction rather than at first use.
    target.homeViewSwitcher = Utils.findRequiredViewAsType(source, R.id.home_view_switcher, "field 'homeViewSwitcher'", UpDownViewSwitcher.class);
    target.homeNewMore = Utils.findRequiredViewAsType(source, R.id.home_new_more, "field 'homeNewMore'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFragmentAdapter.HeadLineViewHolder target = this.target;
    // Clearing the target first means a second unbind throws instead of silently nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeViewSwitcher = null;
    target.homeNewMore = null;
  }
}
