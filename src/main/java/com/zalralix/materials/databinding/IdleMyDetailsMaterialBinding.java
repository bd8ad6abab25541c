/*
 * Ties the idle_my_details_material layout to seven TextViews and one RecyclerView under a
 * LinearLayout root. inflate inflates the layout without attaching it, adds it to the parent if
 * asked, and passes it to bind. bind looks up the eight required ids in order and either builds
 * the binding or throws a NullPointerException naming the first missing id. Most field names carry
 * the storeroom_apply_details prefix of their ids even though the layout is
 * idle_my_details_material, so search by id rather than by layout name when editing.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

/**
 * Binding for idle_my_details_material: a LinearLayout root with the required views below.
 */
public final class IdleMyDetailsMaterialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView storeroomApplyDetailsMaterialBillName;

  @NonNull
  public final TextView storeroomApplyDetailsMaterialBillSpec;

  @NonNull
  public final TextView storeroomApplyDetailsListApplyNumber;

  @NonNull
  public final TextView storeroomApplyDetailsUnitPrice;

  @NonNull
  public final TextView storeroomApplyDetailsListRemark;

  @NonNull
  public final TextView storeroomApplyDetailsListSubtotalColon;

  @NonNull
  public final TextView idleMyDetailsImageKey;

  /**
   * The only field that is not a TextView. bind assigns it from a lookup typed as RecyclerView, so
   * a view with this id of any other class fails with ClassCastException.
   */
  @NonNull
  public final RecyclerView idleMyDetailsImageValue;

  /**
   * Private; instances come only from bind, once all eight views exist.
   */
  private IdleMyDetailsMaterialBinding(@NonNull LinearLayout rootView,
      @NonNull TextView storeroomApplyDetailsMaterialBillName,
      @NonNull TextView storeroomApplyDetailsMaterialBillSpec,
      @NonNull TextView storeroomApplyDetailsListApplyNumber,
      @NonNull TextView storeroomApplyDetailsUnitPrice,
      @NonNull TextView storeroomApplyDetailsListRemark,
      @NonNull TextView storeroomApplyDetailsListSubtotalColon,
      @NonNull TextView idleMyDetailsImageKey,
      @NonNull RecyclerView idleMyDetailsImageValue) {
    this.rootView = rootView;
    this.storeroomApplyDetailsMaterialBillName = storeroomApplyDetailsMaterialBillName;
    this.storeroomApplyDetailsMaterialBillSpec = storeroomApplyDetailsMaterialBillSpec;
    this.storeroomApplyDetailsListApplyNumber = storeroomApplyDetailsListApplyNumber;
    this.storeroomApplyDetailsUnitPrice = storeroomApplyDetailsUnitPrice;
    this.storeroomApplyDetailsListRemark = storeroomApplyDetailsListRemark;
    this.storeroomApplyDetailsListSubtotalColon = storeroomApplyDetailsListSubtotalColon;
    this.idleMyDetailsImageKey = idleMyDetailsImageKey;
    this.idleMyDetailsImageValue = idleMyDetailsImageValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout the binding was built from, which is the same object inflate passed
    // to bind.
    return rootView;
  }

  @NonNull
  public static IdleMyDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdleMyDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent, when one is given, only supplies layout params.
    // Attaching happens in the next step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.idle_my_details_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdleMyDetailsMaterialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: a failed lookup breaks out with id left on the failing id, so the code after
    // the block knows which view to report.
    missingId: {
      id = R.id.storeroom_apply_details_material_bill_name;
      // findChildViewById looks among rootView's descendants, skipping rootView itself, and casts
      // the result to the assigned type.
      TextView storeroomApplyDetailsMaterialBillName = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsMaterialBillName == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_material_bill_spec;
      TextView storeroomApplyDetailsMaterialBillSpec = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsMaterialBillSpec == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_apply_number;
      TextView storeroomApplyDetailsListApplyNumber = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListApplyNumber == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_unit_price;
      TextView storeroomApplyDetailsUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsUnitPrice == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_remark;
      TextView storeroomApplyDetailsListRemark = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListRemark == null) {
        break missingId;
      }

      // Required like the rest. Dropping this id, or any other one, from the layout makes every
      // bind of it throw, not just uses of that field.
      id = R.id.storeroom_apply_details_list_subtotal_colon;
      TextView storeroomApplyDetailsListSubtotalColon = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListSubtotalColon == null) {
        break missingId;
      }

      id = R.id.idle_my_details_image_key;
      TextView idleMyDetailsImageKey = ViewBindings.findChildViewById(rootView, id);
      if (idleMyDetailsImageKey == null) {
        break missingId;
      }

      id = R.id.idle_my_details_image_value;
      RecyclerView idleMyDetailsImageValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyDetailsImageValue == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new IdleMyDetailsMaterialBinding((LinearLayout) rootView,
          storeroomApplyDetailsMaterialBillName,
          storeroomApplyDetailsMaterialBillSpec,
          storeroomApplyDetailsListApplyNumber,
          storeroomApplyDetailsUnitPrice,
          storeroomApplyDetailsListRemark,
          storeroomApplyDetailsListSubtotalColon,
          idleMyDetailsImageKey,
          idleMyDetailsImageValue);
    }
    // Turns the failing numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
