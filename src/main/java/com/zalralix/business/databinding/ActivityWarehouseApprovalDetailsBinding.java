/*
 * Wraps the activity_warehouse_approval_details layout in a typed holder for its root
 * RelativeLayout, five TextViews, two LinearLayouts, a RecyclerView and a title bar binding.
 * inflate builds the tree and passes it to bind, which looks up all nine children in field order
 * and throws at the first one absent. The private constructor then stores them in final fields, so
 * every public field is non-null once a holder exists.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonBinding;

public final class ActivityWarehouseApprovalDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView putInApprovalButtonBack;

  @NonNull
  public final LinearLayout putInApprovalButtonLl;

  @NonNull
  public final LinearLayout putInApprovalButtonLlUpdate;

  @NonNull
  public final TextView putInApprovalButtonOne;

  @NonNull
  public final TextView putInApprovalButtonTwo;

  @NonNull
  public final TextView putInApprovalButtonUpdateOne;

  @NonNull
  public final TextView putInApprovalButtonUpdateTwo;

  @NonNull
  public final RecyclerView putInApprovalRv;

  @NonNull
  public final TitleBarCommonBinding putInApprovalTitle;

  /**
   * Parameters are positional in field order, and five are TextViews and two are LinearLayouts.
   * Swapping, say, putInApprovalButtonOne with putInApprovalButtonUpdateOne still compiles, so the
   * return in bind must match any reordering.
   */
  private ActivityWarehouseApprovalDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView putInApprovalButtonBack, @NonNull LinearLayout putInApprovalButtonLl,
      @NonNull LinearLayout putInApprovalButtonLlUpdate, @NonNull TextView putInApprovalButtonOne,
      @NonNull TextView putInApprovalButtonTwo,
      @NonNull TextView putInApprovalButtonUpdateOne,
      @NonNull TextView putInApprovalButtonUpdateTwo, @NonNull RecyclerView putInApprovalRv,
      @NonNull TitleBarCommonBinding putInApprovalTitle) {
    this.rootView = rootView;
    this.putInApprovalButtonBack = putInApprovalButtonBack;
    this.putInApprovalButtonLl = putInApprovalButtonLl;
    this.putInApprovalButtonLlUpdate = putInApprovalButtonLlUpdate;
    this.putInApprovalButtonOne = putInApprovalButtonOne;
    this.putInApprovalButtonTwo = putInApprovalButtonTwo;
    this.putInApprovalButtonUpdateOne = putInApprovalButtonUpdateOne;
    this.putInApprovalButtonUpdateTwo = putInApprovalButtonUpdateTwo;
    this.putInApprovalRv = putInApprovalRv;
    this.putInApprovalTitle = putInApprovalTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarehouseApprovalDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters until a
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarehouseApprovalDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters here without attaching. addView below attaches only when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_warehouse_approval_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarehouseApprovalDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it at the first missing child. For
    // example, with the back, ll and ll_update views found and put_in_approval_button_one absent,
    // the message names that id.
    missingId: {
      id = R.id.put_in_approval_button_back;
      TextView putInApprovalButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (putInApprovalButtonBack == null) {
        break missingId;
      }

      id = R.id.put_in_approval_button_ll;
      LinearLayout putInApprovalButtonLl = ViewBindings.findChildViewById(rootView, id);
      if (putInApprovalButtonLl == null) {
        break missingId;
      }

      id = R.id.put_in_approval_button_ll_update;
      LinearLayout putInApprovalButtonLlUpdate = ViewBindings.findChildViewById(rootView, id);
      if (putInApprovalButtonLlUpdate == null) {
        break missingId;
      }

      id = R.id.put_in_approval_button_one;
      TextView putInApprovalButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (putInApprovalButtonOne == null) {
        break missingId;
      }

      id = R.id.put_in_approval_button_two;
      TextView putInApprovalButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (putInApprovalButtonTwo == null) {
        break missingId;
      }

      id = R.id.put_in_approval_button_update_one;
      TextView putInApprovalButtonUpdateOne = ViewBindings.findChildViewById(rootView, id);
      if (putInApprovalButtonUpdateOne == null) {
        break missingId;
      }

      id = R.id.put_in_approval_button_update_two;
      TextView putInApprovalButtonUpdateTwo = ViewBindings.findChildViewById(rootView, id);
      if (putInApprovalButtonUpdateTwo == null) {
        break missingId;
      }

      id = R.id.put_in_approval_rv;
      RecyclerView putInApprovalRv = ViewBindings.findChildViewById(rootView, id);
      if (putInApprovalRv == null) {
        break missingId;
      }

      id = R.id.put_in_approval_title;
      // Fetched as a plain View because TitleBarCommonBinding.bind wraps it. This is the only
      // nested binding, and it is built after the eight other lookups have passed.
      View putInApprovalTitle = ViewBindings.findChildViewById(rootView, id);
      if (putInApprovalTitle == null) {
        break missingId;
      }
      TitleBarCommonBinding binding_putInApprovalTitle = TitleBarCommonBinding.bind(putInApprovalTitle);

      // The cast requires the layout root to be a RelativeLayout; otherwise a ClassCastException
      // is thrown rather than the missing-view message.
      return new ActivityWarehouseApprovalDetailsBinding((RelativeLayout) rootView,
          putInApprovalButtonBack, putInApprovalButtonLl, putInApprovalButtonLlUpdate,
          putInApprovalButtonOne, putInApprovalButtonTwo, putInApprovalButtonUpdateOne,
          putInApprovalButtonUpdateTwo, putInApprovalRv, binding_putInApprovalTitle);
    }
    // getResourceName turns the id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
