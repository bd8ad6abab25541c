/*
 * Binds a ConstraintLayout-rooted details layout made of label and value text pairs (applicant,
 * approval number, company, finish time, remark, start time, title, type, warehouse), plus a
 * heading text and a divider view. The inflate overloads inflate the layout and hand the root to
 * bind. bind looks up all twenty children in a fixed order and stops at the first one missing,
 * naming it in the exception. Only when every lookup succeeds does the private constructor store
 * the views in final fields. A binding object therefore always carries a complete, non-null set of
 * views.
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

public final class OaDetailsWarehouseBaseInfoBinding implements ViewBinding {
  /**
   * Kept with its concrete type so getRoot can return a ConstraintLayout without a cast at the
   * call site.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView oaDetailsBaseInfoApplicantName;

  @NonNull
  public final TextView oaDetailsBaseInfoApplicantValue;

  @NonNull
  public final TextView oaDetailsBaseInfoApprovalNumberName;

  @NonNull
  public final TextView oaDetailsBaseInfoApprovalNumberValue;

  @NonNull
  public final TextView oaDetailsBaseInfoCompanyName;

  @NonNull
  public final TextView oaDetailsBaseInfoCompanyValue;

  /**
   * Label partner of oaDetailsBaseInfoFinishTimeValue; the Phone suffix appears in both the field
   * and its resource id finish_time_phone, so searches for a FinishTimeName field find nothing.
   */
  @NonNull
  public final TextView oaDetailsBaseInfoFinishTimePhone;

  @NonNull
  public final TextView oaDetailsBaseInfoFinishTimeValue;

  @NonNull
  public final TextView oaDetailsBaseInfoRemarkName;

  @NonNull
  public final TextView oaDetailsBaseInfoRemarkValue;

  @NonNull
  public final TextView oaDetailsBaseInfoStartTimeName;

  @NonNull
  public final TextView oaDetailsBaseInfoStartTimeValue;

  /**
   * A heading text separate from the oaDetailsBaseInfoTitleName and oaDetailsBaseInfoTitleValue
   * pair.
   */
  @NonNull
  public final TextView oaDetailsBaseInfoTitle;

  /**
   * The only child typed as a plain View, so callers get View methods only, and the lookup in bind
   * accepts a view of any class with that id.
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
  public final TextView oaDetailsBaseInfoWarehouseName;

  @NonNull
  public final TextView oaDetailsBaseInfoWarehouseValue;

  /**
   * Only bind calls this, after confirming every child is non-null. Nineteen of the twenty
   * children share the TextView type, so a swapped argument in bind would still compile and would
   * silently bind one field to the wrong view; keep the call and this parameter list in the same
   * order.
   */
  private OaDetailsWarehouseBaseInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView oaDetailsBaseInfoApplicantName,
      @NonNull TextView oaDetailsBaseInfoApplicantValue,
      @NonNull TextView oaDetailsBaseInfoApprovalNumberName,
      @NonNull TextView oaDetailsBaseInfoApprovalNumberValue,
      @NonNull TextView oaDetailsBaseInfoCompanyName,
      @NonNull TextView oaDetailsBaseInfoCompanyValue,
      @NonNull TextView oaDetailsBaseInfoFinishTimePhone,
      @NonNull TextView oaDetailsBaseInfoFinishTimeValue,
      @NonNull TextView oaDetailsBaseInfoRemarkName, @NonNull TextView oaDetailsBaseInfoRemarkValue,
      @NonNull TextView oaDetailsBaseInfoStartTimeName,
      @NonNull TextView oaDetailsBaseInfoStartTimeValue, @NonNull TextView oaDetailsBaseInfoTitle,
      @NonNull View oaDetailsBaseInfoTitleLine, @NonNull TextView oaDetailsBaseInfoTitleName,
      @NonNull TextView oaDetailsBaseInfoTitleValue, @NonNull TextView oaDetailsBaseInfoTypeName,
      @NonNull TextView oaDetailsBaseInfoTypeValue,
      @NonNull TextView oaDetailsBaseInfoWarehouseName,
      @NonNull TextView oaDetailsBaseInfoWarehouseValue) {
    this.rootView = rootView;
    this.oaDetailsBaseInfoApplicantName = oaDetailsBaseInfoApplicantName;
    this.oaDetailsBaseInfoApplicantValue = oaDetailsBaseInfoApplicantValue;
    this.oaDetailsBaseInfoApprovalNumberName = oaDetailsBaseInfoApprovalNumberName;
    this.oaDetailsBaseInfoApprovalNumberValue = oaDetailsBaseInfoApprovalNumberValue;
    this.oaDetailsBaseInfoCompanyName = oaDetailsBaseInfoCompanyName;
    this.oaDetailsBaseInfoCompanyValue = oaDetailsBaseInfoCompanyValue;
    this.oaDetailsBaseInfoFinishTimePhone = oaDetailsBaseInfoFinishTimePhone;
    this.oaDetailsBaseInfoFinishTimeValue = oaDetailsBaseInfoFinishTimeValue;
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
    this.oaDetailsBaseInfoWarehouseName = oaDetailsBaseInfoWarehouseName;
    this.oaDetailsBaseInfoWarehouseValue = oaDetailsBaseInfoWarehouseValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDetailsWarehouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout parameters for, and
    // the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsWarehouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only shapes layout parameters. Attaching
    // follows separately and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_details_warehouse_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves children strictly in the order written, so when several are missing only the first in
   * this order is reported.
   */
  @NonNull
  public static OaDetailsWarehouseBaseInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup skip the constructor call and fall through to the
    // error path, with id left at the identifier that failed.
    missingId: {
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

      // For example, if only this child is absent, the six lookups before it succeed, id stays at
      // finish_time_phone, and the exception message names that resource.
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

      // Looked up as a View rather than a TextView, matching the field type, so no TextView cast
      // applies to this child.
      id = R.id.oa_details_base_info_title_line;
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

      id = R.id.oa_details_base_info_warehouse_name;
      TextView oaDetailsBaseInfoWarehouseName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoWarehouseName == null) {
        break missingId;
      }

      id = R.id.oa_details_base_info_warehouse_value;
      TextView oaDetailsBaseInfoWarehouseValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsBaseInfoWarehouseValue == null) {
        break missingId;
      }

      // The root is cast only after all twenty lookups succeed, so a missing child is reported
      // before a wrong root type could raise ClassCastException.
      return new OaDetailsWarehouseBaseInfoBinding((ConstraintLayout) rootView,
          oaDetailsBaseInfoApplicantName, oaDetailsBaseInfoApplicantValue,
          oaDetailsBaseInfoApprovalNumberName, oaDetailsBaseInfoApprovalNumberValue,
          oaDetailsBaseInfoCompanyName, oaDetailsBaseInfoCompanyValue,
          oaDetailsBaseInfoFinishTimePhone, oaDetailsBaseInfoFinishTimeValue,
          oaDetailsBaseInfoRemarkName, oaDetailsBaseInfoRemarkValue,
          oaDetailsBaseInfoStartTimeName, oaDetailsBaseInfoStartTimeValue,
          oaDetailsBaseInfoTitle, oaDetailsBaseInfoTitleLine, oaDetailsBaseInfoTitleName,
          oaDetailsBaseInfoTitleValue, oaDetailsBaseInfoTypeName, oaDetailsBaseInfoTypeValue,
          oaDetailsBaseInfoWarehouseName, oaDetailsBaseInfoWarehouseValue);
    }
    // Turns the failed id into its full resource name, in package:type/entry form, so the message
    // identifies the missing child instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
