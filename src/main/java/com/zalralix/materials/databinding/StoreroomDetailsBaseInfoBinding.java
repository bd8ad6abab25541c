/*
 * Binds the storeroom_details_base_info layout: a LinearLayout root plus twelve TextViews exposed
 * as public final fields. Callers either inflate the layout through one of the two inflate
 * overloads or hand an existing view to bind; both routes end in the same lookup. bind resolves
 * the twelve ids in a fixed order inside a labeled block and leaves it at the first missing view.
 * It then throws with that id's resource name, so no partly filled binding is ever returned. After
 * creation the fields never change, so callers that keep a binding reuse the same TextViews each
 * time they set text.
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
 * Binding for storeroom_details_base_info: a LinearLayout root with the required views below.
 */
public final class StoreroomDetailsBaseInfoBinding implements ViewBinding {
  /**
   * Set once in the constructor and handed out by getRoot. It is the view given to bind, not a
   * parent it may have been added to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView storeroomDetailsBaseInfoNameValue;

  @NonNull
  public final TextView storeroomDetailsBaseInfoSpecValue;

  @NonNull
  public final TextView storeroomDetailsBaseInfoUnitValue;

  @NonNull
  public final TextView storeroomDetailsBaseInfoMaterialsCodeValue;

  @NonNull
  public final TextView storeroomDetailsBaseInfoMaterialsNumberValue;

  @NonNull
  public final TextView storeroomDetailsBaseInfoMaterialsClassifyValue;

  @NonNull
  public final TextView storeroomDetailsBaseInfoCostClassifyValue;

  /**
   * The two type fields are separate views with separate ids, both required. A layout that keeps
   * only one of them makes bind throw for the other.
   */
  @NonNull
  public final TextView storeroomDetailsBaseInfoMaterialsTypeValueOne;

  @NonNull
  public final TextView storeroomDetailsBaseInfoMaterialsTypeValueTwo;

  @NonNull
  public final TextView storeroomDetailsBaseInfoStateValue;

  @NonNull
  public final TextView storeroomDetailsBaseInfoStoreroomNameValue;

  @NonNull
  public final TextView storeroomDetailsBaseInfoPartProjectValue;

  /**
   * Only bind calls this, after a non-null lookup for every argument. The twelve TextView
   * parameters must stay in the same order as in bind's return statement, since a swap still
   * compiles.
   */
  private StoreroomDetailsBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView storeroomDetailsBaseInfoNameValue,
      @NonNull TextView storeroomDetailsBaseInfoSpecValue,
      @NonNull TextView storeroomDetailsBaseInfoUnitValue,
      @NonNull TextView storeroomDetailsBaseInfoMaterialsCodeValue,
      @NonNull TextView storeroomDetailsBaseInfoMaterialsNumberValue,
      @NonNull TextView storeroomDetailsBaseInfoMaterialsClassifyValue,
      @NonNull TextView storeroomDetailsBaseInfoCostClassifyValue,
      @NonNull TextView storeroomDetailsBaseInfoMaterialsTypeValueOne,
      @NonNull TextView storeroomDetailsBaseInfoMaterialsTypeValueTwo,
      @NonNull TextView storeroomDetailsBaseInfoStateValue,
      @NonNull TextView storeroomDetailsBaseInfoStoreroomNameValue,
      @NonNull TextView storeroomDetailsBaseInfoPartProjectValue) {
    this.rootView = rootView;
    this.storeroomDetailsBaseInfoNameValue = storeroomDetailsBaseInfoNameValue;
    this.storeroomDetailsBaseInfoSpecValue = storeroomDetailsBaseInfoSpecValue;
    this.storeroomDetailsBaseInfoUnitValue = storeroomDetailsBaseInfoUnitValue;
    this.storeroomDetailsBaseInfoMaterialsCodeValue = storeroomDetailsBaseInfoMaterialsCodeValue;
    this.storeroomDetailsBaseInfoMaterialsNumberValue = storeroomDetailsBaseInfoMaterialsNumberValue;
    this.storeroomDetailsBaseInfoMaterialsClassifyValue = storeroomDetailsBaseInfoMaterialsClassifyValue;
    this.storeroomDetailsBaseInfoCostClassifyValue = storeroomDetailsBaseInfoCostClassifyValue;
    this.storeroomDetailsBaseInfoMaterialsTypeValueOne = storeroomDetailsBaseInfoMaterialsTypeValueOne;
    this.storeroomDetailsBaseInfoMaterialsTypeValueTwo = storeroomDetailsBaseInfoMaterialsTypeValueTwo;
    this.storeroomDetailsBaseInfoStateValue = storeroomDetailsBaseInfoStateValue;
    this.storeroomDetailsBaseInfoStoreroomNameValue = storeroomDetailsBaseInfoStoreroomNameValue;
    this.storeroomDetailsBaseInfoPartProjectValue = storeroomDetailsBaseInfoPartProjectValue;
  }

  /**
   * Returns the LinearLayout type instead of the View declared by ViewBinding, so callers can use
   * it as a LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreroomDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The root's layout params from XML are not applied, so
    // whoever adds the root later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreroomDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on to the inflater. With a parent given, the inflater only
    // builds layout params for the root, and the add happens just below.
    View root = inflater.inflate(R.layout.storeroom_details_base_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreroomDetailsBaseInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup and read after the block ends. The break target therefore
    // always sees the id of the view that failed, and falling out of the block happens only
    // through a break.
    missingId: {
      // The name view is checked first. Whichever id is missing earliest in this sequence is the
      // one reported, even when several are absent.
      id = R.id.storeroom_details_base_info_name_value;
      TextView storeroomDetailsBaseInfoNameValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsBaseInfoNameValue == null) {
        break missingId;
      }

      id = R.id.storeroom_details_base_info_spec_value;
      TextView storeroomDetailsBaseInfoSpecValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsBaseInfoSpecValue == null) {
        break missingId;
      }

      id = R.id.storeroom_details_base_info_unit_value;
      TextView storeroomDetailsBaseInfoUnitValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsBaseInfoUnitValue == null) {
        break missingId;
      }

      id = R.id.storeroom_details_base_info_materials_code_value;
      TextView storeroomDetailsBaseInfoMaterialsCodeValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsBaseInfoMaterialsCodeValue == null) {
        break missingId;
      }

      id = R.id.storeroom_details_base_info_materials_number_value;
      TextView storeroomDetailsBaseInfoMaterialsNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsBaseInfoMaterialsNumberValue == null) {
        break missingId;
      }

      id = R.id.storeroom_details_base_info_materials_classify_value;
      TextView storeroomDetailsBaseInfoMaterialsClassifyValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsBaseInfoMaterialsClassifyValue == null) {
        break missingId;
      }

      id = R.id.storeroom_details_base_info_cost_classify_value;
      TextView storeroomDetailsBaseInfoCostClassifyValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsBaseInfoCostClassifyValue == null) {
        break missingId;
      }

      // For example, if the name through cost views are all found but the first type view is not,
      // id is left at storeroom_details_base_info_materials_type_value_one. The exception names
      // it, and the later five lookups never run.
      id = R.id.storeroom_details_base_info_materials_type_value_one;
      TextView storeroomDetailsBaseInfoMaterialsTypeValueOne = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsBaseInfoMaterialsTypeValueOne == null) {
        break missingId;
      }

      id = R.id.storeroom_details_base_info_materials_type_value_two;
      TextView storeroomDetailsBaseInfoMaterialsTypeValueTwo = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsBaseInfoMaterialsTypeValueTwo == null) {
        break missingId;
      }

      id = R.id.storeroom_details_base_info_state_value;
      TextView storeroomDetailsBaseInfoStateValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsBaseInfoStateValue == null) {
        break missingId;
      }

      id = R.id.storeroom_details_base_info_storeroom_name_value;
      TextView storeroomDetailsBaseInfoStoreroomNameValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsBaseInfoStoreroomNameValue == null) {
        break missingId;
      }

      // The last required lookup. If it fails, the message names
      // storeroom_details_base_info_part_project_value, even though the eleven views before it
      // were found.
      id = R.id.storeroom_details_base_info_part_project_value;
      TextView storeroomDetailsBaseInfoPartProjectValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsBaseInfoPartProjectValue == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The cast still throws
      // ClassCastException if rootView is some other ViewGroup type.
      return new StoreroomDetailsBaseInfoBinding((LinearLayout) rootView,
          storeroomDetailsBaseInfoNameValue,
          storeroomDetailsBaseInfoSpecValue,
          storeroomDetailsBaseInfoUnitValue,
          storeroomDetailsBaseInfoMaterialsCodeValue,
          storeroomDetailsBaseInfoMaterialsNumberValue,
          storeroomDetailsBaseInfoMaterialsClassifyValue,
          storeroomDetailsBaseInfoCostClassifyValue,
          storeroomDetailsBaseInfoMaterialsTypeValueOne,
          storeroomDetailsBaseInfoMaterialsTypeValueTwo,
          storeroomDetailsBaseInfoStateValue,
          storeroomDetailsBaseInfoStoreroomNameValue,
          storeroomDetailsBaseInfoPartProjectValue);
    }
    // Reached only through a break. getResourceName turns the int into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so the binding's non-null fields hold
    // for any instance that bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
