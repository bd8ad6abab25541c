/*
 * Binds the create_batch_base_info layout, whose root is a ConstraintLayout, and gives typed
 * access to its title, picking team and time rows. The layout can be inflated detached or added to
 * a parent, and an existing view tree can be passed to bind. bind casts the root, finds six
 * children by ID in order, and either returns a fully populated holder or throws naming the first
 * missing view.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class CreateBatchBaseInfoBinding implements ViewBinding {
  /**
   * The layout's root view; bind casts the given view to ConstraintLayout, so any other root type
   * fails with a ClassCastException before any child lookup.
   */
  private final ConstraintLayout rootView;

  /**
   * 领用批次，基础信息。
   */
  public final ConstraintLayout quickOutAddBaseInfoCl;

  public final TextView quickOutAddBaseInfoTitle;

  public final TextView quickOutAddBasePickingTeam;

  public final View quickOutAddBasePickingTeamLine;

  public final TextView quickOutAddBasePickingTeamValue;

  public final TextView quickOutAddBaseTime;

  public final TextView quickOutAddBaseTimeValue;

  public final View quickOutAddTitleLine;

  private CreateBatchBaseInfoBinding(ConstraintLayout rootView,
      ConstraintLayout quickOutAddBaseInfoCl, TextView quickOutAddBaseInfoTitle,
      TextView quickOutAddBasePickingTeam, View quickOutAddBasePickingTeamLine,
      TextView quickOutAddBasePickingTeamValue, TextView quickOutAddBaseTime,
      TextView quickOutAddBaseTimeValue, View quickOutAddTitleLine) {
    this.rootView = rootView;
    this.quickOutAddBaseInfoCl = quickOutAddBaseInfoCl;
    this.quickOutAddBaseInfoTitle = quickOutAddBaseInfoTitle;
    this.quickOutAddBasePickingTeam = quickOutAddBasePickingTeam;
    this.quickOutAddBasePickingTeamLine = quickOutAddBasePickingTeamLine;
    this.quickOutAddBasePickingTeamValue = quickOutAddBasePickingTeamValue;
    this.quickOutAddBaseTime = quickOutAddBaseTime;
    this.quickOutAddBaseTimeValue = quickOutAddBaseTimeValue;
    this.quickOutAddTitleLine = quickOutAddTitleLine;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  public static CreateBatchBaseInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CreateBatchBaseInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params from parent
    // without adding the view yet. attachToParent then decides whether addView runs, and a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.create_batch_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CreateBatchBaseInfoBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root itself serves as the base info container, so this field and rootView refer to the
      // same object and it needs no ID lookup.
      ConstraintLayout quickOutAddBaseInfoCl = (ConstraintLayout) rootView;

      // id is set before each search so that a failed check leaves id naming the missing view for
      // the message below.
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

      id = R.id.quick_out_add_title_line;
      View quickOutAddTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (quickOutAddTitleLine == null) {
        break missingId;
      }

      // Reached only when all six child lookups succeeded; rootView is passed twice, once as the
      // root and once as the base info container.
      return new CreateBatchBaseInfoBinding((ConstraintLayout) rootView, quickOutAddBaseInfoCl,
          quickOutAddBaseInfoTitle, quickOutAddBasePickingTeam, quickOutAddBasePickingTeamLine,
          quickOutAddBasePickingTeamValue, quickOutAddBaseTime, quickOutAddBaseTimeValue,
          quickOutAddTitleLine);
    }
    // For example, if quick_out_add_base_time_value is missing, id still holds that ID here and
    // the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
