/*
 * Holds typed references to the views of the activity_choose_goods_car_number layout. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up each required
 * id in a fixed order, wraps the included title bar in its own binding class and hands everything
 * to the private constructor. A view that cannot be found ends in a NullPointerException that
 * names its id. Every field is final and set once, so a binding always matches the one view tree
 * it was built from.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonImageBinding;
import com.zalralix.materials.R;

public final class ActivityChooseGoodsCarNumberBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind casts the root to LinearLayout, so the
   * layout's top element must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView carImageRv;

  @NonNull
  public final TextView carJzNum;

  @NonNull
  public final ImageView carJzNumClear;

  /**
   * carMzNum and carPzNum are declared EditText while carJzNum is a TextView; each declared type
   * must match the element in the layout, because the generic lookup in bind hands back the view
   * cast to the local variable's type.
   */
  @NonNull
  public final EditText carMzNum;

  @NonNull
  public final ImageView carMzNumClear;

  @NonNull
  public final TextView carNumSelect;

  @NonNull
  public final ImageView carNumberClear;

  @NonNull
  public final EditText carNumberNameEt;

  @NonNull
  public final EditText carPzNum;

  @NonNull
  public final ImageView carPzNumClear;

  /**
   * Holds the nested binding built from include_view, not the raw view, so the title bar's own
   * views are reached through this object.
   */
  @NonNull
  public final TitleBarCommonImageBinding includeView;

  @NonNull
  public final TextView oaDetailsEditMaterialName;

  @NonNull
  public final TextView oaDetailsEditMaterialSpec;

  @NonNull
  public final Button saveButton;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityChooseGoodsCarNumberBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView carImageRv, @NonNull TextView carJzNum,
      @NonNull ImageView carJzNumClear, @NonNull EditText carMzNum,
      @NonNull ImageView carMzNumClear, @NonNull TextView carNumSelect,
      @NonNull ImageView carNumberClear, @NonNull EditText carNumberNameEt,
      @NonNull EditText carPzNum, @NonNull ImageView carPzNumClear,
      @NonNull TitleBarCommonImageBinding includeView,
      @NonNull TextView oaDetailsEditMaterialName, @NonNull TextView oaDetailsEditMaterialSpec,
      @NonNull Button saveButton) {
    this.rootView = rootView;
    this.carImageRv = carImageRv;
    this.carJzNum = carJzNum;
    this.carJzNumClear = carJzNumClear;
    this.carMzNum = carMzNum;
    this.carMzNumClear = carMzNumClear;
    this.carNumSelect = carNumSelect;
    this.carNumberClear = carNumberClear;
    this.carNumberNameEt = carNumberNameEt;
    this.carPzNum = carPzNum;
    this.carPzNumClear = carPzNumClear;
    this.includeView = includeView;
    this.oaDetailsEditMaterialName = oaDetailsEditMaterialName;
    this.oaDetailsEditMaterialSpec = oaDetailsEditMaterialSpec;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; the caller
   * attaches getRoot() itself, for example through setContentView.
   */
  @NonNull
  public static ActivityChooseGoodsCarNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseGoodsCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout's own root rather than the
    // parent; the parent is still passed so the root gets layout params generated by it. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_choose_goods_car_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChooseGoodsCarNumberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Lookups stop at the first missing view, so only that one is reported; for example, if
    // car_image_rv and car_jz_num are found but car_jz_num_clear is not, id still holds
    // R.id.car_jz_num_clear when the block is left, and later views are never checked.
    missingId: {
      id = R.id.car_image_rv;
      RecyclerView carImageRv = ViewBindings.findChildViewById(rootView, id);
      if (carImageRv == null) {
        break missingId;
      }

      id = R.id.car_jz_num;
      TextView carJzNum = ViewBindings.findChildViewById(rootView, id);
      if (carJzNum == null) {
        break missingId;
      }

      id = R.id.car_jz_num_clear;
      ImageView carJzNumClear = ViewBindings.findChildViewById(rootView, id);
      if (carJzNumClear == null) {
        break missingId;
      }

      id = R.id.car_mz_num;
      EditText carMzNum = ViewBindings.findChildViewById(rootView, id);
      if (carMzNum == null) {
        break missingId;
      }

      id = R.id.car_mz_num_clear;
      ImageView carMzNumClear = ViewBindings.findChildViewById(rootView, id);
      if (carMzNumClear == null) {
        break missingId;
      }

      id = R.id.car_num_select;
      TextView carNumSelect = ViewBindings.findChildViewById(rootView, id);
      if (carNumSelect == null) {
        break missingId;
      }

      id = R.id.car_number_clear;
      ImageView carNumberClear = ViewBindings.findChildViewById(rootView, id);
      if (carNumberClear == null) {
        break missingId;
      }

      id = R.id.car_number_name_et;
      EditText carNumberNameEt = ViewBindings.findChildViewById(rootView, id);
      if (carNumberNameEt == null) {
        break missingId;
      }

      id = R.id.car_pz_num;
      EditText carPzNum = ViewBindings.findChildViewById(rootView, id);
      if (carPzNum == null) {
        break missingId;
      }

      id = R.id.car_pz_num_clear;
      ImageView carPzNumClear = ViewBindings.findChildViewById(rootView, id);
      if (carPzNumClear == null) {
        break missingId;
      }

      id = R.id.include_view;
      View includeView = ViewBindings.findChildViewById(rootView, id);
      if (includeView == null) {
        break missingId;
      }
      // The include is found as a plain View and then given to the title bar's own bind; this
      // method checks only that the include itself exists, and the nested class handles anything
      // inside it.
      TitleBarCommonImageBinding binding_includeView = TitleBarCommonImageBinding.bind(includeView);

      id = R.id.oa_details_edit_material_name;
      TextView oaDetailsEditMaterialName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialName == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_spec;
      TextView oaDetailsEditMaterialSpec = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialSpec == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have succeeded.
      return new ActivityChooseGoodsCarNumberBinding((LinearLayout) rootView, carImageRv, carJzNum,
          carJzNumClear, carMzNum, carMzNumClear, carNumSelect, carNumberClear, carNumberNameEt,
          carPzNum, carPzNumClear, binding_includeView, oaDetailsEditMaterialName,
          oaDetailsEditMaterialSpec, saveButton);
    }
    // getResourceName turns the int id into its full name in package:id/entry form, so in the
    // example above the message ends in id/car_jz_num_clear rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
