/*
 * Binds the views of the out_stock_details_list_base_info layout to typed, final fields, so
 * callers reach its TextViews and LinearLayouts directly instead of looking each one up by id.
 * Construction runs one way: either inflate overload builds the layout and hands its root to bind,
 * or a caller passes an already inflated root straight to bind. bind looks up all 44 children by
 * id in a fixed order, gives up at the first one that is absent, and calls the private constructor
 * only when every lookup succeeded. After that the object never changes; it only holds references
 * into a hierarchy rooted at rootView.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OutStockDetailsListBaseInfoBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; typed as LinearLayout because bind casts the
   * root it is given to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields run in plain character order of their names, not in layout order, and the constructor
   * parameters and bind's lookups follow the same order, so a new view is added at its sorted
   * place in all three.
   */
  @NonNull
  public final TextView outStockBaseInfoOutTime;

  @NonNull
  public final TextView outStockBaseInfoOutTimeHint;

  /**
   * The Ll fields are the LinearLayouts around a group, useful for showing or hiding a whole row
   * at once rather than its text views one by one.
   */
  @NonNull
  public final LinearLayout outStockBaseInfoOutTimeLl;

  /**
   * A fourth view of the out-time group beside the value, hint and Ll; it has its own id and needs
   * its own lookup in bind.
   */
  @NonNull
  public final TextView outStockBaseInfoOutTimeSelect;

  /**
   * The label TextView for this group is outStockDetailsBaseInfoghdwName, declared far below
   * because its lowercase g sorts after every uppercase letter, and its id lacks the underscore
   * before ghdw.
   */
  @NonNull
  public final LinearLayout outStockDetailsBaseInfoGhdwNameLl;

  @NonNull
  public final TextView outStockDetailsBaseInfoGhdwNameValue;

  @NonNull
  public final TextView outStockDetailsBaseInfoGongName;

  @NonNull
  public final LinearLayout outStockDetailsBaseInfoGongNameLl;

  @NonNull
  public final TextView outStockDetailsBaseInfoGongNameValue;

  @NonNull
  public final TextView outStockDetailsBaseInfoOutStockNumber;

  @NonNull
  public final LinearLayout outStockDetailsBaseInfoOutStockNumberLl;

  @NonNull
  public final TextView outStockDetailsBaseInfoOutStockNumberValue;

  @NonNull
  public final TextView outStockDetailsBaseInfoProjectName;

  @NonNull
  public final LinearLayout outStockDetailsBaseInfoProjectNameLl;

  @NonNull
  public final TextView outStockDetailsBaseInfoProjectNameValue;

  /**
   * The three numbered time groups each follow the same triple of value TextView, Hint TextView
   * and Ll LinearLayout.
   */
  @NonNull
  public final TextView outStockDetailsBaseInfoTimeOne;

  @NonNull
  public final TextView outStockDetailsBaseInfoTimeOneHint;

  @NonNull
  public final LinearLayout outStockDetailsBaseInfoTimeOneLl;

  @NonNull
  public final TextView outStockDetailsBaseInfoTimeThree;

  @NonNull
  public final TextView outStockDetailsBaseInfoTimeThreeHint;

  @NonNull
  public final LinearLayout outStockDetailsBaseInfoTimeThreeLl;

  @NonNull
  public final TextView outStockDetailsBaseInfoTimeTwo;

  @NonNull
  public final TextView outStockDetailsBaseInfoTimeTwoHint;

  @NonNull
  public final LinearLayout outStockDetailsBaseInfoTimeTwoLl;

  /**
   * A single TextView with no surrounding Ll or Hint partner, unlike the grouped fields.
   */
  @NonNull
  public final TextView outStockDetailsBaseInfoTitle;

  @NonNull
  public final TextView outStockDetailsBaseInfoWarehouseNumber;

  @NonNull
  public final LinearLayout outStockDetailsBaseInfoWarehouseNumberLl;

  @NonNull
  public final TextView outStockDetailsBaseInfoWarehouseNumberValue;

  /**
   * Matched to R.id.out_stock_details_base_infoghdw_name exactly as spelled; renaming either the
   * id or this field alone breaks the pairing bind relies on.
   */
  @NonNull
  public final TextView outStockDetailsBaseInfoghdwName;

  /**
   * The five people groups repeat the value, Hint and Ll triple, and sort as Five, Four, One,
   * Three, Two by name rather than by number.
   */
  @NonNull
  public final TextView putInBaseInfoPeopleFive;

  @NonNull
  public final TextView putInBaseInfoPeopleFiveHint;

  @NonNull
  public final LinearLayout putInBaseInfoPeopleFiveLl;

  @NonNull
  public final TextView putInBaseInfoPeopleFour;

  @NonNull
  public final TextView putInBaseInfoPeopleFourHint;

  @NonNull
  public final LinearLayout putInBaseInfoPeopleFourLl;

  @NonNull
  public final TextView putInBaseInfoPeopleOne;

  @NonNull
  public final TextView putInBaseInfoPeopleOneHint;

  @NonNull
  public final LinearLayout putInBaseInfoPeopleOneLl;

  @NonNull
  public final TextView putInBaseInfoPeopleThree;

  @NonNull
  public final TextView putInBaseInfoPeopleThreeHint;

  @NonNull
  public final LinearLayout putInBaseInfoPeopleThreeLl;

  @NonNull
  public final TextView putInBaseInfoPeopleTwo;

  @NonNull
  public final TextView putInBaseInfoPeopleTwoHint;

  @NonNull
  public final LinearLayout putInBaseInfoPeopleTwoLl;

  /**
   * Private so that an instance comes only from bind, which has already checked every argument
   * against null; most parameters share the TextView type, so swapping two arguments would still
   * compile and silently bind the wrong views.
   */
  private OutStockDetailsListBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView outStockBaseInfoOutTime, @NonNull TextView outStockBaseInfoOutTimeHint,
      @NonNull LinearLayout outStockBaseInfoOutTimeLl,
      @NonNull TextView outStockBaseInfoOutTimeSelect,
      @NonNull LinearLayout outStockDetailsBaseInfoGhdwNameLl,
      @NonNull TextView outStockDetailsBaseInfoGhdwNameValue,
      @NonNull TextView outStockDetailsBaseInfoGongName,
      @NonNull LinearLayout outStockDetailsBaseInfoGongNameLl,
      @NonNull TextView outStockDetailsBaseInfoGongNameValue,
      @NonNull TextView outStockDetailsBaseInfoOutStockNumber,
      @NonNull LinearLayout outStockDetailsBaseInfoOutStockNumberLl,
      @NonNull TextView outStockDetailsBaseInfoOutStockNumberValue,
      @NonNull TextView outStockDetailsBaseInfoProjectName,
      @NonNull LinearLayout outStockDetailsBaseInfoProjectNameLl,
      @NonNull TextView outStockDetailsBaseInfoProjectNameValue,
      @NonNull TextView outStockDetailsBaseInfoTimeOne,
      @NonNull TextView outStockDetailsBaseInfoTimeOneHint,
      @NonNull LinearLayout outStockDetailsBaseInfoTimeOneLl,
      @NonNull TextView outStockDetailsBaseInfoTimeThree,
      @NonNull TextView outStockDetailsBaseInfoTimeThreeHint,
      @NonNull LinearLayout outStockDetailsBaseInfoTimeThreeLl,
      @NonNull TextView outStockDetailsBaseInfoTimeTwo,
      @NonNull TextView outStockDetailsBaseInfoTimeTwoHint,
      @NonNull LinearLayout outStockDetailsBaseInfoTimeTwoLl,
      @NonNull TextView outStockDetailsBaseInfoTitle,
      @NonNull TextView outStockDetailsBaseInfoWarehouseNumber,
      @NonNull LinearLayout outStockDetailsBaseInfoWarehouseNumberLl,
      @NonNull TextView outStockDetailsBaseInfoWarehouseNumberValue,
      @NonNull TextView outStockDetailsBaseInfoghdwName,
      @NonNull TextView putInBaseInfoPeopleFive, @NonNull TextView putInBaseInfoPeopleFiveHint,
      @NonNull LinearLayout putInBaseInfoPeopleFiveLl, @NonNull TextView putInBaseInfoPeopleFour,
      @NonNull TextView putInBaseInfoPeopleFourHint, @NonNull LinearLayout putInBaseInfoPeopleFourLl,
      @NonNull TextView putInBaseInfoPeopleOne, @NonNull TextView putInBaseInfoPeopleOneHint,
      @NonNull LinearLayout putInBaseInfoPeopleOneLl,
      @NonNull TextView putInBaseInfoPeopleThree, @NonNull TextView putInBaseInfoPeopleThreeHint,
      @NonNull LinearLayout putInBaseInfoPeopleThreeLl, @NonNull TextView putInBaseInfoPeopleTwo,
      @NonNull TextView putInBaseInfoPeopleTwoHint, @NonNull LinearLayout putInBaseInfoPeopleTwoLl) {
    // Plain stores with no checks of their own; the @NonNull promises on the fields hold only
    // because bind breaks out before reaching the constructor when any lookup returns null.
    this.rootView = rootView;
    this.outStockBaseInfoOutTime = outStockBaseInfoOutTime;
    this.outStockBaseInfoOutTimeHint = outStockBaseInfoOutTimeHint;
    this.outStockBaseInfoOutTimeLl = outStockBaseInfoOutTimeLl;
    this.outStockBaseInfoOutTimeSelect = outStockBaseInfoOutTimeSelect;
    this.outStockDetailsBaseInfoGhdwNameLl = outStockDetailsBaseInfoGhdwNameLl;
    this.outStockDetailsBaseInfoGhdwNameValue = outStockDetailsBaseInfoGhdwNameValue;
    this.outStockDetailsBaseInfoGongName = outStockDetailsBaseInfoGongName;
    this.outStockDetailsBaseInfoGongNameLl = outStockDetailsBaseInfoGongNameLl;
    this.outStockDetailsBaseInfoGongNameValue = outStockDetailsBaseInfoGongNameValue;
    this.outStockDetailsBaseInfoOutStockNumber = outStockDetailsBaseInfoOutStockNumber;
    this.outStockDetailsBaseInfoOutStockNumberLl = outStockDetailsBaseInfoOutStockNumberLl;
    this.outStockDetailsBaseInfoOutStockNumberValue = outStockDetailsBaseInfoOutStockNumberValue;
    this.outStockDetailsBaseInfoProjectName = outStockDetailsBaseInfoProjectName;
    this.outStockDetailsBaseInfoProjectNameLl = outStockDetailsBaseInfoProjectNameLl;
    this.outStockDetailsBaseInfoProjectNameValue = outStockDetailsBaseInfoProjectNameValue;
    this.outStockDetailsBaseInfoTimeOne = outStockDetailsBaseInfoTimeOne;
    this.outStockDetailsBaseInfoTimeOneHint = outStockDetailsBaseInfoTimeOneHint;
    this.outStockDetailsBaseInfoTimeOneLl = outStockDetailsBaseInfoTimeOneLl;
    this.outStockDetailsBaseInfoTimeThree = outStockDetailsBaseInfoTimeThree;
    this.outStockDetailsBaseInfoTimeThreeHint = outStockDetailsBaseInfoTimeThreeHint;
    this.outStockDetailsBaseInfoTimeThreeLl = outStockDetailsBaseInfoTimeThreeLl;
    this.outStockDetailsBaseInfoTimeTwo = outStockDetailsBaseInfoTimeTwo;
    this.outStockDetailsBaseInfoTimeTwoHint = outStockDetailsBaseInfoTimeTwoHint;
    this.outStockDetailsBaseInfoTimeTwoLl = outStockDetailsBaseInfoTimeTwoLl;
    this.outStockDetailsBaseInfoTitle = outStockDetailsBaseInfoTitle;
    this.outStockDetailsBaseInfoWarehouseNumber = outStockDetailsBaseInfoWarehouseNumber;
    this.outStockDetailsBaseInfoWarehouseNumberLl = outStockDetailsBaseInfoWarehouseNumberLl;
    this.outStockDetailsBaseInfoWarehouseNumberValue = outStockDetailsBaseInfoWarehouseNumberValue;
    this.outStockDetailsBaseInfoghdwName = outStockDetailsBaseInfoghdwName;
    this.putInBaseInfoPeopleFive = putInBaseInfoPeopleFive;
    this.putInBaseInfoPeopleFiveHint = putInBaseInfoPeopleFiveHint;
    this.putInBaseInfoPeopleFiveLl = putInBaseInfoPeopleFiveLl;
    this.putInBaseInfoPeopleFour = putInBaseInfoPeopleFour;
    this.putInBaseInfoPeopleFourHint = putInBaseInfoPeopleFourHint;
    this.putInBaseInfoPeopleFourLl = putInBaseInfoPeopleFourLl;
    this.putInBaseInfoPeopleOne = putInBaseInfoPeopleOne;
    this.putInBaseInfoPeopleOneHint = putInBaseInfoPeopleOneHint;
    this.putInBaseInfoPeopleOneLl = putInBaseInfoPeopleOneLl;
    this.putInBaseInfoPeopleThree = putInBaseInfoPeopleThree;
    this.putInBaseInfoPeopleThreeHint = putInBaseInfoPeopleThreeHint;
    this.putInBaseInfoPeopleThreeLl = putInBaseInfoPeopleThreeLl;
    this.putInBaseInfoPeopleTwo = putInBaseInfoPeopleTwo;
    this.putInBaseInfoPeopleTwoHint = putInBaseInfoPeopleTwoHint;
    this.putInBaseInfoPeopleTwoLl = putInBaseInfoPeopleTwoLl;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object that was passed to bind, not a copy, so changes to it show up in the
    // displayed hierarchy.
    return rootView;
  }

  /**
   * Convenience form for a caller that will add the root to a parent itself or set it as a whole
   * screen's content.
   */
  @NonNull
  public static OutStockDetailsListBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent type to build layout params from, so the root's
    // layout_ attributes take no effect until it is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is dereferenced, so a non-null parent is required in that
   * case; with false it may be null.
   */
  @NonNull
  public static OutStockDetailsListBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here even if the caller asked to attach; a non-null parent still shapes
    // the root's layout params, and attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.out_stock_details_list_base_info, parent, false);
    // Adding by hand keeps the root as the value inflate works with, since letting the inflater
    // attach would hand back the parent rather than this layout's root.
    if (attachToParent) {
      // Appends the root as the parent's last child, after any children it already had.
      parent.addView(root);
    }
    // Routes inflated views through the same checks as any external root, so both entry points
    // fail the same way on a missing view.
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere, such as a list item view; the root must be a LinearLayout,
   * or the cast before the constructor call throws ClassCastException after all lookups have
   * passed.
   */
  @NonNull
  public static OutStockDetailsListBaseInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A labelled block lets every failed lookup jump to the single error path after it, carrying
    // the id of the view that was not found.
    missingId: {
      id = R.id.out_stock_base_info_out_time;
      // The lookup searches the views under rootView; the generic return type is cast at this
      // assignment, so a view with this id but of another class throws ClassCastException here
      // rather than reaching the null check.
      TextView outStockBaseInfoOutTime = ViewBindings.findChildViewById(rootView, id);
      if (outStockBaseInfoOutTime == null) {
        // Leaving here skips all later lookups; for example, if out_stock_base_info_out_time is
        // found but out_stock_base_info_out_time_hint is not, id still holds the hint's id when
        // this block is exited.
        break missingId;
      }

      id = R.id.out_stock_base_info_out_time_hint;
      TextView outStockBaseInfoOutTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (outStockBaseInfoOutTimeHint == null) {
        break missingId;
      }

      id = R.id.out_stock_base_info_out_time_ll;
      // Ll views are fetched as LinearLayout, so changing one of them to another container type in
      // the layout makes this assignment throw.
      LinearLayout outStockBaseInfoOutTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (outStockBaseInfoOutTimeLl == null) {
        break missingId;
      }

      id = R.id.out_stock_base_info_out_time_select;
      TextView outStockBaseInfoOutTimeSelect = ViewBindings.findChildViewById(rootView, id);
      if (outStockBaseInfoOutTimeSelect == null) {
        break missingId;
      }

      // Every lookup below repeats the same three steps: record the id, search for it, and leave
      // the block on null, so the order of lookups decides which missing view is reported when
      // several are absent.
      id = R.id.out_stock_details_base_info_ghdw_name_ll;
      LinearLayout outStockDetailsBaseInfoGhdwNameLl = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoGhdwNameLl == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_ghdw_name_value;
      TextView outStockDetailsBaseInfoGhdwNameValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoGhdwNameValue == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_gong_name;
      TextView outStockDetailsBaseInfoGongName = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoGongName == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_gong_name_ll;
      LinearLayout outStockDetailsBaseInfoGongNameLl = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoGongNameLl == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_gong_name_value;
      TextView outStockDetailsBaseInfoGongNameValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoGongNameValue == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_out_stock_number;
      TextView outStockDetailsBaseInfoOutStockNumber = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoOutStockNumber == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_out_stock_number_ll;
      LinearLayout outStockDetailsBaseInfoOutStockNumberLl = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoOutStockNumberLl == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_out_stock_number_value;
      TextView outStockDetailsBaseInfoOutStockNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoOutStockNumberValue == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_project_name;
      TextView outStockDetailsBaseInfoProjectName = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoProjectName == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_project_name_ll;
      LinearLayout outStockDetailsBaseInfoProjectNameLl = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoProjectNameLl == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_project_name_value;
      TextView outStockDetailsBaseInfoProjectNameValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoProjectNameValue == null) {
        break missingId;
      }

      // The time groups are fetched in field order, One, Three, Two, rather than by number; that
      // order only affects which missing id is reported first.
      id = R.id.out_stock_details_base_info_time_one;
      TextView outStockDetailsBaseInfoTimeOne = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoTimeOne == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_time_one_hint;
      TextView outStockDetailsBaseInfoTimeOneHint = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoTimeOneHint == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_time_one_ll;
      LinearLayout outStockDetailsBaseInfoTimeOneLl = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoTimeOneLl == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_time_three;
      TextView outStockDetailsBaseInfoTimeThree = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoTimeThree == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_time_three_hint;
      TextView outStockDetailsBaseInfoTimeThreeHint = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoTimeThreeHint == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_time_three_ll;
      LinearLayout outStockDetailsBaseInfoTimeThreeLl = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoTimeThreeLl == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_time_two;
      TextView outStockDetailsBaseInfoTimeTwo = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoTimeTwo == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_time_two_hint;
      TextView outStockDetailsBaseInfoTimeTwoHint = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoTimeTwoHint == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_time_two_ll;
      LinearLayout outStockDetailsBaseInfoTimeTwoLl = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoTimeTwoLl == null) {
        break missingId;
      }

      // The title lookup has no Ll or Hint partner, so removing this view from the layout fails
      // bind on its own id alone.
      id = R.id.out_stock_details_base_info_title;
      TextView outStockDetailsBaseInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoTitle == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_warehouse_number;
      TextView outStockDetailsBaseInfoWarehouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoWarehouseNumber == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_warehouse_number_ll;
      LinearLayout outStockDetailsBaseInfoWarehouseNumberLl = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoWarehouseNumberLl == null) {
        break missingId;
      }

      id = R.id.out_stock_details_base_info_warehouse_number_value;
      TextView outStockDetailsBaseInfoWarehouseNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoWarehouseNumberValue == null) {
        break missingId;
      }

      // The spelling must match the layout's id as written; a corrected id in the layout would not
      // resolve to this field without renaming both.
      id = R.id.out_stock_details_base_infoghdw_name;
      TextView outStockDetailsBaseInfoghdwName = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsBaseInfoghdwName == null) {
        break missingId;
      }

      // The people groups start here, again in name order Five, Four, One, Three, Two, each
      // needing its value, hint and Ll to be present.
      id = R.id.put_in_base_info_people_five;
      TextView putInBaseInfoPeopleFive = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleFive == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_five_hint;
      TextView putInBaseInfoPeopleFiveHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleFiveHint == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_five_ll;
      LinearLayout putInBaseInfoPeopleFiveLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleFiveLl == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_four;
      TextView putInBaseInfoPeopleFour = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleFour == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_four_hint;
      TextView putInBaseInfoPeopleFourHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleFourHint == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_four_ll;
      LinearLayout putInBaseInfoPeopleFourLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleFourLl == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_one;
      TextView putInBaseInfoPeopleOne = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleOne == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_one_hint;
      TextView putInBaseInfoPeopleOneHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleOneHint == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_one_ll;
      LinearLayout putInBaseInfoPeopleOneLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleOneLl == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_three;
      TextView putInBaseInfoPeopleThree = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleThree == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_three_hint;
      TextView putInBaseInfoPeopleThreeHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleThreeHint == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_three_ll;
      LinearLayout putInBaseInfoPeopleThreeLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleThreeLl == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_two;
      TextView putInBaseInfoPeopleTwo = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleTwo == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_two_hint;
      TextView putInBaseInfoPeopleTwoHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleTwoHint == null) {
        break missingId;
      }

      // The last lookup; reaching past its check means all 44 ids resolved to non-null views of
      // the expected classes.
      id = R.id.put_in_base_info_people_two_ll;
      LinearLayout putInBaseInfoPeopleTwoLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleTwoLl == null) {
        break missingId;
      }

      // Arguments must line up one-to-one with the constructor's parameter order, since the
      // compiler cannot tell apart the many TextView arguments if two are swapped.
      return new OutStockDetailsListBaseInfoBinding((LinearLayout) rootView, outStockBaseInfoOutTime,
          outStockBaseInfoOutTimeHint, outStockBaseInfoOutTimeLl, outStockBaseInfoOutTimeSelect,
          outStockDetailsBaseInfoGhdwNameLl, outStockDetailsBaseInfoGhdwNameValue,
          outStockDetailsBaseInfoGongName, outStockDetailsBaseInfoGongNameLl,
          outStockDetailsBaseInfoGongNameValue, outStockDetailsBaseInfoOutStockNumber,
          outStockDetailsBaseInfoOutStockNumberLl, outStockDetailsBaseInfoOutStockNumberValue,
          outStockDetailsBaseInfoProjectName, outStockDetailsBaseInfoProjectNameLl,
          outStockDetailsBaseInfoProjectNameValue, outStockDetailsBaseInfoTimeOne,
          outStockDetailsBaseInfoTimeOneHint, outStockDetailsBaseInfoTimeOneLl,
          outStockDetailsBaseInfoTimeThree, outStockDetailsBaseInfoTimeThreeHint,
          outStockDetailsBaseInfoTimeThreeLl, outStockDetailsBaseInfoTimeTwo,
          outStockDetailsBaseInfoTimeTwoHint, outStockDetailsBaseInfoTimeTwoLl,
          outStockDetailsBaseInfoTitle, outStockDetailsBaseInfoWarehouseNumber,
          outStockDetailsBaseInfoWarehouseNumberLl, outStockDetailsBaseInfoWarehouseNumberValue,
          outStockDetailsBaseInfoghdwName, putInBaseInfoPeopleFive, putInBaseInfoPeopleFiveHint,
          putInBaseInfoPeopleFiveLl, putInBaseInfoPeopleFour, putInBaseInfoPeopleFourHint,
          putInBaseInfoPeopleFourLl, putInBaseInfoPeopleOne, putInBaseInfoPeopleOneHint,
          putInBaseInfoPeopleOneLl, putInBaseInfoPeopleThree, putInBaseInfoPeopleThreeHint,
          putInBaseInfoPeopleThreeLl, putInBaseInfoPeopleTwo, putInBaseInfoPeopleTwoHint,
          putInBaseInfoPeopleTwoLl);
    }
    // Reached only through a break, so id is the first id in lookup order that was not found;
    // getResourceName turns that number into a readable package:type/entry name and itself throws
    // if the number is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the missing view's name instead of letting a null field surface
    // later as an unexplained NullPointerException at its first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
