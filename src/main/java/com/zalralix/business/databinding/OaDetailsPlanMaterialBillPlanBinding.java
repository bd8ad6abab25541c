/*
 * Binds the oa_details_plan_material_bill_plan layout, a ConstraintLayout holding two
 * RecyclerViews, to typed fields. inflate produces the tree and passes it to bind, which looks up
 * both lists and builds the binding only if both exist. No adapter or layout manager is set here,
 * so callers must supply them before the lists show anything.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

/**
 * Plan采购计划材料
 */
public final class OaDetailsPlanMaterialBillPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the ID recycler_content; like rvTabRight it is required, so bind fails before
   * construction if it is absent.
   */
  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final RecyclerView rvTabRight;

  private OaDetailsPlanMaterialBillPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerContent, @NonNull RecyclerView rvTabRight) {
    this.rootView = rootView;
    this.recyclerContent = recyclerContent;
    this.rvTabRight = rvTabRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDetailsPlanMaterialBillPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsPlanMaterialBillPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root; attaching, if
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_details_plan_material_bill_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsPlanMaterialBillPlanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_content;
      RecyclerView recyclerContent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContent == null) {
        break missingId;
      }

      id = R.id.rv_tab_right;
      // Checked second, so when both lists are missing the error names recycler_content.
      RecyclerView rvTabRight = ViewBindings.findChildViewById(rootView, id);
      if (rvTabRight == null) {
        break missingId;
      }

      return new OaDetailsPlanMaterialBillPlanBinding((ConstraintLayout) rootView, recyclerContent,
          rvTabRight);
    }
    // id still holds whichever of the two IDs failed, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
