/*
 * Binds the p_s_update_base_info layout. It gives direct references to its LinearLayout gysLay,
 * eight TextViews, four plain Views, one EditText and the root ConstraintLayout, which is exposed
 * twice: privately through getRoot and publicly as pSAddBaseInfoCl. Inflation leads into bind,
 * which runs fourteen ID lookups in a fixed order and either returns a full binding through the
 * private constructor or throws naming the first missing ID. All fields are final, so a binding
 * always describes the one view tree it was built from.
 */
package com.zalralix.business.databinding;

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

import com.zalralix.business.R;

public final class PSUpdateBaseInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout gysLay;

  /**
   * Not a separate child: bind stores the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout pSAddBaseInfoCl;

  @NonNull
  public final TextView pSAddBaseInfoTitle;

  @NonNull
  public final TextView pSAddBaseProjectName;

  @NonNull
  public final View pSAddBaseProjectNameLine;

  @NonNull
  public final TextView pSAddBaseProjectNameValue;

  @NonNull
  public final TextView pSAddBaseSupplierName;

  @NonNull
  public final TextView pSAddBaseSupplierNameValue;

  @NonNull
  public final TextView pSAddBaseTime;

  @NonNull
  public final TextView pSAddBaseTimeValue;

  @NonNull
  public final TextView pSAddBaseTitle;

  @NonNull
  public final View pSAddBaseTitleLine;

  @NonNull
  public final View pSAddBaseTitleNameLine;

  /**
   * The only child bound as an EditText; the other text fields are plain TextViews.
   */
  @NonNull
  public final EditText pSAddBaseTitleValue;

  @NonNull
  public final View pSAddTitleLine;

  private PSUpdateBaseInfoBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout gysLay,
      @NonNull ConstraintLayout pSAddBaseInfoCl, @NonNull TextView pSAddBaseInfoTitle,
      @NonNull TextView pSAddBaseProjectName, @NonNull View pSAddBaseProjectNameLine,
      @NonNull TextView pSAddBaseProjectNameValue, @NonNull TextView pSAddBaseSupplierName,
      @NonNull TextView pSAddBaseSupplierNameValue, @NonNull TextView pSAddBaseTime,
      @NonNull TextView pSAddBaseTimeValue, @NonNull TextView pSAddBaseTitle,
      @NonNull View pSAddBaseTitleLine, @NonNull View pSAddBaseTitleNameLine,
      @NonNull EditText pSAddBaseTitleValue, @NonNull View pSAddTitleLine) {
    this.rootView = rootView;
    this.gysLay = gysLay;
    this.pSAddBaseInfoCl = pSAddBaseInfoCl;
    this.pSAddBaseInfoTitle = pSAddBaseInfoTitle;
    this.pSAddBaseProjectName = pSAddBaseProjectName;
    this.pSAddBaseProjectNameLine = pSAddBaseProjectNameLine;
    this.pSAddBaseProjectNameValue = pSAddBaseProjectNameValue;
    this.pSAddBaseSupplierName = pSAddBaseSupplierName;
    this.pSAddBaseSupplierNameValue = pSAddBaseSupplierNameValue;
    this.pSAddBaseTime = pSAddBaseTime;
    this.pSAddBaseTimeValue = pSAddBaseTimeValue;
    this.pSAddBaseTitle = pSAddBaseTitle;
    this.pSAddBaseTitleLine = pSAddBaseTitleLine;
    this.pSAddBaseTitleNameLine = pSAddBaseTitleNameLine;
    this.pSAddBaseTitleValue = pSAddBaseTitleValue;
    this.pSAddTitleLine = pSAddTitleLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PSUpdateBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PSUpdateBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root comes back rather than the parent. The parent
    // is consulted only for layout parameters, and attachToParent true requires a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.p_s_update_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PSUpdateBaseInfoBinding bind(@NonNull View rootView) {
    // Java's definite-assignment rules accept the later read because every break below follows an
    // assignment to id, so the throw always sees the failing lookup's ID.
    int id;
    missingId: {
      id = R.id.gys_lay;
      LinearLayout gysLay = ViewBindings.findChildViewById(rootView, id);
      if (gysLay == null) {
        break missingId;
      }

      // The root is cast directly instead of looked up, and id is not changed here. A root that is
      // not a ConstraintLayout throws ClassCastException at this point, after gysLay has already
      // been found.
      ConstraintLayout pSAddBaseInfoCl = (ConstraintLayout) rootView;

      id = R.id.p_s_add_base_info_title;
      TextView pSAddBaseInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (pSAddBaseInfoTitle == null) {
        break missingId;
      }

      id = R.id.p_s_add_base_project_name;
      TextView pSAddBaseProjectName = ViewBindings.findChildViewById(rootView, id);
      if (pSAddBaseProjectName == null) {
        break missingId;
      }

      id = R.id.p_s_add_base_project_name_line;
      View pSAddBaseProjectNameLine = ViewBindings.findChildViewById(rootView, id);
      if (pSAddBaseProjectNameLine == null) {
        break missingId;
      }

      id = R.id.p_s_add_base_project_name_value;
      TextView pSAddBaseProjectNameValue = ViewBindings.findChildViewById(rootView, id);
      if (pSAddBaseProjectNameValue == null) {
        break missingId;
      }

      id = R.id.p_s_add_base_supplier_name;
      TextView pSAddBaseSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (pSAddBaseSupplierName == null) {
        break missingId;
      }

      id = R.id.p_s_add_base_supplier_name_value;
      TextView pSAddBaseSupplierNameValue = ViewBindings.findChildViewById(rootView, id);
      if (pSAddBaseSupplierNameValue == null) {
        break missingId;
      }

      id = R.id.p_s_add_base_time;
      TextView pSAddBaseTime = ViewBindings.findChildViewById(rootView, id);
      if (pSAddBaseTime == null) {
        break missingId;
      }

      id = R.id.p_s_add_base_time_value;
      TextView pSAddBaseTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (pSAddBaseTimeValue == null) {
        break missingId;
      }

      id = R.id.p_s_add_base_title;
      TextView pSAddBaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (pSAddBaseTitle == null) {
        break missingId;
      }

      id = R.id.p_s_add_base_title_line;
      View pSAddBaseTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (pSAddBaseTitleLine == null) {
        break missingId;
      }

      id = R.id.p_s_add_base_title_name_line;
      View pSAddBaseTitleNameLine = ViewBindings.findChildViewById(rootView, id);
      if (pSAddBaseTitleNameLine == null) {
        break missingId;
      }

      // Assigned straight to EditText, so a plain TextView under this ID would cause a
      // ClassCastException rather than a break.
      id = R.id.p_s_add_base_title_value;
      EditText pSAddBaseTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (pSAddBaseTitleValue == null) {
        break missingId;
      }

      id = R.id.p_s_add_title_line;
      View pSAddTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (pSAddTitleLine == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; rootView goes in twice, once cast for
      // the private root field and once as pSAddBaseInfoCl.
      return new PSUpdateBaseInfoBinding((ConstraintLayout) rootView, gysLay, pSAddBaseInfoCl,
          pSAddBaseInfoTitle, pSAddBaseProjectName, pSAddBaseProjectNameLine,
          pSAddBaseProjectNameValue, pSAddBaseSupplierName, pSAddBaseSupplierNameValue,
          pSAddBaseTime, pSAddBaseTimeValue, pSAddBaseTitle, pSAddBaseTitleLine,
          pSAddBaseTitleNameLine, pSAddBaseTitleValue, pSAddTitleLine);
    }
    // For example, if everything through p_s_add_base_time_value is found but p_s_add_base_title
    // is missing, id still holds R.id.p_s_add_base_title and its full resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
