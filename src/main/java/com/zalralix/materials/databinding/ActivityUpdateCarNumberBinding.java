/*
 * Holds typed references to the views of the activity_update_car_number layout, so callers can
 * reach them without looking each one up by id. The static inflate methods build the view tree
 * from that layout and hand its root to bind. bind finds every required child by id and binds the
 * included title bar through its own binding class. It then passes all the results to the private
 * constructor. If any child is missing, bind stops at the first one and throws, naming that view's
 * resource id, so an instance only exists when the whole tree was found.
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

/**
 * Implements ViewBinding, whose getRoot returns the top view of the bound tree. Every field is
 * final and set once, so an instance stays tied to the one tree it was bound from.
 */
public final class ActivityUpdateCarNumberBinding implements ViewBinding {
  /**
   * Top view of the bound tree. It is kept private and exposed only through getRoot, which returns
   * it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * carImageRv1 through carImageRv5 are looked up separately in bind, each under its own id. A
   * missing one aborts binding like any other required view.
   */
  @NonNull
  public final RecyclerView carImageRv1;

  @NonNull
  public final RecyclerView carImageRv2;

  @NonNull
  public final RecyclerView carImageRv3;

  @NonNull
  public final RecyclerView carImageRv4;

  @NonNull
  public final RecyclerView carImageRv5;

  /**
   * carJzNum is a plain TextView, while carMzNum, carNumberNameEt and carPzNum below are EditText.
   * Code that edits their text must go through the field's declared type.
   */
  @NonNull
  public final TextView carJzNum;

  @NonNull
  public final ImageView carJzNumClear;

  @NonNull
  public final EditText carMzNum;

  @NonNull
  public final ImageView carMzNumClear;

  /**
   * carNumSelect is typed as TextView, so the layout may declare it as any TextView subclass but
   * not as an unrelated view.
   */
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

  @NonNull
  public final TextView detailsImageTitleRight1;

  @NonNull
  public final TextView detailsImageTitleRight2;

  @NonNull
  public final TextView detailsImageTitleRight3;

  @NonNull
  public final TextView detailsImageTitleRight4;

  @NonNull
  public final TextView detailsImageTitleRight5;

  @NonNull
  public final TextView hintFive;

  @NonNull
  public final TextView hintFour;

  @NonNull
  public final TextView hintOne;

  @NonNull
  public final TextView hintThree;

  @NonNull
  public final TextView hintTwo;

  /**
   * Not a View but the binding of the included title bar, built in bind from the included layout's
   * root. Its child views are reached through that binding's own fields.
   */
  @NonNull
  public final TitleBarCommonImageBinding includeView;

  /**
   * bind requires all five LinearLayouts, layOne through layFive, even if a caller only uses some
   * of them.
   */
  @NonNull
  public final LinearLayout layFive;

  @NonNull
  public final LinearLayout layFour;

  @NonNull
  public final LinearLayout layOne;

  @NonNull
  public final LinearLayout layThree;

  @NonNull
  public final LinearLayout layTwo;

  @NonNull
  public final TextView oaDetailsEditMaterialName;

  @NonNull
  public final TextView oaDetailsEditMaterialSpec;

  /**
   * saveButton is typed as Button, so the view under save_button must be a Button or a subclass,
   * or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView titleFive;

  @NonNull
  public final TextView titleFour;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView titleThree;

  @NonNull
  public final TextView titleTwo;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found. The constructor only stores them.
   */
  private ActivityUpdateCarNumberBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView carImageRv1, @NonNull RecyclerView carImageRv2,
      @NonNull RecyclerView carImageRv3, @NonNull RecyclerView carImageRv4,
      @NonNull RecyclerView carImageRv5, @NonNull TextView carJzNum,
      @NonNull ImageView carJzNumClear, @NonNull EditText carMzNum,
      @NonNull ImageView carMzNumClear, @NonNull TextView carNumSelect,
      @NonNull ImageView carNumberClear, @NonNull EditText carNumberNameEt,
      @NonNull EditText carPzNum, @NonNull ImageView carPzNumClear,
      @NonNull TextView detailsImageTitleRight1, @NonNull TextView detailsImageTitleRight2,
      @NonNull TextView detailsImageTitleRight3, @NonNull TextView detailsImageTitleRight4,
      @NonNull TextView detailsImageTitleRight5, @NonNull TextView hintFive,
      @NonNull TextView hintFour, @NonNull TextView hintOne, @NonNull TextView hintThree,
      @NonNull TextView hintTwo, @NonNull TitleBarCommonImageBinding includeView,
      @NonNull LinearLayout layFive, @NonNull LinearLayout layFour, @NonNull LinearLayout layOne,
      @NonNull LinearLayout layThree, @NonNull LinearLayout layTwo,
      @NonNull TextView oaDetailsEditMaterialName, @NonNull TextView oaDetailsEditMaterialSpec,
      @NonNull Button saveButton, @NonNull TextView titleFive, @NonNull TextView titleFour,
      @NonNull TextView titleOne, @NonNull TextView titleThree, @NonNull TextView titleTwo) {
    this.rootView = rootView;
    this.carImageRv1 = carImageRv1;
    this.carImageRv2 = carImageRv2;
    this.carImageRv3 = carImageRv3;
    this.carImageRv4 = carImageRv4;
    this.carImageRv5 = carImageRv5;
    this.carJzNum = carJzNum;
    this.carJzNumClear = carJzNumClear;
    this.carMzNum = carMzNum;
    this.carMzNumClear = carMzNumClear;
    this.carNumSelect = carNumSelect;
    this.carNumberClear = carNumberClear;
    this.carNumberNameEt = carNumberNameEt;
    this.carPzNum = carPzNum;
    this.carPzNumClear = carPzNumClear;
    this.detailsImageTitleRight1 = detailsImageTitleRight1;
    this.detailsImageTitleRight2 = detailsImageTitleRight2;
    this.detailsImageTitleRight3 = detailsImageTitleRight3;
    this.detailsImageTitleRight4 = detailsImageTitleRight4;
    this.detailsImageTitleRight5 = detailsImageTitleRight5;
    this.hintFive = hintFive;
    this.hintFour = hintFour;
    this.hintOne = hintOne;
    this.hintThree = hintThree;
    this.hintTwo = hintTwo;
    this.includeView = includeView;
    this.layFive = layFive;
    this.layFour = layFour;
    this.layOne = layOne;
    this.layThree = layThree;
    this.layTwo = layTwo;
    this.oaDetailsEditMaterialName = oaDetailsEditMaterialName;
    this.oaDetailsEditMaterialSpec = oaDetailsEditMaterialSpec;
    this.saveButton = saveButton;
    this.titleFive = titleFive;
    this.titleFour = titleFour;
    this.titleOne = titleOne;
    this.titleThree = titleThree;
    this.titleTwo = titleTwo;
  }

  /**
   * Returns the same LinearLayout that bind received and cast, which is the outermost view of the
   * bound layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller decides where it goes.
   */
  @NonNull
  public static ActivityUpdateCarNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView. Passing null together with true fails at that call.
   */
  @NonNull
  public static ActivityUpdateCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
    // rather than the parent. The parent, if given, only supplies layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_update_car_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains the required ids, not only one created by inflate. The
   * root itself must be a LinearLayout, since the result casts it.
   */
  @NonNull
  public static ActivityUpdateCarNumberBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still names the view that was
    // missing, which the error path below reports.
    int id;
    // Each lookup that yields null breaks out of this labeled block, skipping the constructor
    // call. The block returns only when all 38 lookups succeed.
    missingId: {
      // Lookups run in a fixed order, so when several views are absent the exception names the
      // first in this sequence; for example, car_image_rv_1 is reported before any other.
      // findChildViewById casts to the declared type, so a view with this id but of an unrelated
      // class fails with a ClassCastException at the assignment.
      id = R.id.car_image_rv_1;
      RecyclerView carImageRv1 = ViewBindings.findChildViewById(rootView, id);
      if (carImageRv1 == null) {
        break missingId;
      }

      id = R.id.car_image_rv_2;
      RecyclerView carImageRv2 = ViewBindings.findChildViewById(rootView, id);
      if (carImageRv2 == null) {
        break missingId;
      }

      id = R.id.car_image_rv_3;
      RecyclerView carImageRv3 = ViewBindings.findChildViewById(rootView, id);
      if (carImageRv3 == null) {
        break missingId;
      }

      id = R.id.car_image_rv_4;
      RecyclerView carImageRv4 = ViewBindings.findChildViewById(rootView, id);
      if (carImageRv4 == null) {
        break missingId;
      }

      id = R.id.car_image_rv_5;
      RecyclerView carImageRv5 = ViewBindings.findChildViewById(rootView, id);
      if (carImageRv5 == null) {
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

      id = R.id.details_image_title_right_1;
      TextView detailsImageTitleRight1 = ViewBindings.findChildViewById(rootView, id);
      if (detailsImageTitleRight1 == null) {
        break missingId;
      }

      id = R.id.details_image_title_right_2;
      TextView detailsImageTitleRight2 = ViewBindings.findChildViewById(rootView, id);
      if (detailsImageTitleRight2 == null) {
        break missingId;
      }

      id = R.id.details_image_title_right_3;
      TextView detailsImageTitleRight3 = ViewBindings.findChildViewById(rootView, id);
      if (detailsImageTitleRight3 == null) {
        break missingId;
      }

      id = R.id.details_image_title_right_4;
      TextView detailsImageTitleRight4 = ViewBindings.findChildViewById(rootView, id);
      if (detailsImageTitleRight4 == null) {
        break missingId;
      }

      id = R.id.details_image_title_right_5;
      TextView detailsImageTitleRight5 = ViewBindings.findChildViewById(rootView, id);
      if (detailsImageTitleRight5 == null) {
        break missingId;
      }

      id = R.id.hint_five;
      TextView hintFive = ViewBindings.findChildViewById(rootView, id);
      if (hintFive == null) {
        break missingId;
      }

      id = R.id.hint_four;
      TextView hintFour = ViewBindings.findChildViewById(rootView, id);
      if (hintFour == null) {
        break missingId;
      }

      id = R.id.hint_one;
      TextView hintOne = ViewBindings.findChildViewById(rootView, id);
      if (hintOne == null) {
        break missingId;
      }

      id = R.id.hint_three;
      TextView hintThree = ViewBindings.findChildViewById(rootView, id);
      if (hintThree == null) {
        break missingId;
      }

      id = R.id.hint_two;
      TextView hintTwo = ViewBindings.findChildViewById(rootView, id);
      if (hintTwo == null) {
        break missingId;
      }

      id = R.id.include_view;
      // Looked up as a plain View because only the include's id is checked here. Its children are
      // resolved by the title bar's own binding.
      View includeView = ViewBindings.findChildViewById(rootView, id);
      if (includeView == null) {
        break missingId;
      }
      // Any failure inside TitleBarCommonImageBinding.bind comes out of this call, not through
      // this method's missingId path, and the lookups after it do not run.
      TitleBarCommonImageBinding binding_includeView = TitleBarCommonImageBinding.bind(includeView);

      id = R.id.lay_five;
      LinearLayout layFive = ViewBindings.findChildViewById(rootView, id);
      if (layFive == null) {
        break missingId;
      }

      id = R.id.lay_four;
      LinearLayout layFour = ViewBindings.findChildViewById(rootView, id);
      if (layFour == null) {
        break missingId;
      }

      id = R.id.lay_one;
      LinearLayout layOne = ViewBindings.findChildViewById(rootView, id);
      if (layOne == null) {
        break missingId;
      }

      id = R.id.lay_three;
      LinearLayout layThree = ViewBindings.findChildViewById(rootView, id);
      if (layThree == null) {
        break missingId;
      }

      id = R.id.lay_two;
      LinearLayout layTwo = ViewBindings.findChildViewById(rootView, id);
      if (layTwo == null) {
        break missingId;
      }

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

      id = R.id.title_five;
      TextView titleFive = ViewBindings.findChildViewById(rootView, id);
      if (titleFive == null) {
        break missingId;
      }

      id = R.id.title_four;
      TextView titleFour = ViewBindings.findChildViewById(rootView, id);
      if (titleFour == null) {
        break missingId;
      }

      id = R.id.title_one;
      TextView titleOne = ViewBindings.findChildViewById(rootView, id);
      if (titleOne == null) {
        break missingId;
      }

      id = R.id.title_three;
      TextView titleThree = ViewBindings.findChildViewById(rootView, id);
      if (titleThree == null) {
        break missingId;
      }

      id = R.id.title_two;
      TextView titleTwo = ViewBindings.findChildViewById(rootView, id);
      if (titleTwo == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the bound root is not a LinearLayout, even
      // when every child was found.
      return new ActivityUpdateCarNumberBinding((LinearLayout) rootView, carImageRv1, carImageRv2,
          carImageRv3, carImageRv4, carImageRv5, carJzNum, carJzNumClear, carMzNum, carMzNumClear,
          carNumSelect, carNumberClear, carNumberNameEt, carPzNum, carPzNumClear,
          detailsImageTitleRight1, detailsImageTitleRight2, detailsImageTitleRight3,
          detailsImageTitleRight4, detailsImageTitleRight5, hintFive, hintFour, hintOne, hintThree,
          hintTwo, binding_includeView, layFive, layFour, layOne, layThree, layTwo,
          oaDetailsEditMaterialName, oaDetailsEditMaterialSpec, saveButton, titleFive, titleFour,
          titleOne, titleThree, titleTwo);
    }
    // Reached only via a break. getResourceName turns the numeric id into its package:type/entry
    // name, so the message shows the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers catching other exception
    // types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
