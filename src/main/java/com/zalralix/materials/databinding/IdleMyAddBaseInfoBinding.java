/*
 * Binds the views of the R.layout.idle_my_add_base_info layout to typed final fields, so callers
 * reach them without their own id lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up 15 child views by id, fails on the first one that is absent, and
 * hands all of them to the private constructor. The root itself must be a ConstraintLayout and
 * also fills the idleMyAddBaseInfoCl field. Each instance holds only these view references and
 * never changes after construction.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class IdleMyAddBaseInfoBinding implements ViewBinding {
  /**
   * The layout root; bind assigns this same object to idleMyAddBaseInfoCl as well, so both fields
   * refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view itself rather than a child found by id.
   */
  @NonNull
  public final ConstraintLayout idleMyAddBaseInfoCl;

  @NonNull
  public final TextView idleMyAddBaseInfoTitle;

  @NonNull
  public final TextView idleMyAddBaseProjectName;

  @NonNull
  public final TextView idleMyAddBaseProjectNameValue;

  @NonNull
  public final View idleMyAddBaseStoreroomNameLine;

  @NonNull
  public final TextView idleMyAddBaseType;

  @NonNull
  public final View idleMyAddBaseTypeLine;

  @NonNull
  public final TextView idleMyAddBaseTypeName;

  @NonNull
  public final TextView idleMyAddBaseTypeNameValue;

  @NonNull
  public final RadioGroup idleMyAddBaseTypeRg;

  @NonNull
  public final TextView idleMyAddBaseUser;

  @NonNull
  public final EditText idleMyAddBaseUserValue;

  @NonNull
  public final View idleMyAddTitleLine;

  @NonNull
  public final View idleMyAddTypeLine;

  @NonNull
  public final RadioButton idleRgBorrow;

  @NonNull
  public final RadioButton idleRgReceive;

  private IdleMyAddBaseInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idleMyAddBaseInfoCl, @NonNull TextView idleMyAddBaseInfoTitle,
      @NonNull TextView idleMyAddBaseProjectName, @NonNull TextView idleMyAddBaseProjectNameValue,
      @NonNull View idleMyAddBaseStoreroomNameLine, @NonNull TextView idleMyAddBaseType,
      @NonNull View idleMyAddBaseTypeLine, @NonNull TextView idleMyAddBaseTypeName,
      @NonNull TextView idleMyAddBaseTypeNameValue, @NonNull RadioGroup idleMyAddBaseTypeRg,
      @NonNull TextView idleMyAddBaseUser, @NonNull EditText idleMyAddBaseUserValue,
      @NonNull View idleMyAddTitleLine, @NonNull View idleMyAddTypeLine,
      @NonNull RadioButton idleRgBorrow, @NonNull RadioButton idleRgReceive) {
    this.rootView = rootView;
    this.idleMyAddBaseInfoCl = idleMyAddBaseInfoCl;
    this.idleMyAddBaseInfoTitle = idleMyAddBaseInfoTitle;
    this.idleMyAddBaseProjectName = idleMyAddBaseProjectName;
    this.idleMyAddBaseProjectNameValue = idleMyAddBaseProjectNameValue;
    this.idleMyAddBaseStoreroomNameLine = idleMyAddBaseStoreroomNameLine;
    this.idleMyAddBaseType = idleMyAddBaseType;
    this.idleMyAddBaseTypeLine = idleMyAddBaseTypeLine;
    this.idleMyAddBaseTypeName = idleMyAddBaseTypeName;
    this.idleMyAddBaseTypeNameValue = idleMyAddBaseTypeNameValue;
    this.idleMyAddBaseTypeRg = idleMyAddBaseTypeRg;
    this.idleMyAddBaseUser = idleMyAddBaseUser;
    this.idleMyAddBaseUserValue = idleMyAddBaseUserValue;
    this.idleMyAddTitleLine = idleMyAddTitleLine;
    this.idleMyAddTypeLine = idleMyAddTypeLine;
    this.idleRgBorrow = idleRgBorrow;
    this.idleRgReceive = idleRgReceive;
  }

  /**
   * Returns the root that was inflated or passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static IdleMyAddBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdleMyAddBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the inflater can build
    // layout params for the root, and any attaching is done separately below.
    View root = inflater.inflate(R.layout.idle_my_add_base_info, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // when it is false, a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the child views in declaration order and stops at the first id that findChildViewById
   * cannot resolve, so only one missing view is reported even if several are absent.
   */
  @NonNull
  public static IdleMyAddBaseInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast rather than searched for, because findChildViewById looks only among
      // descendants. A root of another type throws ClassCastException here, before any lookup
      // runs.
      ConstraintLayout idleMyAddBaseInfoCl = (ConstraintLayout) rootView;

      id = R.id.idle_my_add_base_info_title;
      // findChildViewById is generic, so a view that has this id but is not a TextView fails with
      // ClassCastException at this assignment instead of returning null.
      TextView idleMyAddBaseInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddBaseInfoTitle == null) {
        break missingId;
      }

      id = R.id.idle_my_add_base_project_name;
      TextView idleMyAddBaseProjectName = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddBaseProjectName == null) {
        break missingId;
      }

      id = R.id.idle_my_add_base_project_name_value;
      TextView idleMyAddBaseProjectNameValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddBaseProjectNameValue == null) {
        break missingId;
      }

      id = R.id.idle_my_add_base_storeroom_name_line;
      View idleMyAddBaseStoreroomNameLine = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddBaseStoreroomNameLine == null) {
        break missingId;
      }

      id = R.id.idle_my_add_base_type;
      TextView idleMyAddBaseType = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddBaseType == null) {
        break missingId;
      }

      id = R.id.idle_my_add_base_type_line;
      View idleMyAddBaseTypeLine = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddBaseTypeLine == null) {
        break missingId;
      }

      id = R.id.idle_my_add_base_type_name;
      TextView idleMyAddBaseTypeName = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddBaseTypeName == null) {
        break missingId;
      }

      id = R.id.idle_my_add_base_type_name_value;
      TextView idleMyAddBaseTypeNameValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddBaseTypeNameValue == null) {
        break missingId;
      }

      id = R.id.idle_my_add_base_type_rg;
      RadioGroup idleMyAddBaseTypeRg = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddBaseTypeRg == null) {
        break missingId;
      }

      id = R.id.idle_my_add_base_user;
      TextView idleMyAddBaseUser = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddBaseUser == null) {
        break missingId;
      }

      id = R.id.idle_my_add_base_user_value;
      EditText idleMyAddBaseUserValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddBaseUserValue == null) {
        break missingId;
      }

      id = R.id.idle_my_add_title_line;
      View idleMyAddTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddTitleLine == null) {
        break missingId;
      }

      id = R.id.idle_my_add_type_line;
      View idleMyAddTypeLine = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddTypeLine == null) {
        break missingId;
      }

      id = R.id.idle_rg_borrow;
      RadioButton idleRgBorrow = ViewBindings.findChildViewById(rootView, id);
      if (idleRgBorrow == null) {
        break missingId;
      }

      id = R.id.idle_rg_receive;
      RadioButton idleRgReceive = ViewBindings.findChildViewById(rootView, id);
      if (idleRgReceive == null) {
        break missingId;
      }

      // Reached only when all 15 lookups succeeded.
      return new IdleMyAddBaseInfoBinding((ConstraintLayout) rootView, idleMyAddBaseInfoCl,
          idleMyAddBaseInfoTitle, idleMyAddBaseProjectName, idleMyAddBaseProjectNameValue,
          idleMyAddBaseStoreroomNameLine, idleMyAddBaseType, idleMyAddBaseTypeLine,
          idleMyAddBaseTypeName, idleMyAddBaseTypeNameValue, idleMyAddBaseTypeRg, idleMyAddBaseUser,
          idleMyAddBaseUserValue, idleMyAddTitleLine, idleMyAddTypeLine, idleRgBorrow,
          idleRgReceive);
    }
    // id still holds the failed lookup's value. For example, if idle_my_add_base_project_name were
    // absent, the title lookup passes, that lookup returns null, and getResourceName yields its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException naming the id, never as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
