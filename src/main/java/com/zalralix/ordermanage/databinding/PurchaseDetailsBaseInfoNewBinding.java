/*
 * Holds typed references to every child view of the purchase_details_base_info_new layout, so
 * callers can reach those views without their own id lookups. A binding comes from inflate, which
 * builds the view tree and passes it to bind, or from bind alone when the tree already exists.
 * bind resolves 47 ids under the root in a fixed order and only then calls the private
 * constructor, which stores the results in final fields. If any id is absent, no binding is
 * created and a NullPointerException names the first missing id. Callers then use the public
 * fields and getRoot.
 */
package com.zalralix.ordermanage.databinding;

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

import com.zalralix.ordermanage.R;

/**
 * Instances exist only through bind, because the constructor is private, so every instance has all
 * its view fields filled. The class is final and keeps no state beyond those references.
 */
public final class PurchaseDetailsBaseInfoNewBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts its argument to ConstraintLayout
   * before storing it here, so a tree whose root has another type never produces a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only field besides rootView typed as ConstraintLayout. bind assigns the found view to a
   * ConstraintLayout variable, so the view under this id must be a ConstraintLayout or a subclass,
   * or the assignment throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout detailsBaseInfoItemNameShowBottom;

  /**
   * Like the other TextView fields, this is set once in the constructor and never reassigned. Code
   * using the binding can change what the view shows, but not which view the field refers to.
   */
  @NonNull
  public final TextView detailsBaseInfoItemNameShowButton;

  /**
   * The one ImageView field. Its lookup in bind fails with ClassCastException if the layout puts a
   * view of another class under this id.
   */
  @NonNull
  public final ImageView detailsBaseInfoItemNameShowButtonImage;

  /**
   * Field names follow the layout ids converted from snake_case to camelCase, as bind shows:
   * plan_purchase_details_dict_type_name is stored here. Renaming an id in the layout therefore
   * means renaming the field, the bind variable and every caller.
   */
  @NonNull
  public final TextView planPurchaseDetailsDictTypeName;

  @NonNull
  public final TextView planPurchaseDetailsDictTypeValue;

  /**
   * Most fields come in pairs whose names differ only by a Name or Value part, as with this field
   * and the next. The pairing exists only in the names; bind treats each id independently.
   */
  @NonNull
  public final TextView purchaseDetailsBaseInfoApplyPeople;

  @NonNull
  public final TextView purchaseDetailsBaseInfoApplyPeopleValue;

  @NonNull
  public final TextView purchaseDetailsBaseInfoApprovalPeopleNamePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoApprovalPeopleValuePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoApprovalRemarkNamePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoApprovalRemarkValuePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoApprovalTimeNamePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoApprovalTimeValuePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoCancelTimeNamePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoCancelTimeValuePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoCreateTimeNamePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoCreateTimeValuePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoCreatorPeopleNamePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoCreatorPeopleValuePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoDeliveryPeopleNamePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoDeliveryPeoplePhonePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoDeliveryPeoplePhoneValuePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoDeliveryPeopleValuePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoDeliveryUnitNamePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoDeliveryUnitValuePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoFinishTimeNamePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoFinishTimeValuePurchase;

  /**
   * Kept under its layout-derived name as it stands. Like every field here it is non-null once a
   * binding exists, because bind returns nothing until this id is found.
   */
  @NonNull
  public final TextView purchaseDetailsBaseInfoKehuName;

  @NonNull
  public final TextView purchaseDetailsBaseInfoKehuNameValue;

  @NonNull
  public final TextView purchaseDetailsBaseInfoOrderNumberNamePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoOrderNumberValuePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoOrderRemarkNamePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoOrderRemarkValuePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoOrderTypeNamePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoOrderTypeValuePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoReceivingAddressNamePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoReceivingAddressValuePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoReceivingPeopleNamePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoReceivingPeoplePhonePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoReceivingPeoplePhoneValuePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoReceivingPeopleValuePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoReceivingProjectNamePurchase;

  @NonNull
  public final TextView purchaseDetailsBaseInfoReceivingProjectValuePurchase;

  /**
   * Declared as TextView like its neighbours and found the same way. Nothing in this class sets
   * its text or visibility.
   */
  @NonNull
  public final TextView purchaseDetailsBaseInfoTitlePurchase;

  /**
   * Typed as plain View, the most general view type, so the layout may place any view class under
   * this id.
   */
  @NonNull
  public final View purchaseDetailsBaseInfoTitlePurchaseLine;

  /**
   * The last two fields match the last two lookups in bind and the last two constructor
   * parameters. Field order, parameter order and the argument order in bind's return statement all
   * follow the same sequence and must stay aligned when views are added or removed.
   */
  @NonNull
  public final TextView purchaseDetailsBaseInfoZlJfRules;

  @NonNull
  public final TextView purchaseDetailsBaseInfoZlJfRulesValue;

  /**
   * Takes the root plus one argument per field and only stores them. It does no checks and relies
   * on bind having confirmed that every view is non-null. Since 44 parameters share the TextView
   * type, a swapped argument in bind still compiles but binds the wrong view to a field.
   */
  private PurchaseDetailsBaseInfoNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout detailsBaseInfoItemNameShowBottom,
      @NonNull TextView detailsBaseInfoItemNameShowButton,
      @NonNull ImageView detailsBaseInfoItemNameShowButtonImage,
      @NonNull TextView planPurchaseDetailsDictTypeName,
      @NonNull TextView planPurchaseDetailsDictTypeValue,
      @NonNull TextView purchaseDetailsBaseInfoApplyPeople,
      @NonNull TextView purchaseDetailsBaseInfoApplyPeopleValue,
      @NonNull TextView purchaseDetailsBaseInfoApprovalPeopleNamePurchase,
      @NonNull TextView purchaseDetailsBaseInfoApprovalPeopleValuePurchase,
      @NonNull TextView purchaseDetailsBaseInfoApprovalRemarkNamePurchase,
      @NonNull TextView purchaseDetailsBaseInfoApprovalRemarkValuePurchase,
      @NonNull TextView purchaseDetailsBaseInfoApprovalTimeNamePurchase,
      @NonNull TextView purchaseDetailsBaseInfoApprovalTimeValuePurchase,
      @NonNull TextView purchaseDetailsBaseInfoCancelTimeNamePurchase,
      @NonNull TextView purchaseDetailsBaseInfoCancelTimeValuePurchase,
      @NonNull TextView purchaseDetailsBaseInfoCreateTimeNamePurchase,
      @NonNull TextView purchaseDetailsBaseInfoCreateTimeValuePurchase,
      @NonNull TextView purchaseDetailsBaseInfoCreatorPeopleNamePurchase,
      @NonNull TextView purchaseDetailsBaseInfoCreatorPeopleValuePurchase,
      @NonNull TextView purchaseDetailsBaseInfoDeliveryPeopleNamePurchase,
      @NonNull TextView purchaseDetailsBaseInfoDeliveryPeoplePhonePurchase,
      @NonNull TextView purchaseDetailsBaseInfoDeliveryPeoplePhoneValuePurchase,
      @NonNull TextView purchaseDetailsBaseInfoDeliveryPeopleValuePurchase,
      @NonNull TextView purchaseDetailsBaseInfoDeliveryUnitNamePurchase,
      @NonNull TextView purchaseDetailsBaseInfoDeliveryUnitValuePurchase,
      @NonNull TextView purchaseDetailsBaseInfoFinishTimeNamePurchase,
      @NonNull TextView purchaseDetailsBaseInfoFinishTimeValuePurchase,
      @NonNull TextView purchaseDetailsBaseInfoKehuName,
      @NonNull TextView purchaseDetailsBaseInfoKehuNameValue,
      @NonNull TextView purchaseDetailsBaseInfoOrderNumberNamePurchase,
      @NonNull TextView purchaseDetailsBaseInfoOrderNumberValuePurchase,
      @NonNull TextView purchaseDetailsBaseInfoOrderRemarkNamePurchase,
      @NonNull TextView purchaseDetailsBaseInfoOrderRemarkValuePurchase,
      @NonNull TextView purchaseDetailsBaseInfoOrderTypeNamePurchase,
      @NonNull TextView purchaseDetailsBaseInfoOrderTypeValuePurchase,
      @NonNull TextView purchaseDetailsBaseInfoReceivingAddressNamePurchase,
      @NonNull TextView purchaseDetailsBaseInfoReceivingAddressValuePurchase,
      @NonNull TextView purchaseDetailsBaseInfoReceivingPeopleNamePurchase,
      @NonNull TextView purchaseDetailsBaseInfoReceivingPeoplePhonePurchase,
      @NonNull TextView purchaseDetailsBaseInfoReceivingPeoplePhoneValuePurchase,
      @NonNull TextView purchaseDetailsBaseInfoReceivingPeopleValuePurchase,
      @NonNull TextView purchaseDetailsBaseInfoReceivingProjectNamePurchase,
      @NonNull TextView purchaseDetailsBaseInfoReceivingProjectValuePurchase,
      @NonNull TextView purchaseDetailsBaseInfoTitlePurchase,
      @NonNull View purchaseDetailsBaseInfoTitlePurchaseLine,
      @NonNull TextView purchaseDetailsBaseInfoZlJfRules,
      @NonNull TextView purchaseDetailsBaseInfoZlJfRulesValue) {
    // Plain assignments in parameter order. Final fields can only be set here, so a binding's
    // references never change after construction.
    this.rootView = rootView;
    this.detailsBaseInfoItemNameShowBottom = detailsBaseInfoItemNameShowBottom;
    this.detailsBaseInfoItemNameShowButton = detailsBaseInfoItemNameShowButton;
    this.detailsBaseInfoItemNameShowButtonImage = detailsBaseInfoItemNameShowButtonImage;
    this.planPurchaseDetailsDictTypeName = planPurchaseDetailsDictTypeName;
    this.planPurchaseDetailsDictTypeValue = planPurchaseDetailsDictTypeValue;
    this.purchaseDetailsBaseInfoApplyPeople = purchaseDetailsBaseInfoApplyPeople;
    this.purchaseDetailsBaseInfoApplyPeopleValue = purchaseDetailsBaseInfoApplyPeopleValue;
    this.purchaseDetailsBaseInfoApprovalPeopleNamePurchase = purchaseDetailsBaseInfoApprovalPeopleNamePurchase;
    this.purchaseDetailsBaseInfoApprovalPeopleValuePurchase = purchaseDetailsBaseInfoApprovalPeopleValuePurchase;
    this.purchaseDetailsBaseInfoApprovalRemarkNamePurchase = purchaseDetailsBaseInfoApprovalRemarkNamePurchase;
    this.purchaseDetailsBaseInfoApprovalRemarkValuePurchase = purchaseDetailsBaseInfoApprovalRemarkValuePurchase;
    this.purchaseDetailsBaseInfoApprovalTimeNamePurchase = purchaseDetailsBaseInfoApprovalTimeNamePurchase;
    this.purchaseDetailsBaseInfoApprovalTimeValuePurchase = purchaseDetailsBaseInfoApprovalTimeValuePurchase;
    this.purchaseDetailsBaseInfoCancelTimeNamePurchase = purchaseDetailsBaseInfoCancelTimeNamePurchase;
    this.purchaseDetailsBaseInfoCancelTimeValuePurchase = purchaseDetailsBaseInfoCancelTimeValuePurchase;
    this.purchaseDetailsBaseInfoCreateTimeNamePurchase = purchaseDetailsBaseInfoCreateTimeNamePurchase;
    this.purchaseDetailsBaseInfoCreateTimeValuePurchase = purchaseDetailsBaseInfoCreateTimeValuePurchase;
    this.purchaseDetailsBaseInfoCreatorPeopleNamePurchase = purchaseDetailsBaseInfoCreatorPeopleNamePurchase;
    this.purchaseDetailsBaseInfoCreatorPeopleValuePurchase = purchaseDetailsBaseInfoCreatorPeopleValuePurchase;
    this.purchaseDetailsBaseInfoDeliveryPeopleNamePurchase = purchaseDetailsBaseInfoDeliveryPeopleNamePurchase;
    this.purchaseDetailsBaseInfoDeliveryPeoplePhonePurchase = purchaseDetailsBaseInfoDeliveryPeoplePhonePurchase;
    this.purchaseDetailsBaseInfoDeliveryPeoplePhoneValuePurchase = purchaseDetailsBaseInfoDeliveryPeoplePhoneValuePurchase;
    this.purchaseDetailsBaseInfoDeliveryPeopleValuePurchase = purchaseDetailsBaseInfoDeliveryPeopleValuePurchase;
    this.purchaseDetailsBaseInfoDeliveryUnitNamePurchase = purchaseDetailsBaseInfoDeliveryUnitNamePurchase;
    this.purchaseDetailsBaseInfoDeliveryUnitValuePurchase = purchaseDetailsBaseInfoDeliveryUnitValuePurchase;
    this.purchaseDetailsBaseInfoFinishTimeNamePurchase = purchaseDetailsBaseInfoFinishTimeNamePurchase;
    this.purchaseDetailsBaseInfoFinishTimeValuePurchase = purchaseDetailsBaseInfoFinishTimeValuePurchase;
    this.purchaseDetailsBaseInfoKehuName = purchaseDetailsBaseInfoKehuName;
    this.purchaseDetailsBaseInfoKehuNameValue = purchaseDetailsBaseInfoKehuNameValue;
    this.purchaseDetailsBaseInfoOrderNumberNamePurchase = purchaseDetailsBaseInfoOrderNumberNamePurchase;
    this.purchaseDetailsBaseInfoOrderNumberValuePurchase = purchaseDetailsBaseInfoOrderNumberValuePurchase;
    this.purchaseDetailsBaseInfoOrderRemarkNamePurchase = purchaseDetailsBaseInfoOrderRemarkNamePurchase;
    this.purchaseDetailsBaseInfoOrderRemarkValuePurchase = purchaseDetailsBaseInfoOrderRemarkValuePurchase;
    this.purchaseDetailsBaseInfoOrderTypeNamePurchase = purchaseDetailsBaseInfoOrderTypeNamePurchase;
    this.purchaseDetailsBaseInfoOrderTypeValuePurchase = purchaseDetailsBaseInfoOrderTypeValuePurchase;
    this.purchaseDetailsBaseInfoReceivingAddressNamePurchase = purchaseDetailsBaseInfoReceivingAddressNamePurchase;
    this.purchaseDetailsBaseInfoReceivingAddressValuePurchase = purchaseDetailsBaseInfoReceivingAddressValuePurchase;
    this.purchaseDetailsBaseInfoReceivingPeopleNamePurchase = purchaseDetailsBaseInfoReceivingPeopleNamePurchase;
    this.purchaseDetailsBaseInfoReceivingPeoplePhonePurchase = purchaseDetailsBaseInfoReceivingPeoplePhonePurchase;
    this.purchaseDetailsBaseInfoReceivingPeoplePhoneValuePurchase = purchaseDetailsBaseInfoReceivingPeoplePhoneValuePurchase;
    this.purchaseDetailsBaseInfoReceivingPeopleValuePurchase = purchaseDetailsBaseInfoReceivingPeopleValuePurchase;
    this.purchaseDetailsBaseInfoReceivingProjectNamePurchase = purchaseDetailsBaseInfoReceivingProjectNamePurchase;
    this.purchaseDetailsBaseInfoReceivingProjectValuePurchase = purchaseDetailsBaseInfoReceivingProjectValuePurchase;
    this.purchaseDetailsBaseInfoTitlePurchase = purchaseDetailsBaseInfoTitlePurchase;
    this.purchaseDetailsBaseInfoTitlePurchaseLine = purchaseDetailsBaseInfoTitlePurchaseLine;
    this.purchaseDetailsBaseInfoZlJfRules = purchaseDetailsBaseInfoZlJfRules;
    this.purchaseDetailsBaseInfoZlJfRulesValue = purchaseDetailsBaseInfoZlJfRulesValue;
  }

  /**
   * Satisfies ViewBinding by returning the root with its concrete type, a covariant override of
   * the interface's View return type, so callers get ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received. For a binding made by inflate this is the inflated
    // layout root, never the parent passed in.
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. With parent null and attachToParent false, the tree
   * is built detached and its root gets no layout parameters from any container, so whoever adds
   * it later must supply them.
   */
  @NonNull
  public static PurchaseDetailsBaseInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload, so both entry points share the same
    // inflate-then-bind sequence.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false,
   * because attaching calls parent.addView directly.
   */
  @NonNull
  public static PurchaseDetailsBaseInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the inflater's attach flag. With true, LayoutInflater.inflate would
    // return the parent instead of the layout root, and bind would receive the parent, cast it and
    // expose it as the root. Passing parent still lets the inflater create layout parameters
    // suited to the parent's type.
    View root = inflater.inflate(R.layout.purchase_details_base_info_new, parent, false);
    // Attaching happens here, after inflation, so the returned value is still the layout root. For
    // example, inflate(inflater, container, true) adds the new root as the last child of container
    // and then binds it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView. If an id is missing, the exception is thrown after the view
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Binds a tree that already exists. rootView must be a ConstraintLayout containing all 47 ids;
   * otherwise the method throws instead of returning a partial binding.
   */
  @NonNull
  public static PurchaseDetailsBaseInfoNewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets every failed check jump to the same error code with a single break.
    // Normal completion never reaches the lines after the block, because the block ends in a
    // return.
    missingId: {
      // id is assigned before each lookup, so at a break it still holds the id that just failed.
      // The checks run top to bottom, so if two views are absent only the first one in this order
      // is reported.
      id = R.id.details_base_info_item_name_show_bottom;
      // ViewBindings.findChildViewById searches under rootView and returns its match through an
      // unchecked generic cast. A null result means the id is absent, while a wrong view type
      // shows up as a ClassCastException on this line rather than as the missing-view error.
      ConstraintLayout detailsBaseInfoItemNameShowBottom = ViewBindings.findChildViewById(rootView, id);
      if (detailsBaseInfoItemNameShowBottom == null) {
        break missingId;
      }

      // The same pattern repeats for each remaining view: set id, look it up, break on null. An
      // extra view needs all three steps plus a field, a constructor parameter and an argument in
      // the return below.
      id = R.id.details_base_info_item_name_show_button;
      TextView detailsBaseInfoItemNameShowButton = ViewBindings.findChildViewById(rootView, id);
      if (detailsBaseInfoItemNameShowButton == null) {
        break missingId;
      }

      // Looked up into an ImageView variable, so a view of another class under this id fails here
      // with a cast error even though it exists.
      id = R.id.details_base_info_item_name_show_button_image;
      ImageView detailsBaseInfoItemNameShowButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (detailsBaseInfoItemNameShowButtonImage == null) {
        break missingId;
      }

      // Each id is searched independently. The lookup order follows field order and only decides
      // which missing id is reported first.
      id = R.id.plan_purchase_details_dict_type_name;
      TextView planPurchaseDetailsDictTypeName = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsDictTypeName == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_dict_type_value;
      TextView planPurchaseDetailsDictTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsDictTypeValue == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_apply_people;
      TextView purchaseDetailsBaseInfoApplyPeople = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoApplyPeople == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_apply_people_value;
      TextView purchaseDetailsBaseInfoApplyPeopleValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoApplyPeopleValue == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_approval_people_name_purchase;
      TextView purchaseDetailsBaseInfoApprovalPeopleNamePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoApprovalPeopleNamePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_approval_people_value_purchase;
      TextView purchaseDetailsBaseInfoApprovalPeopleValuePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoApprovalPeopleValuePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_approval_remark_name_purchase;
      TextView purchaseDetailsBaseInfoApprovalRemarkNamePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoApprovalRemarkNamePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_approval_remark_value_purchase;
      TextView purchaseDetailsBaseInfoApprovalRemarkValuePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoApprovalRemarkValuePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_approval_time_name_purchase;
      TextView purchaseDetailsBaseInfoApprovalTimeNamePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoApprovalTimeNamePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_approval_time_value_purchase;
      TextView purchaseDetailsBaseInfoApprovalTimeValuePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoApprovalTimeValuePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_cancel_time_name_purchase;
      TextView purchaseDetailsBaseInfoCancelTimeNamePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoCancelTimeNamePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_cancel_time_value_purchase;
      TextView purchaseDetailsBaseInfoCancelTimeValuePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoCancelTimeValuePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_create_time_name_purchase;
      TextView purchaseDetailsBaseInfoCreateTimeNamePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoCreateTimeNamePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_create_time_value_purchase;
      TextView purchaseDetailsBaseInfoCreateTimeValuePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoCreateTimeValuePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_creator_people_name_purchase;
      TextView purchaseDetailsBaseInfoCreatorPeopleNamePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoCreatorPeopleNamePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_creator_people_value_purchase;
      TextView purchaseDetailsBaseInfoCreatorPeopleValuePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoCreatorPeopleValuePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_delivery_people_name_purchase;
      TextView purchaseDetailsBaseInfoDeliveryPeopleNamePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoDeliveryPeopleNamePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_delivery_people_phone_purchase;
      TextView purchaseDetailsBaseInfoDeliveryPeoplePhonePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoDeliveryPeoplePhonePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_delivery_people_phone_value_purchase;
      TextView purchaseDetailsBaseInfoDeliveryPeoplePhoneValuePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoDeliveryPeoplePhoneValuePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_delivery_people_value_purchase;
      TextView purchaseDetailsBaseInfoDeliveryPeopleValuePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoDeliveryPeopleValuePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_delivery_unit_name_purchase;
      TextView purchaseDetailsBaseInfoDeliveryUnitNamePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoDeliveryUnitNamePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_delivery_unit_value_purchase;
      TextView purchaseDetailsBaseInfoDeliveryUnitValuePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoDeliveryUnitValuePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_finish_time_name_purchase;
      TextView purchaseDetailsBaseInfoFinishTimeNamePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoFinishTimeNamePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_finish_time_value_purchase;
      TextView purchaseDetailsBaseInfoFinishTimeValuePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoFinishTimeValuePurchase == null) {
        break missingId;
      }

      // If the tree holds duplicate ids, only the first view the search reaches is bound, and the
      // others cannot be reached through this binding.
      id = R.id.purchase_details_base_info_kehu_name;
      TextView purchaseDetailsBaseInfoKehuName = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoKehuName == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_kehu_name_value;
      TextView purchaseDetailsBaseInfoKehuNameValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoKehuNameValue == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_order_number_name_purchase;
      TextView purchaseDetailsBaseInfoOrderNumberNamePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoOrderNumberNamePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_order_number_value_purchase;
      TextView purchaseDetailsBaseInfoOrderNumberValuePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoOrderNumberValuePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_order_remark_name_purchase;
      TextView purchaseDetailsBaseInfoOrderRemarkNamePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoOrderRemarkNamePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_order_remark_value_purchase;
      TextView purchaseDetailsBaseInfoOrderRemarkValuePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoOrderRemarkValuePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_order_type_name_purchase;
      TextView purchaseDetailsBaseInfoOrderTypeNamePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoOrderTypeNamePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_order_type_value_purchase;
      TextView purchaseDetailsBaseInfoOrderTypeValuePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoOrderTypeValuePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_receiving_address_name_purchase;
      TextView purchaseDetailsBaseInfoReceivingAddressNamePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoReceivingAddressNamePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_receiving_address_value_purchase;
      TextView purchaseDetailsBaseInfoReceivingAddressValuePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoReceivingAddressValuePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_receiving_people_name_purchase;
      TextView purchaseDetailsBaseInfoReceivingPeopleNamePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoReceivingPeopleNamePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_receiving_people_phone_purchase;
      TextView purchaseDetailsBaseInfoReceivingPeoplePhonePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoReceivingPeoplePhonePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_receiving_people_phone_value_purchase;
      TextView purchaseDetailsBaseInfoReceivingPeoplePhoneValuePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoReceivingPeoplePhoneValuePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_receiving_people_value_purchase;
      TextView purchaseDetailsBaseInfoReceivingPeopleValuePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoReceivingPeopleValuePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_receiving_project_name_purchase;
      TextView purchaseDetailsBaseInfoReceivingProjectNamePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoReceivingProjectNamePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_receiving_project_value_purchase;
      TextView purchaseDetailsBaseInfoReceivingProjectValuePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoReceivingProjectValuePurchase == null) {
        break missingId;
      }

      // Found as a TextView like its neighbours. A null result here, after all earlier lookups
      // succeeded, makes the exception name this id.
      id = R.id.purchase_details_base_info_title_purchase;
      TextView purchaseDetailsBaseInfoTitlePurchase = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoTitlePurchase == null) {
        break missingId;
      }

      id = R.id.purchase_details_base_info_title_purchase_line;
      // Because the target type is View, this lookup cannot fail with a cast error; only the id's
      // absence can stop it.
      View purchaseDetailsBaseInfoTitlePurchaseLine = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoTitlePurchaseLine == null) {
        break missingId;
      }

      // Reached only when the 45 lookups before it have all returned views. bind only reads the
      // tree, so a failure here leaves the earlier views unchanged.
      id = R.id.purchase_details_base_info_zl_jf_rules;
      TextView purchaseDetailsBaseInfoZlJfRules = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoZlJfRules == null) {
        break missingId;
      }

      // The final lookup. Passing it means all 47 ids resolved and the constructor can run.
      id = R.id.purchase_details_base_info_zl_jf_rules_value;
      TextView purchaseDetailsBaseInfoZlJfRulesValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDetailsBaseInfoZlJfRulesValue == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only here, after every lookup. A root of
      // another type therefore raises ClassCastException only when every child id was found; if a
      // child is missing, the missing-view error comes first.
      return new PurchaseDetailsBaseInfoNewBinding((ConstraintLayout) rootView,
          detailsBaseInfoItemNameShowBottom, detailsBaseInfoItemNameShowButton,
          detailsBaseInfoItemNameShowButtonImage, planPurchaseDetailsDictTypeName,
          planPurchaseDetailsDictTypeValue, purchaseDetailsBaseInfoApplyPeople,
          purchaseDetailsBaseInfoApplyPeopleValue,
          purchaseDetailsBaseInfoApprovalPeopleNamePurchase,
          purchaseDetailsBaseInfoApprovalPeopleValuePurchase,
          purchaseDetailsBaseInfoApprovalRemarkNamePurchase,
          purchaseDetailsBaseInfoApprovalRemarkValuePurchase,
          purchaseDetailsBaseInfoApprovalTimeNamePurchase,
          purchaseDetailsBaseInfoApprovalTimeValuePurchase,
          purchaseDetailsBaseInfoCancelTimeNamePurchase,
          purchaseDetailsBaseInfoCancelTimeValuePurchase,
          purchaseDetailsBaseInfoCreateTimeNamePurchase,
          purchaseDetailsBaseInfoCreateTimeValuePurchase,
          purchaseDetailsBaseInfoCreatorPeopleNamePurchase,
          purchaseDetailsBaseInfoCreatorPeopleValuePurchase,
          purchaseDetailsBaseInfoDeliveryPeopleNamePurchase,
          purchaseDetailsBaseInfoDeliveryPeoplePhonePurchase,
          purchaseDetailsBaseInfoDeliveryPeoplePhoneValuePurchase,
          purchaseDetailsBaseInfoDeliveryPeopleValuePurchase,
          purchaseDetailsBaseInfoDeliveryUnitNamePurchase,
          purchaseDetailsBaseInfoDeliveryUnitValuePurchase,
          purchaseDetailsBaseInfoFinishTimeNamePurchase,
          purchaseDetailsBaseInfoFinishTimeValuePurchase, purchaseDetailsBaseInfoKehuName,
          purchaseDetailsBaseInfoKehuNameValue, purchaseDetailsBaseInfoOrderNumberNamePurchase,
          purchaseDetailsBaseInfoOrderNumberValuePurchase,
          purchaseDetailsBaseInfoOrderRemarkNamePurchase,
          purchaseDetailsBaseInfoOrderRemarkValuePurchase,
          purchaseDetailsBaseInfoOrderTypeNamePurchase,
          purchaseDetailsBaseInfoOrderTypeValuePurchase,
          purchaseDetailsBaseInfoReceivingAddressNamePurchase,
          purchaseDetailsBaseInfoReceivingAddressValuePurchase,
          purchaseDetailsBaseInfoReceivingPeopleNamePurchase,
          purchaseDetailsBaseInfoReceivingPeoplePhonePurchase,
          purchaseDetailsBaseInfoReceivingPeoplePhoneValuePurchase,
          purchaseDetailsBaseInfoReceivingPeopleValuePurchase,
          purchaseDetailsBaseInfoReceivingProjectNamePurchase,
          purchaseDetailsBaseInfoReceivingProjectValuePurchase, purchaseDetailsBaseInfoTitlePurchase,
          purchaseDetailsBaseInfoTitlePurchaseLine, purchaseDetailsBaseInfoZlJfRules,
          purchaseDetailsBaseInfoZlJfRulesValue);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, which is easier to read in a crash log than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never receive a binding
    // with absent views. The message is the fixed prefix followed by the resource name from the
    // line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
