/*
 * Binds one inventory list row. The inflate overloads parse the inventory_list_item layout and
 * both end in bind, which looks up four child views by id and wraps them, with the RelativeLayout
 * root, in an immutable holder. Every binding therefore comes from the same lookup and fails the
 * same way when the layout lacks a view. Callers read the public fields directly instead of
 * searching the row again.
 */
package com.zalralix.business.databinding;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class InventoryListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView inventoryItemCompanyName;

  @NonNull
  public final MultiActionTextView inventoryItemDes;

  @NonNull
  public final MultiActionTextView inventoryItemNameStatus;

  @NonNull
  public final TextView inventoryItemTime;

  private InventoryListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView inventoryItemCompanyName, @NonNull MultiActionTextView inventoryItemDes,
      @NonNull MultiActionTextView inventoryItemNameStatus, @NonNull TextView inventoryItemTime) {
    this.rootView = rootView;
    this.inventoryItemCompanyName = inventoryItemCompanyName;
    this.inventoryItemDes = inventoryItemDes;
    this.inventoryItemNameStatus = inventoryItemNameStatus;
    this.inventoryItemTime = inventoryItemTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done by hand below, so attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.inventory_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before the null check. For example, if only inventory_item_time is
    // absent, the first three lookups pass and id ends as R.id.inventory_item_time.
    missingId: {
      id = R.id.inventory_item_company_name;
      TextView inventoryItemCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (inventoryItemCompanyName == null) {
        break missingId;
      }

      id = R.id.inventory_item_des;
      MultiActionTextView inventoryItemDes = ViewBindings.findChildViewById(rootView, id);
      if (inventoryItemDes == null) {
        break missingId;
      }

      id = R.id.inventory_item_name_status;
      MultiActionTextView inventoryItemNameStatus = ViewBindings.findChildViewById(rootView, id);
      if (inventoryItemNameStatus == null) {
        break missingId;
      }

      id = R.id.inventory_item_time;
      TextView inventoryItemTime = ViewBindings.findChildViewById(rootView, id);
      if (inventoryItemTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a RelativeLayout,
      // even when all four children were found.
      return new InventoryListItemBinding((RelativeLayout) rootView, inventoryItemCompanyName,
          inventoryItemDes, inventoryItemNameStatus, inventoryItemTime);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the id as written in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
