/*
 * Binds RelatedPutInActivity's title text, list view and back button from a view tree, and clears
 * them again on unbind. The one-argument constructor binds against the window's decor view. Each
 * lookup throws if the id is missing or the view has the wrong type.
 */
package com.zalralix.business.outstock.related;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public class RelatedPutInActivity_ViewBinding implements Unbinder {
  private RelatedPutInActivity target;

  private View view2f3;

  public RelatedPutInActivity_ViewBinding(RelatedPutInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RelatedPutInActivity_ViewBinding(final RelatedPutInActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_title, "field 'mTitleBarCommonTitle'", TextView.class);
    target.mRelatedPutInRv = Utils.findRequiredViewAsType(source, R.id.related_put_in_rv, "field 'mRelatedPutInRv'", SwipeRecyclerView.class);
    // The back button is not stored on the activity; it is kept here only so unbind can remove its
    // listener. DebouncingOnClickListener drops rapid repeated taps.
    view = Utils.findRequiredView(source, R.id.title_bar_common_back, "method 'onViewClicked'");
    view2f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RelatedPutInActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarCommonTitle = null;
    target.mRelatedPutInRv = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view2f3.setOnClickListener(null);
    view2f3 = null;
  }
}
