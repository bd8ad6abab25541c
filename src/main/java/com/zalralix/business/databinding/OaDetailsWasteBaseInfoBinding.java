/*
 * Gives typed access to the eleven TextViews of the oa_details_waste_base_info layout under a
 * LinearLayout root. Views are found once in bind, in alphabetical order of their IDs, and stored
 * in final non-null fields. If any ID is absent, no binding is created and bind throws, naming the
 * first absent view. inflate wraps layout inflation, optional attachment to a parent and the call
 * to bind.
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

public final class OaDetailsWasteBaseInfoBinding implements ViewBinding {
  /**
   * The root is cast to LinearLayout only after all eleven lookups succeed, and is reachable only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field ending in Value is a TextView found under the root by the matching snake-case ID.
   * It is never null, because the constructor runs only after every lookup has succeeded.
   */
  @NonNull
  public final TextView oaDetailsWasteBaseInfoApplicantValue;

  @NonNull
  public final TextView oaDetailsWasteBaseInfoApprovalNumberValue;

  @NonNull
  public final TextView oaDetailsWasteBaseInfoCompanyValue;

  @NonNull
  public final TextView oaDetailsWasteBaseInfoContactCustomerValue;

  @NonNull
  public final TextView oaDetailsWasteBaseInfoCustomerNameValue;

  @NonNull
  public final TextView oaDetailsWasteBaseInfoFinishTimeValue;

  @NonNull
  public final TextView oaDetailsWasteBaseInfoProjectValue;

  @NonNull
  public final TextView oaDetailsWasteBaseInfoRemarkValue;

  @NonNull
  public final TextView oaDetailsWasteBaseInfoStartTimeValue;

  @NonNull
  public final TextView oaDetailsWasteBaseInfoTitleValue;

  @NonNull
  public final TextView oaDetailsWasteBaseInfoTypeValue;

  /**
   * Private and reached only from bind. The eleven parameters share the TextView type, so
   * reordering them here without also reordering the call in bind would compile but wire each
   * field to the wrong view.
   */
  private OaDetailsWasteBaseInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView oaDetailsWasteBaseInfoApplicantValue, @NonNull TextView oaDetailsWasteBaseInfoApprovalNumberValue, @NonNull TextView oaDetailsWasteBaseInfoCompanyValue, @NonNull TextView oaDetailsWasteBaseInfoContactCustomerValue, @NonNull TextView oaDetailsWasteBaseInfoCustomerNameValue, @NonNull TextView oaDetailsWasteBaseInfoFinishTimeValue, @NonNull TextView oaDetailsWasteBaseInfoProjectValue, @NonNull TextView oaDetailsWasteBaseInfoRemarkValue, @NonNull TextView oaDetailsWasteBaseInfoStartTimeValue, @NonNull TextView oaDetailsWasteBaseInfoTitleValue, @NonNull TextView oaDetailsWasteBaseInfoTypeValue) {
    this.rootView = rootView;
    this.oaDetailsWasteBaseInfoApplicantValue = oaDetailsWasteBaseInfoApplicantValue;
    this.oaDetailsWasteBaseInfoApprovalNumberValue = oaDetailsWasteBaseInfoApprovalNumberValue;
    this.oaDetailsWasteBaseInfoCompanyValue = oaDetailsWasteBaseInfoCompanyValue;
    this.oaDetailsWasteBaseInfoContactCustomerValue = oaDetailsWasteBaseInfoContactCustomerValue;
    this.oaDetailsWasteBaseInfoCustomerNameValue = oaDetailsWasteBaseInfoCustomerNameValue;
    this.oaDetailsWasteBaseInfoFinishTimeValue = oaDetailsWasteBaseInfoFinishTimeValue;
    this.oaDetailsWasteBaseInfoProjectValue = oaDetailsWasteBaseInfoProjectValue;
    this.oaDetailsWasteBaseInfoRemarkValue = oaDetailsWasteBaseInfoRemarkValue;
    this.oaDetailsWasteBaseInfoStartTimeValue = oaDetailsWasteBaseInfoStartTimeValue;
    this.oaDetailsWasteBaseInfoTitleValue = oaDetailsWasteBaseInfoTitleValue;
    this.oaDetailsWasteBaseInfoTypeValue = oaDetailsWasteBaseInfoTypeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the returned root is detached and the caller must place it in a container.
   */
  @NonNull
  public static OaDetailsWasteBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsWasteBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for that container while
    // still returning the root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.oa_details_waste_base_info, parent, false);
    // When attachToParent is true, parent must be non-null. The root is added before bind runs, so
    // a bind failure leaves it already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsWasteBaseInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup break to the single throw below with the failing ID
    // still assigned.
    missingId: {
      id = R.id.oa_details_waste_base_info_applicant_value;
      TextView oaDetailsWasteBaseInfoApplicantValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsWasteBaseInfoApplicantValue == null) {
        break missingId;
      }

      // For example, if only the approval number view were missing, the applicant lookup would
      // succeed, this lookup would return null, and the exception would name
      // oa_details_waste_base_info_approval_number_value.
      id = R.id.oa_details_waste_base_info_approval_number_value;
      TextView oaDetailsWasteBaseInfoApprovalNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsWasteBaseInfoApprovalNumberValue == null) {
        break missingId;
      }

      id = R.id.oa_details_waste_base_info_company_value;
      TextView oaDetailsWasteBaseInfoCompanyValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsWasteBaseInfoCompanyValue == null) {
        break missingId;
      }

      id = R.id.oa_details_waste_base_info_contact_customer_value;
      TextView oaDetailsWasteBaseInfoContactCustomerValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsWasteBaseInfoContactCustomerValue == null) {
        break missingId;
      }

      id = R.id.oa_details_waste_base_info_customer_name_value;
      TextView oaDetailsWasteBaseInfoCustomerNameValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsWasteBaseInfoCustomerNameValue == null) {
        break missingId;
      }

      id = R.id.oa_details_waste_base_info_finish_time_value;
      TextView oaDetailsWasteBaseInfoFinishTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsWasteBaseInfoFinishTimeValue == null) {
        break missingId;
      }

      id = R.id.oa_details_waste_base_info_project_value;
      TextView oaDetailsWasteBaseInfoProjectValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsWasteBaseInfoProjectValue == null) {
        break missingId;
      }

      id = R.id.oa_details_waste_base_info_remark_value;
      TextView oaDetailsWasteBaseInfoRemarkValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsWasteBaseInfoRemarkValue == null) {
        break missingId;
      }

      id = R.id.oa_details_waste_base_info_start_time_value;
      TextView oaDetailsWasteBaseInfoStartTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsWasteBaseInfoStartTimeValue == null) {
        break missingId;
      }

      id = R.id.oa_details_waste_base_info_title_value;
      TextView oaDetailsWasteBaseInfoTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsWasteBaseInfoTitleValue == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all eleven views exist.
      id = R.id.oa_details_waste_base_info_type_value;
      TextView oaDetailsWasteBaseInfoTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsWasteBaseInfoTypeValue == null) {
        break missingId;
      }

      return new OaDetailsWasteBaseInfoBinding((LinearLayout) rootView, oaDetailsWasteBaseInfoApplicantValue, oaDetailsWasteBaseInfoApprovalNumberValue, oaDetailsWasteBaseInfoCompanyValue, oaDetailsWasteBaseInfoContactCustomerValue, oaDetailsWasteBaseInfoCustomerNameValue, oaDetailsWasteBaseInfoFinishTimeValue, oaDetailsWasteBaseInfoProjectValue, oaDetailsWasteBaseInfoRemarkValue, oaDetailsWasteBaseInfoStartTimeValue, oaDetailsWasteBaseInfoTitleValue, oaDetailsWasteBaseInfoTypeValue);
    }
    // getResourceName turns the integer ID into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. A missing view always ends in this NullPointerException, which also
    // propagates out of both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
