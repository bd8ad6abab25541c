/*
 * Holds typed references to the views of the activity_out_stock_details layout: a TextView, a
 * RecyclerView, an included title bar, and a LinearLayout with two TextViews under put_in_approval
 * ids. Both inflate methods end in bind, which finds each id in a fixed order, wraps the title
 * view in TitleBarCommonBinding, and only builds the instance after all six are found. Because the
 * fields are final and set once, a binding fixes which view objects screen code works with for as
 * long as it is kept. The first missing id stops binding with a NullPointerException naming it.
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

public final class ActivityOutStockDetailsBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the given view to RelativeLayout, so a layout with another
   * top element type fails with a ClassCastException after all lookups pass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView outStockButtonBack;

  @NonNull
  public final RecyclerView outStockRv;

  @NonNull
  public final TitleBarCommonBinding outStockTitle;

  /**
   * Looked up separately from its two TextViews, so each of the three ids must exist in the layout
   * even though the TextViews are looked up as their own ids too.
   */
  @NonNull
  public final LinearLayout putInApprovalButtonLl;

  @NonNull
  public final TextView putInApprovalButtonOne;

  @NonNull
  public final TextView putInApprovalButtonTwo;

  /**
   * Private, so instances come only from bind; arguments are stored without checks, relying on
   * bind to have found each one.
   */
  private ActivityOutStockDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView outStockButtonBack, @NonNull RecyclerView outStockRv,
      @NonNull TitleBarCommonBinding outStockTitle,
      @NonNull LinearLayout putInApprovalButtonLl, @NonNull TextView putInApprovalButtonOne,
      @NonNull TextView putInApprovalButtonTwo) {
    this.rootView = rootView;
    this.outStockButtonBack = outStockButtonBack;
    this.outStockRv = outStockRv;
    this.outStockTitle = outStockTitle;
    this.putInApprovalButtonLl = putInApprovalButtonLl;
    this.putInApprovalButtonOne = putInApprovalButtonOne;
    this.putInApprovalButtonTwo = putInApprovalButtonTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutStockDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutStockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // AttachToRoot is false here so the inflater returns this layout's own root rather than the
    // parent; a non-null parent still gives layout params, and the addView below attaches only
    // when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_out_stock_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after the add, so if a view is missing the root has already been added to the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityOutStockDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Id is set before each lookup so a break reports the right one; for example, if only
      // put_in_approval_button_two is missing, the five earlier checks pass and the message names
      // that id.
      id = R.id.out_stock_button_back;
      TextView outStockButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (outStockButtonBack == null) {
        break missingId;
      }

      id = R.id.out_stock_rv;
      RecyclerView outStockRv = ViewBindings.findChildViewById(rootView, id);
      if (outStockRv == null) {
        break missingId;
      }

      id = R.id.out_stock_title;
      View outStockTitle = ViewBindings.findChildViewById(rootView, id);
      if (outStockTitle == null) {
        break missingId;
      }
      // Wrapped right after its presence check, so any failure raised by the nested bind comes
      // before the three put_in_approval ids are looked up.
      TitleBarCommonBinding binding_outStockTitle = TitleBarCommonBinding.bind(outStockTitle);

      id = R.id.put_in_approval_button_ll;
      LinearLayout putInApprovalButtonLl = ViewBindings.findChildViewById(rootView, id);
      if (putInApprovalButtonLl == null) {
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

      // Arguments follow the constructor's order; the title is passed as its binding, not as the
      // raw view found above.
      return new ActivityOutStockDetailsBinding((RelativeLayout) rootView, outStockButtonBack,
          outStockRv, binding_outStockTitle, putInApprovalButtonLl, putInApprovalButtonOne,
          putInApprovalButtonTwo);
    }
    // Converts the id to its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
