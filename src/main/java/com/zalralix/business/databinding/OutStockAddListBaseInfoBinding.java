/*
 * Binds the children of the out_stock_add_list_base_info layout to typed final fields so callers
 * reach them without repeated lookups. Either inflate overload creates the layout and hands the
 * new root to bind. bind can also be called directly on a view that already holds this layout. It
 * finds each required child by id in a fixed order and passes them all to the private constructor.
 * If a child is absent, bind throws a NullPointerException naming the first id it failed to find.
 * The two line fields hold nested TransverseLinePaddingBinding objects rather than raw views.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TransverseLinePaddingBinding;

/**
 * Instances never change: every field is final and set once by the private constructor, which only
 * bind calls, so a binding reflects exactly the views found at bind time.
 */
public final class OutStockAddListBaseInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView outStockAddBaseInfoOutTime;

  @NonNull
  public final ImageView outStockAddBaseInfoOutTimeIc;

  /**
   * Holds the binding that TransverseLinePaddingBinding.bind built over the view with id
   * out_stock_add_base_info_out_time_line, not that view itself; the same holds for the other line
   * field below.
   */
  @NonNull
  public final TransverseLinePaddingBinding outStockAddBaseInfoOutTimeLine;

  @NonNull
  public final RelativeLayout outStockAddBaseInfoOutTimeRl;

  @NonNull
  public final TextView outStockAddBaseInfoOutTimeValue;

  @NonNull
  public final TextView outStockAddBaseInfoProjectName;

  @NonNull
  public final TextView outStockAddBaseInfoProjectNameValue;

  @NonNull
  public final TextView outStockAddBaseInfoReceiveMaterialsTeam;

  @NonNull
  public final TransverseLinePaddingBinding outStockAddBaseInfoReceiveMaterialsTeamLine;

  @NonNull
  public final LinearLayout outStockAddBaseInfoReceiveMaterialsTeamLl;

  @NonNull
  public final TextView outStockAddBaseInfoReceiveMaterialsTeamValue;

  @NonNull
  public final EditText outStockAddBaseInfoUserEt;

  @NonNull
  public final LinearLayout outStockAddBaseInfoUserLl;

  @NonNull
  public final TextView outStockAddBaseInfoUserTeam;

  /**
   * Private, so bind is the only way to build an instance; it stores its arguments as given and
   * checks nothing, relying on bind having already rejected every null lookup.
   */
  private OutStockAddListBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView outStockAddBaseInfoOutTime, @NonNull ImageView outStockAddBaseInfoOutTimeIc,
      @NonNull TransverseLinePaddingBinding outStockAddBaseInfoOutTimeLine,
      @NonNull RelativeLayout outStockAddBaseInfoOutTimeRl,
      @NonNull TextView outStockAddBaseInfoOutTimeValue,
      @NonNull TextView outStockAddBaseInfoProjectName,
      @NonNull TextView outStockAddBaseInfoProjectNameValue,
      @NonNull TextView outStockAddBaseInfoReceiveMaterialsTeam,
      @NonNull TransverseLinePaddingBinding outStockAddBaseInfoReceiveMaterialsTeamLine,
      @NonNull LinearLayout outStockAddBaseInfoReceiveMaterialsTeamLl,
      @NonNull TextView outStockAddBaseInfoReceiveMaterialsTeamValue,
      @NonNull EditText outStockAddBaseInfoUserEt, @NonNull LinearLayout outStockAddBaseInfoUserLl,
      @NonNull TextView outStockAddBaseInfoUserTeam) {
    this.rootView = rootView;
    this.outStockAddBaseInfoOutTime = outStockAddBaseInfoOutTime;
    this.outStockAddBaseInfoOutTimeIc = outStockAddBaseInfoOutTimeIc;
    this.outStockAddBaseInfoOutTimeLine = outStockAddBaseInfoOutTimeLine;
    this.outStockAddBaseInfoOutTimeRl = outStockAddBaseInfoOutTimeRl;
    this.outStockAddBaseInfoOutTimeValue = outStockAddBaseInfoOutTimeValue;
    this.outStockAddBaseInfoProjectName = outStockAddBaseInfoProjectName;
    this.outStockAddBaseInfoProjectNameValue = outStockAddBaseInfoProjectNameValue;
    this.outStockAddBaseInfoReceiveMaterialsTeam = outStockAddBaseInfoReceiveMaterialsTeam;
    this.outStockAddBaseInfoReceiveMaterialsTeamLine = outStockAddBaseInfoReceiveMaterialsTeamLine;
    this.outStockAddBaseInfoReceiveMaterialsTeamLl = outStockAddBaseInfoReceiveMaterialsTeamLl;
    this.outStockAddBaseInfoReceiveMaterialsTeamValue = outStockAddBaseInfoReceiveMaterialsTeamValue;
    this.outStockAddBaseInfoUserEt = outStockAddBaseInfoUserEt;
    this.outStockAddBaseInfoUserLl = outStockAddBaseInfoUserLl;
    this.outStockAddBaseInfoUserTeam = outStockAddBaseInfoUserTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes have nothing to generate LayoutParams from
   * and are dropped, and the root is left detached, so the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static OutStockAddListBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockAddListBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because LayoutInflater would otherwise return the parent, not
    // the layout's root; parent is still passed so the root gets LayoutParams generated from it,
    // and attaching happens separately below.
    View root = inflater.inflate(R.layout.out_stock_add_list_base_info, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static OutStockAddListBaseInfoBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last assigned value survives a break and
    // identifies which lookup failed.
    int id;
    // Each step sets id, looks the child up, and breaks out of the block on null, so later missing
    // views go unreported. For example, if the time view and its icon exist but
    // out_stock_add_base_info_out_time_line does not, id still holds that line's id when the break
    // happens.
    missingId: {
      id = R.id.out_stock_add_base_info_out_time;
      TextView outStockAddBaseInfoOutTime = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddBaseInfoOutTime == null) {
        break missingId;
      }

      id = R.id.out_stock_add_base_info_out_time_ic;
      ImageView outStockAddBaseInfoOutTimeIc = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddBaseInfoOutTimeIc == null) {
        break missingId;
      }

      id = R.id.out_stock_add_base_info_out_time_line;
      View outStockAddBaseInfoOutTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddBaseInfoOutTimeLine == null) {
        break missingId;
      }
      // Runs only after the null check, so TransverseLinePaddingBinding.bind never receives null
      // from this method.
      TransverseLinePaddingBinding binding_outStockAddBaseInfoOutTimeLine = TransverseLinePaddingBinding.bind(outStockAddBaseInfoOutTimeLine);

      id = R.id.out_stock_add_base_info_out_time_rl;
      RelativeLayout outStockAddBaseInfoOutTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddBaseInfoOutTimeRl == null) {
        break missingId;
      }

      id = R.id.out_stock_add_base_info_out_time_value;
      TextView outStockAddBaseInfoOutTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddBaseInfoOutTimeValue == null) {
        break missingId;
      }

      id = R.id.out_stock_add_base_info_project_name;
      TextView outStockAddBaseInfoProjectName = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddBaseInfoProjectName == null) {
        break missingId;
      }

      id = R.id.out_stock_add_base_info_project_name_value;
      TextView outStockAddBaseInfoProjectNameValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddBaseInfoProjectNameValue == null) {
        break missingId;
      }

      id = R.id.out_stock_add_base_info_receive_materials_team;
      TextView outStockAddBaseInfoReceiveMaterialsTeam = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddBaseInfoReceiveMaterialsTeam == null) {
        break missingId;
      }

      id = R.id.out_stock_add_base_info_receive_materials_team_line;
      View outStockAddBaseInfoReceiveMaterialsTeamLine = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddBaseInfoReceiveMaterialsTeamLine == null) {
        break missingId;
      }
      TransverseLinePaddingBinding binding_outStockAddBaseInfoReceiveMaterialsTeamLine = TransverseLinePaddingBinding.bind(outStockAddBaseInfoReceiveMaterialsTeamLine);

      id = R.id.out_stock_add_base_info_receive_materials_team_ll;
      LinearLayout outStockAddBaseInfoReceiveMaterialsTeamLl = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddBaseInfoReceiveMaterialsTeamLl == null) {
        break missingId;
      }

      id = R.id.out_stock_add_base_info_receive_materials_team_value;
      TextView outStockAddBaseInfoReceiveMaterialsTeamValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddBaseInfoReceiveMaterialsTeamValue == null) {
        break missingId;
      }

      // findChildViewById returns through a generic type, so if a view of another class carried
      // this id, a ClassCastException would be thrown at this assignment rather than later at use.
      id = R.id.out_stock_add_base_info_user_et;
      EditText outStockAddBaseInfoUserEt = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddBaseInfoUserEt == null) {
        break missingId;
      }

      id = R.id.out_stock_add_base_info_user_ll;
      LinearLayout outStockAddBaseInfoUserLl = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddBaseInfoUserLl == null) {
        break missingId;
      }

      id = R.id.out_stock_add_base_info_user_team;
      TextView outStockAddBaseInfoUserTeam = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddBaseInfoUserTeam == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the root itself must be a LinearLayout,
      // otherwise this cast throws a ClassCastException instead of the missing-view error.
      return new OutStockAddListBaseInfoBinding((LinearLayout) rootView,
          outStockAddBaseInfoOutTime, outStockAddBaseInfoOutTimeIc,
          binding_outStockAddBaseInfoOutTimeLine, outStockAddBaseInfoOutTimeRl,
          outStockAddBaseInfoOutTimeValue, outStockAddBaseInfoProjectName,
          outStockAddBaseInfoProjectNameValue, outStockAddBaseInfoReceiveMaterialsTeam,
          binding_outStockAddBaseInfoReceiveMaterialsTeamLine,
          outStockAddBaseInfoReceiveMaterialsTeamLl, outStockAddBaseInfoReceiveMaterialsTeamValue,
          outStockAddBaseInfoUserEt, outStockAddBaseInfoUserLl, outStockAddBaseInfoUserTeam);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/entry
    // name. The label and this local can share the name missingId because Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means inflate and bind never hand back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
