/*
 * Binds the nineteen child views of the layout profit_loss_details_base_info to typed final fields
 * on one object, so callers read them as fields instead of searching by id. The inflate overloads
 * create the view tree, optionally add its root to a parent, and pass the root to bind; bind is
 * the only path to the private constructor. bind looks up each id in a fixed order and throws with
 * the resource name of the first id absent from the tree. If every id is found, it builds the
 * binding with the root cast to ConstraintLayout.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

/**
 * Each instance wraps exactly one inflated or already existing view tree and keeps no other state.
 */
public final class ProfitLossDetailsBaseInfoBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, the member ViewBinding requires; typed
   * ConstraintLayout because bind casts the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Eighteen of the nineteen children are TextViews, and the id used for each field in bind alone
   * decides which view that field holds.
   */
  @NonNull
  public final TextView profitLossDetailsBaseInfoApplyNumber;

  @NonNull
  public final TextView profitLossDetailsBaseInfoApplyNumberValue;

  @NonNull
  public final TextView profitLossDetailsBaseInfoApprover;

  @NonNull
  public final TextView profitLossDetailsBaseInfoApproverValue;

  @NonNull
  public final TextView profitLossDetailsBaseInfoBelongCompanies;

  @NonNull
  public final TextView profitLossDetailsBaseInfoBelongCompaniesValue;

  @NonNull
  public final TextView profitLossDetailsBaseInfoBillDataName;

  @NonNull
  public final TextView profitLossDetailsBaseInfoBillDataSelect;

  @NonNull
  public final TextView profitLossDetailsBaseInfoBillDataValue;

  @NonNull
  public final TextView profitLossDetailsBaseInfoCreator;

  @NonNull
  public final TextView profitLossDetailsBaseInfoCreatorValue;

  @NonNull
  public final TextView profitLossDetailsBaseInfoFinishTimePhone;

  @NonNull
  public final TextView profitLossDetailsBaseInfoFinishTimeValue;

  @NonNull
  public final TextView profitLossDetailsBaseInfoRemarkName;

  @NonNull
  public final TextView profitLossDetailsBaseInfoRemarkValue;

  @NonNull
  public final TextView profitLossDetailsBaseInfoStartTimeName;

  @NonNull
  public final TextView profitLossDetailsBaseInfoStartTimeValue;

  @NonNull
  public final TextView profitLossDetailsBaseInfoTitle;

  /**
   * The only child not typed as TextView, so the layout may declare it as any view class.
   */
  @NonNull
  public final View profitLossDetailsBaseInfoTitleLine;

  /**
   * Takes views that bind has already found and null-checked and stores them without checks. The
   * eighteen TextView parameters share one type, so their order here and in the call in bind must
   * match position by position. Swapping two still compiles and binds the wrong views.
   */
  private ProfitLossDetailsBaseInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView profitLossDetailsBaseInfoApplyNumber,
      @NonNull TextView profitLossDetailsBaseInfoApplyNumberValue,
      @NonNull TextView profitLossDetailsBaseInfoApprover,
      @NonNull TextView profitLossDetailsBaseInfoApproverValue,
      @NonNull TextView profitLossDetailsBaseInfoBelongCompanies,
      @NonNull TextView profitLossDetailsBaseInfoBelongCompaniesValue,
      @NonNull TextView profitLossDetailsBaseInfoBillDataName,
      @NonNull TextView profitLossDetailsBaseInfoBillDataSelect,
      @NonNull TextView profitLossDetailsBaseInfoBillDataValue,
      @NonNull TextView profitLossDetailsBaseInfoCreator,
      @NonNull TextView profitLossDetailsBaseInfoCreatorValue,
      @NonNull TextView profitLossDetailsBaseInfoFinishTimePhone,
      @NonNull TextView profitLossDetailsBaseInfoFinishTimeValue,
      @NonNull TextView profitLossDetailsBaseInfoRemarkName,
      @NonNull TextView profitLossDetailsBaseInfoRemarkValue,
      @NonNull TextView profitLossDetailsBaseInfoStartTimeName,
      @NonNull TextView profitLossDetailsBaseInfoStartTimeValue,
      @NonNull TextView profitLossDetailsBaseInfoTitle, @NonNull View profitLossDetailsBaseInfoTitleLine) {
    this.rootView = rootView;
    this.profitLossDetailsBaseInfoApplyNumber = profitLossDetailsBaseInfoApplyNumber;
    this.profitLossDetailsBaseInfoApplyNumberValue = profitLossDetailsBaseInfoApplyNumberValue;
    this.profitLossDetailsBaseInfoApprover = profitLossDetailsBaseInfoApprover;
    this.profitLossDetailsBaseInfoApproverValue = profitLossDetailsBaseInfoApproverValue;
    this.profitLossDetailsBaseInfoBelongCompanies = profitLossDetailsBaseInfoBelongCompanies;
    this.profitLossDetailsBaseInfoBelongCompaniesValue = profitLossDetailsBaseInfoBelongCompaniesValue;
    this.profitLossDetailsBaseInfoBillDataName = profitLossDetailsBaseInfoBillDataName;
    this.profitLossDetailsBaseInfoBillDataSelect = profitLossDetailsBaseInfoBillDataSelect;
    this.profitLossDetailsBaseInfoBillDataValue = profitLossDetailsBaseInfoBillDataValue;
    this.profitLossDetailsBaseInfoCreator = profitLossDetailsBaseInfoCreator;
    this.profitLossDetailsBaseInfoCreatorValue = profitLossDetailsBaseInfoCreatorValue;
    this.profitLossDetailsBaseInfoFinishTimePhone = profitLossDetailsBaseInfoFinishTimePhone;
    this.profitLossDetailsBaseInfoFinishTimeValue = profitLossDetailsBaseInfoFinishTimeValue;
    this.profitLossDetailsBaseInfoRemarkName = profitLossDetailsBaseInfoRemarkName;
    this.profitLossDetailsBaseInfoRemarkValue = profitLossDetailsBaseInfoRemarkValue;
    this.profitLossDetailsBaseInfoStartTimeName = profitLossDetailsBaseInfoStartTimeName;
    this.profitLossDetailsBaseInfoStartTimeValue = profitLossDetailsBaseInfoStartTimeValue;
    this.profitLossDetailsBaseInfoTitle = profitLossDetailsBaseInfoTitle;
    this.profitLossDetailsBaseInfoTitleLine = profitLossDetailsBaseInfoTitleLine;
  }

  /**
   * Returns the same root on every call, typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root's layout params are
   * not derived from any container.
   */
  @NonNull
  public static ProfitLossDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is then
   * called on it; with false, parent may be null.
   */
  @NonNull
  public static ProfitLossDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build the root's layout params, and attaching is left to
    // the explicit addView. So root is always the layout's own root view, and bind receives it
    // rather than parent.
    View root = inflater.inflate(R.layout.profit_loss_details_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after attaching, so if bind throws, the root is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all nineteen ids, including one inflated elsewhere;
   * ViewBindings.findChildViewById looks among the root's descendants. The root must be a
   * ConstraintLayout, or the cast at the end throws ClassCastException even when every id was
   * found.
   */
  @NonNull
  public static ProfitLossDetailsBaseInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // Every break jumps past the constructor call to the throw below, carrying the id of the
    // lookup that failed. The block cannot finish by reaching its end, because it ends with
    // return.
    missingId: {
      // Worked case: if apply_number and apply_number_value are found but approver is missing, id
      // holds the approver id when the break runs. The message then names it, and the sixteen
      // lookups after it never run.
      id = R.id.profit_loss_details_base_info_apply_number;
      TextView profitLossDetailsBaseInfoApplyNumber = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoApplyNumber == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_apply_number_value;
      TextView profitLossDetailsBaseInfoApplyNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoApplyNumberValue == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_approver;
      TextView profitLossDetailsBaseInfoApprover = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoApprover == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_approver_value;
      TextView profitLossDetailsBaseInfoApproverValue = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoApproverValue == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_belong_companies;
      TextView profitLossDetailsBaseInfoBelongCompanies = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoBelongCompanies == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_belong_companies_value;
      TextView profitLossDetailsBaseInfoBelongCompaniesValue = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoBelongCompaniesValue == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_bill_data_name;
      TextView profitLossDetailsBaseInfoBillDataName = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoBillDataName == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_bill_data_select;
      TextView profitLossDetailsBaseInfoBillDataSelect = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoBillDataSelect == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_bill_data_value;
      TextView profitLossDetailsBaseInfoBillDataValue = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoBillDataValue == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_creator;
      TextView profitLossDetailsBaseInfoCreator = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoCreator == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_creator_value;
      TextView profitLossDetailsBaseInfoCreatorValue = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoCreatorValue == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_finish_time_phone;
      TextView profitLossDetailsBaseInfoFinishTimePhone = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoFinishTimePhone == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_finish_time_value;
      TextView profitLossDetailsBaseInfoFinishTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoFinishTimeValue == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_remark_name;
      TextView profitLossDetailsBaseInfoRemarkName = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoRemarkName == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_remark_value;
      TextView profitLossDetailsBaseInfoRemarkValue = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoRemarkValue == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_start_time_name;
      TextView profitLossDetailsBaseInfoStartTimeName = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoStartTimeName == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_start_time_value;
      TextView profitLossDetailsBaseInfoStartTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoStartTimeValue == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_title;
      TextView profitLossDetailsBaseInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoTitle == null) {
        break missingId;
      }

      // The last lookup, typed as plain View to match its field; getting past its check means all
      // nineteen ids were found.
      id = R.id.profit_loss_details_base_info_title_line;
      View profitLossDetailsBaseInfoTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoTitleLine == null) {
        break missingId;
      }

      // The cast of rootView is the only type check on the root, done after all lookups.
      return new ProfitLossDetailsBaseInfoBinding((ConstraintLayout) rootView,
          profitLossDetailsBaseInfoApplyNumber, profitLossDetailsBaseInfoApplyNumberValue,
          profitLossDetailsBaseInfoApprover, profitLossDetailsBaseInfoApproverValue,
          profitLossDetailsBaseInfoBelongCompanies, profitLossDetailsBaseInfoBelongCompaniesValue,
          profitLossDetailsBaseInfoBillDataName, profitLossDetailsBaseInfoBillDataSelect,
          profitLossDetailsBaseInfoBillDataValue, profitLossDetailsBaseInfoCreator,
          profitLossDetailsBaseInfoCreatorValue, profitLossDetailsBaseInfoFinishTimePhone,
          profitLossDetailsBaseInfoFinishTimeValue, profitLossDetailsBaseInfoRemarkName,
          profitLossDetailsBaseInfoRemarkValue, profitLossDetailsBaseInfoStartTimeName,
          profitLossDetailsBaseInfoStartTimeValue, profitLossDetailsBaseInfoTitle,
          profitLossDetailsBaseInfoTitleLine);
    }
    // The id left by the failing lookup becomes its full resource name through the root's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the rule that no binding exists with a null field; both inflate overloads
    // pass this exception to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
