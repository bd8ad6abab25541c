/*
 * Ties the idle_my_details_base_info layout to ten TextView fields plus its LinearLayout root.
 * inflate inflates the layout and passes the result to bind. bind looks up each required id below
 * the root in a fixed order and builds the binding only when all ten are found. The first missing
 * id is turned into a resource name and thrown as a NullPointerException. Callers read the public
 * fields to fill in values and use getRoot to place the view.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

/**
 * Binding for idle_my_details_base_info: a LinearLayout root with the required views below.
 */
public final class IdleMyDetailsBaseInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null, because the constructor is reached only after bind
   * has found each view.
   */
  @NonNull
  public final TextView idleMyDetailsBaseInfoApplyNumberValue;

  @NonNull
  public final TextView idleMyDetailsBaseInfoBelongCompaniesValue;

  @NonNull
  public final TextView idleMyDetailsBaseInfoTypeValue;

  @NonNull
  public final TextView idleMyDetailsBaseInfoStoreroomNameValue;

  @NonNull
  public final TextView idleMyDetailsBaseInfoRecipientsTeamValue;

  @NonNull
  public final TextView idleMyDetailsBaseInfoClassifyNameValue;

  @NonNull
  public final TextView idleMyDetailsBaseInfoUserValue;

  @NonNull
  public final TextView idleMyDetailsBaseInfoStartTimeValue;

  @NonNull
  public final TextView idleMyDetailsBaseInfoFinishTimeValue;

  @NonNull
  public final TextView idleMyDetailsBaseInfoRemarkValue;

  /**
   * Private, so the only way to obtain an instance is through inflate or bind.
   */
  private IdleMyDetailsBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idleMyDetailsBaseInfoApplyNumberValue,
      @NonNull TextView idleMyDetailsBaseInfoBelongCompaniesValue,
      @NonNull TextView idleMyDetailsBaseInfoTypeValue,
      @NonNull TextView idleMyDetailsBaseInfoStoreroomNameValue,
      @NonNull TextView idleMyDetailsBaseInfoRecipientsTeamValue,
      @NonNull TextView idleMyDetailsBaseInfoClassifyNameValue,
      @NonNull TextView idleMyDetailsBaseInfoUserValue,
      @NonNull TextView idleMyDetailsBaseInfoStartTimeValue,
      @NonNull TextView idleMyDetailsBaseInfoFinishTimeValue,
      @NonNull TextView idleMyDetailsBaseInfoRemarkValue) {
    this.rootView = rootView;
    this.idleMyDetailsBaseInfoApplyNumberValue = idleMyDetailsBaseInfoApplyNumberValue;
    this.idleMyDetailsBaseInfoBelongCompaniesValue = idleMyDetailsBaseInfoBelongCompaniesValue;
    this.idleMyDetailsBaseInfoTypeValue = idleMyDetailsBaseInfoTypeValue;
    this.idleMyDetailsBaseInfoStoreroomNameValue = idleMyDetailsBaseInfoStoreroomNameValue;
    this.idleMyDetailsBaseInfoRecipientsTeamValue = idleMyDetailsBaseInfoRecipientsTeamValue;
    this.idleMyDetailsBaseInfoClassifyNameValue = idleMyDetailsBaseInfoClassifyNameValue;
    this.idleMyDetailsBaseInfoUserValue = idleMyDetailsBaseInfoUserValue;
    this.idleMyDetailsBaseInfoStartTimeValue = idleMyDetailsBaseInfoStartTimeValue;
    this.idleMyDetailsBaseInfoFinishTimeValue = idleMyDetailsBaseInfoFinishTimeValue;
    this.idleMyDetailsBaseInfoRemarkValue = idleMyDetailsBaseInfoRemarkValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdleMyDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdleMyDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Adding the
    // root to the parent happens in the next step when attachToParent is true, and bind then
    // receives the same root either way.
    View root = inflater.inflate(R.layout.idle_my_details_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returned as-is, so a layout edit that drops one of the ten ids fails here at inflate time
    // rather than later when a field is read.
    return bind(root);
  }

  @NonNull
  public static IdleMyDetailsBaseInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: each failed lookup breaks out of it with id still holding the id that
    // failed. The block cannot fall off its end, because it finishes in a return.
    missingId: {
      id = R.id.idle_my_details_base_info_apply_number_value;
      // findChildViewById searches the views below rootView, not rootView itself, and returns the
      // result as the assigned type. A view with this id but of another class therefore throws
      // ClassCastException.
      TextView idleMyDetailsBaseInfoApplyNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyDetailsBaseInfoApplyNumberValue == null) {
        break missingId;
      }

      // Lookups run in declaration order, so when several views are missing only the earliest in
      // this sequence is reported.
      id = R.id.idle_my_details_base_info_belong_companies_value;
      TextView idleMyDetailsBaseInfoBelongCompaniesValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyDetailsBaseInfoBelongCompaniesValue == null) {
        break missingId;
      }

      id = R.id.idle_my_details_base_info_type_value;
      TextView idleMyDetailsBaseInfoTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyDetailsBaseInfoTypeValue == null) {
        break missingId;
      }

      id = R.id.idle_my_details_base_info_storeroom_name_value;
      TextView idleMyDetailsBaseInfoStoreroomNameValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyDetailsBaseInfoStoreroomNameValue == null) {
        break missingId;
      }

      id = R.id.idle_my_details_base_info_recipients_team_value;
      TextView idleMyDetailsBaseInfoRecipientsTeamValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyDetailsBaseInfoRecipientsTeamValue == null) {
        break missingId;
      }

      id = R.id.idle_my_details_base_info_classify_name_value;
      TextView idleMyDetailsBaseInfoClassifyNameValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyDetailsBaseInfoClassifyNameValue == null) {
        break missingId;
      }

      id = R.id.idle_my_details_base_info_user_value;
      TextView idleMyDetailsBaseInfoUserValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyDetailsBaseInfoUserValue == null) {
        break missingId;
      }

      id = R.id.idle_my_details_base_info_start_time_value;
      TextView idleMyDetailsBaseInfoStartTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyDetailsBaseInfoStartTimeValue == null) {
        break missingId;
      }

      id = R.id.idle_my_details_base_info_finish_time_value;
      TextView idleMyDetailsBaseInfoFinishTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyDetailsBaseInfoFinishTimeValue == null) {
        break missingId;
      }

      id = R.id.idle_my_details_base_info_remark_value;
      TextView idleMyDetailsBaseInfoRemarkValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyDetailsBaseInfoRemarkValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even after
      // every child was found.
      return new IdleMyDetailsBaseInfoBinding((LinearLayout) rootView,
          idleMyDetailsBaseInfoApplyNumberValue,
          idleMyDetailsBaseInfoBelongCompaniesValue,
          idleMyDetailsBaseInfoTypeValue,
          idleMyDetailsBaseInfoStoreroomNameValue,
          idleMyDetailsBaseInfoRecipientsTeamValue,
          idleMyDetailsBaseInfoClassifyNameValue,
          idleMyDetailsBaseInfoUserValue,
          idleMyDetailsBaseInfoStartTimeValue,
          idleMyDetailsBaseInfoFinishTimeValue,
          idleMyDetailsBaseInfoRemarkValue);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the view. getResourceName itself throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
