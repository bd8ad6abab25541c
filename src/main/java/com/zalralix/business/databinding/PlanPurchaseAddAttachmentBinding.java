/*
 * Maps the views of the plan_purchase_add_attachment layout onto typed fields: three text views,
 * two image views and a line view under a ConstraintLayout root. The inflate overloads create that
 * root and can add it to a parent. bind then finds the six children by ID in a fixed order and
 * throws an exception at the first one that is absent.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PlanPurchaseAddAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView planPurchaseAddAttachmentCheck;

  @NonNull
  public final ImageView planPurchaseAddAttachmentClose;

  @NonNull
  public final ImageView planPurchaseAddAttachmentIv;

  @NonNull
  public final TextView planPurchaseAddAttachmentName;

  @NonNull
  public final TextView planPurchaseAddAttachmentSize;

  @NonNull
  public final View planPurchaseAddTopLine;

  private PlanPurchaseAddAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView planPurchaseAddAttachmentCheck,
      @NonNull ImageView planPurchaseAddAttachmentClose,
      @NonNull ImageView planPurchaseAddAttachmentIv,
      @NonNull TextView planPurchaseAddAttachmentName,
      @NonNull TextView planPurchaseAddAttachmentSize, @NonNull View planPurchaseAddTopLine) {
    this.rootView = rootView;
    this.planPurchaseAddAttachmentCheck = planPurchaseAddAttachmentCheck;
    this.planPurchaseAddAttachmentClose = planPurchaseAddAttachmentClose;
    this.planPurchaseAddAttachmentIv = planPurchaseAddAttachmentIv;
    this.planPurchaseAddAttachmentName = planPurchaseAddAttachmentName;
    this.planPurchaseAddAttachmentSize = planPurchaseAddAttachmentSize;
    this.planPurchaseAddTopLine = planPurchaseAddTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut for inflating with no parent and no attachment, so the root gets no layout params
   * derived from a parent.
   */
  @NonNull
  public static PlanPurchaseAddAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanPurchaseAddAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout attributes become params suited to it;
    // attachment is left false here and done by hand below.
    View root = inflater.inflate(R.layout.plan_purchase_add_attachment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the six IDs in field order. The first absent one stops the search, so a single call
   * reports at most one missing view.
   */
  @NonNull
  public static PlanPurchaseAddAttachmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.plan_purchase_add_attachment_check;
      TextView planPurchaseAddAttachmentCheck = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddAttachmentCheck == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_attachment_close;
      ImageView planPurchaseAddAttachmentClose = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddAttachmentClose == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_attachment_iv;
      ImageView planPurchaseAddAttachmentIv = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddAttachmentIv == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_attachment_name;
      TextView planPurchaseAddAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddAttachmentName == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_attachment_size;
      TextView planPurchaseAddAttachmentSize = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddAttachmentSize == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_top_line;
      View planPurchaseAddTopLine = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddTopLine == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws a ClassCastException even
      // though every child was found.
      return new PlanPurchaseAddAttachmentBinding((ConstraintLayout) rootView,
          planPurchaseAddAttachmentCheck, planPurchaseAddAttachmentClose,
          planPurchaseAddAttachmentIv, planPurchaseAddAttachmentName, planPurchaseAddAttachmentSize,
          planPurchaseAddTopLine);
    }
    // Reached only through a break, when id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
