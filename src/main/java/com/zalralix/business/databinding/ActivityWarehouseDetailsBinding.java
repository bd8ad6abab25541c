/*
 * Binds the views of the activity_warehouse_details layout to typed fields: a LinearLayout, three
 * TextViews, a RecyclerView and an included title bar under a RelativeLayout root. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each child by ID and builds the
 * binding only once all of them are found, so the layout and this class must agree on every ID and
 * view type.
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

public final class ActivityWarehouseDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the inflated root to RelativeLayout, so the
   * layout's top element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout putInApprovalButtonLl;

  @NonNull
  public final TextView putInApprovalButtonOne;

  @NonNull
  public final TextView putInApprovalButtonTwo;

  @NonNull
  public final TextView putInButtonBack;

  @NonNull
  public final RecyclerView putInRv;

  /**
   * Holds the included title layout through its own binding, not as a raw View, so its children
   * are reached through that binding's fields.
   */
  @NonNull
  public final TitleBarCommonBinding putInTitle;

  private ActivityWarehouseDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout putInApprovalButtonLl, @NonNull TextView putInApprovalButtonOne,
      @NonNull TextView putInApprovalButtonTwo, @NonNull TextView putInButtonBack,
      @NonNull RecyclerView putInRv, @NonNull TitleBarCommonBinding putInTitle) {
    this.rootView = rootView;
    this.putInApprovalButtonLl = putInApprovalButtonLl;
    this.putInApprovalButtonOne = putInApprovalButtonOne;
    this.putInApprovalButtonTwo = putInApprovalButtonTwo;
    this.putInButtonBack = putInButtonBack;
    this.putInRv = putInRv;
    this.putInTitle = putInTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarehouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no container to produce LayoutParams, and
    // the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarehouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned View is the layout's own root, while a
    // non-null parent still supplies LayoutParams. Passing attachToParent true adds the root by
    // hand, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_warehouse_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarehouseDetailsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    // Lookups stop at the first miss. For example, if put_in_button_back is absent, id still holds
    // R.id.put_in_button_back at the break, so the message names it, and put_in_rv and
    // put_in_title are never searched.
    missingId: {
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

      id = R.id.put_in_button_back;
      TextView putInButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (putInButtonBack == null) {
        break missingId;
      }

      id = R.id.put_in_rv;
      RecyclerView putInRv = ViewBindings.findChildViewById(rootView, id);
      if (putInRv == null) {
        break missingId;
      }

      id = R.id.put_in_title;
      View putInTitle = ViewBindings.findChildViewById(rootView, id);
      if (putInTitle == null) {
        break missingId;
      }
      // Any exception from TitleBarCommonBinding.bind surfaces here, before the binding is
      // constructed.
      TitleBarCommonBinding binding_putInTitle = TitleBarCommonBinding.bind(putInTitle);

      return new ActivityWarehouseDetailsBinding((RelativeLayout) rootView, putInApprovalButtonLl,
          putInApprovalButtonOne, putInApprovalButtonTwo, putInButtonBack, putInRv,
          binding_putInTitle);
    }
    // Reached only through a break. getResourceName turns the int ID left in id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
