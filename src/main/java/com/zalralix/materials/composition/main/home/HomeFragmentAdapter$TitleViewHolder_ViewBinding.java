/*
 * Binds the single bold title text view of a TitleViewHolder from its inflated row and releases it
 * on unbind, which may be called only once.
 */
package com.zalralix.materials.composition.main.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.materials.R;

public class HomeFragmentAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private HomeFragmentAdapter.TitleViewHolder target;

  public HomeFragmentAdapter$TitleViewHolder_ViewBinding(
      HomeFragmentAdapter.TitleViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the layout lacks this id or the view is not a TextView.
    target.homeListTitleHoldText = Utils.findRequiredViewAsType(source, R.id.home_list_title_bold_text, "field 'homeListTitleHoldText'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFragmentAdapter.TitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeListTitleHoldText = null;
  }
}
