/*
 * Holds typed references to the views of the activity_choose_car_number layout, which has a
 * LinearLayout root. Each inflate overload inflates the layout and passes its root to bind, which
 * can also be called on an existing tree. bind looks up fourteen required ids in order below the
 * root, wraps the included title bar in TitleBarCommonImageBinding and passes the results to the
 * private constructor. The first id it cannot find ends binding with a NullPointerException that
 * carries that id's resource name, so a returned instance always has every field set.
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

public final class ActivityChooseCarNumberBinding implements ViewBinding {

  /**
   * Set from the view passed to bind after a cast to LinearLayout; a root of another type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView carImageRv;

  @NonNull
  public final TextView carJzNum;

  @NonNull
  public final ImageView carJzNumClear;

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
   * Nested binding for the included title bar, built with TitleBarCommonImageBinding instead of
   * the text variant used by ActivityChangeUserBinding.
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
   * Private so that only bind, after all lookups have passed, can create an instance; it does
   * nothing but store the references.
   */
  private ActivityChooseCarNumberBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView carImageRv, @NonNull TextView carJzNum,
      @NonNull ImageView carJzNumClear, @NonNull EditText carMzNum,
      @NonNull ImageView carMzNumClear, @NonNull TextView carNumSelect,
      @NonNull ImageView carNumberClear, @NonNull EditText carNumberNameEt,
      @NonNull EditText carPzNum, @NonNull ImageView carPzNumClear,
      @NonNull TitleBarCommonImageBinding includeView,
      @NonNull TextView oaDetailsEditMaterialName,
      @NonNull TextView oaDetailsEditMaterialSpec, @NonNull Button saveButton) {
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

  @NonNull
  public static ActivityChooseCarNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent.
    // The parent is still passed so the root's layout params match it, and attaching is done
    // separately by addView.
    View root = inflater.inflate(R.layout.activity_choose_car_number, parent, false);
    // When attachToParent is true the parent must be non-null, or addView fails; bind runs only
    // after the root is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseCarNumberBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // After a break, id holds the value of the step that failed, because each step assigns id
    // before searching.
    missingId: {
      // Ids are checked from car_image_rv to save_button in alphabetical order, so with car_mz_num
      // and save_button both absent the message names car_mz_num.
      id = R.id.car_image_rv;
      // The search covers the descendants of rootView, and the result is cast to the declared
      // type, so a view of another class under this id throws ClassCastException.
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
      // The include is found as a plain View under include_view, then wrapped in its nested
      // binding on the next line.
      View includeView = ViewBindings.findChildViewById(rootView, id);
      if (includeView == null) {
        break missingId;
      }
      TitleBarCommonImageBinding includeViewBinding = TitleBarCommonImageBinding.bind(includeView);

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

      // Reached only when all fourteen lookups have succeeded; the arguments must keep the
      // constructor's parameter order.
      return new ActivityChooseCarNumberBinding((LinearLayout) rootView, carImageRv, carJzNum,
          carJzNumClear, carMzNum, carMzNumClear, carNumSelect, carNumberClear, carNumberNameEt,
          carPzNum, carPzNumClear, includeViewBinding, oaDetailsEditMaterialName,
          oaDetailsEditMaterialSpec, saveButton);
    }
    // getResourceName gives the id's package:type/entry form, such as package:id/save_button; an
    // id unknown to the resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
