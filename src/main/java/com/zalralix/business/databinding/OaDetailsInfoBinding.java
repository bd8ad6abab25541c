/*
 * Wraps the oa_details_info layout, a LinearLayout root with twelve required descendants:
 * TextViews, an EditText, a RadioGroup, two RadioButtons and three RelativeLayouts. Callers get a
 * binding through inflate, which produces the root and delegates to bind, or by calling bind on an
 * existing view. bind searches for each descendant once, in a fixed order, and stores direct
 * references in final fields, so later code reaches every view without repeated lookups. If any
 * descendant is absent, bind throws instead of returning a partial binding.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OaDetailsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView oaDetailsInfoBanzu;

  @NonNull
  public final TextView oaDetailsInfoBanzuHint;

  @NonNull
  public final RelativeLayout oaDetailsInfoBanzuRl;

  /**
   * This is the same object as rootView, because bind fills both from the cast root. It exposes
   * the root under a layout-specific name.
   */
  @NonNull
  public final LinearLayout oaDetailsInfoLl;

  @NonNull
  public final TextView oaDetailsInfoOutType;

  @NonNull
  public final RadioButton oaDetailsInfoOutTypeOne;

  /**
   * The RadioGroup and the two RadioButton fields are each found by their own ID. bind does not
   * check how they are nested relative to one another.
   */
  @NonNull
  public final RadioGroup oaDetailsInfoOutTypeRg;

  @NonNull
  public final RelativeLayout oaDetailsInfoOutTypeRl;

  @NonNull
  public final RadioButton oaDetailsInfoOutTypeTwo;

  @NonNull
  public final TextView oaDetailsInfoTitle;

  @NonNull
  public final EditText oaDetailsInfoUser;

  @NonNull
  public final TextView oaDetailsInfoUserHint;

  @NonNull
  public final RelativeLayout oaDetailsInfoUserRl;

  private OaDetailsInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView oaDetailsInfoBanzu,
      @NonNull TextView oaDetailsInfoBanzuHint, @NonNull RelativeLayout oaDetailsInfoBanzuRl,
      @NonNull LinearLayout oaDetailsInfoLl, @NonNull TextView oaDetailsInfoOutType,
      @NonNull RadioButton oaDetailsInfoOutTypeOne, @NonNull RadioGroup oaDetailsInfoOutTypeRg,
      @NonNull RelativeLayout oaDetailsInfoOutTypeRl,
      @NonNull RadioButton oaDetailsInfoOutTypeTwo, @NonNull TextView oaDetailsInfoTitle,
      @NonNull EditText oaDetailsInfoUser, @NonNull TextView oaDetailsInfoUserHint,
      @NonNull RelativeLayout oaDetailsInfoUserRl) {
    this.rootView = rootView;
    this.oaDetailsInfoBanzu = oaDetailsInfoBanzu;
    this.oaDetailsInfoBanzuHint = oaDetailsInfoBanzuHint;
    this.oaDetailsInfoBanzuRl = oaDetailsInfoBanzuRl;
    this.oaDetailsInfoLl = oaDetailsInfoLl;
    this.oaDetailsInfoOutType = oaDetailsInfoOutType;
    this.oaDetailsInfoOutTypeOne = oaDetailsInfoOutTypeOne;
    this.oaDetailsInfoOutTypeRg = oaDetailsInfoOutTypeRg;
    this.oaDetailsInfoOutTypeRl = oaDetailsInfoOutTypeRl;
    this.oaDetailsInfoOutTypeTwo = oaDetailsInfoOutTypeTwo;
    this.oaDetailsInfoTitle = oaDetailsInfoTitle;
    this.oaDetailsInfoUser = oaDetailsInfoUser;
    this.oaDetailsInfoUserHint = oaDetailsInfoUserHint;
    this.oaDetailsInfoUserRl = oaDetailsInfoUserRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the parent only provides layout parameters, and the
    // explicit addView does the attaching. Passing attachToParent true with a null parent would
    // therefore fail at addView.
    View root = inflater.inflate(R.layout.oa_details_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its resource ID in id, so a break out of this labeled block leaves
    // id naming the exact view that was missing. Checks run in the written order and stop at the
    // first null, so a layout missing both the banzu hint and the user row reports only the banzu
    // hint.
    missingId: {
      id = R.id.oa_details_info_banzu;
      TextView oaDetailsInfoBanzu = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsInfoBanzu == null) {
        break missingId;
      }

      id = R.id.oa_details_info_banzu_hint;
      TextView oaDetailsInfoBanzuHint = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsInfoBanzuHint == null) {
        break missingId;
      }

      id = R.id.oa_details_info_banzu_rl;
      RelativeLayout oaDetailsInfoBanzuRl = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsInfoBanzuRl == null) {
        break missingId;
      }

      // There is no null check here because this is the root itself. The cast runs only after the
      // three banzu lookups succeed, so a root of the wrong type that also lacks a banzu view
      // reports the missing ID, not a ClassCastException.
      LinearLayout oaDetailsInfoLl = (LinearLayout) rootView;

      id = R.id.oa_details_info_out_type;
      TextView oaDetailsInfoOutType = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsInfoOutType == null) {
        break missingId;
      }

      id = R.id.oa_details_info_out_type_one;
      RadioButton oaDetailsInfoOutTypeOne = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsInfoOutTypeOne == null) {
        break missingId;
      }

      id = R.id.oa_details_info_out_type_rg;
      RadioGroup oaDetailsInfoOutTypeRg = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsInfoOutTypeRg == null) {
        break missingId;
      }

      id = R.id.oa_details_info_out_type_rl;
      RelativeLayout oaDetailsInfoOutTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsInfoOutTypeRl == null) {
        break missingId;
      }

      id = R.id.oa_details_info_out_type_two;
      RadioButton oaDetailsInfoOutTypeTwo = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsInfoOutTypeTwo == null) {
        break missingId;
      }

      id = R.id.oa_details_info_title;
      TextView oaDetailsInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsInfoTitle == null) {
        break missingId;
      }

      id = R.id.oa_details_info_user;
      EditText oaDetailsInfoUser = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsInfoUser == null) {
        break missingId;
      }

      id = R.id.oa_details_info_user_hint;
      TextView oaDetailsInfoUserHint = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsInfoUserHint == null) {
        break missingId;
      }

      id = R.id.oa_details_info_user_rl;
      RelativeLayout oaDetailsInfoUserRl = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsInfoUserRl == null) {
        break missingId;
      }

      // This point is reached only when all twelve lookups returned non-null, which is what makes
      // every @NonNull field genuinely non-null.
      return new OaDetailsInfoBinding((LinearLayout) rootView, oaDetailsInfoBanzu,
          oaDetailsInfoBanzuHint, oaDetailsInfoBanzuRl, oaDetailsInfoLl, oaDetailsInfoOutType,
          oaDetailsInfoOutTypeOne, oaDetailsInfoOutTypeRg, oaDetailsInfoOutTypeRl,
          oaDetailsInfoOutTypeTwo, oaDetailsInfoTitle, oaDetailsInfoUser, oaDetailsInfoUserHint,
          oaDetailsInfoUserRl);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a missing user
    // hint yields a message ending in id/oa_details_info_user_hint. The failure surfaces as
    // NullPointerException, so callers catching that type will also catch a layout mismatch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
