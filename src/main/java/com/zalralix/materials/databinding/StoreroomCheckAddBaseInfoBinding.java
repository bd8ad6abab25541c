/*
 * Binds the storeroom_check_add_base_info layout: a ConstraintLayout root holding TextViews,
 * divider Views, one EditText and one LinearLayout. The inflate overloads create the tree and
 * defer to bind. bind checks thirteen children by id in a fixed order and throws on the first
 * absent one. storeroomCheckAddBaseInfoCl is never looked up: it is the root itself, so that field
 * and getRoot return the same object.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class StoreroomCheckAddBaseInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idleMyAddBaseTypeName;

  @NonNull
  public final TextView idleMyAddBaseTypeNameValue;

  /**
   * Same object as rootView; bind assigns it from the cast root, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout storeroomCheckAddBaseInfoCl;

  @NonNull
  public final TextView storeroomCheckAddBaseInfoTitle;

  @NonNull
  public final TextView storeroomCheckAddBaseInventoryChecker;

  @NonNull
  public final View storeroomCheckAddBaseInventoryCheckerLine;

  /**
   * The only EditText field; if a view of another class carries this id, the assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final EditText storeroomCheckAddBaseInventoryCheckerValue;

  @NonNull
  public final TextView storeroomCheckAddBaseStoreroomName;

  @NonNull
  public final View storeroomCheckAddBaseStoreroomNameLine;

  @NonNull
  public final TextView storeroomCheckAddBaseStoreroomNameValue;

  @NonNull
  public final TextView storeroomCheckAddBaseTime;

  @NonNull
  public final TextView storeroomCheckAddBaseTimeValue;

  @NonNull
  public final View storeroomCheckAddTitleLine;

  /**
   * Only this container is bound; its own children have no fields in this binding.
   */
  @NonNull
  public final LinearLayout typeJhLay;

  /**
   * Private, so instances come only from bind; rootView and storeroomCheckAddBaseInfoCl arrive as
   * the same object.
   */
  private StoreroomCheckAddBaseInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView idleMyAddBaseTypeName, @NonNull TextView idleMyAddBaseTypeNameValue,
      @NonNull ConstraintLayout storeroomCheckAddBaseInfoCl,
      @NonNull TextView storeroomCheckAddBaseInfoTitle,
      @NonNull TextView storeroomCheckAddBaseInventoryChecker,
      @NonNull View storeroomCheckAddBaseInventoryCheckerLine,
      @NonNull EditText storeroomCheckAddBaseInventoryCheckerValue,
      @NonNull TextView storeroomCheckAddBaseStoreroomName,
      @NonNull View storeroomCheckAddBaseStoreroomNameLine,
      @NonNull TextView storeroomCheckAddBaseStoreroomNameValue,
      @NonNull TextView storeroomCheckAddBaseTime, @NonNull TextView storeroomCheckAddBaseTimeValue,
      @NonNull View storeroomCheckAddTitleLine, @NonNull LinearLayout typeJhLay) {
    this.rootView = rootView;
    this.idleMyAddBaseTypeName = idleMyAddBaseTypeName;
    this.idleMyAddBaseTypeNameValue = idleMyAddBaseTypeNameValue;
    this.storeroomCheckAddBaseInfoCl = storeroomCheckAddBaseInfoCl;
    this.storeroomCheckAddBaseInfoTitle = storeroomCheckAddBaseInfoTitle;
    this.storeroomCheckAddBaseInventoryChecker = storeroomCheckAddBaseInventoryChecker;
    this.storeroomCheckAddBaseInventoryCheckerLine = storeroomCheckAddBaseInventoryCheckerLine;
    this.storeroomCheckAddBaseInventoryCheckerValue = storeroomCheckAddBaseInventoryCheckerValue;
    this.storeroomCheckAddBaseStoreroomName = storeroomCheckAddBaseStoreroomName;
    this.storeroomCheckAddBaseStoreroomNameLine = storeroomCheckAddBaseStoreroomNameLine;
    this.storeroomCheckAddBaseStoreroomNameValue = storeroomCheckAddBaseStoreroomNameValue;
    this.storeroomCheckAddBaseTime = storeroomCheckAddBaseTime;
    this.storeroomCheckAddBaseTimeValue = storeroomCheckAddBaseTimeValue;
    this.storeroomCheckAddTitleLine = storeroomCheckAddTitleLine;
    this.typeJhLay = typeJhLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreroomCheckAddBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreroomCheckAddBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here and the root is added separately below, so root stays this layout's
    // ConstraintLayout, as bind requires.
    View root = inflater.inflate(R.layout.storeroom_check_add_base_info, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreroomCheckAddBaseInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried, so after a break it names the missing view. The root
    // assignment inside this block sets no id, so the root can never be the view reported.
    missingId: {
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

      // The root is used directly because findChildViewById searches only the descendants of
      // rootView and would never match rootView itself. This cast runs after the first two
      // lookups, so a root of another class fails here with ClassCastException, not with the
      // missing-id message.
      ConstraintLayout storeroomCheckAddBaseInfoCl = (ConstraintLayout) rootView;

      id = R.id.storeroom_check_add_base_info_title;
      TextView storeroomCheckAddBaseInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (storeroomCheckAddBaseInfoTitle == null) {
        break missingId;
      }

      id = R.id.storeroom_check_add_base_inventory_checker;
      TextView storeroomCheckAddBaseInventoryChecker = ViewBindings.findChildViewById(rootView, id);
      if (storeroomCheckAddBaseInventoryChecker == null) {
        break missingId;
      }

      id = R.id.storeroom_check_add_base_inventory_checker_line;
      View storeroomCheckAddBaseInventoryCheckerLine = ViewBindings.findChildViewById(rootView, id);
      if (storeroomCheckAddBaseInventoryCheckerLine == null) {
        break missingId;
      }

      id = R.id.storeroom_check_add_base_inventory_checker_value;
      EditText storeroomCheckAddBaseInventoryCheckerValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomCheckAddBaseInventoryCheckerValue == null) {
        break missingId;
      }

      id = R.id.storeroom_check_add_base_storeroom_name;
      TextView storeroomCheckAddBaseStoreroomName = ViewBindings.findChildViewById(rootView, id);
      if (storeroomCheckAddBaseStoreroomName == null) {
        break missingId;
      }

      id = R.id.storeroom_check_add_base_storeroom_name_line;
      View storeroomCheckAddBaseStoreroomNameLine = ViewBindings.findChildViewById(rootView, id);
      if (storeroomCheckAddBaseStoreroomNameLine == null) {
        break missingId;
      }

      id = R.id.storeroom_check_add_base_storeroom_name_value;
      TextView storeroomCheckAddBaseStoreroomNameValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomCheckAddBaseStoreroomNameValue == null) {
        break missingId;
      }

      id = R.id.storeroom_check_add_base_time;
      TextView storeroomCheckAddBaseTime = ViewBindings.findChildViewById(rootView, id);
      if (storeroomCheckAddBaseTime == null) {
        break missingId;
      }

      id = R.id.storeroom_check_add_base_time_value;
      TextView storeroomCheckAddBaseTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomCheckAddBaseTimeValue == null) {
        break missingId;
      }

      id = R.id.storeroom_check_add_title_line;
      View storeroomCheckAddTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (storeroomCheckAddTitleLine == null) {
        break missingId;
      }

      // Last lookup; if it fails, the message names type_jh_lay.
      id = R.id.type_jh_lay;
      LinearLayout typeJhLay = ViewBindings.findChildViewById(rootView, id);
      if (typeJhLay == null) {
        break missingId;
      }

      // rootView is passed twice, once for getRoot and once as storeroomCheckAddBaseInfoCl; the
      // result is two references to one view.
      return new StoreroomCheckAddBaseInfoBinding((ConstraintLayout) rootView,
          idleMyAddBaseTypeName, idleMyAddBaseTypeNameValue, storeroomCheckAddBaseInfoCl,
          storeroomCheckAddBaseInfoTitle, storeroomCheckAddBaseInventoryChecker,
          storeroomCheckAddBaseInventoryCheckerLine, storeroomCheckAddBaseInventoryCheckerValue,
          storeroomCheckAddBaseStoreroomName, storeroomCheckAddBaseStoreroomNameLine,
          storeroomCheckAddBaseStoreroomNameValue, storeroomCheckAddBaseTime,
          storeroomCheckAddBaseTimeValue, storeroomCheckAddTitleLine, typeJhLay);
    }
    // Builds the exception text from the resource name of the id stored just before the break, for
    // example com.zalralix.materials:id/storeroom_check_add_base_time when the time label is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
