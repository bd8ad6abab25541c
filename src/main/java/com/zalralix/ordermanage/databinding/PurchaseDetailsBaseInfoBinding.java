/*
 * Binds the views of the purchase_details_base_info layout to typed fields, so callers can reach
 * each view without looking it up again. inflate builds the view tree from that layout, attaches
 * it to a parent if asked, and hands the root to bind. bind finds each of the 42 child views by id
 * and either builds the holder or throws an exception naming the first id it could not find. Every
 * field is final and set once in the private constructor, so a new view tree needs a new binding.
 * Each public field name is the camel-case form of the id it comes from.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

/**
 * Implements ViewBinding, whose only required method is getRoot; all other access goes through the
 * public final fields, which stay valid as long as the view tree they were found in.
 */
public final class PurchaseDetailsBaseInfoBinding implements ViewBinding {
    /**
     * Holds the root that bind received. bind casts it to ConstraintLayout, so a tree with any
     * other root type fails there with a ClassCastException before any binding exists.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Set from R.id.is_glkc_lay. It is the only LinearLayout among the fields, so if that view's
     * type changes in the layout, this field's type must change too, or the generic lookup fails
     * with a ClassCastException.
     */
    @NonNull
    public final LinearLayout isGlkcLay;

    /**
     * Set from R.id.is_glkc_tv; as with every TextView field here, its text and visibility are set
     * by the screen code that owns this binding.
     */
    @NonNull
    public final TextView isGlkcTv;

    /**
     * Set from R.id.plan_purchase_details_dict_type_name. Unlike most ids here, it starts with
     * plan_ rather than purchase_details_base_info_, and the field name follows the id exactly.
     */
    @NonNull
    public final TextView planPurchaseDetailsDictTypeName;

    /**
     * Set from R.id.plan_purchase_details_dict_type_value, the second view of the plan_ pair
     * above.
     */
    @NonNull
    public final TextView planPurchaseDetailsDictTypeValue;

    /**
     * Set from R.id.purchase_details_base_info_approval_people_name_purchase. The fields from here
     * to the title follow the id order, which is alphabetical by id name.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoApprovalPeopleNamePurchase;

    /**
     * Set from R.id.purchase_details_base_info_approval_people_value_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoApprovalPeopleValuePurchase;

    /**
     * Set from R.id.purchase_details_base_info_approval_remark_name_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoApprovalRemarkNamePurchase;

    /**
     * Set from R.id.purchase_details_base_info_approval_remark_value_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoApprovalRemarkValuePurchase;

    /**
     * Set from R.id.purchase_details_base_info_approval_time_name_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoApprovalTimeNamePurchase;

    /**
     * Set from R.id.purchase_details_base_info_approval_time_value_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoApprovalTimeValuePurchase;

    /**
     * Set from R.id.purchase_details_base_info_cancel_time_name_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoCancelTimeNamePurchase;

    /**
     * Set from R.id.purchase_details_base_info_cancel_time_value_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoCancelTimeValuePurchase;

    /**
     * Set from R.id.purchase_details_base_info_create_time_name_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoCreateTimeNamePurchase;

    /**
     * Set from R.id.purchase_details_base_info_create_time_value_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoCreateTimeValuePurchase;

    @NonNull
    public final TextView purchaseDetailsBaseInfoCreatorPeopleNamePurchase;

    @NonNull
    public final TextView purchaseDetailsBaseInfoCreatorPeopleValuePurchase;

    /**
     * Set from R.id.purchase_details_base_info_delivery_people_name_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoDeliveryPeopleNamePurchase;

    /**
     * Set from R.id.purchase_details_base_info_delivery_people_phone_purchase. This id ends in
     * phone_purchase, with no _name, unlike its neighbours, so search by this exact spelling when
     * matching it to the layout.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoDeliveryPeoplePhonePurchase;

    /**
     * Set from R.id.purchase_details_base_info_delivery_people_phone_value_purchase. It sorts
     * before delivery_people_value, which is why the two delivery people views are not next to
     * each other.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoDeliveryPeoplePhoneValuePurchase;

    /**
     * Set from R.id.purchase_details_base_info_delivery_people_value_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoDeliveryPeopleValuePurchase;

    /**
     * Set from R.id.purchase_details_base_info_delivery_unit_name_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoDeliveryUnitNamePurchase;

    /**
     * Set from R.id.purchase_details_base_info_delivery_unit_value_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoDeliveryUnitValuePurchase;

    @NonNull
    public final TextView purchaseDetailsBaseInfoFinishTimeNamePurchase;

    @NonNull
    public final TextView purchaseDetailsBaseInfoFinishTimeValuePurchase;

    /**
     * Set from R.id.purchase_details_base_info_order_number_name_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoOrderNumberNamePurchase;

    /**
     * Set from R.id.purchase_details_base_info_order_number_value_purchase.
     */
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

    /**
     * Set from R.id.purchase_details_base_info_receiving_address_name_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoReceivingAddressNamePurchase;

    @NonNull
    public final TextView purchaseDetailsBaseInfoReceivingAddressValuePurchase;

    @NonNull
    public final TextView purchaseDetailsBaseInfoReceivingPeopleNamePurchase;

    /**
     * Set from R.id.purchase_details_base_info_receiving_people_phone_purchase. As with the
     * delivery phone view, the id has no _name segment.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoReceivingPeoplePhonePurchase;

    /**
     * Set from R.id.purchase_details_base_info_receiving_people_phone_value_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoReceivingPeoplePhoneValuePurchase;

    @NonNull
    public final TextView purchaseDetailsBaseInfoReceivingPeopleValuePurchase;

    /**
     * Set from R.id.purchase_details_base_info_receiving_project_name_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoReceivingProjectNamePurchase;

    @NonNull
    public final TextView purchaseDetailsBaseInfoReceivingProjectValuePurchase;

    /**
     * Set from R.id.purchase_details_base_info_title_purchase.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoTitlePurchase;

    /**
     * Set from R.id.purchase_details_base_info_title_purchase_line. It is typed as plain View, so
     * the layout element may be any View subclass, but only View methods are available without a
     * cast.
     */
    @NonNull
    public final View purchaseDetailsBaseInfoTitlePurchaseLine;

    /**
     * Set from R.id.purchase_details_base_info_zl_jf_rules. Unlike the other
     * purchase_details_base_info_ ids, it has no _name_purchase suffix.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoZlJfRules;

    /**
     * Set from R.id.purchase_details_base_info_zl_jf_rules_value, the last of the 42 views bind
     * looks up.
     */
    @NonNull
    public final TextView purchaseDetailsBaseInfoZlJfRulesValue;

    /**
     * Private, so bind is the only way to get an instance. The parameter order must match the
     * argument order of the call in bind exactly. Almost every parameter is a TextView, so two
     * swapped arguments still compile, but the fields then point at the wrong views.
     */
    private PurchaseDetailsBaseInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout isGlkcLay, @NonNull TextView isGlkcTv,
            @NonNull TextView planPurchaseDetailsDictTypeName,
            @NonNull TextView planPurchaseDetailsDictTypeValue,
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
        // There are no null checks here. bind reaches the constructor only after all 42 lookups
        // returned non-null, and that is what makes the @NonNull annotations on the fields hold.
        this.rootView = rootView;
        this.isGlkcLay = isGlkcLay;
        this.isGlkcTv = isGlkcTv;
        this.planPurchaseDetailsDictTypeName = planPurchaseDetailsDictTypeName;
        this.planPurchaseDetailsDictTypeValue = planPurchaseDetailsDictTypeValue;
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
        // The one View-typed assignment. Its parameter sits between two TextViews, so keep the
        // slot if you reorder the parameters.
        this.purchaseDetailsBaseInfoTitlePurchaseLine = purchaseDetailsBaseInfoTitlePurchaseLine;
        this.purchaseDetailsBaseInfoZlJfRules = purchaseDetailsBaseInfoZlJfRules;
        this.purchaseDetailsBaseInfoZlJfRulesValue = purchaseDetailsBaseInfoZlJfRulesValue;
    }

    /**
     * Returns the same root instance on every call. The return type narrows the View that
     * ViewBinding declares to ConstraintLayout, so callers get layout-specific methods without a
     * cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. LayoutInflater then has no parent to build layout
     * parameters for the root, so the root's layout_ attributes take effect only once the caller
     * adds the view somewhere.
     */
    @NonNull
    public static PurchaseDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With a non-null parent, the root's layout parameters are built for that parent type, whether
     * or not attachToParent is set. A true attachToParent needs a non-null parent, because
     * parent.addView is called directly.
     */
    @NonNull
    public static PurchaseDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and attaches separately below. With true,
        // LayoutInflater returns the parent instead of the inflated root, and bind would then
        // search from the wrong view.
        View root = inflater.inflate(R.layout.purchase_details_base_info, parent, false);
        if (attachToParent) {
            // addView with no index appends the root after the parent's existing children.
            parent.addView(root);
        }
        // Binding runs on the inflated root in both cases, so the returned object's getRoot is the
        // layout's top view, never the parent.
        return bind(root);
    }

    /**
     * Works on any view tree, not only one from inflate, as long as its root is a ConstraintLayout
     * and all 42 ids exist below it. It returns a new holder on every call and never returns null.
     */
    @NonNull
    public static PurchaseDetailsBaseInfoBinding bind(@NonNull View rootView) {
        // The first child that cannot be found breaks out with its id for the error below.
        int id;
        // A break to this label leaves the block and skips the return inside it. So the code after
        // the block runs only when a lookup failed, and a successful bind always returns from
        // within the block.
        missingId: {
            // id is set before each lookup, so at a break it still holds the id of the view that
            // was not found. The message after the block depends on this.
            id = R.id.is_glkc_lay;
            // findChildViewById is generic, so the result is cast to the declared type. A view
            // that exists but has another type fails with a ClassCastException here instead of
            // taking the missing-view path.
            LinearLayout isGlkcLay = ViewBindings.findChildViewById(rootView, id);
            if (isGlkcLay == null) {
                break missingId;
            }

            // The lookups run in field order, and that order only decides which id is reported.
            // For example, if both is_glkc_tv and zl_jf_rules_value are absent, the exception
            // names is_glkc_tv, because its lookup comes first and breaks out.
            id = R.id.is_glkc_tv;
            TextView isGlkcTv = ViewBindings.findChildViewById(rootView, id);
            if (isGlkcTv == null) {
                break missingId;
            }

            // Each new required view needs three matching edits: a lookup block here with the id
            // set first, a constructor parameter, and an argument in the return call, all in the
            // same position.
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

            // This is the phone id that has no _name segment; a lookup under a spelling with _name
            // would not find the view and would end in the exception below.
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

            // The title views come after every receiving_ id because the ids are sorted by name,
            // not by their place on screen.
            id = R.id.purchase_details_base_info_title_purchase;
            TextView purchaseDetailsBaseInfoTitlePurchase = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailsBaseInfoTitlePurchase == null) {
                break missingId;
            }

            // The local variable is typed View, matching the field, so no cast to a subclass
            // happens for this lookup.
            id = R.id.purchase_details_base_info_title_purchase_line;
            View purchaseDetailsBaseInfoTitlePurchaseLine = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailsBaseInfoTitlePurchaseLine == null) {
                break missingId;
            }

            id = R.id.purchase_details_base_info_zl_jf_rules;
            TextView purchaseDetailsBaseInfoZlJfRules = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailsBaseInfoZlJfRules == null) {
                break missingId;
            }

            // This is the last lookup. Passing this check means all 42 views were found.
            id = R.id.purchase_details_base_info_zl_jf_rules_value;
            TextView purchaseDetailsBaseInfoZlJfRulesValue = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDetailsBaseInfoZlJfRulesValue == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout. A root of any other type throws a
            // ClassCastException here even though every child was found. The arguments must stay
            // in constructor order.
            return new PurchaseDetailsBaseInfoBinding((ConstraintLayout) rootView, isGlkcLay,
                    isGlkcTv, planPurchaseDetailsDictTypeName, planPurchaseDetailsDictTypeValue,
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
                    purchaseDetailsBaseInfoFinishTimeValuePurchase,
                    purchaseDetailsBaseInfoOrderNumberNamePurchase,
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
                    purchaseDetailsBaseInfoReceivingProjectValuePurchase,
                    purchaseDetailsBaseInfoTitlePurchase, purchaseDetailsBaseInfoTitlePurchaseLine,
                    purchaseDetailsBaseInfoZlJfRules, purchaseDetailsBaseInfoZlJfRulesValue);
        }
        // Turns the numeric id into its full resource name. For example, if is_glkc_tv is absent,
        // id equals R.id.is_glkc_tv at the break, and the name has the form package:id/is_glkc_tv.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException instead of returning null, which keeps the @NonNull return
        // contract. Callers see the missing id in the message, and neither inflate overload
        // catches it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
