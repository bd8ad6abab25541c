/*
 * Binds one summary list row: a ConstraintLayout root that doubles as outPutSummaryItemCl, one
 * plain View and fifteen TextViews. Five of those values (count, price, remark, spec and subtotal)
 * have a matching Hint view. Both inflate overloads inflate without attaching and pass the root to
 * bind. bind casts the root, resolves sixteen children by ID and only then calls the private
 * constructor, so every public field of a returned binding is non-null. A missing child produces a
 * NullPointerException naming its resource ID.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OutPutSummaryListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind assigns it from the root cast, not from a lookup, so it has no
   * separate ID check.
   */
  @NonNull
  public final ConstraintLayout outPutSummaryItemCl;

  @NonNull
  public final TextView outPutSummaryItemCompany;

  @NonNull
  public final TextView outPutSummaryItemCount;

  /**
   * Each Hint view is a separate TextView from its same-named value view, so updating one never
   * changes the other.
   */
  @NonNull
  public final TextView outPutSummaryItemCountHint;

  /**
   * Held as a plain View, so TextView methods are not available on it without a cast.
   */
  @NonNull
  public final View outPutSummaryItemLine;

  @NonNull
  public final TextView outPutSummaryItemName;

  @NonNull
  public final TextView outPutSummaryItemNumber;

  @NonNull
  public final TextView outPutSummaryItemPrice;

  @NonNull
  public final TextView outPutSummaryItemPriceHint;

  @NonNull
  public final TextView outPutSummaryItemProject;

  @NonNull
  public final TextView outPutSummaryItemRemark;

  @NonNull
  public final TextView outPutSummaryItemRemarkHint;

  @NonNull
  public final TextView outPutSummaryItemSpec;

  @NonNull
  public final TextView outPutSummaryItemSpecHint;

  @NonNull
  public final TextView outPutSummaryItemState;

  @NonNull
  public final TextView outPutSummaryItemSubtotal;

  @NonNull
  public final TextView outPutSummaryItemSubtotalHint;

  /**
   * Private, so instances come only from bind, which checks every view first. Arguments follow
   * field order, with the root passed twice: as rootView and as outPutSummaryItemCl.
   */
  private OutPutSummaryListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout outPutSummaryItemCl, @NonNull TextView outPutSummaryItemCompany,
      @NonNull TextView outPutSummaryItemCount, @NonNull TextView outPutSummaryItemCountHint,
      @NonNull View outPutSummaryItemLine, @NonNull TextView outPutSummaryItemName,
      @NonNull TextView outPutSummaryItemNumber, @NonNull TextView outPutSummaryItemPrice,
      @NonNull TextView outPutSummaryItemPriceHint, @NonNull TextView outPutSummaryItemProject,
      @NonNull TextView outPutSummaryItemRemark, @NonNull TextView outPutSummaryItemRemarkHint,
      @NonNull TextView outPutSummaryItemSpec, @NonNull TextView outPutSummaryItemSpecHint,
      @NonNull TextView outPutSummaryItemState, @NonNull TextView outPutSummaryItemSubtotal,
      @NonNull TextView outPutSummaryItemSubtotalHint) {
    this.rootView = rootView;
    this.outPutSummaryItemCl = outPutSummaryItemCl;
    this.outPutSummaryItemCompany = outPutSummaryItemCompany;
    this.outPutSummaryItemCount = outPutSummaryItemCount;
    this.outPutSummaryItemCountHint = outPutSummaryItemCountHint;
    this.outPutSummaryItemLine = outPutSummaryItemLine;
    this.outPutSummaryItemName = outPutSummaryItemName;
    this.outPutSummaryItemNumber = outPutSummaryItemNumber;
    this.outPutSummaryItemPrice = outPutSummaryItemPrice;
    this.outPutSummaryItemPriceHint = outPutSummaryItemPriceHint;
    this.outPutSummaryItemProject = outPutSummaryItemProject;
    this.outPutSummaryItemRemark = outPutSummaryItemRemark;
    this.outPutSummaryItemRemarkHint = outPutSummaryItemRemarkHint;
    this.outPutSummaryItemSpec = outPutSummaryItemSpec;
    this.outPutSummaryItemSpecHint = outPutSummaryItemSpecHint;
    this.outPutSummaryItemState = outPutSummaryItemState;
    this.outPutSummaryItemSubtotal = outPutSummaryItemSubtotal;
    this.outPutSummaryItemSubtotalHint = outPutSummaryItemSubtotalHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutPutSummaryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row's layout_ attributes have no container to resolve against until
    // the caller adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutPutSummaryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets LayoutInflater build matching layout params for the root without
    // adding it. Adding happens below only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.out_put_summary_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutPutSummaryListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one exit. Because id is assigned before each
    // search, the value left in id at the break is the ID that was not found.
    missingId: {
      // The cast comes before all lookups, so a root of another type fails with ClassCastException
      // rather than the missing-ID message.
      ConstraintLayout outPutSummaryItemCl = (ConstraintLayout) rootView;

      // Lookups follow alphabetical ID order and stop at the first gap. With both count and price
      // missing, the message names out_put_summary_item_count.
      id = R.id.out_put_summary_item_company;
      TextView outPutSummaryItemCompany = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummaryItemCompany == null) {
        break missingId;
      }

      id = R.id.out_put_summary_item_count;
      TextView outPutSummaryItemCount = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummaryItemCount == null) {
        break missingId;
      }

      id = R.id.out_put_summary_item_count_hint;
      TextView outPutSummaryItemCountHint = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummaryItemCountHint == null) {
        break missingId;
      }

      // findChildViewById is generic, so this lookup yields a plain View, while the other results
      // are assigned straight to TextView without a cast.
      id = R.id.out_put_summary_item_line;
      View outPutSummaryItemLine = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummaryItemLine == null) {
        break missingId;
      }

      id = R.id.out_put_summary_item_name;
      TextView outPutSummaryItemName = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummaryItemName == null) {
        break missingId;
      }

      id = R.id.out_put_summary_item_number;
      TextView outPutSummaryItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummaryItemNumber == null) {
        break missingId;
      }

      id = R.id.out_put_summary_item_price;
      TextView outPutSummaryItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummaryItemPrice == null) {
        break missingId;
      }

      id = R.id.out_put_summary_item_price_hint;
      TextView outPutSummaryItemPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummaryItemPriceHint == null) {
        break missingId;
      }

      id = R.id.out_put_summary_item_project;
      TextView outPutSummaryItemProject = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummaryItemProject == null) {
        break missingId;
      }

      id = R.id.out_put_summary_item_remark;
      TextView outPutSummaryItemRemark = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummaryItemRemark == null) {
        break missingId;
      }

      id = R.id.out_put_summary_item_remark_hint;
      TextView outPutSummaryItemRemarkHint = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummaryItemRemarkHint == null) {
        break missingId;
      }

      id = R.id.out_put_summary_item_spec;
      TextView outPutSummaryItemSpec = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummaryItemSpec == null) {
        break missingId;
      }

      id = R.id.out_put_summary_item_spec_hint;
      TextView outPutSummaryItemSpecHint = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummaryItemSpecHint == null) {
        break missingId;
      }

      id = R.id.out_put_summary_item_state;
      TextView outPutSummaryItemState = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummaryItemState == null) {
        break missingId;
      }

      id = R.id.out_put_summary_item_subtotal;
      TextView outPutSummaryItemSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummaryItemSubtotal == null) {
        break missingId;
      }

      id = R.id.out_put_summary_item_subtotal_hint;
      TextView outPutSummaryItemSubtotalHint = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummaryItemSubtotalHint == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. Many arguments share the TextView type, so
      // they must stay in constructor parameter order: a swap would still compile but wire the
      // wrong views.
      return new OutPutSummaryListItemBinding((ConstraintLayout) rootView, outPutSummaryItemCl,
          outPutSummaryItemCompany, outPutSummaryItemCount, outPutSummaryItemCountHint,
          outPutSummaryItemLine, outPutSummaryItemName, outPutSummaryItemNumber,
          outPutSummaryItemPrice, outPutSummaryItemPriceHint, outPutSummaryItemProject,
          outPutSummaryItemRemark, outPutSummaryItemRemarkHint, outPutSummaryItemSpec,
          outPutSummaryItemSpecHint, outPutSummaryItemState, outPutSummaryItemSubtotal,
          outPutSummaryItemSubtotalHint);
    }
    // getResourceName gives the package:id/entry form, for example ending in
    // id/out_put_summary_item_state when that view is absent. The exception type is
    // NullPointerException even though the root itself exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
