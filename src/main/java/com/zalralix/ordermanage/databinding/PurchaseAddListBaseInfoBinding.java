/*
 * Holds typed references to the root ConstraintLayout of the purchase_add_list_base_info layout
 * and to 52 views inside it, so a screen can reach each control through a field instead of looking
 * it up itself. Control enters through one of the two inflate methods, which build the view tree
 * and pass its root to bind, or directly through bind when a tree already exists. bind looks up
 * every child id in a fixed order, stops at the first one that is absent and throws, and only when
 * all 52 are found calls the private constructor, which stores each view in a final field. Nothing
 * is shared between instances; each binding refers only to the tree it was built from.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.controls.radioButton.FlowRadioGroup;
import com.zalralix.ordermanage.R;

/**
 * Final and with a private constructor, so instances come only from inflate or bind; implementing
 * ViewBinding lets code that only knows that interface still call getRoot.
 */
public final class PurchaseAddListBaseInfoBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout; kept private and exposed only through
   * getRoot, which narrows the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch dbKucunValue;

  @NonNull
  public final TextView idleMyAddBaseTypeName;

  @NonNull
  public final TextView idleMyAddBaseTypeNameValue;

  @NonNull
  public final TextView purchaseAddBaseInfoTitle;

  /**
   * Fields typed as plain View, such as this one and the others ending in Line, expose only View
   * methods; a caller needing a narrower type must cast, and bind checks nothing about their class
   * beyond View.
   */
  @NonNull
  public final View purchaseAddBaseInfoTitleLine;

  @NonNull
  public final View putInAddBaseInfoCheckLine;

  /**
   * Typed as the FlowRadioGroup control from the controls package rather than the platform
   * RadioGroup used for putInAddBaseInfoOrderType; the view with this id in the layout must be
   * that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final FlowRadioGroup putInAddBaseInfoCheckType;

  @NonNull
  public final TextView putInAddBaseInfoDeliveryPeople;

  @NonNull
  public final View putInAddBaseInfoDeliveryPeopleLine;

  @NonNull
  public final TextView putInAddBaseInfoDeliveryPeoplePhone;

  /**
   * EditText fields like this one are the editable inputs whose current text a caller reads
   * through getText.
   */
  @NonNull
  public final EditText putInAddBaseInfoDeliveryPeoplePhoneValue;

  @NonNull
  public final EditText putInAddBaseInfoDeliveryPeopleValue;

  /**
   * A ConstraintLayout nested inside rootView; it is a different object from the root returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout putInAddBaseInfoFold;

  /**
   * Declared as RelativeLayout, so the layout must use that class or a subclass for this id.
   */
  @NonNull
  public final RelativeLayout putInAddBaseInfoMore;

  @NonNull
  public final ImageView putInAddBaseInfoMoreIc;

  @NonNull
  public final TextView putInAddBaseInfoMoreText;

  /**
   * The RadioButton fields are bound one by one, so a caller can check or read each button
   * directly instead of only through a group's checked id.
   */
  @NonNull
  public final RadioButton putInAddBaseInfoNotStartNotEnd;

  @NonNull
  public final RadioButton putInAddBaseInfoOrderCommon;

  @NonNull
  public final RadioButton putInAddBaseInfoOrderDbIn;

  @NonNull
  public final RadioButton putInAddBaseInfoOrderDbOut;

  @NonNull
  public final RadioButton putInAddBaseInfoOrderFl;

  @NonNull
  public final RadioButton putInAddBaseInfoOrderGc;

  @NonNull
  public final RadioButton putInAddBaseInfoOrderHnt;

  /**
   * Platform RadioGroup; its getCheckedRadioButtonId returns -1 when no button is checked, which a
   * caller comparing the result with its buttons' ids must handle.
   */
  @NonNull
  public final RadioGroup putInAddBaseInfoOrderType;

  @NonNull
  public final TextView putInAddBaseInfoOrderTypeHint;

  @NonNull
  public final View putInAddBaseInfoOrderTypeLine;

  @NonNull
  public final RadioButton putInAddBaseInfoOrderZl;

  @NonNull
  public final TextView putInAddBaseInfoReceivingAddress;

  @NonNull
  public final TextView putInAddBaseInfoReceivingAddressDetails;

  @NonNull
  public final View putInAddBaseInfoReceivingAddressDetailsLine;

  @NonNull
  public final EditText putInAddBaseInfoReceivingAddressDetailsValue;

  @NonNull
  public final View putInAddBaseInfoReceivingAddressLine;

  @NonNull
  public final TextView putInAddBaseInfoReceivingAddressValue;

  @NonNull
  public final TextView putInAddBaseInfoReceivingPeople;

  @NonNull
  public final View putInAddBaseInfoReceivingPeopleLine;

  @NonNull
  public final TextView putInAddBaseInfoReceivingPeoplePhone;

  @NonNull
  public final View putInAddBaseInfoReceivingPeoplePhoneLine;

  @NonNull
  public final EditText putInAddBaseInfoReceivingPeoplePhoneValue;

  @NonNull
  public final EditText putInAddBaseInfoReceivingPeopleValue;

  @NonNull
  public final TextView putInAddBaseInfoReceivingProject;

  @NonNull
  public final View putInAddBaseInfoReceivingProjectLine;

  @NonNull
  public final TextView putInAddBaseInfoReceivingProjectValue;

  @NonNull
  public final RadioButton putInAddBaseInfoStartEnd;

  @NonNull
  public final RadioButton putInAddBaseInfoStartNotEnd;

  @NonNull
  public final TextView putInAddBaseInfoSupplier;

  @NonNull
  public final View putInAddBaseInfoSupplierLine;

  @NonNull
  public final TextView putInAddBaseInfoSupplierValue;

  @NonNull
  public final TextView putInAddBaseInfoZlJfTypeExplain;

  @NonNull
  public final TextView putInAddBaseInfoZlJfTypeHint;

  @NonNull
  public final View putInAddBaseInfoZlJfTypeLine;

  @NonNull
  public final LinearLayout typeCheckChoose;

  @NonNull
  public final LinearLayout typeJhLay;

  /**
   * Takes one argument per field in declaration order; because many neighbouring parameters share
   * a type (TextView, View, RadioButton, EditText), the positional call in bind would still
   * compile if two were swapped, so the argument order there must match this list exactly.
   */
  private PurchaseAddListBaseInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch dbKucunValue, @NonNull TextView idleMyAddBaseTypeName,
      @NonNull TextView idleMyAddBaseTypeNameValue, @NonNull TextView purchaseAddBaseInfoTitle,
      @NonNull View purchaseAddBaseInfoTitleLine, @NonNull View putInAddBaseInfoCheckLine,
      @NonNull FlowRadioGroup putInAddBaseInfoCheckType,
      @NonNull TextView putInAddBaseInfoDeliveryPeople,
      @NonNull View putInAddBaseInfoDeliveryPeopleLine,
      @NonNull TextView putInAddBaseInfoDeliveryPeoplePhone,
      @NonNull EditText putInAddBaseInfoDeliveryPeoplePhoneValue,
      @NonNull EditText putInAddBaseInfoDeliveryPeopleValue,
      @NonNull ConstraintLayout putInAddBaseInfoFold, @NonNull RelativeLayout putInAddBaseInfoMore,
      @NonNull ImageView putInAddBaseInfoMoreIc, @NonNull TextView putInAddBaseInfoMoreText,
      @NonNull RadioButton putInAddBaseInfoNotStartNotEnd,
      @NonNull RadioButton putInAddBaseInfoOrderCommon,
      @NonNull RadioButton putInAddBaseInfoOrderDbIn,
      @NonNull RadioButton putInAddBaseInfoOrderDbOut, @NonNull RadioButton putInAddBaseInfoOrderFl,
      @NonNull RadioButton putInAddBaseInfoOrderGc, @NonNull RadioButton putInAddBaseInfoOrderHnt,
      @NonNull RadioGroup putInAddBaseInfoOrderType,
      @NonNull TextView putInAddBaseInfoOrderTypeHint,
      @NonNull View putInAddBaseInfoOrderTypeLine, @NonNull RadioButton putInAddBaseInfoOrderZl,
      @NonNull TextView putInAddBaseInfoReceivingAddress,
      @NonNull TextView putInAddBaseInfoReceivingAddressDetails,
      @NonNull View putInAddBaseInfoReceivingAddressDetailsLine,
      @NonNull EditText putInAddBaseInfoReceivingAddressDetailsValue,
      @NonNull View putInAddBaseInfoReceivingAddressLine,
      @NonNull TextView putInAddBaseInfoReceivingAddressValue,
      @NonNull TextView putInAddBaseInfoReceivingPeople,
      @NonNull View putInAddBaseInfoReceivingPeopleLine,
      @NonNull TextView putInAddBaseInfoReceivingPeoplePhone,
      @NonNull View putInAddBaseInfoReceivingPeoplePhoneLine,
      @NonNull EditText putInAddBaseInfoReceivingPeoplePhoneValue,
      @NonNull EditText putInAddBaseInfoReceivingPeopleValue,
      @NonNull TextView putInAddBaseInfoReceivingProject,
      @NonNull View putInAddBaseInfoReceivingProjectLine,
      @NonNull TextView putInAddBaseInfoReceivingProjectValue,
      @NonNull RadioButton putInAddBaseInfoStartEnd, @NonNull RadioButton putInAddBaseInfoStartNotEnd,
      @NonNull TextView putInAddBaseInfoSupplier, @NonNull View putInAddBaseInfoSupplierLine,
      @NonNull TextView putInAddBaseInfoSupplierValue,
      @NonNull TextView putInAddBaseInfoZlJfTypeExplain,
      @NonNull TextView putInAddBaseInfoZlJfTypeHint, @NonNull View putInAddBaseInfoZlJfTypeLine,
      @NonNull LinearLayout typeCheckChoose, @NonNull LinearLayout typeJhLay) {
    // Plain assignments with no checks: the constructor relies on bind having already rejected
    // every null.
    this.rootView = rootView;
    this.dbKucunValue = dbKucunValue;
    this.idleMyAddBaseTypeName = idleMyAddBaseTypeName;
    this.idleMyAddBaseTypeNameValue = idleMyAddBaseTypeNameValue;
    this.purchaseAddBaseInfoTitle = purchaseAddBaseInfoTitle;
    this.purchaseAddBaseInfoTitleLine = purchaseAddBaseInfoTitleLine;
    this.putInAddBaseInfoCheckLine = putInAddBaseInfoCheckLine;
    this.putInAddBaseInfoCheckType = putInAddBaseInfoCheckType;
    this.putInAddBaseInfoDeliveryPeople = putInAddBaseInfoDeliveryPeople;
    this.putInAddBaseInfoDeliveryPeopleLine = putInAddBaseInfoDeliveryPeopleLine;
    this.putInAddBaseInfoDeliveryPeoplePhone = putInAddBaseInfoDeliveryPeoplePhone;
    this.putInAddBaseInfoDeliveryPeoplePhoneValue = putInAddBaseInfoDeliveryPeoplePhoneValue;
    this.putInAddBaseInfoDeliveryPeopleValue = putInAddBaseInfoDeliveryPeopleValue;
    this.putInAddBaseInfoFold = putInAddBaseInfoFold;
    this.putInAddBaseInfoMore = putInAddBaseInfoMore;
    this.putInAddBaseInfoMoreIc = putInAddBaseInfoMoreIc;
    this.putInAddBaseInfoMoreText = putInAddBaseInfoMoreText;
    this.putInAddBaseInfoNotStartNotEnd = putInAddBaseInfoNotStartNotEnd;
    this.putInAddBaseInfoOrderCommon = putInAddBaseInfoOrderCommon;
    this.putInAddBaseInfoOrderDbIn = putInAddBaseInfoOrderDbIn;
    this.putInAddBaseInfoOrderDbOut = putInAddBaseInfoOrderDbOut;
    this.putInAddBaseInfoOrderFl = putInAddBaseInfoOrderFl;
    this.putInAddBaseInfoOrderGc = putInAddBaseInfoOrderGc;
    this.putInAddBaseInfoOrderHnt = putInAddBaseInfoOrderHnt;
    this.putInAddBaseInfoOrderType = putInAddBaseInfoOrderType;
    this.putInAddBaseInfoOrderTypeHint = putInAddBaseInfoOrderTypeHint;
    this.putInAddBaseInfoOrderTypeLine = putInAddBaseInfoOrderTypeLine;
    this.putInAddBaseInfoOrderZl = putInAddBaseInfoOrderZl;
    this.putInAddBaseInfoReceivingAddress = putInAddBaseInfoReceivingAddress;
    this.putInAddBaseInfoReceivingAddressDetails = putInAddBaseInfoReceivingAddressDetails;
    this.putInAddBaseInfoReceivingAddressDetailsLine = putInAddBaseInfoReceivingAddressDetailsLine;
    this.putInAddBaseInfoReceivingAddressDetailsValue = putInAddBaseInfoReceivingAddressDetailsValue;
    this.putInAddBaseInfoReceivingAddressLine = putInAddBaseInfoReceivingAddressLine;
    this.putInAddBaseInfoReceivingAddressValue = putInAddBaseInfoReceivingAddressValue;
    this.putInAddBaseInfoReceivingPeople = putInAddBaseInfoReceivingPeople;
    this.putInAddBaseInfoReceivingPeopleLine = putInAddBaseInfoReceivingPeopleLine;
    this.putInAddBaseInfoReceivingPeoplePhone = putInAddBaseInfoReceivingPeoplePhone;
    this.putInAddBaseInfoReceivingPeoplePhoneLine = putInAddBaseInfoReceivingPeoplePhoneLine;
    this.putInAddBaseInfoReceivingPeoplePhoneValue = putInAddBaseInfoReceivingPeoplePhoneValue;
    this.putInAddBaseInfoReceivingPeopleValue = putInAddBaseInfoReceivingPeopleValue;
    this.putInAddBaseInfoReceivingProject = putInAddBaseInfoReceivingProject;
    this.putInAddBaseInfoReceivingProjectLine = putInAddBaseInfoReceivingProjectLine;
    this.putInAddBaseInfoReceivingProjectValue = putInAddBaseInfoReceivingProjectValue;
    this.putInAddBaseInfoStartEnd = putInAddBaseInfoStartEnd;
    this.putInAddBaseInfoStartNotEnd = putInAddBaseInfoStartNotEnd;
    this.putInAddBaseInfoSupplier = putInAddBaseInfoSupplier;
    this.putInAddBaseInfoSupplierLine = putInAddBaseInfoSupplierLine;
    this.putInAddBaseInfoSupplierValue = putInAddBaseInfoSupplierValue;
    this.putInAddBaseInfoZlJfTypeExplain = putInAddBaseInfoZlJfTypeExplain;
    this.putInAddBaseInfoZlJfTypeHint = putInAddBaseInfoZlJfTypeHint;
    this.putInAddBaseInfoZlJfTypeLine = putInAddBaseInfoZlJfTypeLine;
    this.typeCheckChoose = typeCheckChoose;
    this.typeJhLay = typeJhLay;
  }

  /**
   * Returns the root passed to bind, non-null once construction succeeded; this is the view to
   * hand to setContentView or to return from onCreateView when the binding drives a whole screen
   * or fragment.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): with no parent, LayoutInflater cannot resolve the
   * root's layout_ attributes against a container, so they are dropped and the caller supplies
   * layout params when adding the root somewhere.
   */
  @NonNull
  public static PurchaseAddListBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since a true flag with a null parent
   * reaches parent.addView and throws NullPointerException.
   */
  @NonNull
  public static PurchaseAddListBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when attachToParent is true: that way the call
    // returns the layout's own root instead of parent, which bind needs, while a non-null parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.purchase_add_list_base_info, parent, false);
    // Attaching is done by hand after inflation; addView appends the root as the last child of
    // parent, using the layout params set by the inflate call above.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws for a missing view the root has already been
    // added to parent and stays there.
    return bind(root);
  }

  /**
   * Accepts a root that is already inflated, for example one taken from an adapter or included in
   * another layout, and requires it to be a ConstraintLayout holding every one of the 52 ids
   * below; it does no inflation itself.
   */
  @NonNull
  public static PurchaseAddListBaseInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds the id that was not found.
    int id;
    // Labeled block used as a forward jump: each failed lookup does break missingId, which skips
    // the remaining lookups and the return and lands on the code that builds the error; the block
    // can only end by break or by the return at its end.
    missingId: {
      // Lookups run in a fixed order, alphabetical by id name, and id is reassigned before each
      // search, so when several views are missing only the earliest in this order is reported.
      // Example: if both db_kucun_value and type_jh_lay are absent, the break happens at this
      // first step and the message names db_kucun_value.
      id = R.id.db_kucun_value;
      // findChildViewById is generic, so the assignment casts the result to Switch; a view with
      // this id but another class throws ClassCastException here rather than taking the missing-id
      // path, while a null result means no view with this id was found below rootView.
      Switch dbKucunValue = ViewBindings.findChildViewById(rootView, id);
      if (dbKucunValue == null) {
        break missingId;
      }

      id = R.id.idle_my_add_base_type_name;
      TextView idleMyAddBaseTypeName = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddBaseTypeName == null) {
        break missingId;
      }

      id = R.id.idle_my_add_base_type_name_value;
      TextView idleMyAddBaseTypeNameValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddBaseTypeNameValue == null) {
        break missingId;
      }

      id = R.id.purchase_add_base_info_title;
      TextView purchaseAddBaseInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAddBaseInfoTitle == null) {
        break missingId;
      }

      id = R.id.purchase_add_base_info_title_line;
      View purchaseAddBaseInfoTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAddBaseInfoTitleLine == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_check_line;
      View putInAddBaseInfoCheckLine = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoCheckLine == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_check_type;
      // The same cast rule applies to the custom FlowRadioGroup type: the layout must declare this
      // id with that class or a subclass.
      FlowRadioGroup putInAddBaseInfoCheckType = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoCheckType == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_delivery_people;
      TextView putInAddBaseInfoDeliveryPeople = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoDeliveryPeople == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_delivery_people_line;
      View putInAddBaseInfoDeliveryPeopleLine = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoDeliveryPeopleLine == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_delivery_people_phone;
      TextView putInAddBaseInfoDeliveryPeoplePhone = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoDeliveryPeoplePhone == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_delivery_people_phone_value;
      EditText putInAddBaseInfoDeliveryPeoplePhoneValue = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoDeliveryPeoplePhoneValue == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_delivery_people_value;
      EditText putInAddBaseInfoDeliveryPeopleValue = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoDeliveryPeopleValue == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_fold;
      ConstraintLayout putInAddBaseInfoFold = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoFold == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_more;
      RelativeLayout putInAddBaseInfoMore = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoMore == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_more_ic;
      ImageView putInAddBaseInfoMoreIc = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoMoreIc == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_more_text;
      TextView putInAddBaseInfoMoreText = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoMoreText == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_not_start_not_end;
      RadioButton putInAddBaseInfoNotStartNotEnd = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoNotStartNotEnd == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_order_common;
      RadioButton putInAddBaseInfoOrderCommon = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoOrderCommon == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_order_db_in;
      RadioButton putInAddBaseInfoOrderDbIn = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoOrderDbIn == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_order_db_out;
      RadioButton putInAddBaseInfoOrderDbOut = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoOrderDbOut == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_order_fl;
      RadioButton putInAddBaseInfoOrderFl = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoOrderFl == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_order_gc;
      RadioButton putInAddBaseInfoOrderGc = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoOrderGc == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_order_hnt;
      RadioButton putInAddBaseInfoOrderHnt = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoOrderHnt == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_order_type;
      // Bound as a RadioGroup; the RadioButton fields are looked up on their own, since the search
      // covers the whole tree below rootView and does not depend on which container holds a
      // button.
      RadioGroup putInAddBaseInfoOrderType = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoOrderType == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_order_type_hint;
      TextView putInAddBaseInfoOrderTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoOrderTypeHint == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_order_type_line;
      View putInAddBaseInfoOrderTypeLine = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoOrderTypeLine == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_order_zl;
      RadioButton putInAddBaseInfoOrderZl = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoOrderZl == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_address;
      TextView putInAddBaseInfoReceivingAddress = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingAddress == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_address_details;
      TextView putInAddBaseInfoReceivingAddressDetails = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingAddressDetails == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_address_details_line;
      View putInAddBaseInfoReceivingAddressDetailsLine = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingAddressDetailsLine == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_address_details_value;
      EditText putInAddBaseInfoReceivingAddressDetailsValue = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingAddressDetailsValue == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_address_line;
      View putInAddBaseInfoReceivingAddressLine = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingAddressLine == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_address_value;
      TextView putInAddBaseInfoReceivingAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingAddressValue == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_people;
      TextView putInAddBaseInfoReceivingPeople = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingPeople == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_people_line;
      View putInAddBaseInfoReceivingPeopleLine = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingPeopleLine == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_people_phone;
      TextView putInAddBaseInfoReceivingPeoplePhone = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingPeoplePhone == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_people_phone_line;
      View putInAddBaseInfoReceivingPeoplePhoneLine = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingPeoplePhoneLine == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_people_phone_value;
      EditText putInAddBaseInfoReceivingPeoplePhoneValue = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingPeoplePhoneValue == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_people_value;
      EditText putInAddBaseInfoReceivingPeopleValue = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingPeopleValue == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_project;
      TextView putInAddBaseInfoReceivingProject = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingProject == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_project_line;
      View putInAddBaseInfoReceivingProjectLine = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingProjectLine == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_project_value;
      TextView putInAddBaseInfoReceivingProjectValue = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingProjectValue == null) {
        break missingId;
      }

      // This button, putInAddBaseInfoStartNotEnd and putInAddBaseInfoNotStartNotEnd are separate
      // fields; whether checking one unchecks another depends on the group that holds them in the
      // layout, not on this class.
      id = R.id.put_in_add_base_info_start_end;
      RadioButton putInAddBaseInfoStartEnd = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoStartEnd == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_start_not_end;
      RadioButton putInAddBaseInfoStartNotEnd = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoStartNotEnd == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_supplier;
      TextView putInAddBaseInfoSupplier = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoSupplier == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_supplier_line;
      View putInAddBaseInfoSupplierLine = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoSupplierLine == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_supplier_value;
      TextView putInAddBaseInfoSupplierValue = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoSupplierValue == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_zl_jf_type_explain;
      TextView putInAddBaseInfoZlJfTypeExplain = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoZlJfTypeExplain == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_zl_jf_type_hint;
      TextView putInAddBaseInfoZlJfTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoZlJfTypeHint == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_zl_jf_type_line;
      View putInAddBaseInfoZlJfTypeLine = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoZlJfTypeLine == null) {
        break missingId;
      }

      id = R.id.type_check_choose;
      LinearLayout typeCheckChoose = ViewBindings.findChildViewById(rootView, id);
      if (typeCheckChoose == null) {
        break missingId;
      }

      // Last lookup; passing it means all 52 lookups succeeded, so every constructor argument
      // below is non-null.
      id = R.id.type_jh_lay;
      LinearLayout typeJhLay = ViewBindings.findChildViewById(rootView, id);
      if (typeJhLay == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all lookups pass, so a root of another
      // class that does contain every id fails with ClassCastException here, not with the
      // missing-view message.
      return new PurchaseAddListBaseInfoBinding((ConstraintLayout) rootView, dbKucunValue,
          idleMyAddBaseTypeName, idleMyAddBaseTypeNameValue, purchaseAddBaseInfoTitle,
          purchaseAddBaseInfoTitleLine, putInAddBaseInfoCheckLine, putInAddBaseInfoCheckType,
          putInAddBaseInfoDeliveryPeople, putInAddBaseInfoDeliveryPeopleLine,
          putInAddBaseInfoDeliveryPeoplePhone, putInAddBaseInfoDeliveryPeoplePhoneValue,
          putInAddBaseInfoDeliveryPeopleValue, putInAddBaseInfoFold, putInAddBaseInfoMore,
          putInAddBaseInfoMoreIc, putInAddBaseInfoMoreText, putInAddBaseInfoNotStartNotEnd,
          putInAddBaseInfoOrderCommon, putInAddBaseInfoOrderDbIn, putInAddBaseInfoOrderDbOut,
          putInAddBaseInfoOrderFl, putInAddBaseInfoOrderGc, putInAddBaseInfoOrderHnt,
          putInAddBaseInfoOrderType, putInAddBaseInfoOrderTypeHint, putInAddBaseInfoOrderTypeLine,
          putInAddBaseInfoOrderZl, putInAddBaseInfoReceivingAddress,
          putInAddBaseInfoReceivingAddressDetails, putInAddBaseInfoReceivingAddressDetailsLine,
          putInAddBaseInfoReceivingAddressDetailsValue, putInAddBaseInfoReceivingAddressLine,
          putInAddBaseInfoReceivingAddressValue, putInAddBaseInfoReceivingPeople,
          putInAddBaseInfoReceivingPeopleLine, putInAddBaseInfoReceivingPeoplePhone,
          putInAddBaseInfoReceivingPeoplePhoneLine, putInAddBaseInfoReceivingPeoplePhoneValue,
          putInAddBaseInfoReceivingPeopleValue, putInAddBaseInfoReceivingProject,
          putInAddBaseInfoReceivingProjectLine, putInAddBaseInfoReceivingProjectValue,
          putInAddBaseInfoStartEnd, putInAddBaseInfoStartNotEnd, putInAddBaseInfoSupplier,
          putInAddBaseInfoSupplierLine, putInAddBaseInfoSupplierValue,
          putInAddBaseInfoZlJfTypeExplain, putInAddBaseInfoZlJfTypeHint,
          putInAddBaseInfoZlJfTypeLine, typeCheckChoose, typeJhLay);
    }
    // Reached only by a break; getResourceName turns the int id into its full name in
    // package:type/entry form, so a missing type_jh_lay yields a name ending in id/type_jh_lay. If
    // rootView's resources do not know the id, this call throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partial
    // binding; catching this exception is the only way to recover, and its message carries the
    // resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
