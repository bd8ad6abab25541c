/*
 * Binds the views of the idle_share_details_allocate_project layout to typed, final fields, so
 * callers can reach them without their own findViewById calls. Both inflate overloads inflate that
 * layout and pass its root to bind. bind looks up each required child id in a fixed order and
 * throws, naming the id, at the first one that is absent. When every lookup succeeds, bind passes
 * all the found views to the private constructor. The root must be a LinearLayout, because bind
 * casts it to one.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

/**
 * Implements ViewBinding, so code that takes any binding can reach the root through getRoot. Every
 * public field is final and is set once by the constructor, and nothing in this class reassigns
 * it.
 */
public final class IdleShareDetailsAllocateProjectBinding implements ViewBinding {
  /**
   * The inflated layout root. It is kept private and returned by getRoot as a LinearLayout, which
   * narrows the View return type that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout idleDetailsAllocateProjectCl;

  @NonNull
  public final TextView idleDetailsAllocateProjectProjectName;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id. The same holds for
   * every other field declared as View here.
   */
  @NonNull
  public final View idleDetailsAllocateProjectProjectNameLine;

  @NonNull
  public final View idleDetailsAllocateProjectProjectNameLine1;

  @NonNull
  public final TextView idleDetailsAllocateProjectProjectNameValue;

  @NonNull
  public final TextView idleDetailsAllocateProjectReceivingPeople;

  /**
   * Declared as EditText, so the view under this id must be an EditText or a subclass. A plain
   * TextView here makes bind fail with a ClassCastException at the lookup, not with the
   * missing-view exception.
   */
  @NonNull
  public final EditText idleDetailsAllocateProjectReceivingPeopleValue;

  @NonNull
  public final TextView idleDetailsAllocateProjectTitle;

  @NonNull
  public final View idleDetailsAllocateProjectTitleLine;

  @NonNull
  public final ImageView outStockDetailsImageImage;

  @NonNull
  public final LinearLayout outStockDetailsImageLl;

  @NonNull
  public final RecyclerView outStockDetailsImageRv;

  @NonNull
  public final TextView outStockDetailsImageTitle;

  @NonNull
  public final TextView outStockDetailsImageTitleHint;

  @NonNull
  public final TextView outStockDetailsImageTitleRight;

  @NonNull
  public final TextView outStockDetailsTitleHint;

  @NonNull
  public final TextView putInAddBaseInfoDeliveryPeople;

  @NonNull
  public final View putInAddBaseInfoDeliveryPeopleLine;

  @NonNull
  public final TextView putInAddBaseInfoDeliveryPeoplePhone;

  @NonNull
  public final EditText putInAddBaseInfoDeliveryPeoplePhoneValue;

  @NonNull
  public final EditText putInAddBaseInfoDeliveryPeopleValue;

  @NonNull
  public final ConstraintLayout putInAddBaseInfoFold;

  @NonNull
  public final TextView putInAddBaseInfoReceivingAddress;

  @NonNull
  public final TextView putInAddBaseInfoReceivingAddressDetails;

  @NonNull
  public final View putInAddBaseInfoReceivingAddressDetailsLine;

  @NonNull
  public final EditText putInAddBaseInfoReceivingAddressDetailsValue;

  @NonNull
  public final View putInAddBaseInfoReceivingAddressLine;

  @NonNull
  public final TextView putInAddBaseInfoReceivingAddressValue;

  @NonNull
  public final TextView putInAddBaseInfoReceivingPeople;

  @NonNull
  public final View putInAddBaseInfoReceivingPeopleLine;

  @NonNull
  public final TextView putInAddBaseInfoReceivingPeoplePhone;

  @NonNull
  public final View putInAddBaseInfoReceivingPeoplePhoneLine;

  @NonNull
  public final EditText putInAddBaseInfoReceivingPeoplePhoneValue;

  @NonNull
  public final EditText putInAddBaseInfoReceivingPeopleValue;

  private IdleShareDetailsAllocateProjectBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout idleDetailsAllocateProjectCl,
      @NonNull TextView idleDetailsAllocateProjectProjectName,
      @NonNull View idleDetailsAllocateProjectProjectNameLine,
      @NonNull View idleDetailsAllocateProjectProjectNameLine1,
      @NonNull TextView idleDetailsAllocateProjectProjectNameValue,
      @NonNull TextView idleDetailsAllocateProjectReceivingPeople,
      @NonNull EditText idleDetailsAllocateProjectReceivingPeopleValue,
      @NonNull TextView idleDetailsAllocateProjectTitle,
      @NonNull View idleDetailsAllocateProjectTitleLine, @NonNull ImageView outStockDetailsImageImage,
      @NonNull LinearLayout outStockDetailsImageLl, @NonNull RecyclerView outStockDetailsImageRv,
      @NonNull TextView outStockDetailsImageTitle, @NonNull TextView outStockDetailsImageTitleHint,
      @NonNull TextView outStockDetailsImageTitleRight, @NonNull TextView outStockDetailsTitleHint,
      @NonNull TextView putInAddBaseInfoDeliveryPeople,
      @NonNull View putInAddBaseInfoDeliveryPeopleLine,
      @NonNull TextView putInAddBaseInfoDeliveryPeoplePhone,
      @NonNull EditText putInAddBaseInfoDeliveryPeoplePhoneValue,
      @NonNull EditText putInAddBaseInfoDeliveryPeopleValue,
      @NonNull ConstraintLayout putInAddBaseInfoFold,
      @NonNull TextView putInAddBaseInfoReceivingAddress,
      @NonNull TextView putInAddBaseInfoReceivingAddressDetails,
      @NonNull View putInAddBaseInfoReceivingAddressDetailsLine,
      @NonNull EditText putInAddBaseInfoReceivingAddressDetailsValue,
      @NonNull View putInAddBaseInfoReceivingAddressLine,
      @NonNull TextView putInAddBaseInfoReceivingAddressValue,
      @NonNull TextView putInAddBaseInfoReceivingPeople,
      @NonNull View putInAddBaseInfoReceivingPeopleLine,
      @NonNull TextView putInAddBaseInfoReceivingPeoplePhone,
      @NonNull View putInAddBaseInfoReceivingPeoplePhoneLine,
      @NonNull EditText putInAddBaseInfoReceivingPeoplePhoneValue,
      @NonNull EditText putInAddBaseInfoReceivingPeopleValue) {
    this.rootView = rootView;
    this.idleDetailsAllocateProjectCl = idleDetailsAllocateProjectCl;
    this.idleDetailsAllocateProjectProjectName = idleDetailsAllocateProjectProjectName;
    this.idleDetailsAllocateProjectProjectNameLine = idleDetailsAllocateProjectProjectNameLine;
    this.idleDetailsAllocateProjectProjectNameLine1 = idleDetailsAllocateProjectProjectNameLine1;
    this.idleDetailsAllocateProjectProjectNameValue = idleDetailsAllocateProjectProjectNameValue;
    this.idleDetailsAllocateProjectReceivingPeople = idleDetailsAllocateProjectReceivingPeople;
    this.idleDetailsAllocateProjectReceivingPeopleValue = idleDetailsAllocateProjectReceivingPeopleValue;
    this.idleDetailsAllocateProjectTitle = idleDetailsAllocateProjectTitle;
    this.idleDetailsAllocateProjectTitleLine = idleDetailsAllocateProjectTitleLine;
    this.outStockDetailsImageImage = outStockDetailsImageImage;
    this.outStockDetailsImageLl = outStockDetailsImageLl;
    this.outStockDetailsImageRv = outStockDetailsImageRv;
    this.outStockDetailsImageTitle = outStockDetailsImageTitle;
    this.outStockDetailsImageTitleHint = outStockDetailsImageTitleHint;
    this.outStockDetailsImageTitleRight = outStockDetailsImageTitleRight;
    this.outStockDetailsTitleHint = outStockDetailsTitleHint;
    this.putInAddBaseInfoDeliveryPeople = putInAddBaseInfoDeliveryPeople;
    this.putInAddBaseInfoDeliveryPeopleLine = putInAddBaseInfoDeliveryPeopleLine;
    this.putInAddBaseInfoDeliveryPeoplePhone = putInAddBaseInfoDeliveryPeoplePhone;
    this.putInAddBaseInfoDeliveryPeoplePhoneValue = putInAddBaseInfoDeliveryPeoplePhoneValue;
    this.putInAddBaseInfoDeliveryPeopleValue = putInAddBaseInfoDeliveryPeopleValue;
    this.putInAddBaseInfoFold = putInAddBaseInfoFold;
    this.putInAddBaseInfoReceivingAddress = putInAddBaseInfoReceivingAddress;
    this.putInAddBaseInfoReceivingAddressDetails = putInAddBaseInfoReceivingAddressDetails;
    this.putInAddBaseInfoReceivingAddressDetailsLine = putInAddBaseInfoReceivingAddressDetailsLine;
    this.putInAddBaseInfoReceivingAddressDetailsValue = putInAddBaseInfoReceivingAddressDetailsValue;
    this.putInAddBaseInfoReceivingAddressLine = putInAddBaseInfoReceivingAddressLine;
    this.putInAddBaseInfoReceivingAddressValue = putInAddBaseInfoReceivingAddressValue;
    this.putInAddBaseInfoReceivingPeople = putInAddBaseInfoReceivingPeople;
    this.putInAddBaseInfoReceivingPeopleLine = putInAddBaseInfoReceivingPeopleLine;
    this.putInAddBaseInfoReceivingPeoplePhone = putInAddBaseInfoReceivingPeoplePhone;
    this.putInAddBaseInfoReceivingPeoplePhoneLine = putInAddBaseInfoReceivingPeoplePhoneLine;
    this.putInAddBaseInfoReceivingPeoplePhoneValue = putInAddBaseInfoReceivingPeoplePhoneValue;
    this.putInAddBaseInfoReceivingPeopleValue = putInAddBaseInfoReceivingPeopleValue;
  }

  /**
   * Returns the exact view that bind received. After inflate has attached it, adding it to a
   * parent again fails in ViewGroup.addView, which rejects a child that already has a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout params from a parent and is left
   * detached. The caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static IdleShareDetailsAllocateProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdleShareDetailsAllocateProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from the parent's type, while still returning the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.idle_share_details_allocate_project, parent, false);
    // Attaching is done here by hand instead of through inflate's third argument. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception comes with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on any root view with this layout's children, including one inflated elsewhere; it
   * inflates nothing itself.
   */
  @NonNull
  public static IdleShareDetailsAllocateProjectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    // Lookups run in the order written, and the first missing one ends the search. If both
    // out_stock_details_image_rv and put_in_add_base_info_fold were absent, the message would name
    // only out_stock_details_image_rv, because it is checked earlier.
    missingId: {
      id = R.id.idle_details_allocate_project_cl;
      // findChildViewById searches the children of rootView and their descendants, but not
      // rootView itself, and it takes its target type from the variable. A view that exists under
      // the id but has another class throws ClassCastException on this assignment instead of
      // breaking out.
      ConstraintLayout idleDetailsAllocateProjectCl = ViewBindings.findChildViewById(rootView, id);
      // A rootView that is not a ViewGroup has no children, so this first check already fails and
      // the exception names idle_details_allocate_project_cl.
      if (idleDetailsAllocateProjectCl == null) {
        break missingId;
      }

      id = R.id.idle_details_allocate_project_project_name;
      TextView idleDetailsAllocateProjectProjectName = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsAllocateProjectProjectName == null) {
        break missingId;
      }

      id = R.id.idle_details_allocate_project_project_name_line;
      View idleDetailsAllocateProjectProjectNameLine = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsAllocateProjectProjectNameLine == null) {
        break missingId;
      }

      id = R.id.idle_details_allocate_project_project_name_line_1;
      View idleDetailsAllocateProjectProjectNameLine1 = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsAllocateProjectProjectNameLine1 == null) {
        break missingId;
      }

      id = R.id.idle_details_allocate_project_project_name_value;
      TextView idleDetailsAllocateProjectProjectNameValue = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsAllocateProjectProjectNameValue == null) {
        break missingId;
      }

      id = R.id.idle_details_allocate_project_receiving_people;
      TextView idleDetailsAllocateProjectReceivingPeople = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsAllocateProjectReceivingPeople == null) {
        break missingId;
      }

      id = R.id.idle_details_allocate_project_receiving_people_value;
      EditText idleDetailsAllocateProjectReceivingPeopleValue = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsAllocateProjectReceivingPeopleValue == null) {
        break missingId;
      }

      id = R.id.idle_details_allocate_project_title;
      TextView idleDetailsAllocateProjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsAllocateProjectTitle == null) {
        break missingId;
      }

      id = R.id.idle_details_allocate_project_title_line;
      View idleDetailsAllocateProjectTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsAllocateProjectTitleLine == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_image;
      // An ImageView subclass under this id also passes, but the field exposes only the ImageView
      // API.
      ImageView outStockDetailsImageImage = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageImage == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_ll;
      LinearLayout outStockDetailsImageLl = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageLl == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_rv;
      // bind only stores the reference; this class sets no adapter or layout manager on the
      // RecyclerView.
      RecyclerView outStockDetailsImageRv = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageRv == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_title;
      TextView outStockDetailsImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageTitle == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_title_hint;
      TextView outStockDetailsImageTitleHint = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageTitleHint == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_title_right;
      TextView outStockDetailsImageTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageTitleRight == null) {
        break missingId;
      }

      id = R.id.out_stock_details_title_hint;
      TextView outStockDetailsTitleHint = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsTitleHint == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_delivery_people;
      TextView putInAddBaseInfoDeliveryPeople = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoDeliveryPeople == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_delivery_people_line;
      View putInAddBaseInfoDeliveryPeopleLine = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoDeliveryPeopleLine == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_delivery_people_phone;
      TextView putInAddBaseInfoDeliveryPeoplePhone = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoDeliveryPeoplePhone == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_delivery_people_phone_value;
      EditText putInAddBaseInfoDeliveryPeoplePhoneValue = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoDeliveryPeoplePhoneValue == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_delivery_people_value;
      EditText putInAddBaseInfoDeliveryPeopleValue = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoDeliveryPeopleValue == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_fold;
      // Looked up like any other child. This class folds or unfolds nothing; it only stores the
      // ConstraintLayout.
      ConstraintLayout putInAddBaseInfoFold = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoFold == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_address;
      TextView putInAddBaseInfoReceivingAddress = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingAddress == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_address_details;
      TextView putInAddBaseInfoReceivingAddressDetails = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingAddressDetails == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_address_details_line;
      View putInAddBaseInfoReceivingAddressDetailsLine = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingAddressDetailsLine == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_address_details_value;
      EditText putInAddBaseInfoReceivingAddressDetailsValue = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingAddressDetailsValue == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_address_line;
      View putInAddBaseInfoReceivingAddressLine = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingAddressLine == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_address_value;
      // Declared as TextView, although the neighbouring value fields are EditText. An EditText
      // under this id also passes, since EditText extends TextView.
      TextView putInAddBaseInfoReceivingAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingAddressValue == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_people;
      TextView putInAddBaseInfoReceivingPeople = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingPeople == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_people_line;
      View putInAddBaseInfoReceivingPeopleLine = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingPeopleLine == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_people_phone;
      TextView putInAddBaseInfoReceivingPeoplePhone = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingPeoplePhone == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_people_phone_line;
      View putInAddBaseInfoReceivingPeoplePhoneLine = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingPeoplePhoneLine == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_people_phone_value;
      EditText putInAddBaseInfoReceivingPeoplePhoneValue = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingPeoplePhoneValue == null) {
        break missingId;
      }

      id = R.id.put_in_add_base_info_receiving_people_value;
      // This is the last check. Reaching the return below means every id above resolved to a view
      // of its declared type.
      EditText putInAddBaseInfoReceivingPeopleValue = ViewBindings.findChildViewById(rootView, id);
      if (putInAddBaseInfoReceivingPeopleValue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all child lookups succeed. A root of
      // another class whose children are all present therefore fails with a ClassCastException
      // rather than the missing-view message.
      return new IdleShareDetailsAllocateProjectBinding((LinearLayout) rootView,
          idleDetailsAllocateProjectCl, idleDetailsAllocateProjectProjectName,
          idleDetailsAllocateProjectProjectNameLine, idleDetailsAllocateProjectProjectNameLine1,
          idleDetailsAllocateProjectProjectNameValue, idleDetailsAllocateProjectReceivingPeople,
          idleDetailsAllocateProjectReceivingPeopleValue, idleDetailsAllocateProjectTitle,
          idleDetailsAllocateProjectTitleLine, outStockDetailsImageImage, outStockDetailsImageLl,
          outStockDetailsImageRv, outStockDetailsImageTitle, outStockDetailsImageTitleHint,
          outStockDetailsImageTitleRight, outStockDetailsTitleHint, putInAddBaseInfoDeliveryPeople,
          putInAddBaseInfoDeliveryPeopleLine, putInAddBaseInfoDeliveryPeoplePhone,
          putInAddBaseInfoDeliveryPeoplePhoneValue, putInAddBaseInfoDeliveryPeopleValue,
          putInAddBaseInfoFold, putInAddBaseInfoReceivingAddress,
          putInAddBaseInfoReceivingAddressDetails, putInAddBaseInfoReceivingAddressDetailsLine,
          putInAddBaseInfoReceivingAddressDetailsValue, putInAddBaseInfoReceivingAddressLine,
          putInAddBaseInfoReceivingAddressValue, putInAddBaseInfoReceivingPeople,
          putInAddBaseInfoReceivingPeopleLine, putInAddBaseInfoReceivingPeoplePhone,
          putInAddBaseInfoReceivingPeoplePhoneLine, putInAddBaseInfoReceivingPeoplePhoneValue,
          putInAddBaseInfoReceivingPeopleValue);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // string, for example one ending in id/idle_details_allocate_project_title, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying that name. No partially filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
