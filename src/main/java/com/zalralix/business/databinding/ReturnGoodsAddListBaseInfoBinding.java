/*
 * Binds the children of the return_goods_add_list_base_info layout to typed fields, so callers
 * reach each child without doing their own lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds every required child by id in a fixed order and wraps the
 * three divider-line children in TransverseLinePaddingBinding objects. It then hands everything to
 * the private constructor. The object keeps only final references, so it always points at the
 * views it was built from and never looks them up again.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TransverseLinePaddingBinding;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads end in
 * a call to bind.
 */
public final class ReturnGoodsAddListBaseInfoBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; typed as LinearLayout because bind casts the
   * root it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * pSAddBaseTime is the first id bind looks up, so a layout missing it fails on this id before
   * any other check runs.
   */
  @NonNull
  public final TextView pSAddBaseTime;

  @NonNull
  public final TextView pSAddBaseTimeValue;

  @NonNull
  public final TextView returnGoodsAddBaseInfoProjectName;

  /**
   * Holds a nested binding rather than a view; the included line layout's own children are reached
   * through this object, not through fields here.
   */
  @NonNull
  public final TransverseLinePaddingBinding returnGoodsAddBaseInfoProjectNameLine;

  @NonNull
  public final TextView returnGoodsAddBaseInfoProjectNameValue;

  @NonNull
  public final TextView returnGoodsAddBaseInfoReceiveMaterialsTeam;

  @NonNull
  public final TransverseLinePaddingBinding returnGoodsAddBaseInfoReceiveMaterialsTeamLine;

  @NonNull
  public final LinearLayout returnGoodsAddBaseInfoReceiveMaterialsTeamLl;

  @NonNull
  public final TextView returnGoodsAddBaseInfoReceiveMaterialsTeamValue;

  /**
   * The only EditText among the bound children; each other leaf bound here is a TextView,
   * LinearLayout or nested line binding.
   */
  @NonNull
  public final EditText returnGoodsAddBaseInfoUserEt;

  @NonNull
  public final TransverseLinePaddingBinding returnGoodsAddBaseInfoUserLine;

  @NonNull
  public final LinearLayout returnGoodsAddBaseInfoUserLl;

  @NonNull
  public final TextView returnGoodsAddBaseInfoUserTeam;

  @NonNull
  public final LinearLayout returnGoodsAddBaseTimeLl;

  @NonNull
  public final TextView returnGoodsDetailsBaseInfoProjectName;

  @NonNull
  public final LinearLayout returnGoodsDetailsBaseInfoProjectNameLl;

  @NonNull
  public final TextView returnGoodsDetailsBaseInfoProjectNameValue;

  @NonNull
  public final TextView returnGoodsDetailsBaseInfoWarehouseNumber;

  @NonNull
  public final LinearLayout returnGoodsDetailsBaseInfoWarehouseNumberLl;

  @NonNull
  public final TextView returnGoodsDetailsBaseInfoWarehouseNumberValue;

  /**
   * Stores the references exactly as bind found them; there are no null checks here because bind
   * reaches this call only after every lookup has succeeded.
   */
  private ReturnGoodsAddListBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pSAddBaseTime, @NonNull TextView pSAddBaseTimeValue,
      @NonNull TextView returnGoodsAddBaseInfoProjectName,
      @NonNull TransverseLinePaddingBinding returnGoodsAddBaseInfoProjectNameLine,
      @NonNull TextView returnGoodsAddBaseInfoProjectNameValue,
      @NonNull TextView returnGoodsAddBaseInfoReceiveMaterialsTeam,
      @NonNull TransverseLinePaddingBinding returnGoodsAddBaseInfoReceiveMaterialsTeamLine,
      @NonNull LinearLayout returnGoodsAddBaseInfoReceiveMaterialsTeamLl,
      @NonNull TextView returnGoodsAddBaseInfoReceiveMaterialsTeamValue,
      @NonNull EditText returnGoodsAddBaseInfoUserEt,
      @NonNull TransverseLinePaddingBinding returnGoodsAddBaseInfoUserLine,
      @NonNull LinearLayout returnGoodsAddBaseInfoUserLl,
      @NonNull TextView returnGoodsAddBaseInfoUserTeam,
      @NonNull LinearLayout returnGoodsAddBaseTimeLl,
      @NonNull TextView returnGoodsDetailsBaseInfoProjectName,
      @NonNull LinearLayout returnGoodsDetailsBaseInfoProjectNameLl,
      @NonNull TextView returnGoodsDetailsBaseInfoProjectNameValue,
      @NonNull TextView returnGoodsDetailsBaseInfoWarehouseNumber,
      @NonNull LinearLayout returnGoodsDetailsBaseInfoWarehouseNumberLl,
      @NonNull TextView returnGoodsDetailsBaseInfoWarehouseNumberValue) {
    this.rootView = rootView;
    this.pSAddBaseTime = pSAddBaseTime;
    this.pSAddBaseTimeValue = pSAddBaseTimeValue;
    this.returnGoodsAddBaseInfoProjectName = returnGoodsAddBaseInfoProjectName;
    this.returnGoodsAddBaseInfoProjectNameLine = returnGoodsAddBaseInfoProjectNameLine;
    this.returnGoodsAddBaseInfoProjectNameValue = returnGoodsAddBaseInfoProjectNameValue;
    this.returnGoodsAddBaseInfoReceiveMaterialsTeam = returnGoodsAddBaseInfoReceiveMaterialsTeam;
    this.returnGoodsAddBaseInfoReceiveMaterialsTeamLine = returnGoodsAddBaseInfoReceiveMaterialsTeamLine;
    this.returnGoodsAddBaseInfoReceiveMaterialsTeamLl = returnGoodsAddBaseInfoReceiveMaterialsTeamLl;
    this.returnGoodsAddBaseInfoReceiveMaterialsTeamValue = returnGoodsAddBaseInfoReceiveMaterialsTeamValue;
    this.returnGoodsAddBaseInfoUserEt = returnGoodsAddBaseInfoUserEt;
    this.returnGoodsAddBaseInfoUserLine = returnGoodsAddBaseInfoUserLine;
    this.returnGoodsAddBaseInfoUserLl = returnGoodsAddBaseInfoUserLl;
    this.returnGoodsAddBaseInfoUserTeam = returnGoodsAddBaseInfoUserTeam;
    this.returnGoodsAddBaseTimeLl = returnGoodsAddBaseTimeLl;
    this.returnGoodsDetailsBaseInfoProjectName = returnGoodsDetailsBaseInfoProjectName;
    this.returnGoodsDetailsBaseInfoProjectNameLl = returnGoodsDetailsBaseInfoProjectNameLl;
    this.returnGoodsDetailsBaseInfoProjectNameValue = returnGoodsDetailsBaseInfoProjectNameValue;
    this.returnGoodsDetailsBaseInfoWarehouseNumber = returnGoodsDetailsBaseInfoWarehouseNumber;
    this.returnGoodsDetailsBaseInfoWarehouseNumberLl = returnGoodsDetailsBaseInfoWarehouseNumberLl;
    this.returnGoodsDetailsBaseInfoWarehouseNumberValue = returnGoodsDetailsBaseInfoWarehouseNumberValue;
  }

  /**
   * Satisfies ViewBinding by returning the same view that was passed to bind; callers add this
   * view to a container or use it as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ReturnGoodsAddListBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Forces attachment off during inflation and adds the root by hand when asked, so bind always
   * gets the layout's own root rather than the parent, which LayoutInflater returns when it
   * attaches.
   */
  @NonNull
  public static ReturnGoodsAddListBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even without attaching lets the inflater build layout params for the root
    // that match the parent's type.
    View root = inflater.inflate(R.layout.return_goods_add_list_base_info, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is called on it
    // directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if return_goods_add_base_info_user_et is absent, the nine earlier lookups pass,
   * id stays at that EditText's id, and the method throws with that id's name.
   */
  @NonNull
  public static ReturnGoodsAddListBaseInfoBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view; id then holds the missing view's id.
    int id;
    // A break leaves this labeled block and skips the return, so control reaches the exception
    // below; the return is the block's only normal exit.
    missingId: {
      id = R.id.p_s_add_base_time;
      // findChildViewById searches below rootView, not rootView itself, and its generic result is
      // cast on assignment, so a view of another class under this id throws ClassCastException.
      TextView pSAddBaseTime = ViewBindings.findChildViewById(rootView, id);
      if (pSAddBaseTime == null) {
        break missingId;
      }

      id = R.id.p_s_add_base_time_value;
      TextView pSAddBaseTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (pSAddBaseTimeValue == null) {
        break missingId;
      }

      id = R.id.return_goods_add_base_info_project_name;
      TextView returnGoodsAddBaseInfoProjectName = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddBaseInfoProjectName == null) {
        break missingId;
      }

      id = R.id.return_goods_add_base_info_project_name_line;
      // Fetched as a plain View because it is the root of an included layout; it is wrapped in a
      // binding right after the null check.
      View returnGoodsAddBaseInfoProjectNameLine = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddBaseInfoProjectNameLine == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null; any exception it
      // throws propagates out of this method unchanged.
      TransverseLinePaddingBinding binding_returnGoodsAddBaseInfoProjectNameLine = TransverseLinePaddingBinding.bind(returnGoodsAddBaseInfoProjectNameLine);

      id = R.id.return_goods_add_base_info_project_name_value;
      TextView returnGoodsAddBaseInfoProjectNameValue = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddBaseInfoProjectNameValue == null) {
        break missingId;
      }

      id = R.id.return_goods_add_base_info_receive_materials_team;
      TextView returnGoodsAddBaseInfoReceiveMaterialsTeam = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddBaseInfoReceiveMaterialsTeam == null) {
        break missingId;
      }

      id = R.id.return_goods_add_base_info_receive_materials_team_line;
      View returnGoodsAddBaseInfoReceiveMaterialsTeamLine = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddBaseInfoReceiveMaterialsTeamLine == null) {
        break missingId;
      }
      // Same pattern as the project-name line: a plain View lookup, a null check, then wrapping in
      // a nested binding before the next id is tried.
      TransverseLinePaddingBinding binding_returnGoodsAddBaseInfoReceiveMaterialsTeamLine = TransverseLinePaddingBinding.bind(returnGoodsAddBaseInfoReceiveMaterialsTeamLine);

      id = R.id.return_goods_add_base_info_receive_materials_team_ll;
      LinearLayout returnGoodsAddBaseInfoReceiveMaterialsTeamLl = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddBaseInfoReceiveMaterialsTeamLl == null) {
        break missingId;
      }

      id = R.id.return_goods_add_base_info_receive_materials_team_value;
      TextView returnGoodsAddBaseInfoReceiveMaterialsTeamValue = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddBaseInfoReceiveMaterialsTeamValue == null) {
        break missingId;
      }

      id = R.id.return_goods_add_base_info_user_et;
      EditText returnGoodsAddBaseInfoUserEt = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddBaseInfoUserEt == null) {
        break missingId;
      }

      id = R.id.return_goods_add_base_info_user_line;
      View returnGoodsAddBaseInfoUserLine = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddBaseInfoUserLine == null) {
        break missingId;
      }
      // Third and last nested binding; all three line fields use the same included binding class.
      TransverseLinePaddingBinding binding_returnGoodsAddBaseInfoUserLine = TransverseLinePaddingBinding.bind(returnGoodsAddBaseInfoUserLine);

      id = R.id.return_goods_add_base_info_user_ll;
      LinearLayout returnGoodsAddBaseInfoUserLl = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddBaseInfoUserLl == null) {
        break missingId;
      }

      id = R.id.return_goods_add_base_info_user_team;
      TextView returnGoodsAddBaseInfoUserTeam = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddBaseInfoUserTeam == null) {
        break missingId;
      }

      id = R.id.return_goods_add_base_time_ll;
      LinearLayout returnGoodsAddBaseTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddBaseTimeLl == null) {
        break missingId;
      }

      // The remaining ids carry a details prefix rather than an add prefix, yet each is still
      // required, so this layout must define every one of them.
      id = R.id.return_goods_details_base_info_project_name;
      TextView returnGoodsDetailsBaseInfoProjectName = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsDetailsBaseInfoProjectName == null) {
        break missingId;
      }

      id = R.id.return_goods_details_base_info_project_name_ll;
      LinearLayout returnGoodsDetailsBaseInfoProjectNameLl = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsDetailsBaseInfoProjectNameLl == null) {
        break missingId;
      }

      id = R.id.return_goods_details_base_info_project_name_value;
      TextView returnGoodsDetailsBaseInfoProjectNameValue = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsDetailsBaseInfoProjectNameValue == null) {
        break missingId;
      }

      id = R.id.return_goods_details_base_info_warehouse_number;
      TextView returnGoodsDetailsBaseInfoWarehouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsDetailsBaseInfoWarehouseNumber == null) {
        break missingId;
      }

      id = R.id.return_goods_details_base_info_warehouse_number_ll;
      LinearLayout returnGoodsDetailsBaseInfoWarehouseNumberLl = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsDetailsBaseInfoWarehouseNumberLl == null) {
        break missingId;
      }

      id = R.id.return_goods_details_base_info_warehouse_number_value;
      TextView returnGoodsDetailsBaseInfoWarehouseNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsDetailsBaseInfoWarehouseNumberValue == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; the cast assumes the root is a LinearLayout
      // and throws ClassCastException if it is not.
      return new ReturnGoodsAddListBaseInfoBinding((LinearLayout) rootView, pSAddBaseTime,
          pSAddBaseTimeValue, returnGoodsAddBaseInfoProjectName,
          binding_returnGoodsAddBaseInfoProjectNameLine, returnGoodsAddBaseInfoProjectNameValue,
          returnGoodsAddBaseInfoReceiveMaterialsTeam,
          binding_returnGoodsAddBaseInfoReceiveMaterialsTeamLine,
          returnGoodsAddBaseInfoReceiveMaterialsTeamLl,
          returnGoodsAddBaseInfoReceiveMaterialsTeamValue, returnGoodsAddBaseInfoUserEt,
          binding_returnGoodsAddBaseInfoUserLine, returnGoodsAddBaseInfoUserLl,
          returnGoodsAddBaseInfoUserTeam, returnGoodsAddBaseTimeLl,
          returnGoodsDetailsBaseInfoProjectName, returnGoodsDetailsBaseInfoProjectNameLl,
          returnGoodsDetailsBaseInfoProjectNameValue, returnGoodsDetailsBaseInfoWarehouseNumber,
          returnGoodsDetailsBaseInfoWarehouseNumberLl,
          returnGoodsDetailsBaseInfoWarehouseNumberValue);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing child ends here with the same exception type; only the message, built from the
    // fixed prefix and the resource name, differs from case to case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
