/*
 * Exposes R.layout.p_s_details_base_info_base, a LinearLayout root holding ten TextViews, as typed
 * final fields. The inflate overloads inflate the layout and defer to bind. bind looks up the ten
 * children by id in a fixed order; the first one not found stops the search and is named in a
 * NullPointerException. A returned holder therefore always has all ten views.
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

public final class PSDetailsBaseInfoBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All ten fields are TextViews; any other view class under one of these ids makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final TextView pSBaseInfoCreateTimeValue;

  @NonNull
  public final TextView pSBaseInfoCreatorValue;

  @NonNull
  public final TextView pSBaseInfoProjectValue;

  @NonNull
  public final TextView pSBaseInfoQjtimeValue;

  @NonNull
  public final TextView pSBaseInfoRemarkValue;

  @NonNull
  public final TextView pSBaseInfoStateValue;

  @NonNull
  public final TextView pSBaseInfoStatementNoValue;

  @NonNull
  public final TextView pSBaseInfoSupplierValue;

  @NonNull
  public final TextView pSBaseInfoTitleValue;

  @NonNull
  public final TextView pSBaseInfoYuefenValue;

  /**
   * Private; bind is the only caller and passes the views in the same order as the fields.
   */
  private PSDetailsBaseInfoBaseBinding(@NonNull LinearLayout rootView, @NonNull TextView pSBaseInfoCreateTimeValue, @NonNull TextView pSBaseInfoCreatorValue, @NonNull TextView pSBaseInfoProjectValue, @NonNull TextView pSBaseInfoQjtimeValue, @NonNull TextView pSBaseInfoRemarkValue, @NonNull TextView pSBaseInfoStateValue, @NonNull TextView pSBaseInfoStatementNoValue, @NonNull TextView pSBaseInfoSupplierValue, @NonNull TextView pSBaseInfoTitleValue, @NonNull TextView pSBaseInfoYuefenValue) {
    this.rootView = rootView;
    this.pSBaseInfoCreateTimeValue = pSBaseInfoCreateTimeValue;
    this.pSBaseInfoCreatorValue = pSBaseInfoCreatorValue;
    this.pSBaseInfoProjectValue = pSBaseInfoProjectValue;
    this.pSBaseInfoQjtimeValue = pSBaseInfoQjtimeValue;
    this.pSBaseInfoRemarkValue = pSBaseInfoRemarkValue;
    this.pSBaseInfoStateValue = pSBaseInfoStateValue;
    this.pSBaseInfoStatementNoValue = pSBaseInfoStatementNoValue;
    this.pSBaseInfoSupplierValue = pSBaseInfoSupplierValue;
    this.pSBaseInfoTitleValue = pSBaseInfoTitleValue;
    this.pSBaseInfoYuefenValue = pSBaseInfoYuefenValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PSDetailsBaseInfoBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PSDetailsBaseInfoBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create fitting layout params, while attachToRoot false keeps
    // the view unattached. addView below attaches on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.p_s_details_base_info_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PSDetailsBaseInfoBaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its id, so a break reports the right view. Example: if the first
    // five are found but p_s_base_info_state_value is absent, id equals
    // R.id.p_s_base_info_state_value at the break. The message names it, and the last four are
    // never searched.
    missingId: {
      id = R.id.p_s_base_info_create_time_value;
      TextView pSBaseInfoCreateTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (pSBaseInfoCreateTimeValue == null) {
        break missingId;
      }

      id = R.id.p_s_base_info_creator_value;
      TextView pSBaseInfoCreatorValue = ViewBindings.findChildViewById(rootView, id);
      if (pSBaseInfoCreatorValue == null) {
        break missingId;
      }

      id = R.id.p_s_base_info_project_value;
      TextView pSBaseInfoProjectValue = ViewBindings.findChildViewById(rootView, id);
      if (pSBaseInfoProjectValue == null) {
        break missingId;
      }

      id = R.id.p_s_base_info_qjtime_value;
      TextView pSBaseInfoQjtimeValue = ViewBindings.findChildViewById(rootView, id);
      if (pSBaseInfoQjtimeValue == null) {
        break missingId;
      }

      id = R.id.p_s_base_info_remark_value;
      TextView pSBaseInfoRemarkValue = ViewBindings.findChildViewById(rootView, id);
      if (pSBaseInfoRemarkValue == null) {
        break missingId;
      }

      id = R.id.p_s_base_info_state_value;
      TextView pSBaseInfoStateValue = ViewBindings.findChildViewById(rootView, id);
      if (pSBaseInfoStateValue == null) {
        break missingId;
      }

      id = R.id.p_s_base_info_statement_no_value;
      TextView pSBaseInfoStatementNoValue = ViewBindings.findChildViewById(rootView, id);
      if (pSBaseInfoStatementNoValue == null) {
        break missingId;
      }

      id = R.id.p_s_base_info_supplier_value;
      TextView pSBaseInfoSupplierValue = ViewBindings.findChildViewById(rootView, id);
      if (pSBaseInfoSupplierValue == null) {
        break missingId;
      }

      id = R.id.p_s_base_info_title_value;
      TextView pSBaseInfoTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (pSBaseInfoTitleValue == null) {
        break missingId;
      }

      id = R.id.p_s_base_info_yuefen_value;
      TextView pSBaseInfoYuefenValue = ViewBindings.findChildViewById(rootView, id);
      if (pSBaseInfoYuefenValue == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException for any other root type.
      return new PSDetailsBaseInfoBaseBinding((LinearLayout) rootView, pSBaseInfoCreateTimeValue, pSBaseInfoCreatorValue, pSBaseInfoProjectValue, pSBaseInfoQjtimeValue, pSBaseInfoRemarkValue, pSBaseInfoStateValue, pSBaseInfoStatementNoValue, pSBaseInfoSupplierValue, pSBaseInfoTitleValue, pSBaseInfoYuefenValue);
    }
    // Only reached through a break, so id is the lookup that returned null; getResourceName gives
    // its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
