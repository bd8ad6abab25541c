/*
 * Builds a typed view binding for the warehousing pop screen layout. inflate creates the view tree
 * from R.layout.warehousing_pop_screen and passes its root to bind. bind looks up every required
 * child by id, wraps the four line views in TransverseLineBinding and passes everything to the
 * private constructor. If a view is missing, bind throws instead of returning a partly filled
 * binding. The root RelativeLayout is stored twice, as rootView for getRoot and as
 * warehousingItemScreenLl, and the binding keeps no other state than these final references.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TransverseLineBinding;

/**
 * Every field is final and set once in the constructor, and the constructor is reached only after
 * each lookup in bind has passed its null check. So a caller holding an instance can read any
 * public field without a null test.
 */
public final class WarehousingPopScreenBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to RelativeLayout, and it is what
   * getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each of the four people entries, One to Four, has the same set of fields: an EditText, a hint
   * TextView, a TransverseLineBinding for its line and a RelativeLayout, each found under its own
   * id.
   */
  @NonNull
  public final EditText warehouseApprovalItemScreenPeopleFour;

  @NonNull
  public final TextView warehouseApprovalItemScreenPeopleFourHint;

  /**
   * Wraps the line view found by id rather than holding the raw View; the wrapper is built in bind
   * only after that view was found.
   */
  @NonNull
  public final TransverseLineBinding warehouseApprovalItemScreenPeopleFourLine;

  @NonNull
  public final RelativeLayout warehouseApprovalItemScreenPeopleFourRl;

  /**
   * bind requires this LinearLayout to be present, though this class does nothing with it beyond
   * storing it.
   */
  @NonNull
  public final LinearLayout warehouseApprovalItemScreenPeopleLl;

  @NonNull
  public final EditText warehouseApprovalItemScreenPeopleOne;

  @NonNull
  public final TextView warehouseApprovalItemScreenPeopleOneHint;

  @NonNull
  public final TransverseLineBinding warehouseApprovalItemScreenPeopleOneLine;

  @NonNull
  public final RelativeLayout warehouseApprovalItemScreenPeopleOneRl;

  @NonNull
  public final EditText warehouseApprovalItemScreenPeopleThree;

  @NonNull
  public final TextView warehouseApprovalItemScreenPeopleThreeHint;

  @NonNull
  public final TransverseLineBinding warehouseApprovalItemScreenPeopleThreeLine;

  @NonNull
  public final RelativeLayout warehouseApprovalItemScreenPeopleThreeRl;

  @NonNull
  public final EditText warehouseApprovalItemScreenPeopleTwo;

  @NonNull
  public final TextView warehouseApprovalItemScreenPeopleTwoHint;

  @NonNull
  public final TransverseLineBinding warehouseApprovalItemScreenPeopleTwoLine;

  @NonNull
  public final RelativeLayout warehouseApprovalItemScreenPeopleTwoRl;

  /**
   * Like the other TextViews here, this one is only looked up and stored; no listener or text is
   * set in this class.
   */
  @NonNull
  public final TextView warehouseItemScreenClear;

  @NonNull
  public final TextView warehouseItemScreenSupplier;

  /**
   * One of the two EditText inputs that sit outside the people entries; the other holds the
   * warehouse number content.
   */
  @NonNull
  public final EditText warehouseItemScreenSupplierContent;

  @NonNull
  public final TextView warehouseItemScreenSure;

  @NonNull
  public final TextView warehouseItemScreenWarehouseNumber;

  @NonNull
  public final EditText warehouseItemScreenWarehouseNumberContent;

  /**
   * Not a child view: bind assigns the root view itself to this field, so it is the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout warehousingItemScreenLl;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share a type, for
   * example nine TextViews and six EditTexts, so arguments passed in the wrong order would still
   * compile and would silently bind the wrong views.
   */
  private WarehousingPopScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText warehouseApprovalItemScreenPeopleFour,
      @NonNull TextView warehouseApprovalItemScreenPeopleFourHint,
      @NonNull TransverseLineBinding warehouseApprovalItemScreenPeopleFourLine,
      @NonNull RelativeLayout warehouseApprovalItemScreenPeopleFourRl,
      @NonNull LinearLayout warehouseApprovalItemScreenPeopleLl,
      @NonNull EditText warehouseApprovalItemScreenPeopleOne,
      @NonNull TextView warehouseApprovalItemScreenPeopleOneHint,
      @NonNull TransverseLineBinding warehouseApprovalItemScreenPeopleOneLine,
      @NonNull RelativeLayout warehouseApprovalItemScreenPeopleOneRl,
      @NonNull EditText warehouseApprovalItemScreenPeopleThree,
      @NonNull TextView warehouseApprovalItemScreenPeopleThreeHint,
      @NonNull TransverseLineBinding warehouseApprovalItemScreenPeopleThreeLine,
      @NonNull RelativeLayout warehouseApprovalItemScreenPeopleThreeRl,
      @NonNull EditText warehouseApprovalItemScreenPeopleTwo,
      @NonNull TextView warehouseApprovalItemScreenPeopleTwoHint,
      @NonNull TransverseLineBinding warehouseApprovalItemScreenPeopleTwoLine,
      @NonNull RelativeLayout warehouseApprovalItemScreenPeopleTwoRl,
      @NonNull TextView warehouseItemScreenClear, @NonNull TextView warehouseItemScreenSupplier,
      @NonNull EditText warehouseItemScreenSupplierContent,
      @NonNull TextView warehouseItemScreenSure,
      @NonNull TextView warehouseItemScreenWarehouseNumber,
      @NonNull EditText warehouseItemScreenWarehouseNumberContent,
      @NonNull RelativeLayout warehousingItemScreenLl) {
    this.rootView = rootView;
    this.warehouseApprovalItemScreenPeopleFour = warehouseApprovalItemScreenPeopleFour;
    this.warehouseApprovalItemScreenPeopleFourHint = warehouseApprovalItemScreenPeopleFourHint;
    this.warehouseApprovalItemScreenPeopleFourLine = warehouseApprovalItemScreenPeopleFourLine;
    this.warehouseApprovalItemScreenPeopleFourRl = warehouseApprovalItemScreenPeopleFourRl;
    this.warehouseApprovalItemScreenPeopleLl = warehouseApprovalItemScreenPeopleLl;
    this.warehouseApprovalItemScreenPeopleOne = warehouseApprovalItemScreenPeopleOne;
    this.warehouseApprovalItemScreenPeopleOneHint = warehouseApprovalItemScreenPeopleOneHint;
    this.warehouseApprovalItemScreenPeopleOneLine = warehouseApprovalItemScreenPeopleOneLine;
    this.warehouseApprovalItemScreenPeopleOneRl = warehouseApprovalItemScreenPeopleOneRl;
    this.warehouseApprovalItemScreenPeopleThree = warehouseApprovalItemScreenPeopleThree;
    this.warehouseApprovalItemScreenPeopleThreeHint = warehouseApprovalItemScreenPeopleThreeHint;
    this.warehouseApprovalItemScreenPeopleThreeLine = warehouseApprovalItemScreenPeopleThreeLine;
    this.warehouseApprovalItemScreenPeopleThreeRl = warehouseApprovalItemScreenPeopleThreeRl;
    this.warehouseApprovalItemScreenPeopleTwo = warehouseApprovalItemScreenPeopleTwo;
    this.warehouseApprovalItemScreenPeopleTwoHint = warehouseApprovalItemScreenPeopleTwoHint;
    this.warehouseApprovalItemScreenPeopleTwoLine = warehouseApprovalItemScreenPeopleTwoLine;
    this.warehouseApprovalItemScreenPeopleTwoRl = warehouseApprovalItemScreenPeopleTwoRl;
    this.warehouseItemScreenClear = warehouseItemScreenClear;
    this.warehouseItemScreenSupplier = warehouseItemScreenSupplier;
    this.warehouseItemScreenSupplierContent = warehouseItemScreenSupplierContent;
    this.warehouseItemScreenSure = warehouseItemScreenSure;
    this.warehouseItemScreenWarehouseNumber = warehouseItemScreenWarehouseNumber;
    this.warehouseItemScreenWarehouseNumberContent = warehouseItemScreenWarehouseNumberContent;
    this.warehousingItemScreenLl = warehousingItemScreenLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that was given to bind, not a parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static WarehousingPopScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without a parent ViewGroup and without being
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarehousingPopScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, because inflating with attach set to true returns the parent
    // instead of the layout root, and bind needs the root. Attaching is done by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.warehousing_pop_screen, parent, false);
    // If attachToParent is true, parent must be non-null; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing, the exception is
    // thrown while the root stays added to parent.
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout, and ViewBindings.findChildViewById
   * searches its descendants for each id. For example, if only the people four hint is missing, id
   * keeps that hint's value and the block exits at its null check, skipping every later lookup.
   */
  @NonNull
  public static WarehousingPopScreenBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one leaves the block with its id.
    int id;
    // break missingId jumps to the first statement after this labelled block, so id still holds
    // the value of the lookup that failed.
    missingId: {
      id = R.id.warehouse_approval_item_screen_people_four;
      // findChildViewById is generic, so the cast to EditText happens at this assignment; a view
      // with this id but another type throws ClassCastException instead of the missing-view
      // exception.
      EditText warehouseApprovalItemScreenPeopleFour = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleFour == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_four_hint;
      TextView warehouseApprovalItemScreenPeopleFourHint = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleFourHint == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_four_line;
      // The line is fetched as a plain View and checked before wrapping, so a null never reaches
      // TransverseLineBinding.bind.
      View warehouseApprovalItemScreenPeopleFourLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleFourLine == null) {
        break missingId;
      }
      // The wrapper is built straight after the check, so its own lookups run before the later
      // views of this layout are searched.
      TransverseLineBinding binding_warehouseApprovalItemScreenPeopleFourLine = TransverseLineBinding.bind(warehouseApprovalItemScreenPeopleFourLine);

      id = R.id.warehouse_approval_item_screen_people_four_rl;
      RelativeLayout warehouseApprovalItemScreenPeopleFourRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleFourRl == null) {
        break missingId;
      }

      // Found by its own id like any other child; being a container does not exempt it from the
      // null check.
      id = R.id.warehouse_approval_item_screen_people_ll;
      LinearLayout warehouseApprovalItemScreenPeopleLl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleLl == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_one;
      EditText warehouseApprovalItemScreenPeopleOne = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleOne == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_one_hint;
      TextView warehouseApprovalItemScreenPeopleOneHint = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleOneHint == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_one_line;
      View warehouseApprovalItemScreenPeopleOneLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleOneLine == null) {
        break missingId;
      }
      TransverseLineBinding binding_warehouseApprovalItemScreenPeopleOneLine = TransverseLineBinding.bind(warehouseApprovalItemScreenPeopleOneLine);

      id = R.id.warehouse_approval_item_screen_people_one_rl;
      RelativeLayout warehouseApprovalItemScreenPeopleOneRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleOneRl == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_three;
      EditText warehouseApprovalItemScreenPeopleThree = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleThree == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_three_hint;
      TextView warehouseApprovalItemScreenPeopleThreeHint = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleThreeHint == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_three_line;
      View warehouseApprovalItemScreenPeopleThreeLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleThreeLine == null) {
        break missingId;
      }
      TransverseLineBinding binding_warehouseApprovalItemScreenPeopleThreeLine = TransverseLineBinding.bind(warehouseApprovalItemScreenPeopleThreeLine);

      id = R.id.warehouse_approval_item_screen_people_three_rl;
      RelativeLayout warehouseApprovalItemScreenPeopleThreeRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleThreeRl == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_two;
      EditText warehouseApprovalItemScreenPeopleTwo = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleTwo == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_two_hint;
      TextView warehouseApprovalItemScreenPeopleTwoHint = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleTwoHint == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_two_line;
      View warehouseApprovalItemScreenPeopleTwoLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleTwoLine == null) {
        break missingId;
      }
      TransverseLineBinding binding_warehouseApprovalItemScreenPeopleTwoLine = TransverseLineBinding.bind(warehouseApprovalItemScreenPeopleTwoLine);

      id = R.id.warehouse_approval_item_screen_people_two_rl;
      RelativeLayout warehouseApprovalItemScreenPeopleTwoRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleTwoRl == null) {
        break missingId;
      }

      // From here on come the views outside the four people entries, in the same find-then-check
      // pattern.
      id = R.id.warehouse_item_screen_clear;
      TextView warehouseItemScreenClear = ViewBindings.findChildViewById(rootView, id);
      if (warehouseItemScreenClear == null) {
        break missingId;
      }

      id = R.id.warehouse_item_screen_supplier;
      TextView warehouseItemScreenSupplier = ViewBindings.findChildViewById(rootView, id);
      if (warehouseItemScreenSupplier == null) {
        break missingId;
      }

      id = R.id.warehouse_item_screen_supplier_content;
      EditText warehouseItemScreenSupplierContent = ViewBindings.findChildViewById(rootView, id);
      if (warehouseItemScreenSupplierContent == null) {
        break missingId;
      }

      id = R.id.warehouse_item_screen_sure;
      TextView warehouseItemScreenSure = ViewBindings.findChildViewById(rootView, id);
      if (warehouseItemScreenSure == null) {
        break missingId;
      }

      id = R.id.warehouse_item_screen_warehouse_number;
      TextView warehouseItemScreenWarehouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (warehouseItemScreenWarehouseNumber == null) {
        break missingId;
      }

      id = R.id.warehouse_item_screen_warehouse_number_content;
      EditText warehouseItemScreenWarehouseNumberContent = ViewBindings.findChildViewById(rootView, id);
      if (warehouseItemScreenWarehouseNumberContent == null) {
        break missingId;
      }

      // The root is not looked up by id; rootView itself is cast, and a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout warehousingItemScreenLl = (RelativeLayout) rootView;

      // The arguments must follow the constructor's parameter order exactly, since adjacent
      // arguments of the same type can be swapped without a compile error.
      return new WarehousingPopScreenBinding((RelativeLayout) rootView,
          warehouseApprovalItemScreenPeopleFour, warehouseApprovalItemScreenPeopleFourHint,
          binding_warehouseApprovalItemScreenPeopleFourLine,
          warehouseApprovalItemScreenPeopleFourRl, warehouseApprovalItemScreenPeopleLl,
          warehouseApprovalItemScreenPeopleOne, warehouseApprovalItemScreenPeopleOneHint,
          binding_warehouseApprovalItemScreenPeopleOneLine,
          warehouseApprovalItemScreenPeopleOneRl, warehouseApprovalItemScreenPeopleThree,
          warehouseApprovalItemScreenPeopleThreeHint,
          binding_warehouseApprovalItemScreenPeopleThreeLine,
          warehouseApprovalItemScreenPeopleThreeRl, warehouseApprovalItemScreenPeopleTwo,
          warehouseApprovalItemScreenPeopleTwoHint,
          binding_warehouseApprovalItemScreenPeopleTwoLine,
          warehouseApprovalItemScreenPeopleTwoRl, warehouseItemScreenClear,
          warehouseItemScreenSupplier, warehouseItemScreenSupplierContent, warehouseItemScreenSure,
          warehouseItemScreenWarehouseNumber, warehouseItemScreenWarehouseNumberContent,
          warehousingItemScreenLl);
    }
    // Only reached when a required view is missing. The id is turned into its full resource name
    // so the message names the view, for example "Missing required view with ID:
    // com.zalralix.business:id/warehouse_item_screen_sure".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a more specific type, so a caller that wants to
    // handle a missing view has to catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
