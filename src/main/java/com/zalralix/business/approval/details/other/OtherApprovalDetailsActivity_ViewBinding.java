/*
 * Binds OtherApprovalDetailsActivity's views. The constructor finds eight views by id in the given
 * root and stores them in the activity's fields. It wires five of them to the activity's single
 * onViewClicked handler: back and right in the title bar, plus the back, one and two approval
 * buttons. unbind reverses this, nulling the fields and detaching the listeners, and may run only
 * once per binding.
 */
package com.zalralix.business.approval.details.other;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OtherApprovalDetailsActivity_ViewBinding implements Unbinder {
  private OtherApprovalDetailsActivity target;
  /**
   * These five references are kept so unbind can detach their click listeners after the activity's
   * own fields are cleared.
   */
  private View titleBarCommonBackView;
  private View titleBarCommonRightView;
  private View putInApprovalButtonBackView;
  private View putInApprovalButtonOneView;
  private View putInApprovalButtonTwoView;

  public OtherApprovalDetailsActivity_ViewBinding(OtherApprovalDetailsActivity target) {
    // Using the window's decor view as the root means every bound id must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public OtherApprovalDetailsActivity_ViewBinding(OtherApprovalDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, using this description to name the field and
    // method in the message, so a layout missing any of these views fails at bind time.
    view = Utils.findRequiredView(source, R.id.title_bar_common_back, "field 'mTitleBarCommonBack' and method 'onViewClicked'");
    target.mTitleBarCommonBack = Utils.castView(view, R.id.title_bar_common_back, "field 'mTitleBarCommonBack'", ImageView.class);
    titleBarCommonBackView = view;
    // Every clickable view calls the same onViewClicked with the tapped view, so the activity must
    // tell them apart by that view, for example by its id. The debouncing listener drops rapid
    // repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title, the list and the button container are bound without listeners.
    target.mTitleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_title, "field 'mTitleBarCommonTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_common_right, "field 'mTitleBarCommonRight' and method 'onViewClicked'");
    target.mTitleBarCommonRight = Utils.castView(view, R.id.title_bar_common_right, "field 'mTitleBarCommonRight'", TextView.class);
    titleBarCommonRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPutInRv = Utils.findRequiredViewAsType(source, R.id.put_in_approval_rv, "field 'mPutInRv'", RecyclerView.class);
    target.mPutInApprovalButtonLl = Utils.findRequiredViewAsType(source, R.id.put_in_approval_button_ll, "field 'mPutInApprovalButtonLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.put_in_approval_button_back, "field 'mPutInApprovalButtonBack' and method 'onViewClicked'");
    target.mPutInApprovalButtonBack = Utils.castView(view, R.id.put_in_approval_button_back, "field 'mPutInApprovalButtonBack'", TextView.class);
    putInApprovalButtonBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.put_in_approval_button_one, "field 'mPutInApprovalButtonOne' and method 'onViewClicked'");
    target.mPutInApprovalButtonOne = Utils.castView(view, R.id.put_in_approval_button_one, "field 'mPutInApprovalButtonOne'", TextView.class);
    putInApprovalButtonOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.put_in_approval_button_two, "field 'mPutInApprovalButtonTwo' and method 'onViewClicked'");
    target.mPutInApprovalButtonTwo = Utils.castView(view, R.id.put_in_approval_button_two, "field 'mPutInApprovalButtonTwo'", TextView.class);
    putInApprovalButtonTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OtherApprovalDetailsActivity target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity fields stops the activity from keeping references to views that are no
    // longer bound.
    target.mTitleBarCommonBack = null;
    target.mTitleBarCommonTitle = null;
    target.mTitleBarCommonRight = null;
    target.mPutInRv = null;
    target.mPutInApprovalButtonLl = null;
    target.mPutInApprovalButtonBack = null;
    target.mPutInApprovalButtonOne = null;
    target.mPutInApprovalButtonTwo = null;

    // Removing each listener drops the anonymous listener's captured reference to target; the
    // stored view is then forgotten.
    titleBarCommonBackView.setOnClickListener(null);
    titleBarCommonBackView = null;
    titleBarCommonRightView.setOnClickListener(null);
    titleBarCommonRightView = null;
    putInApprovalButtonBackView.setOnClickListener(null);
    putInApprovalButtonBackView = null;
    putInApprovalButtonOneView.setOnClickListener(null);
    putInApprovalButtonOneView = null;
    putInApprovalButtonTwoView.setOnClickListener(null);
    putInApprovalButtonTwoView = null;
  }
}
