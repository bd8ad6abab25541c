/*
 * Holds typed references to the views of the plan_purchase_details_base_info layout, so callers
 * can read and fill those views without repeated lookups. Callers get an instance from one of the
 * inflate overloads, which inflate the layout and pass its root to bind. They can also call bind
 * directly on a view tree they already have. bind looks up 27 required child views by id in a
 * fixed order and constructs the object only when every one is present; otherwise it throws. Every
 * field is final, so a binding always points at the views found when bind ran.
 */
package com.zalralix.business.databinding;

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

import com.zalralix.business.R;

public final class PlanPurchaseDetailsBaseInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reached only through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child held as a LinearLayout. bind assigns the lookup result to a LinearLayout local,
   * so a view with this id but of another type fails there with a ClassCastException, not with the
   * missing-view error.
   */
  @NonNull
  public final LinearLayout jhTypeLay;

  /**
   * Most remaining fields come in Name/Value pairs of TextViews bound from matching ids, such as
   * applicant_name and applicant_value. Keep each pair in step when editing the layout, because
   * bind requires both.
   */
  @NonNull
  public final TextView planPurchaseDetailsBaseInfoApplicantName;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoApplicantValue;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoApplyDepartName;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoApplyDepartValue;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoCompanyName;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoCompanyValue;

  /**
   * Bound from the finish_time_phone id and pairs with planPurchaseDetailsBaseInfoFinishTimeValue,
   * although its suffix is Phone rather than Name.
   */
  @NonNull
  public final TextView planPurchaseDetailsBaseInfoFinishTimePhone;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoFinishTimeValue;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoPlanNumberName;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoPlanNumberValue;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoProjectName;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoProjectValue;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoRelevanceName;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoRelevanceValue;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoRemarkName;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoRemarkValue;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoStartTimeName;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoStartTimeValue;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoTitle;

  /**
   * Held as a plain View, so bind checks only that this id exists and never that it has a
   * particular widget type.
   */
  @NonNull
  public final View planPurchaseDetailsBaseInfoTitleLine;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoTypeName;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoTypeValue;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoUsePartName;

  @NonNull
  public final TextView planPurchaseDetailsBaseInfoUsePartValue;

  /**
   * This field and the next drop the BaseInfo part of the prefix, matching their ids
   * plan_purchase_details_dict_type_name and plan_purchase_details_dict_type_value.
   */
  @NonNull
  public final TextView planPurchaseDetailsDictTypeName;

  @NonNull
  public final TextView planPurchaseDetailsDictTypeValue;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. The constructor only stores the references and does no lookups or checks of its own.
   */
  private PlanPurchaseDetailsBaseInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout jhTypeLay, @NonNull TextView planPurchaseDetailsBaseInfoApplicantName,
      @NonNull TextView planPurchaseDetailsBaseInfoApplicantValue,
      @NonNull TextView planPurchaseDetailsBaseInfoApplyDepartName,
      @NonNull TextView planPurchaseDetailsBaseInfoApplyDepartValue,
      @NonNull TextView planPurchaseDetailsBaseInfoCompanyName,
      @NonNull TextView planPurchaseDetailsBaseInfoCompanyValue,
      @NonNull TextView planPurchaseDetailsBaseInfoFinishTimePhone,
      @NonNull TextView planPurchaseDetailsBaseInfoFinishTimeValue,
      @NonNull TextView planPurchaseDetailsBaseInfoPlanNumberName,
      @NonNull TextView planPurchaseDetailsBaseInfoPlanNumberValue,
      @NonNull TextView planPurchaseDetailsBaseInfoProjectName,
      @NonNull TextView planPurchaseDetailsBaseInfoProjectValue,
      @NonNull TextView planPurchaseDetailsBaseInfoRelevanceName,
      @NonNull TextView planPurchaseDetailsBaseInfoRelevanceValue,
      @NonNull TextView planPurchaseDetailsBaseInfoRemarkName,
      @NonNull TextView planPurchaseDetailsBaseInfoRemarkValue,
      @NonNull TextView planPurchaseDetailsBaseInfoStartTimeName,
      @NonNull TextView planPurchaseDetailsBaseInfoStartTimeValue,
      @NonNull TextView planPurchaseDetailsBaseInfoTitle, @NonNull View planPurchaseDetailsBaseInfoTitleLine,
      @NonNull TextView planPurchaseDetailsBaseInfoTypeName,
      @NonNull TextView planPurchaseDetailsBaseInfoTypeValue,
      @NonNull TextView planPurchaseDetailsBaseInfoUsePartName,
      @NonNull TextView planPurchaseDetailsBaseInfoUsePartValue,
      @NonNull TextView planPurchaseDetailsDictTypeName,
      @NonNull TextView planPurchaseDetailsDictTypeValue) {
    this.rootView = rootView;
    this.jhTypeLay = jhTypeLay;
    this.planPurchaseDetailsBaseInfoApplicantName = planPurchaseDetailsBaseInfoApplicantName;
    this.planPurchaseDetailsBaseInfoApplicantValue = planPurchaseDetailsBaseInfoApplicantValue;
    this.planPurchaseDetailsBaseInfoApplyDepartName = planPurchaseDetailsBaseInfoApplyDepartName;
    this.planPurchaseDetailsBaseInfoApplyDepartValue = planPurchaseDetailsBaseInfoApplyDepartValue;
    this.planPurchaseDetailsBaseInfoCompanyName = planPurchaseDetailsBaseInfoCompanyName;
    this.planPurchaseDetailsBaseInfoCompanyValue = planPurchaseDetailsBaseInfoCompanyValue;
    this.planPurchaseDetailsBaseInfoFinishTimePhone = planPurchaseDetailsBaseInfoFinishTimePhone;
    this.planPurchaseDetailsBaseInfoFinishTimeValue = planPurchaseDetailsBaseInfoFinishTimeValue;
    this.planPurchaseDetailsBaseInfoPlanNumberName = planPurchaseDetailsBaseInfoPlanNumberName;
    this.planPurchaseDetailsBaseInfoPlanNumberValue = planPurchaseDetailsBaseInfoPlanNumberValue;
    this.planPurchaseDetailsBaseInfoProjectName = planPurchaseDetailsBaseInfoProjectName;
    this.planPurchaseDetailsBaseInfoProjectValue = planPurchaseDetailsBaseInfoProjectValue;
    this.planPurchaseDetailsBaseInfoRelevanceName = planPurchaseDetailsBaseInfoRelevanceName;
    this.planPurchaseDetailsBaseInfoRelevanceValue = planPurchaseDetailsBaseInfoRelevanceValue;
    this.planPurchaseDetailsBaseInfoRemarkName = planPurchaseDetailsBaseInfoRemarkName;
    this.planPurchaseDetailsBaseInfoRemarkValue = planPurchaseDetailsBaseInfoRemarkValue;
    this.planPurchaseDetailsBaseInfoStartTimeName = planPurchaseDetailsBaseInfoStartTimeName;
    this.planPurchaseDetailsBaseInfoStartTimeValue = planPurchaseDetailsBaseInfoStartTimeValue;
    this.planPurchaseDetailsBaseInfoTitle = planPurchaseDetailsBaseInfoTitle;
    this.planPurchaseDetailsBaseInfoTitleLine = planPurchaseDetailsBaseInfoTitleLine;
    this.planPurchaseDetailsBaseInfoTypeName = planPurchaseDetailsBaseInfoTypeName;
    this.planPurchaseDetailsBaseInfoTypeValue = planPurchaseDetailsBaseInfoTypeValue;
    this.planPurchaseDetailsBaseInfoUsePartName = planPurchaseDetailsBaseInfoUsePartName;
    this.planPurchaseDetailsBaseInfoUsePartValue = planPurchaseDetailsBaseInfoUsePartValue;
    this.planPurchaseDetailsDictTypeName = planPurchaseDetailsDictTypeName;
    this.planPurchaseDetailsDictTypeValue = planPurchaseDetailsDictTypeValue;
  }

  /**
   * Returns the same ConstraintLayout instance on every call: the view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not turned into
   * LayoutParams. The caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static PlanPurchaseDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanPurchaseDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams for the root that suit the
    // parent's type. The false flag stops the inflater from attaching, because attaching there
    // would make inflate return the parent, and bind would then get the wrong view. Attaching is
    // done by hand on the next lines instead.
    View root = inflater.inflate(R.layout.plan_purchase_details_base_info, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the inflated layout lacks a required id. If attachToParent was true,
    // the root has already been added to the parent by that point.
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains all 27 ids and whose root is a ConstraintLayout, for
   * example a root from inflate or a view already in a larger layout.
   */
  @NonNull
  public static PlanPurchaseDetailsBaseInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block gives one exit for every failed lookup. Each check breaks to the code
    // after the block, where id still holds the id just searched for, so a single throw statement
    // reports whichever view was missing first in this order.
    missingId: {
      id = R.id.jh_type_lay;
      // findChildViewById searches the children of rootView for the id and returns null when none
      // matches. A null result makes the block exit before any later id is tried.
      LinearLayout jhTypeLay = ViewBindings.findChildViewById(rootView, id);
      if (jhTypeLay == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_applicant_name;
      TextView planPurchaseDetailsBaseInfoApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoApplicantName == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_applicant_value;
      TextView planPurchaseDetailsBaseInfoApplicantValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoApplicantValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_apply_depart_name;
      TextView planPurchaseDetailsBaseInfoApplyDepartName = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoApplyDepartName == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_apply_depart_value;
      TextView planPurchaseDetailsBaseInfoApplyDepartValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoApplyDepartValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_company_name;
      TextView planPurchaseDetailsBaseInfoCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoCompanyName == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_company_value;
      TextView planPurchaseDetailsBaseInfoCompanyValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoCompanyValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_finish_time_phone;
      TextView planPurchaseDetailsBaseInfoFinishTimePhone = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoFinishTimePhone == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_finish_time_value;
      TextView planPurchaseDetailsBaseInfoFinishTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoFinishTimeValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_plan_number_name;
      TextView planPurchaseDetailsBaseInfoPlanNumberName = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoPlanNumberName == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_plan_number_value;
      TextView planPurchaseDetailsBaseInfoPlanNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoPlanNumberValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_project_name;
      TextView planPurchaseDetailsBaseInfoProjectName = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoProjectName == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_project_value;
      TextView planPurchaseDetailsBaseInfoProjectValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoProjectValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_relevance_name;
      TextView planPurchaseDetailsBaseInfoRelevanceName = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoRelevanceName == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_relevance_value;
      TextView planPurchaseDetailsBaseInfoRelevanceValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoRelevanceValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_remark_name;
      TextView planPurchaseDetailsBaseInfoRemarkName = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoRemarkName == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_remark_value;
      TextView planPurchaseDetailsBaseInfoRemarkValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoRemarkValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_start_time_name;
      TextView planPurchaseDetailsBaseInfoStartTimeName = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoStartTimeName == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_start_time_value;
      TextView planPurchaseDetailsBaseInfoStartTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoStartTimeValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_title;
      TextView planPurchaseDetailsBaseInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoTitle == null) {
        break missingId;
      }

      // Assigned to a View, so any widget carrying this id passes; only its absence breaks out.
      id = R.id.plan_purchase_details_base_info_title_line;
      View planPurchaseDetailsBaseInfoTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoTitleLine == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_type_name;
      TextView planPurchaseDetailsBaseInfoTypeName = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoTypeName == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_type_value;
      TextView planPurchaseDetailsBaseInfoTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoTypeValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_use_part_name;
      TextView planPurchaseDetailsBaseInfoUsePartName = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoUsePartName == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_base_info_use_part_value;
      TextView planPurchaseDetailsBaseInfoUsePartValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsBaseInfoUsePartValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_dict_type_name;
      TextView planPurchaseDetailsDictTypeName = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsDictTypeName == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 27 children were found.
      id = R.id.plan_purchase_details_dict_type_value;
      TextView planPurchaseDetailsDictTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsDictTypeValue == null) {
        break missingId;
      }

      // The root cast runs only after every child lookup has passed. A layout that is missing an
      // id therefore reports that id, even if its root is not a ConstraintLayout. A complete
      // layout with another root type fails here with a ClassCastException.
      return new PlanPurchaseDetailsBaseInfoBinding((ConstraintLayout) rootView, jhTypeLay,
          planPurchaseDetailsBaseInfoApplicantName, planPurchaseDetailsBaseInfoApplicantValue,
          planPurchaseDetailsBaseInfoApplyDepartName, planPurchaseDetailsBaseInfoApplyDepartValue,
          planPurchaseDetailsBaseInfoCompanyName, planPurchaseDetailsBaseInfoCompanyValue,
          planPurchaseDetailsBaseInfoFinishTimePhone, planPurchaseDetailsBaseInfoFinishTimeValue,
          planPurchaseDetailsBaseInfoPlanNumberName, planPurchaseDetailsBaseInfoPlanNumberValue,
          planPurchaseDetailsBaseInfoProjectName, planPurchaseDetailsBaseInfoProjectValue,
          planPurchaseDetailsBaseInfoRelevanceName, planPurchaseDetailsBaseInfoRelevanceValue,
          planPurchaseDetailsBaseInfoRemarkName, planPurchaseDetailsBaseInfoRemarkValue,
          planPurchaseDetailsBaseInfoStartTimeName, planPurchaseDetailsBaseInfoStartTimeValue,
          planPurchaseDetailsBaseInfoTitle, planPurchaseDetailsBaseInfoTitleLine,
          planPurchaseDetailsBaseInfoTypeName, planPurchaseDetailsBaseInfoTypeValue,
          planPurchaseDetailsBaseInfoUsePartName, planPurchaseDetailsBaseInfoUsePartValue,
          planPurchaseDetailsDictTypeName, planPurchaseDetailsDictTypeValue);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // For example, if every view up to the applicant name is found but the applicant value is
    // absent, id still holds plan_purchase_details_base_info_applicant_value, and the message ends
    // with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked exception raised at bind time, so callers need no throws clause,
    // and a missing view is reported immediately instead of leaving a null field for later code to
    // hit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
