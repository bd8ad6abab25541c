/*
 * Binds the oa_details_plan_material_bill layout, whose one required child is an included layout
 * wrapped in its own PurchaseMaterialItemGeneralBinding. inflate creates the tree and passes it to
 * bind. bind finds the include's root by ID, binds that root, and only then builds this object.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OaDetailsPlanMaterialBillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view, so callers reach the included layout's children through
   * its fields.
   */
  @NonNull
  public final PurchaseMaterialItemGeneralBinding oaDetailsPlanInclude;

  private OaDetailsPlanMaterialBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull PurchaseMaterialItemGeneralBinding oaDetailsPlanInclude) {
    this.rootView = rootView;
    this.oaDetailsPlanInclude = oaDetailsPlanInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDetailsPlanMaterialBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsPlanMaterialBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.oa_details_plan_material_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsPlanMaterialBillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.oa_details_plan_include;
      View oaDetailsPlanInclude = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsPlanInclude == null) {
        break missingId;
      }
      // Any exception thrown inside this nested bind propagates out of this method unchanged; the
      // check above covers only the include's root view.
      PurchaseMaterialItemGeneralBinding binding_oaDetailsPlanInclude = PurchaseMaterialItemGeneralBinding.bind(oaDetailsPlanInclude);

      return new OaDetailsPlanMaterialBillBinding((ConstraintLayout) rootView,
          binding_oaDetailsPlanInclude);
    }
    // Reachable only through the single break above, so id here is always oa_details_plan_include.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
