/*
 * Binds the activity_other_approval_details layout, whose root is a RelativeLayout. The layout
 * holds three TextViews, a LinearLayout, a RecyclerView and an included title layout wrapped in
 * TitleBarCommonBinding. The inflate overloads inflate the layout and pass the root to bind. bind
 * looks up the six views in order, wraps the include, and builds the instance through the private
 * constructor. The first view it cannot find ends the process with a NullPointerException naming
 * that id.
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

public final class ActivityOtherApprovalDetailsBinding implements ViewBinding {
  /**
   * The root is kept as a RelativeLayout because bind casts to that type. A layout whose root is
   * anything else fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView putInApprovalButtonBack;

  @NonNull
  public final LinearLayout putInApprovalButtonLl;

  @NonNull
  public final TextView putInApprovalButtonOne;

  @NonNull
  public final TextView putInApprovalButtonTwo;

  @NonNull
  public final RecyclerView putInApprovalRv;

  /**
   * Holds the title include's binding rather than a View.
   */
  @NonNull
  public final TitleBarCommonBinding putInApprovalTitle;

  /**
   * Reached only from bind, after all six lookups have returned views.
   */
  private ActivityOtherApprovalDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView putInApprovalButtonBack, @NonNull LinearLayout putInApprovalButtonLl,
      @NonNull TextView putInApprovalButtonOne, @NonNull TextView putInApprovalButtonTwo,
      @NonNull RecyclerView putInApprovalRv, @NonNull TitleBarCommonBinding putInApprovalTitle) {
    this.rootView = rootView;
    this.putInApprovalButtonBack = putInApprovalButtonBack;
    this.putInApprovalButtonLl = putInApprovalButtonLl;
    this.putInApprovalButtonOne = putInApprovalButtonOne;
    this.putInApprovalButtonTwo = putInApprovalButtonTwo;
    this.putInApprovalRv = putInApprovalRv;
    this.putInApprovalTitle = putInApprovalTitle;
  }

  /**
   * Returns RelativeLayout instead of View, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params. The caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens only through the explicit addView
    // below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_other_approval_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherApprovalDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The views are checked in the order back, ll, one, two, rv, title. For example, if both
      // put_in_approval_button_two and put_in_approval_rv are missing, the message names
      // button_two, because it comes earlier.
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

      id = R.id.put_in_approval_rv;
      RecyclerView putInApprovalRv = ViewBindings.findChildViewById(rootView, id);
      if (putInApprovalRv == null) {
        break missingId;
      }

      id = R.id.put_in_approval_title;
      View putInApprovalTitle = ViewBindings.findChildViewById(rootView, id);
      if (putInApprovalTitle == null) {
        break missingId;
      }
      // The include's root is checked for null before it is wrapped, and the constructor receives
      // the resulting binding.
      TitleBarCommonBinding binding_putInApprovalTitle = TitleBarCommonBinding.bind(putInApprovalTitle);

      // The cast of rootView happens only after every lookup has succeeded.
      return new ActivityOtherApprovalDetailsBinding((RelativeLayout) rootView,
          putInApprovalButtonBack, putInApprovalButtonLl, putInApprovalButtonOne,
          putInApprovalButtonTwo, putInApprovalRv, binding_putInApprovalTitle);
    }
    // Reached only through a break. id still holds the id that failed, and it is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
