/*
 * Binds the activity's layout views to its fields and sends clicks from seven of them to the
 * activity's onViewClicked. The constructor finds each view by resource id under the given root
 * and casts it to the field's type. For each clickable view it also keeps a reference, so that
 * unbind can detach its listener. unbind clears every bound field on the activity and every
 * listener. It may run only once per binding.
 */
package com.zalralix.business.approval.details.warehouse;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseApprovalDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null as its already-cleared marker.
   */
  private WarehouseApprovalDetailsActivity target;

  /**
   * This and the six View fields below are kept only so unbind can remove the click listeners.
   */
  private View titleBarCommonBackView;

  private View titleBarCommonRightView;

  private View putInApprovalButtonUpdateOneView;

  private View putInApprovalButtonUpdateTwoView;

  private View putInApprovalButtonBackView;

  private View putInApprovalButtonOneView;

  private View putInApprovalButtonTwoView;

  public WarehouseApprovalDetailsActivity_ViewBinding(WarehouseApprovalDetailsActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public WarehouseApprovalDetailsActivity_ViewBinding(WarehouseApprovalDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view has this id. The description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.title_bar_common_back, "field 'mTitleBarCommonBack' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView, again naming the field.
    target.mTitleBarCommonBack = Utils.castView(view, R.id.title_bar_common_back, "field 'mTitleBarCommonBack'", ImageView.class);
    titleBarCommonBackView = view;
    // The debouncing listener ignores further clicks until the next frame after one is handled, so
    // a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven clickable views share onViewClicked. The activity must tell them apart by the
        // view passed in.
        target.onViewClicked(p0);
      }
    });
    // The title only gets a field, with no listener, so no View reference is kept for it.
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
    // Both LinearLayouts and the RecyclerView are bound without listeners and need no cleanup
    // beyond nulling their fields.
    target.mPutInApprovalButtonLlUpdate = Utils.findRequiredViewAsType(source, R.id.put_in_approval_button_ll_update, "field 'mPutInApprovalButtonLlUpdate'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.put_in_approval_button_update_one, "field 'mPutInApprovalButtonUpdateOne' and method 'onViewClicked'");
    target.mPutInApprovalButtonUpdateOne = Utils.castView(view, R.id.put_in_approval_button_update_one, "field 'mPutInApprovalButtonUpdateOne'", TextView.class);
    putInApprovalButtonUpdateOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.put_in_approval_button_update_two, "field 'mPutInApprovalButtonUpdateTwo' and method 'onViewClicked'");
    target.mPutInApprovalButtonUpdateTwo = Utils.castView(view, R.id.put_in_approval_button_update_two, "field 'mPutInApprovalButtonUpdateTwo'", TextView.class);
    putInApprovalButtonUpdateTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    // Bound last. If any earlier required lookup throws, this and the other later fields stay
    // unset.
    target.mPutInRv = Utils.findRequiredViewAsType(source, R.id.put_in_approval_rv, "field 'mPutInRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WarehouseApprovalDetailsActivity target = this.target;
    if (target == null) {
      // A second unbind throws instead of silently repeating the clearing.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first, so the null check above catches any later call.
    this.target = null;

    // Nulling the fields stops the activity from holding its views after unbind.
    target.mTitleBarCommonBack = null;
    target.mTitleBarCommonTitle = null;
    target.mTitleBarCommonRight = null;
    target.mPutInApprovalButtonLlUpdate = null;
    target.mPutInApprovalButtonUpdateOne = null;
    target.mPutInApprovalButtonUpdateTwo = null;
    target.mPutInApprovalButtonLl = null;
    target.mPutInApprovalButtonBack = null;
    target.mPutInApprovalButtonOne = null;
    target.mPutInApprovalButtonTwo = null;
    target.mPutInRv = null;

    // Each anonymous listener captures the activity. Removing it stops the view from keeping the
    // activity reachable, and dropping the reference then releases the view from this binding.
    titleBarCommonBackView.setOnClickListener(null);
    titleBarCommonBackView = null;
    titleBarCommonRightView.setOnClickListener(null);
    titleBarCommonRightView = null;
    putInApprovalButtonUpdateOneView.setOnClickListener(null);
    putInApprovalButtonUpdateOneView = null;
    putInApprovalButtonUpdateTwoView.setOnClickListener(null);
    putInApprovalButtonUpdateTwoView = null;
    putInApprovalButtonBackView.setOnClickListener(null);
    putInApprovalButtonBackView = null;
    putInApprovalButtonOneView.setOnClickListener(null);
    putInApprovalButtonOneView = null;
    putInApprovalButtonTwoView.setOnClickListener(null);
    putInApprovalButtonTwoView = null;
  }
}
