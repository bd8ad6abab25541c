/*
 * Ties the storeroom_apply_details_base_info layout to fifteen TextViews under a LinearLayout
 * root. These include value views, views such as storeroomApplyDetailsBaseInfoUser that sit beside
 * their Value counterparts, a type modify view, and one view whose id uses the
 * plan_purchase_details prefix. inflate inflates the layout, adds it to a parent if asked, and
 * hands it to bind. bind finds each required id below the root in a fixed order and builds the
 * binding only when all fifteen are present. Otherwise it throws a NullPointerException naming the
 * first missing id, so the layout must keep every one of these ids.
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
 * Binding for storeroom_apply_details_base_info: a LinearLayout root with the required views below.
 */
public final class StoreroomApplyDetailsBaseInfoBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It is declared as LinearLayout because bind casts the root to
   * that class before building.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field here is filled once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView storeroomApplyDetailsBaseInfoApplyNumberValue;

  @NonNull
  public final TextView storeroomApplyDetailsBaseInfoBelongCompaniesValue;

  @NonNull
  public final TextView storeroomApplyDetailsBaseInfoTypeValue;

  /**
   * Held as a TextView like the rest, so whatever the layout places here must be of that class, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView storeroomApplyDetailsBaseInfoTypeModify;

  @NonNull
  public final TextView storeroomApplyDetailsBaseInfoStoreroomNameValue;

  /**
   * Exposed as its own field next to storeroomApplyDetailsBaseInfoRecipientsTeamValue, so callers
   * can change the two views separately. The same holds for the User pair.
   */
  @NonNull
  public final TextView storeroomApplyDetailsBaseInfoRecipientsTeam;

  @NonNull
  public final TextView storeroomApplyDetailsBaseInfoRecipientsTeamValue;

  @NonNull
  public final TextView storeroomApplyDetailsBaseInfoUser;

  @NonNull
  public final TextView storeroomApplyDetailsBaseInfoUserValue;

  @NonNull
  public final TextView storeroomApplyDetailsBaseInfoCreatorValue;

  @NonNull
  public final TextView storeroomApplyDetailsBaseInfoApproverValue;

  @NonNull
  public final TextView storeroomApplyDetailsBaseInfoStartTimeValue;

  @NonNull
  public final TextView storeroomApplyDetailsBaseInfoFinishTimeValue;

  @NonNull
  public final TextView storeroomApplyDetailsBaseInfoRemarkValue;

  /**
   * Its id uses the plan_purchase_details prefix, yet it is still required in this layout.
   * Renaming that id in the layout breaks every bind here.
   */
  @NonNull
  public final TextView planPurchaseDetailsDictTypeValue;

  /**
   * Private; instances come only from bind after all fifteen lookups succeed, which is why each
   * field can be final and non-null.
   */
  private StoreroomApplyDetailsBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView storeroomApplyDetailsBaseInfoApplyNumberValue,
      @NonNull TextView storeroomApplyDetailsBaseInfoBelongCompaniesValue,
      @NonNull TextView storeroomApplyDetailsBaseInfoTypeValue,
      @NonNull TextView storeroomApplyDetailsBaseInfoTypeModify,
      @NonNull TextView storeroomApplyDetailsBaseInfoStoreroomNameValue,
      @NonNull TextView storeroomApplyDetailsBaseInfoRecipientsTeam,
      @NonNull TextView storeroomApplyDetailsBaseInfoRecipientsTeamValue,
      @NonNull TextView storeroomApplyDetailsBaseInfoUser,
      @NonNull TextView storeroomApplyDetailsBaseInfoUserValue,
      @NonNull TextView storeroomApplyDetailsBaseInfoCreatorValue,
      @NonNull TextView storeroomApplyDetailsBaseInfoApproverValue,
      @NonNull TextView storeroomApplyDetailsBaseInfoStartTimeValue,
      @NonNull TextView storeroomApplyDetailsBaseInfoFinishTimeValue,
      @NonNull TextView storeroomApplyDetailsBaseInfoRemarkValue,
      @NonNull TextView planPurchaseDetailsDictTypeValue) {
    // Plain assignments in parameter order. No view is checked again here, since bind has already
    // done so.
    this.rootView = rootView;
    this.storeroomApplyDetailsBaseInfoApplyNumberValue = storeroomApplyDetailsBaseInfoApplyNumberValue;
    this.storeroomApplyDetailsBaseInfoBelongCompaniesValue = storeroomApplyDetailsBaseInfoBelongCompaniesValue;
    this.storeroomApplyDetailsBaseInfoTypeValue = storeroomApplyDetailsBaseInfoTypeValue;
    this.storeroomApplyDetailsBaseInfoTypeModify = storeroomApplyDetailsBaseInfoTypeModify;
    this.storeroomApplyDetailsBaseInfoStoreroomNameValue = storeroomApplyDetailsBaseInfoStoreroomNameValue;
    this.storeroomApplyDetailsBaseInfoRecipientsTeam = storeroomApplyDetailsBaseInfoRecipientsTeam;
    this.storeroomApplyDetailsBaseInfoRecipientsTeamValue = storeroomApplyDetailsBaseInfoRecipientsTeamValue;
    this.storeroomApplyDetailsBaseInfoUser = storeroomApplyDetailsBaseInfoUser;
    this.storeroomApplyDetailsBaseInfoUserValue = storeroomApplyDetailsBaseInfoUserValue;
    this.storeroomApplyDetailsBaseInfoCreatorValue = storeroomApplyDetailsBaseInfoCreatorValue;
    this.storeroomApplyDetailsBaseInfoApproverValue = storeroomApplyDetailsBaseInfoApproverValue;
    this.storeroomApplyDetailsBaseInfoStartTimeValue = storeroomApplyDetailsBaseInfoStartTimeValue;
    this.storeroomApplyDetailsBaseInfoFinishTimeValue = storeroomApplyDetailsBaseInfoFinishTimeValue;
    this.storeroomApplyDetailsBaseInfoRemarkValue = storeroomApplyDetailsBaseInfoRemarkValue;
    this.planPurchaseDetailsDictTypeValue = planPurchaseDetailsDictTypeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the object bind received, which is what inflate produced.
    return rootView;
  }

  @NonNull
  public static StoreroomApplyDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreroomApplyDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself rather than the parent.
    // Attaching, when asked for, is done explicitly in the next step.
    View root = inflater.inflate(R.layout.storeroom_apply_details_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns whatever bind builds, or lets its exception through, so a layout missing any
    // required id fails at inflate time.
    return bind(root);
  }

  @NonNull
  public static StoreroomApplyDetailsBaseInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block used as a jump target. Each failed lookup breaks out with id set to that
    // lookup's id, and a full pass ends in the return below.
    missingId: {
      id = R.id.storeroom_apply_details_base_info_apply_number_value;
      // findChildViewById searches only the descendants of rootView, not rootView itself, and
      // casts the match to the declared type.
      TextView storeroomApplyDetailsBaseInfoApplyNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsBaseInfoApplyNumberValue == null) {
        break missingId;
      }

      // Lookups follow the field order, so when several ids are missing only the earliest in this
      // sequence is named.
      id = R.id.storeroom_apply_details_base_info_belong_companies_value;
      TextView storeroomApplyDetailsBaseInfoBelongCompaniesValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsBaseInfoBelongCompaniesValue == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_base_info_type_value;
      TextView storeroomApplyDetailsBaseInfoTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsBaseInfoTypeValue == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_base_info_type_modify;
      TextView storeroomApplyDetailsBaseInfoTypeModify = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsBaseInfoTypeModify == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_base_info_storeroom_name_value;
      TextView storeroomApplyDetailsBaseInfoStoreroomNameValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsBaseInfoStoreroomNameValue == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_base_info_recipients_team;
      TextView storeroomApplyDetailsBaseInfoRecipientsTeam = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsBaseInfoRecipientsTeam == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_base_info_recipients_team_value;
      TextView storeroomApplyDetailsBaseInfoRecipientsTeamValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsBaseInfoRecipientsTeamValue == null) {
        break missingId;
      }

      // Views without the Value suffix, like this one, are required just as strictly as value
      // views. Removing any of them from the layout makes bind throw.
      id = R.id.storeroom_apply_details_base_info_user;
      TextView storeroomApplyDetailsBaseInfoUser = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsBaseInfoUser == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_base_info_user_value;
      TextView storeroomApplyDetailsBaseInfoUserValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsBaseInfoUserValue == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_base_info_creator_value;
      TextView storeroomApplyDetailsBaseInfoCreatorValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsBaseInfoCreatorValue == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_base_info_approver_value;
      TextView storeroomApplyDetailsBaseInfoApproverValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsBaseInfoApproverValue == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_base_info_start_time_value;
      TextView storeroomApplyDetailsBaseInfoStartTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsBaseInfoStartTimeValue == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_base_info_finish_time_value;
      TextView storeroomApplyDetailsBaseInfoFinishTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsBaseInfoFinishTimeValue == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_base_info_remark_value;
      TextView storeroomApplyDetailsBaseInfoRemarkValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsBaseInfoRemarkValue == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, all fifteen views are known to be non-null.
      id = R.id.plan_purchase_details_dict_type_value;
      TextView planPurchaseDetailsDictTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsDictTypeValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout, even when all child
      // lookups passed.
      return new StoreroomApplyDetailsBaseInfoBinding((LinearLayout) rootView,
          storeroomApplyDetailsBaseInfoApplyNumberValue,
          storeroomApplyDetailsBaseInfoBelongCompaniesValue,
          storeroomApplyDetailsBaseInfoTypeValue,
          storeroomApplyDetailsBaseInfoTypeModify,
          storeroomApplyDetailsBaseInfoStoreroomNameValue,
          storeroomApplyDetailsBaseInfoRecipientsTeam,
          storeroomApplyDetailsBaseInfoRecipientsTeamValue,
          storeroomApplyDetailsBaseInfoUser,
          storeroomApplyDetailsBaseInfoUserValue,
          storeroomApplyDetailsBaseInfoCreatorValue,
          storeroomApplyDetailsBaseInfoApproverValue,
          storeroomApplyDetailsBaseInfoStartTimeValue,
          storeroomApplyDetailsBaseInfoFinishTimeValue,
          storeroomApplyDetailsBaseInfoRemarkValue,
          planPurchaseDetailsDictTypeValue);
    }
    // Runs only after a break. getResourceName maps the failing numeric id to its
    // package:type/entry name for the message, and itself throws Resources.NotFoundException for
    // an id with no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException, so callers that catch only resource or inflation
    // exceptions will not see it under those types.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
