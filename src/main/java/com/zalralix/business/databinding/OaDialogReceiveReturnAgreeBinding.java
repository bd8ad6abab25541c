/*
 * Binds the views of the oa_dialog_receive_return_agree layout under a LinearLayout root: three
 * TextViews, an ImageView, a RadioGroup and a RecyclerView. bind finds all six by ID in a fixed
 * order and builds the binding only if each is present; otherwise it throws, naming the first
 * missing one. inflate inflates the layout, optionally adds it to a parent and then calls bind.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OaDialogReceiveReturnAgreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView oaDetailsReceiveAgreeDialogGetTeam;

  @NonNull
  public final TextView oaDetailsReceiveAgreeDialogGetTeamTv;

  @NonNull
  public final TextView oaDetailsReceiveAgreeDialogOutType;

  @NonNull
  public final ImageView oaDetailsReceiveAgreeDialogOutTypeIc;

  /**
   * Only located here; which radio button is checked, and any listener, are left to the code using
   * the binding.
   */
  @NonNull
  public final RadioGroup oaDetailsReceiveAgreeDialogOutTypeRg;

  /**
   * bind finds this RecyclerView but sets no adapter or layout manager, so the caller must supply
   * them before it can show items.
   */
  @NonNull
  public final RecyclerView oaDetailsReceiveAgreeDialogSignatureRv;

  /**
   * Private. The parameter order must match the call in bind, where three TextViews sit next to
   * each other and could be swapped without a compile error.
   */
  private OaDialogReceiveReturnAgreeBinding(@NonNull LinearLayout rootView, @NonNull TextView oaDetailsReceiveAgreeDialogGetTeam, @NonNull TextView oaDetailsReceiveAgreeDialogGetTeamTv, @NonNull TextView oaDetailsReceiveAgreeDialogOutType, @NonNull ImageView oaDetailsReceiveAgreeDialogOutTypeIc, @NonNull RadioGroup oaDetailsReceiveAgreeDialogOutTypeRg, @NonNull RecyclerView oaDetailsReceiveAgreeDialogSignatureRv) {
    this.rootView = rootView;
    this.oaDetailsReceiveAgreeDialogGetTeam = oaDetailsReceiveAgreeDialogGetTeam;
    this.oaDetailsReceiveAgreeDialogGetTeamTv = oaDetailsReceiveAgreeDialogGetTeamTv;
    this.oaDetailsReceiveAgreeDialogOutType = oaDetailsReceiveAgreeDialogOutType;
    this.oaDetailsReceiveAgreeDialogOutTypeIc = oaDetailsReceiveAgreeDialogOutTypeIc;
    this.oaDetailsReceiveAgreeDialogOutTypeRg = oaDetailsReceiveAgreeDialogOutTypeRg;
    this.oaDetailsReceiveAgreeDialogSignatureRv = oaDetailsReceiveAgreeDialogSignatureRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogReceiveReturnAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogReceiveReturnAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root rather than parent, which bind
    // needs, while parent still lets the root's layout parameters fit that container.
    View root = inflater.inflate(R.layout.oa_dialog_receive_return_agree, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; the root is added before bind checks its children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogReceiveReturnAgreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, and the first null result breaks here with its ID kept for the
    // message.
    missingId: {
      id = R.id.oa_details_receive_agree_dialog_get_team;
      TextView oaDetailsReceiveAgreeDialogGetTeam = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsReceiveAgreeDialogGetTeam == null) {
        break missingId;
      }

      id = R.id.oa_details_receive_agree_dialog_get_team_tv;
      TextView oaDetailsReceiveAgreeDialogGetTeamTv = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsReceiveAgreeDialogGetTeamTv == null) {
        break missingId;
      }

      id = R.id.oa_details_receive_agree_dialog_out_type;
      TextView oaDetailsReceiveAgreeDialogOutType = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsReceiveAgreeDialogOutType == null) {
        break missingId;
      }

      id = R.id.oa_details_receive_agree_dialog_out_type_ic;
      ImageView oaDetailsReceiveAgreeDialogOutTypeIc = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsReceiveAgreeDialogOutTypeIc == null) {
        break missingId;
      }

      id = R.id.oa_details_receive_agree_dialog_out_type_rg;
      // A view with this ID that is not a RadioGroup makes the assignment fail with
      // ClassCastException rather than taking the missing-ID path.
      RadioGroup oaDetailsReceiveAgreeDialogOutTypeRg = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsReceiveAgreeDialogOutTypeRg == null) {
        break missingId;
      }

      id = R.id.oa_details_receive_agree_dialog_signature_rv;
      RecyclerView oaDetailsReceiveAgreeDialogSignatureRv = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsReceiveAgreeDialogSignatureRv == null) {
        break missingId;
      }

      return new OaDialogReceiveReturnAgreeBinding((LinearLayout) rootView, oaDetailsReceiveAgreeDialogGetTeam, oaDetailsReceiveAgreeDialogGetTeamTv, oaDetailsReceiveAgreeDialogOutType, oaDetailsReceiveAgreeDialogOutTypeIc, oaDetailsReceiveAgreeDialogOutTypeRg, oaDetailsReceiveAgreeDialogSignatureRv);
    }
    // For example, a layout lacking the signature list yields a message ending in the resource
    // name of oa_details_receive_agree_dialog_signature_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
