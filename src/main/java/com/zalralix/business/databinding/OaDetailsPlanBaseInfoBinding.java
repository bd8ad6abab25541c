/*
 * Binds the views of the oa_details_plan_base_info layout to typed, final fields so callers can
 * reach them without their own lookups. Either inflate overload creates the view tree and hands it
 * to bind. bind looks up all 34 child IDs in a fixed order and stops at the first one that is
 * missing. Only when every lookup succeeds does bind call the private constructor, so a built
 * instance never holds a null field. Each binding keeps references into the one tree it was bound
 * to and shares nothing with other instances.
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

/**
 * Plan采购计划头部
 */
public final class OaDetailsPlanBaseInfoBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot; bind casts whatever root
   * it receives to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child bound as a LinearLayout; every other child is a TextView or a plain View.
   */
  @NonNull
  public final LinearLayout addInfoLay;

  /**
   * Bound under the ID happen_time and, unlike most fields here, has no paired Value field in this
   * class.
   */
  @NonNull
  public final TextView happenTime;

  /**
   * Most TextView fields below come in Name/Value pairs that share a prefix, and bind finds each
   * one by its own ID; this binding sets no text on any of them, so the caller must fill them.
   */
  @NonNull
  public final TextView oaDetailsBaseInfoApplicantName;

  @NonNull
  public final TextView oaDetailsBaseInfoApplicantValue;

  @NonNull
  public final TextView oaDetailsBaseInfoApplyDepartName;

  @NonNull
  public final TextView oaDetailsBaseInfoApplyDepartValue;

  @NonNull
  public final TextView oaDetailsBaseInfoApprovalNumberName;

  @NonNull
  public final TextView oaDetailsBaseInfoApprovalNumberValue;

  @NonNull
  public final TextView oaDetailsBaseInfoCompanyName;

  @NonNull
  public final TextView oaDetailsBaseInfoCompanyValue;

  /**
   * Shares its prefix with oaDetailsBaseInfoFinishTimeValue although its suffix is Phone rather
   * than Name; bind looks it up under oa_details_base_info_finish_time_phone.
   */
  @NonNull
  public final TextView oaDetailsBaseInfoFinishTimePhone;

  @NonNull
  public final TextView oaDetailsBaseInfoFinishTimeValue;

  @NonNull
  public final TextView oaDetailsBaseInfoKehuName;

  @NonNull
  public final TextView oaDetailsBaseInfoKehuValue;

  @NonNull
  public final TextView oaDetailsBaseInfoLianxikehuName;

  @NonNull
  public final TextView oaDetailsBaseInfoLianxikehuValue;

  @NonNull
  public final TextView oaDetailsBaseInfoProjectName;

  @NonNull
  public final TextView oaDetailsBaseInfoProjectValue;

  @NonNull
  public final TextView oaDetailsBaseInfoRemarkName;

  @NonNull
  public final TextView oaDetailsBaseInfoRemarkValue;

  @NonNull
  public final TextView oaDetailsBaseInfoStartTimeName;

  @NonNull
  public final TextView oaDetailsBaseInfoStartTimeValue;

  @NonNull
  public final TextView oaDetailsBaseInfoTitle;

  /**
   * Declared as a plain View rather than a TextView, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View oaDetailsBaseInfoTitleLine;

  @NonNull
  public final TextView oaDetailsBaseInfoTitleName;

  @NonNull
  public final TextView oaDetailsBaseInfoTitleValue;

  @NonNull
  public final TextView oaDetailsBaseInfoTypeName;

  @NonNull
  public final TextView oaDetailsBaseInfoTypeValue;

  @NonNull
  public final TextView oaDetailsBaseInfoUsePartName;

  @NonNull
  public final TextView oaDetailsBaseInfoUsePartValue;

  /**
   * orgJobName, the planPurchaseDetailsDictType pair and toUserName lack the oaDetailsBaseInfo
   * prefix, but they are bound the same way and are just as required.
   */
  @NonNull
  public final TextView orgJobName;

  @NonNull
  public final TextView planPurchaseDetailsDictTypeName;

  @NonNull
  public final TextView planPurchaseDetailsDictTypeValue;

  @NonNull
  public final TextView toUserName;

  /**
   * Private, so instances come only from bind, which ensures every argument is non-null; arguments
   * are positional, so a new view must be added here, in the field list and in bind's final call,
   * all in the same order.
   */
  private OaDetailsPlanBaseInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addInfoLay, @NonNull TextView happenTime,
      @NonNull TextView oaDetailsBaseInfoApplicantName,
      @NonNull TextView oaDetailsBaseInfoApplicantValue,
      @NonNull TextView oaDetailsBaseInfoApplyDepartName,
      @NonNull TextView oaDetailsBaseInfoApplyDepartValue,
      @NonNull TextView oaDetailsBaseInfoApprovalNumberName,
      @NonNull TextView oaDetailsBaseInfoApprovalNumberValue,
      @NonNull TextView oaDetailsBaseInfoCompanyName,
      @NonNull TextView oaDetailsBaseInfoCompanyValue,
      @NonNull TextView oaDetailsBaseInfoFinishTimePhone,
      @NonNull TextView oaDetailsBaseInfoFinishTimeValue,
      @NonNull TextView oaDetailsBaseInfoKehuName, @NonNull TextView oaDetailsBaseInfoKehuValue,
      @NonNull TextView oaDetailsBaseInfoLianxikehuName,
      @NonNull TextView oaDetailsBaseInfoLianxikehuValue,
      @NonNull TextView oaDetailsBaseInfoProjectName,
      @NonNull TextView oaDetailsBaseInfoProjectValue,
      @NonNull TextView oaDetailsBaseInfoRemarkName,
      @NonNull TextView oaDetailsBaseInfoRemarkValue,
      @NonNull TextView oaDetailsBaseInfoStartTimeName,
      @NonNull TextView oaDetailsBaseInfoStartTimeValue,
      @NonNull TextView oaDetailsBaseInfoTitle, @NonNull View oaDetailsBaseInfoTitleLine,
      @NonNull TextView oaDetailsBaseInfoTitleName,
      @NonNull TextView oaDetailsBaseInfoTitleValue, @NonNull TextView oaDetailsBaseInfoTypeName,
      @NonNull TextView oaDetailsBaseInfoTypeValue, @NonNull TextView oaDetailsBaseInfoUsePartName,
      @NonNull TextView oaDetailsBaseInfoUsePartValue, @NonNull TextView orgJobName,
      @NonNull TextView planPurchaseDetailsDictTypeName,
      @NonNull TextView planPurchaseDetailsDictTypeValue, @NonNull TextView toUserName) {
    // Plain assignments with no checks: the non-null guarantee rests entirely on bind.
    this.rootView = rootView;
    this.addInfoLay = addInfoLay;
    this.happenTime = happenTime;
    this.oaDetailsBaseInfoApplicantName = oaDetailsBaseInfoApplicantName;
    this.oaDetailsBaseInfoApplicantValue = oaDetailsBaseInfoApplicantValue;
    this.oaDetailsBaseInfoApplyDepartName = oaDetailsBaseInfoApplyDepartName;
    this.oaDetailsBaseInfoApplyDepartValue = oaDetailsBaseInfoApplyDepartValue;
    this.oaDetailsBaseInfoApprovalNumberName = oaDetailsBaseInfoApprovalNumberName;
    this.oaDetailsBaseInfoApprovalNumberValue = oaDetailsBaseInfoApprovalNumberValue;
    this.oaDetailsBaseInfoCompanyName = oaDetailsBaseInfoCompanyName;
    this.oaDetailsBaseInfoCompanyValue = oaDetailsBaseInfoCompanyValue;
    this.oaDetailsBaseInfoFinishTimePhone = oaDetailsBaseInfoFinishTimePhone;
    this.oaDetailsBaseInfoFinishTimeValue = oaDetailsBaseInfoFinishTimeValue;
    this.oaDetailsBaseInfoKehuName = oaDetailsBaseInfoKehuName;
    this.oaDetailsBaseInfoKehuValue = oaDetailsBaseInfoKehuValue;
    this.oaDetailsBaseInfoLianxikehuName = oaDetailsBaseInfoLianxikehuName;
    this.oaDetailsBaseInfoLianxikehuValue = oaDetailsBaseInfoLianxikehuValue;
    this.oaDetailsBaseInfoProjectName = oaDetailsBaseInfoProjectName;
    this.oaDetailsBaseInfoProjectValue = oaDetailsBaseInfoProjectValue;
    this.oaDetailsBaseInfoRemarkName = oaDetailsBaseInfoRemarkName;
    this.oaDetailsBaseInfoRemarkValue = oaDetailsBaseInfoRemarkValue;
    this.oaDetailsBaseInfoStartTimeName = oaDetailsBaseInfoStartTimeName;
    this.oaDetailsBaseInfoStartTimeValue = oaDetailsBaseInfoStartTimeValue;
    this.oaDetailsBaseInfoTitle = oaDetailsBaseInfoTitle;
    this.oaDetailsBaseInfoTitleLine = oaDetailsBaseInfoTitleLine;
    this.oaDetailsBaseInfoTitleName = oaDetailsBaseInfoTitleName;
    this.oaDetailsBaseInfoTitleValue = oaDetailsBaseInfoTitleValue;
    this.oaDetailsBaseInfoTypeName = oaDetailsBaseInfoTypeName;
    this.oaDetailsBaseInfoTypeValue = oaDetailsBaseInfoTypeValue;
    this.oaDetailsBaseInfoUsePartName = oaDetailsBaseInfoUsePartName;
    this.oaDetailsBaseInfoUsePartValue = oaDetailsBaseInfoUsePartValue;
    this.orgJobName = orgJobName;
    this.planPurchaseDetailsDictTypeName = planPurchaseDetailsDictTypeName;
    this.planPurchaseDetailsDictTypeValue = planPurchaseDetailsDictTypeValue;
    this.toUserName = toUserName;
  }

  /**
   * Returns the same root on every call; to be shown, the root must be added to a parent, either
   * by the caller or by inflate with attachToParent true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater ignores the layout params declared on the root in XML and
   * attaches the view nowhere.
   */
  @NonNull
  public static OaDetailsPlanBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it; parent may be null only when
   * attachToParent is false, because with true and a null parent, parent.addView throws
   * NullPointerException before bind runs.
   */
  @NonNull
  public static OaDetailsPlanBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while parent
    // still supplies the LayoutParams; attaching is done by hand below so that bind receives the
    // right view.
    View root = inflater.inflate(R.layout.oa_details_plan_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child ID surfaces here as bind's exception, after the view may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Binds an existing view tree. rootView must be a ConstraintLayout, or the cast at the end
   * throws ClassCastException after all lookups pass. Each of the 34 IDs must resolve beneath it,
   * or a NullPointerException names the first missing one.
   */
  @NonNull
  public static OaDetailsPlanBaseInfoBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; because it is set before each search, its value at a
    // break is exactly the ID that was missing.
    int id;
    // Labeled block: the successful path returns from inside it, so leaving it, which happens only
    // through break, means a lookup failed.
    missingId: {
      id = R.id.add_info_lay;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches; the generic result type comes from the variable it is assigned to.
      LinearLayout addInfoLay = ViewBindings.findChildViewById(rootView, id);
      if (addInfoLay == null) {
        break missingId;
      }

      id = R.id.happen_time;
      // The result is cast to TextView by type inference; if the layout gave this ID to another
      // view class, the assignment throws ClassCastException instead of the missing-ID error
      // below.
      TextView happenTime = ViewBindings.findChildViewById(rootView, id);
      if (happenTime == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_applicant_name;
      TextView oaDetailsBaseInfoApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoApplicantName == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_applicant_value;
      TextView oaDetailsBaseInfoApplicantValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoApplicantValue == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_apply_depart_name;
      TextView oaDetailsBaseInfoApplyDepartName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoApplyDepartName == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_apply_depart_value;
      TextView oaDetailsBaseInfoApplyDepartValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoApplyDepartValue == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_approval_number_name;
      TextView oaDetailsBaseInfoApprovalNumberName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoApprovalNumberName == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_approval_number_value;
      TextView oaDetailsBaseInfoApprovalNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoApprovalNumberValue == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_company_name;
      TextView oaDetailsBaseInfoCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoCompanyName == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_company_value;
      TextView oaDetailsBaseInfoCompanyValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoCompanyValue == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_finish_time_phone;
      TextView oaDetailsBaseInfoFinishTimePhone = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoFinishTimePhone == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_finish_time_value;
      TextView oaDetailsBaseInfoFinishTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoFinishTimeValue == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_kehu_name;
      TextView oaDetailsBaseInfoKehuName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoKehuName == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_kehu_value;
      TextView oaDetailsBaseInfoKehuValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoKehuValue == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_lianxikehu_name;
      TextView oaDetailsBaseInfoLianxikehuName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoLianxikehuName == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_lianxikehu_value;
      TextView oaDetailsBaseInfoLianxikehuValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoLianxikehuValue == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_project_name;
      TextView oaDetailsBaseInfoProjectName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoProjectName == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_project_value;
      TextView oaDetailsBaseInfoProjectValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoProjectValue == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_remark_name;
      TextView oaDetailsBaseInfoRemarkName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoRemarkName == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_remark_value;
      TextView oaDetailsBaseInfoRemarkValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoRemarkValue == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_start_time_name;
      TextView oaDetailsBaseInfoStartTimeName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoStartTimeName == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_start_time_value;
      TextView oaDetailsBaseInfoStartTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoStartTimeValue == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_title;
      TextView oaDetailsBaseInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoTitle == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_title_line;
      // Requested as View, so a view of any class under this ID passes; only its absence fails the
      // bind.
      View oaDetailsBaseInfoTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoTitleLine == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_title_name;
      TextView oaDetailsBaseInfoTitleName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoTitleName == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_title_value;
      TextView oaDetailsBaseInfoTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoTitleValue == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_type_name;
      TextView oaDetailsBaseInfoTypeName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoTypeName == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_type_value;
      TextView oaDetailsBaseInfoTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoTypeValue == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_use_part_name;
      TextView oaDetailsBaseInfoUsePartName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoUsePartName == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_use_part_value;
      TextView oaDetailsBaseInfoUsePartValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoUsePartValue == null) {
        break missingId;
      }

      id = R.id.org_job_name;
      TextView orgJobName = ViewBindings.findChildViewById(rootView, id);
      if (orgJobName == null) {
        break missingId;
      }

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

      // Last of the 34 lookups, which run in a fixed order: if both happen_time and to_user_name
      // were missing, only happen_time would be reported.
      id = R.id.to_user_name;
      TextView toUserName = ViewBindings.findChildViewById(rootView, id);
      if (toUserName == null) {
        break missingId;
      }

      // Reached only when all 34 lookups returned non-null. Arguments must keep the constructor's
      // order; swapping two TextViews would still compile but would bind the wrong views.
      return new OaDetailsPlanBaseInfoBinding((ConstraintLayout) rootView, addInfoLay, happenTime,
          oaDetailsBaseInfoApplicantName, oaDetailsBaseInfoApplicantValue,
          oaDetailsBaseInfoApplyDepartName, oaDetailsBaseInfoApplyDepartValue,
          oaDetailsBaseInfoApprovalNumberName, oaDetailsBaseInfoApprovalNumberValue,
          oaDetailsBaseInfoCompanyName, oaDetailsBaseInfoCompanyValue,
          oaDetailsBaseInfoFinishTimePhone, oaDetailsBaseInfoFinishTimeValue,
          oaDetailsBaseInfoKehuName, oaDetailsBaseInfoKehuValue, oaDetailsBaseInfoLianxikehuName,
          oaDetailsBaseInfoLianxikehuValue, oaDetailsBaseInfoProjectName,
          oaDetailsBaseInfoProjectValue, oaDetailsBaseInfoRemarkName, oaDetailsBaseInfoRemarkValue,
          oaDetailsBaseInfoStartTimeName, oaDetailsBaseInfoStartTimeValue, oaDetailsBaseInfoTitle,
          oaDetailsBaseInfoTitleLine, oaDetailsBaseInfoTitleName, oaDetailsBaseInfoTitleValue,
          oaDetailsBaseInfoTypeName, oaDetailsBaseInfoTypeValue, oaDetailsBaseInfoUsePartName,
          oaDetailsBaseInfoUsePartValue, orgJobName, planPurchaseDetailsDictTypeName,
          planPurchaseDetailsDictTypeValue, toUserName);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/happen_time, so the
    // message names the view; getResourceName throws Resources.NotFoundException if the ID has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so the problem appears at
    // runtime on the first bind of a tree that lacks the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
