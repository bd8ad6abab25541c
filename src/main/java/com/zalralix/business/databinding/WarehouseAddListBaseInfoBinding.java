/*
 * Holds typed references to the views that this class looks up by id in the
 * warehouse_add_list_base_info layout, so callers read fields instead of searching the view tree
 * themselves. An instance comes from inflate, which builds a new tree from that layout, or from
 * bind, which takes a tree that already exists. Both paths end in bind, which looks up each id
 * under the root in a fixed order and passes the results to the private constructor. Four of the
 * ids point at included layouts, which are wrapped in their own TransverseLinePaddingBinding
 * instead of being stored as plain views. If any id is absent, bind throws rather than returning a
 * partly filled object, so every public field of a returned instance refers to a found view.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TransverseLinePaddingBinding;

/**
 * Implements ViewBinding so code that handles any binding can reach the root through getRoot;
 * beyond the final view references set once in the constructor, an instance keeps no state.
 */
public final class WarehouseAddListBaseInfoBinding implements ViewBinding {
  /**
   * The outermost view of the layout; bind casts the view it receives to LinearLayout, so a root
   * of any other type fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The input time row is made of a TextView and an ImageView inside a RelativeLayout, plus a
   * separate value TextView; none of them is declared as EditText, so callers change their text
   * through the TextView API.
   */
  @NonNull
  public final TextView warehouseAddBaseInfoInputTime;

  @NonNull
  public final ImageView warehouseAddBaseInfoInputTimeIc;

  @NonNull
  public final RelativeLayout warehouseAddBaseInfoInputTimeRl;

  @NonNull
  public final TextView warehouseAddBaseInfoInputTimeValue;

  /**
   * Label and value for the input type are both plain TextViews, with no icon or container field
   * of their own.
   */
  @NonNull
  public final TextView warehouseAddBaseInfoInputType;

  @NonNull
  public final TextView warehouseAddBaseInfoInputTypeValue;

  @NonNull
  public final TextView warehouseAddBaseInfoOrder;

  /**
   * The order row has two ImageViews, close and scan, held in the RelativeLayout below next to the
   * order label and value TextViews.
   */
  @NonNull
  public final ImageView warehouseAddBaseInfoOrderClose;

  @NonNull
  public final RelativeLayout warehouseAddBaseInfoOrderLl;

  @NonNull
  public final ImageView warehouseAddBaseInfoOrderScan;

  @NonNull
  public final TextView warehouseAddBaseInfoOrderValue;

  @NonNull
  public final TextView warehouseAddBaseInfoOutOfStockSurePeople;

  /**
   * Declared as a plain View, as is the matching out-of-stock user line, so only View methods such
   * as setVisibility are available without a cast.
   */
  @NonNull
  public final View warehouseAddBaseInfoOutOfStockSurePeopleLine;

  /**
   * Typed as LinearLayout, unlike the RelativeLayout holders used for the time, order, number
   * plate and supplier rows.
   */
  @NonNull
  public final LinearLayout warehouseAddBaseInfoOutOfStockSurePeopleLl;

  @NonNull
  public final TextView warehouseAddBaseInfoOutOfStockSurePeopleValue;

  @NonNull
  public final TextView warehouseAddBaseInfoOutOfStockUser;

  @NonNull
  public final View warehouseAddBaseInfoOutOfStockUserLine;

  @NonNull
  public final LinearLayout warehouseAddBaseInfoOutOfStockUserLl;

  /**
   * The only EditText in the out-of-stock group; the sure-people value next to it is a plain
   * TextView.
   */
  @NonNull
  public final EditText warehouseAddBaseInfoOutOfStockUserValue;

  @NonNull
  public final TextView warehouseAddBaseInfoProjectName;

  @NonNull
  public final TextView warehouseAddBaseInfoProjectNameValue;

  @NonNull
  public final TextView warehouseAddBaseInfoReceiveGrossWeight;

  /**
   * Gross, net and tare weight values are each an EditText; this class does no arithmetic among
   * them, so any relation between the three is left to the code that reads these fields.
   */
  @NonNull
  public final EditText warehouseAddBaseInfoReceiveGrossWeightValue;

  @NonNull
  public final TextView warehouseAddBaseInfoReceiveNetWeight;

  @NonNull
  public final EditText warehouseAddBaseInfoReceiveNetWeightValue;

  @NonNull
  public final TextView warehouseAddBaseInfoReceiveNumberPlate;

  /**
   * The number plate row pairs a delete ImageView and a select TextView with the editable plate
   * value and its RelativeLayout holder.
   */
  @NonNull
  public final ImageView warehouseAddBaseInfoReceiveNumberPlateDelete;

  /**
   * Held as a TransverseLinePaddingBinding, not a View: bind wraps the included layout it finds
   * under this id, so the included layout's own views are reached through this object.
   */
  @NonNull
  public final TransverseLinePaddingBinding warehouseAddBaseInfoReceiveNumberPlateLine;

  @NonNull
  public final RelativeLayout warehouseAddBaseInfoReceiveNumberPlateLl;

  @NonNull
  public final TextView warehouseAddBaseInfoReceiveNumberPlateSelect;

  @NonNull
  public final EditText warehouseAddBaseInfoReceiveNumberPlateValue;

  /**
   * Same wrapper type as the number plate line; the project name, supplier and weight info lines
   * are each bound separately, so each refers to a different include.
   */
  @NonNull
  public final TransverseLinePaddingBinding warehouseAddBaseInfoReceiveProjectNameLine;

  @NonNull
  public final TransverseLinePaddingBinding warehouseAddBaseInfoReceiveSupplierLine;

  @NonNull
  public final TextView warehouseAddBaseInfoReceiveTareWeight;

  @NonNull
  public final EditText warehouseAddBaseInfoReceiveTareWeightValue;

  @NonNull
  public final TextView warehouseAddBaseInfoReceiveWeightInfo;

  @NonNull
  public final TransverseLinePaddingBinding warehouseAddBaseInfoReceiveWeightInfoLine;

  @NonNull
  public final TextView warehouseAddBaseInfoSupplier;

  /**
   * The supplier row holds a label, a value TextView and an icon ImageView inside this
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout warehouseAddBaseInfoSupplierLl;

  @NonNull
  public final TextView warehouseAddBaseInfoSupplierValue;

  @NonNull
  public final ImageView warehouseAddBaseInfoSupplierValueIc;

  /**
   * Last field in the order that bind looks them up, and the last constructor argument.
   */
  @NonNull
  public final TextView warehouseAddBaseInfoTitle;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the constructor copies references and makes no lookups of its own.
   */
  private WarehouseAddListBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView warehouseAddBaseInfoInputTime, @NonNull ImageView warehouseAddBaseInfoInputTimeIc,
      @NonNull RelativeLayout warehouseAddBaseInfoInputTimeRl,
      @NonNull TextView warehouseAddBaseInfoInputTimeValue,
      @NonNull TextView warehouseAddBaseInfoInputType,
      @NonNull TextView warehouseAddBaseInfoInputTypeValue, @NonNull TextView warehouseAddBaseInfoOrder,
      @NonNull ImageView warehouseAddBaseInfoOrderClose,
      @NonNull RelativeLayout warehouseAddBaseInfoOrderLl,
      @NonNull ImageView warehouseAddBaseInfoOrderScan, @NonNull TextView warehouseAddBaseInfoOrderValue,
      @NonNull TextView warehouseAddBaseInfoOutOfStockSurePeople,
      @NonNull View warehouseAddBaseInfoOutOfStockSurePeopleLine,
      @NonNull LinearLayout warehouseAddBaseInfoOutOfStockSurePeopleLl,
      @NonNull TextView warehouseAddBaseInfoOutOfStockSurePeopleValue,
      @NonNull TextView warehouseAddBaseInfoOutOfStockUser,
      @NonNull View warehouseAddBaseInfoOutOfStockUserLine,
      @NonNull LinearLayout warehouseAddBaseInfoOutOfStockUserLl,
      @NonNull EditText warehouseAddBaseInfoOutOfStockUserValue,
      @NonNull TextView warehouseAddBaseInfoProjectName,
      @NonNull TextView warehouseAddBaseInfoProjectNameValue,
      @NonNull TextView warehouseAddBaseInfoReceiveGrossWeight,
      @NonNull EditText warehouseAddBaseInfoReceiveGrossWeightValue,
      @NonNull TextView warehouseAddBaseInfoReceiveNetWeight,
      @NonNull EditText warehouseAddBaseInfoReceiveNetWeightValue,
      @NonNull TextView warehouseAddBaseInfoReceiveNumberPlate,
      @NonNull ImageView warehouseAddBaseInfoReceiveNumberPlateDelete,
      @NonNull TransverseLinePaddingBinding warehouseAddBaseInfoReceiveNumberPlateLine,
      @NonNull RelativeLayout warehouseAddBaseInfoReceiveNumberPlateLl,
      @NonNull TextView warehouseAddBaseInfoReceiveNumberPlateSelect,
      @NonNull EditText warehouseAddBaseInfoReceiveNumberPlateValue,
      @NonNull TransverseLinePaddingBinding warehouseAddBaseInfoReceiveProjectNameLine,
      @NonNull TransverseLinePaddingBinding warehouseAddBaseInfoReceiveSupplierLine,
      @NonNull TextView warehouseAddBaseInfoReceiveTareWeight,
      @NonNull EditText warehouseAddBaseInfoReceiveTareWeightValue,
      @NonNull TextView warehouseAddBaseInfoReceiveWeightInfo,
      @NonNull TransverseLinePaddingBinding warehouseAddBaseInfoReceiveWeightInfoLine,
      @NonNull TextView warehouseAddBaseInfoSupplier,
      @NonNull RelativeLayout warehouseAddBaseInfoSupplierLl,
      @NonNull TextView warehouseAddBaseInfoSupplierValue,
      @NonNull ImageView warehouseAddBaseInfoSupplierValueIc,
      @NonNull TextView warehouseAddBaseInfoTitle) {
    // Each assignment stores the reference passed in; the argument order must match the call in
    // bind exactly, because many neighbouring parameters share a type and a swapped pair would
    // still compile.
    this.rootView = rootView;
    this.warehouseAddBaseInfoInputTime = warehouseAddBaseInfoInputTime;
    this.warehouseAddBaseInfoInputTimeIc = warehouseAddBaseInfoInputTimeIc;
    this.warehouseAddBaseInfoInputTimeRl = warehouseAddBaseInfoInputTimeRl;
    this.warehouseAddBaseInfoInputTimeValue = warehouseAddBaseInfoInputTimeValue;
    this.warehouseAddBaseInfoInputType = warehouseAddBaseInfoInputType;
    this.warehouseAddBaseInfoInputTypeValue = warehouseAddBaseInfoInputTypeValue;
    this.warehouseAddBaseInfoOrder = warehouseAddBaseInfoOrder;
    this.warehouseAddBaseInfoOrderClose = warehouseAddBaseInfoOrderClose;
    this.warehouseAddBaseInfoOrderLl = warehouseAddBaseInfoOrderLl;
    this.warehouseAddBaseInfoOrderScan = warehouseAddBaseInfoOrderScan;
    this.warehouseAddBaseInfoOrderValue = warehouseAddBaseInfoOrderValue;
    // The out-of-stock line arguments arrive as plain View objects, while the four line fields for
    // the receive section arrive already wrapped.
    this.warehouseAddBaseInfoOutOfStockSurePeople = warehouseAddBaseInfoOutOfStockSurePeople;
    this.warehouseAddBaseInfoOutOfStockSurePeopleLine = warehouseAddBaseInfoOutOfStockSurePeopleLine;
    this.warehouseAddBaseInfoOutOfStockSurePeopleLl = warehouseAddBaseInfoOutOfStockSurePeopleLl;
    this.warehouseAddBaseInfoOutOfStockSurePeopleValue = warehouseAddBaseInfoOutOfStockSurePeopleValue;
    this.warehouseAddBaseInfoOutOfStockUser = warehouseAddBaseInfoOutOfStockUser;
    this.warehouseAddBaseInfoOutOfStockUserLine = warehouseAddBaseInfoOutOfStockUserLine;
    this.warehouseAddBaseInfoOutOfStockUserLl = warehouseAddBaseInfoOutOfStockUserLl;
    this.warehouseAddBaseInfoOutOfStockUserValue = warehouseAddBaseInfoOutOfStockUserValue;
    this.warehouseAddBaseInfoProjectName = warehouseAddBaseInfoProjectName;
    this.warehouseAddBaseInfoProjectNameValue = warehouseAddBaseInfoProjectNameValue;
    this.warehouseAddBaseInfoReceiveGrossWeight = warehouseAddBaseInfoReceiveGrossWeight;
    this.warehouseAddBaseInfoReceiveGrossWeightValue = warehouseAddBaseInfoReceiveGrossWeightValue;
    this.warehouseAddBaseInfoReceiveNetWeight = warehouseAddBaseInfoReceiveNetWeight;
    this.warehouseAddBaseInfoReceiveNetWeightValue = warehouseAddBaseInfoReceiveNetWeightValue;
    this.warehouseAddBaseInfoReceiveNumberPlate = warehouseAddBaseInfoReceiveNumberPlate;
    this.warehouseAddBaseInfoReceiveNumberPlateDelete = warehouseAddBaseInfoReceiveNumberPlateDelete;
    // Stores the wrapper binding made in bind, not the raw View that was found by id.
    this.warehouseAddBaseInfoReceiveNumberPlateLine = warehouseAddBaseInfoReceiveNumberPlateLine;
    this.warehouseAddBaseInfoReceiveNumberPlateLl = warehouseAddBaseInfoReceiveNumberPlateLl;
    this.warehouseAddBaseInfoReceiveNumberPlateSelect = warehouseAddBaseInfoReceiveNumberPlateSelect;
    this.warehouseAddBaseInfoReceiveNumberPlateValue = warehouseAddBaseInfoReceiveNumberPlateValue;
    this.warehouseAddBaseInfoReceiveProjectNameLine = warehouseAddBaseInfoReceiveProjectNameLine;
    this.warehouseAddBaseInfoReceiveSupplierLine = warehouseAddBaseInfoReceiveSupplierLine;
    this.warehouseAddBaseInfoReceiveTareWeight = warehouseAddBaseInfoReceiveTareWeight;
    this.warehouseAddBaseInfoReceiveTareWeightValue = warehouseAddBaseInfoReceiveTareWeightValue;
    this.warehouseAddBaseInfoReceiveWeightInfo = warehouseAddBaseInfoReceiveWeightInfo;
    this.warehouseAddBaseInfoReceiveWeightInfoLine = warehouseAddBaseInfoReceiveWeightInfoLine;
    this.warehouseAddBaseInfoSupplier = warehouseAddBaseInfoSupplier;
    this.warehouseAddBaseInfoSupplierLl = warehouseAddBaseInfoSupplierLl;
    this.warehouseAddBaseInfoSupplierValue = warehouseAddBaseInfoSupplierValue;
    this.warehouseAddBaseInfoSupplierValueIc = warehouseAddBaseInfoSupplierValueIc;
    this.warehouseAddBaseInfoTitle = warehouseAddBaseInfoTitle;
  }

  /**
   * Returns the same LinearLayout that bind received, so adding it to a parent or window shows the
   * views held in all the fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent, LayoutInflater makes no
   * LayoutParams for the root, so the root gets layout parameters only when a caller later adds it
   * to a parent.
   */
  @NonNull
  public static WarehouseAddListBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so that both overloads share one inflate and bind path.
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, because the root is then added to
   * parent directly.
   */
  @NonNull
  public static WarehouseAddListBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, even when attaching, so the call returns the layout's
    // own root rather than the parent; a non-null parent still supplies LayoutParams for that
    // root.
    View root = inflater.inflate(R.layout.warehouse_add_list_base_info, parent, false);
    if (attachToParent) {
      // Attached only after inflation; addView places the root as the last child of parent and
      // keeps the params made in the previous step.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing an expected id fails in the same way
    // whether it was inflated or bound.
    return bind(root);
  }

  /**
   * Accepts any already built tree, as long as rootView is the LinearLayout root and each id
   * looked up below lies beneath it.
   */
  @NonNull
  public static WarehouseAddListBaseInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; when a lookup fails, the break leaves this set to
    // that id, which is how the code after the block knows which view is missing.
    int id;
    // Labelled block: each failed lookup breaks out to the single error path below, while success
    // returns from inside, so control reaches the code after the block only on failure.
    missingId: {
      // Lookups run in this fixed order and stop at the first absent id; if both input_time and
      // title were absent, the error would name input_time alone.
      id = R.id.warehouse_add_base_info_input_time;
      TextView warehouseAddBaseInfoInputTime = ViewBindings.findChildViewById(rootView, id);
      // Only null is checked here; a view found with this id but of another class passes the check
      // and instead fails with ClassCastException at the typed assignment above.
      if (warehouseAddBaseInfoInputTime == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_input_time_ic;
      ImageView warehouseAddBaseInfoInputTimeIc = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoInputTimeIc == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_input_time_rl;
      RelativeLayout warehouseAddBaseInfoInputTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoInputTimeRl == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_input_time_value;
      TextView warehouseAddBaseInfoInputTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoInputTimeValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_input_type;
      TextView warehouseAddBaseInfoInputType = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoInputType == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_input_type_value;
      TextView warehouseAddBaseInfoInputTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoInputTypeValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_order;
      TextView warehouseAddBaseInfoOrder = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoOrder == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_order_close;
      ImageView warehouseAddBaseInfoOrderClose = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoOrderClose == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_order_ll;
      RelativeLayout warehouseAddBaseInfoOrderLl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoOrderLl == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_order_scan;
      ImageView warehouseAddBaseInfoOrderScan = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoOrderScan == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_order_value;
      TextView warehouseAddBaseInfoOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoOrderValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_out_of_stock_sure_people;
      TextView warehouseAddBaseInfoOutOfStockSurePeople = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoOutOfStockSurePeople == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_out_of_stock_sure_people_line;
      // Kept as a plain View, so a view of any class with this id is accepted.
      View warehouseAddBaseInfoOutOfStockSurePeopleLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoOutOfStockSurePeopleLine == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_out_of_stock_sure_people_ll;
      LinearLayout warehouseAddBaseInfoOutOfStockSurePeopleLl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoOutOfStockSurePeopleLl == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_out_of_stock_sure_people_value;
      TextView warehouseAddBaseInfoOutOfStockSurePeopleValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoOutOfStockSurePeopleValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_out_of_stock_user;
      TextView warehouseAddBaseInfoOutOfStockUser = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoOutOfStockUser == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_out_of_stock_user_line;
      View warehouseAddBaseInfoOutOfStockUserLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoOutOfStockUserLine == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_out_of_stock_user_ll;
      LinearLayout warehouseAddBaseInfoOutOfStockUserLl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoOutOfStockUserLl == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_out_of_stock_user_value;
      EditText warehouseAddBaseInfoOutOfStockUserValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoOutOfStockUserValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_project_name;
      TextView warehouseAddBaseInfoProjectName = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoProjectName == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_project_name_value;
      TextView warehouseAddBaseInfoProjectNameValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoProjectNameValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_receive_gross_weight;
      TextView warehouseAddBaseInfoReceiveGrossWeight = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoReceiveGrossWeight == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_receive_gross_weight_value;
      EditText warehouseAddBaseInfoReceiveGrossWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoReceiveGrossWeightValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_receive_net_weight;
      TextView warehouseAddBaseInfoReceiveNetWeight = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoReceiveNetWeight == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_receive_net_weight_value;
      EditText warehouseAddBaseInfoReceiveNetWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoReceiveNetWeightValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_receive_number_plate;
      TextView warehouseAddBaseInfoReceiveNumberPlate = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoReceiveNumberPlate == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_receive_number_plate_delete;
      ImageView warehouseAddBaseInfoReceiveNumberPlateDelete = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoReceiveNumberPlateDelete == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_receive_number_plate_line;
      // Found first as a plain View and checked for null before it is wrapped, so an absent
      // include still produces the missing-id error.
      View warehouseAddBaseInfoReceiveNumberPlateLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoReceiveNumberPlateLine == null) {
        break missingId;
      }
      // Wraps the found view; only this wrapper, not the raw view, is passed on to the
      // constructor.
      TransverseLinePaddingBinding binding_warehouseAddBaseInfoReceiveNumberPlateLine = TransverseLinePaddingBinding.bind(warehouseAddBaseInfoReceiveNumberPlateLine);

      id = R.id.warehouse_add_base_info_receive_number_plate_ll;
      RelativeLayout warehouseAddBaseInfoReceiveNumberPlateLl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoReceiveNumberPlateLl == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_receive_number_plate_select;
      TextView warehouseAddBaseInfoReceiveNumberPlateSelect = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoReceiveNumberPlateSelect == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_receive_number_plate_value;
      EditText warehouseAddBaseInfoReceiveNumberPlateValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoReceiveNumberPlateValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_receive_project_name_line;
      View warehouseAddBaseInfoReceiveProjectNameLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoReceiveProjectNameLine == null) {
        break missingId;
      }
      // Same find, check and wrap steps as the number plate line, applied to the project name
      // include.
      TransverseLinePaddingBinding binding_warehouseAddBaseInfoReceiveProjectNameLine = TransverseLinePaddingBinding.bind(warehouseAddBaseInfoReceiveProjectNameLine);

      id = R.id.warehouse_add_base_info_receive_supplier_line;
      View warehouseAddBaseInfoReceiveSupplierLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoReceiveSupplierLine == null) {
        break missingId;
      }
      // The supplier include gets its own wrapper in the same way, independent of the other three.
      TransverseLinePaddingBinding binding_warehouseAddBaseInfoReceiveSupplierLine = TransverseLinePaddingBinding.bind(warehouseAddBaseInfoReceiveSupplierLine);

      id = R.id.warehouse_add_base_info_receive_tare_weight;
      TextView warehouseAddBaseInfoReceiveTareWeight = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoReceiveTareWeight == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_receive_tare_weight_value;
      EditText warehouseAddBaseInfoReceiveTareWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoReceiveTareWeightValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_receive_weight_info;
      TextView warehouseAddBaseInfoReceiveWeightInfo = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoReceiveWeightInfo == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_receive_weight_info_line;
      View warehouseAddBaseInfoReceiveWeightInfoLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoReceiveWeightInfoLine == null) {
        break missingId;
      }
      // The last of the four wraps; every other lookup result is passed to the constructor
      // unchanged.
      TransverseLinePaddingBinding binding_warehouseAddBaseInfoReceiveWeightInfoLine = TransverseLinePaddingBinding.bind(warehouseAddBaseInfoReceiveWeightInfoLine);

      id = R.id.warehouse_add_base_info_supplier;
      TextView warehouseAddBaseInfoSupplier = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoSupplier == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_supplier_ll;
      RelativeLayout warehouseAddBaseInfoSupplierLl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoSupplierLl == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_supplier_value;
      TextView warehouseAddBaseInfoSupplierValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoSupplierValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_supplier_value_ic;
      ImageView warehouseAddBaseInfoSupplierValueIc = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoSupplierValueIc == null) {
        break missingId;
      }

      // Final lookup; reaching the return below means every lookup above found a view.
      id = R.id.warehouse_add_base_info_title;
      TextView warehouseAddBaseInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed, so a wrong root type
      // shows up as ClassCastException, and only when every id is present.
      return new WarehouseAddListBaseInfoBinding((LinearLayout) rootView, warehouseAddBaseInfoInputTime,
          warehouseAddBaseInfoInputTimeIc, warehouseAddBaseInfoInputTimeRl,
          warehouseAddBaseInfoInputTimeValue, warehouseAddBaseInfoInputType,
          warehouseAddBaseInfoInputTypeValue, warehouseAddBaseInfoOrder,
          warehouseAddBaseInfoOrderClose, warehouseAddBaseInfoOrderLl, warehouseAddBaseInfoOrderScan,
          warehouseAddBaseInfoOrderValue, warehouseAddBaseInfoOutOfStockSurePeople,
          warehouseAddBaseInfoOutOfStockSurePeopleLine, warehouseAddBaseInfoOutOfStockSurePeopleLl,
          warehouseAddBaseInfoOutOfStockSurePeopleValue, warehouseAddBaseInfoOutOfStockUser,
          warehouseAddBaseInfoOutOfStockUserLine, warehouseAddBaseInfoOutOfStockUserLl,
          warehouseAddBaseInfoOutOfStockUserValue, warehouseAddBaseInfoProjectName,
          warehouseAddBaseInfoProjectNameValue, warehouseAddBaseInfoReceiveGrossWeight,
          warehouseAddBaseInfoReceiveGrossWeightValue, warehouseAddBaseInfoReceiveNetWeight,
          warehouseAddBaseInfoReceiveNetWeightValue, warehouseAddBaseInfoReceiveNumberPlate,
          warehouseAddBaseInfoReceiveNumberPlateDelete, binding_warehouseAddBaseInfoReceiveNumberPlateLine,
          warehouseAddBaseInfoReceiveNumberPlateLl, warehouseAddBaseInfoReceiveNumberPlateSelect,
          warehouseAddBaseInfoReceiveNumberPlateValue, binding_warehouseAddBaseInfoReceiveProjectNameLine,
          binding_warehouseAddBaseInfoReceiveSupplierLine, warehouseAddBaseInfoReceiveTareWeight,
          warehouseAddBaseInfoReceiveTareWeightValue, warehouseAddBaseInfoReceiveWeightInfo,
          binding_warehouseAddBaseInfoReceiveWeightInfoLine, warehouseAddBaseInfoSupplier,
          warehouseAddBaseInfoSupplierLl, warehouseAddBaseInfoSupplierValue,
          warehouseAddBaseInfoSupplierValueIc, warehouseAddBaseInfoTitle);
    }
    // Reached only through a break, with id still holding the id of the failed lookup;
    // getResourceName turns it into a readable name of the form package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller catching some other exception type will not see
    // it; for example, an absent title view gives a message ending in
    // id/warehouse_add_base_info_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
