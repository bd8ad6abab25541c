/*
 * Binds the quick_out_stock_base_info layout: a ConstraintLayout root holding text views, plain
 * View children, a RadioGroup with two RadioButtons, an EditText and a LinearLayout. inflate
 * builds the tree from the layout resource and passes its root to bind. bind resolves each child
 * by id in a fixed order, then either returns a holder of final references or throws, naming the
 * first id it could not find. The root is held twice, as rootView and as quickOutAddBaseInfoCl, so
 * both point to the same object. Nothing here sets text or listens for changes; callers do that
 * through the public fields.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class QuickOutStockBaseInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id like the other children, and the only one typed as a LinearLayout, so LinearLayout
   * methods are available without a cast.
   */
  @NonNull
  public final LinearLayout oaDetailsInfoOutTypeRl;

  /**
   * Same object as rootView; bind assigns it by casting the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout quickOutAddBaseInfoCl;

  @NonNull
  public final TextView quickOutAddBaseInfoTitle;

  @NonNull
  public final TextView quickOutAddBasePickingTeam;

  /**
   * Typed as a plain View, as are the other Line fields, so only generic View methods such as
   * visibility are available without a cast.
   */
  @NonNull
  public final View quickOutAddBasePickingTeamLine;

  @NonNull
  public final TextView quickOutAddBasePickingTeamValue;

  @NonNull
  public final TextView quickOutAddBaseStoreroomName;

  @NonNull
  public final View quickOutAddBaseStoreroomNameLine;

  @NonNull
  public final TextView quickOutAddBaseStoreroomNameValue;

  @NonNull
  public final TextView quickOutAddBaseTime;

  @NonNull
  public final TextView quickOutAddBaseTimeValue;

  @NonNull
  public final TextView quickOutAddBaseType;

  @NonNull
  public final View quickOutAddBaseTypeLine;

  /**
   * Holds the two RadioButtons below. This class stores no selection, so the checked choice must
   * be read through this group or the buttons.
   */
  @NonNull
  public final RadioGroup quickOutAddBaseTypeRg;

  @NonNull
  public final RadioButton quickOutAddBaseTypeRgBorrow;

  @NonNull
  public final RadioButton quickOutAddBaseTypeRgReceive;

  @NonNull
  public final TextView quickOutAddBaseUser;

  @NonNull
  public final View quickOutAddBaseUserLine;

  /**
   * The only editable field among the value views; the other value fields are plain TextViews.
   */
  @NonNull
  public final EditText quickOutAddBaseUserValue;

  @NonNull
  public final View quickOutAddTitleLine;

  /**
   * Private: instances come only from bind, which passes a non-null view for every argument.
   */
  private QuickOutStockBaseInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout oaDetailsInfoOutTypeRl,
      @NonNull ConstraintLayout quickOutAddBaseInfoCl,
      @NonNull TextView quickOutAddBaseInfoTitle, @NonNull TextView quickOutAddBasePickingTeam,
      @NonNull View quickOutAddBasePickingTeamLine,
      @NonNull TextView quickOutAddBasePickingTeamValue,
      @NonNull TextView quickOutAddBaseStoreroomName,
      @NonNull View quickOutAddBaseStoreroomNameLine,
      @NonNull TextView quickOutAddBaseStoreroomNameValue, @NonNull TextView quickOutAddBaseTime,
      @NonNull TextView quickOutAddBaseTimeValue, @NonNull TextView quickOutAddBaseType,
      @NonNull View quickOutAddBaseTypeLine, @NonNull RadioGroup quickOutAddBaseTypeRg,
      @NonNull RadioButton quickOutAddBaseTypeRgBorrow,
      @NonNull RadioButton quickOutAddBaseTypeRgReceive, @NonNull TextView quickOutAddBaseUser,
      @NonNull View quickOutAddBaseUserLine, @NonNull EditText quickOutAddBaseUserValue,
      @NonNull View quickOutAddTitleLine) {
    this.rootView = rootView;
    this.oaDetailsInfoOutTypeRl = oaDetailsInfoOutTypeRl;
    this.quickOutAddBaseInfoCl = quickOutAddBaseInfoCl;
    this.quickOutAddBaseInfoTitle = quickOutAddBaseInfoTitle;
    this.quickOutAddBasePickingTeam = quickOutAddBasePickingTeam;
    this.quickOutAddBasePickingTeamLine = quickOutAddBasePickingTeamLine;
    this.quickOutAddBasePickingTeamValue = quickOutAddBasePickingTeamValue;
    this.quickOutAddBaseStoreroomName = quickOutAddBaseStoreroomName;
    this.quickOutAddBaseStoreroomNameLine = quickOutAddBaseStoreroomNameLine;
    this.quickOutAddBaseStoreroomNameValue = quickOutAddBaseStoreroomNameValue;
    this.quickOutAddBaseTime = quickOutAddBaseTime;
    this.quickOutAddBaseTimeValue = quickOutAddBaseTimeValue;
    this.quickOutAddBaseType = quickOutAddBaseType;
    this.quickOutAddBaseTypeLine = quickOutAddBaseTypeLine;
    this.quickOutAddBaseTypeRg = quickOutAddBaseTypeRg;
    this.quickOutAddBaseTypeRgBorrow = quickOutAddBaseTypeRgBorrow;
    this.quickOutAddBaseTypeRgReceive = quickOutAddBaseTypeRgReceive;
    this.quickOutAddBaseUser = quickOutAddBaseUser;
    this.quickOutAddBaseUserLine = quickOutAddBaseUserLine;
    this.quickOutAddBaseUserValue = quickOutAddBaseUserValue;
    this.quickOutAddTitleLine = quickOutAddTitleLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root gets no layout
   * params from a container.
   */
  @NonNull
  public static QuickOutStockBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickOutStockBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater, so bind always
    // gets this layout's root. When it is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.quick_out_stock_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickOutStockBaseInfoBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id of the view that was not found.
    int id;
    missingId: {
      // Checked first, so when several views are missing the exception names this id ahead of any
      // later one.
      id = R.id.oa_details_info_out_type_rl;
      LinearLayout oaDetailsInfoOutTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsInfoOutTypeRl == null) {
        break missingId;
      }

      // Taken from the root, not looked up: ViewBindings.findChildViewById searches only under the
      // root's children, so it would not match the root itself. The cast throws ClassCastException
      // before any later lookup if the root is not a ConstraintLayout.
      ConstraintLayout quickOutAddBaseInfoCl = (ConstraintLayout) rootView;

      // Example: if the LinearLayout is found but this title is not, id equals
      // R.id.quick_out_add_base_info_title when the break runs. The message then ends with that
      // id's full resource name in package:type/entry form.
      id = R.id.quick_out_add_base_info_title;
      TextView quickOutAddBaseInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddBaseInfoTitle == null) {
        break missingId;
      }

      id = R.id.quick_out_add_base_picking_team;
      TextView quickOutAddBasePickingTeam = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddBasePickingTeam == null) {
        break missingId;
      }

      id = R.id.quick_out_add_base_picking_team_line;
      View quickOutAddBasePickingTeamLine = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddBasePickingTeamLine == null) {
        break missingId;
      }

      id = R.id.quick_out_add_base_picking_team_value;
      TextView quickOutAddBasePickingTeamValue = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddBasePickingTeamValue == null) {
        break missingId;
      }

      id = R.id.quick_out_add_base_storeroom_name;
      TextView quickOutAddBaseStoreroomName = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddBaseStoreroomName == null) {
        break missingId;
      }

      id = R.id.quick_out_add_base_storeroom_name_line;
      View quickOutAddBaseStoreroomNameLine = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddBaseStoreroomNameLine == null) {
        break missingId;
      }

      id = R.id.quick_out_add_base_storeroom_name_value;
      TextView quickOutAddBaseStoreroomNameValue = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddBaseStoreroomNameValue == null) {
        break missingId;
      }

      id = R.id.quick_out_add_base_time;
      TextView quickOutAddBaseTime = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddBaseTime == null) {
        break missingId;
      }

      id = R.id.quick_out_add_base_time_value;
      TextView quickOutAddBaseTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddBaseTimeValue == null) {
        break missingId;
      }

      id = R.id.quick_out_add_base_type;
      TextView quickOutAddBaseType = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddBaseType == null) {
        break missingId;
      }

      id = R.id.quick_out_add_base_type_line;
      View quickOutAddBaseTypeLine = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddBaseTypeLine == null) {
        break missingId;
      }

      // The group and each RadioButton are found from rootView, not from the group, so the buttons
      // resolve anywhere under the root.
      id = R.id.quick_out_add_base_type_rg;
      RadioGroup quickOutAddBaseTypeRg = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddBaseTypeRg == null) {
        break missingId;
      }

      id = R.id.quick_out_add_base_type_rg_borrow;
      RadioButton quickOutAddBaseTypeRgBorrow = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddBaseTypeRgBorrow == null) {
        break missingId;
      }

      id = R.id.quick_out_add_base_type_rg_receive;
      RadioButton quickOutAddBaseTypeRgReceive = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddBaseTypeRgReceive == null) {
        break missingId;
      }

      id = R.id.quick_out_add_base_user;
      TextView quickOutAddBaseUser = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddBaseUser == null) {
        break missingId;
      }

      id = R.id.quick_out_add_base_user_line;
      View quickOutAddBaseUserLine = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddBaseUserLine == null) {
        break missingId;
      }

      // The generic lookup is cast at this assignment, so a view of another class under this id
      // throws ClassCastException instead of taking the missing-id path.
      id = R.id.quick_out_add_base_user_value;
      EditText quickOutAddBaseUserValue = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddBaseUserValue == null) {
        break missingId;
      }

      id = R.id.quick_out_add_title_line;
      View quickOutAddTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddTitleLine == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The root is cast again and passed for both
      // rootView and quickOutAddBaseInfoCl.
      return new QuickOutStockBaseInfoBinding((ConstraintLayout) rootView,
          oaDetailsInfoOutTypeRl, quickOutAddBaseInfoCl, quickOutAddBaseInfoTitle,
          quickOutAddBasePickingTeam, quickOutAddBasePickingTeamLine,
          quickOutAddBasePickingTeamValue, quickOutAddBaseStoreroomName,
          quickOutAddBaseStoreroomNameLine, quickOutAddBaseStoreroomNameValue, quickOutAddBaseTime,
          quickOutAddBaseTimeValue, quickOutAddBaseType, quickOutAddBaseTypeLine,
          quickOutAddBaseTypeRg, quickOutAddBaseTypeRgBorrow, quickOutAddBaseTypeRgReceive,
          quickOutAddBaseUser, quickOutAddBaseUserLine, quickOutAddBaseUserValue,
          quickOutAddTitleLine);
    }
    // Runs only after a break; getResourceName turns the numeric id into its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
