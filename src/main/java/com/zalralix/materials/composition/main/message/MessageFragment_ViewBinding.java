/*
 * ButterKnife binding for MessageFragment. The constructor finds the four views in the inflated
 * layout, stores them in the fragment's fields and routes clicks on the hint to onViewClicked;
 * unbind reverses all of this.
 */
package com.zalralix.materials.composition.main.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View messageHintView;

  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // from the layout, so a layout change fails at bind time.
    target.titleBarCommonBack = Utils.findRequiredViewAsType(source, R.id.title_bar_common_back, "field 'titleBarCommonBack'", ImageView.class);
    target.titleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_title, "field 'titleBarCommonTitle'", TextView.class);
    target.messageSrv = Utils.findRequiredViewAsType(source, R.id.message_srv, "field 'messageSrv'", SwipeRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.message_hint, "field 'messageHint' and method 'onViewClicked'");
    target.messageHint = Utils.castView(view, R.id.message_hint, "field 'messageHint'", TextView.class);
    messageHintView = view;
    // The debouncing listener drops extra clicks that arrive while one is being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // unbind can run only once; a second call throws. Clearing target, each field and the click
    // listener stops the binding from keeping the fragment reachable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarCommonBack = null;
    target.titleBarCommonTitle = null;
    target.messageSrv = null;
    target.messageHint = null;

    messageHintView.setOnClickListener(null);
    messageHintView = null;
  }
}
