/*
 * Wraps the activity_warehouse_approval layout in a typed holder for a root RelativeLayout and
 * nineteen children. Among them are four groups, each made of a LinearLayout, an ImageView and a
 * TextView, plus a title bar binding, two plain Views and a SwipeRecyclerView. inflate builds the
 * tree and hands it to bind, which looks up each child in field order, wraps three of them in
 * nested bindings and throws at the first missing one. Only after every lookup succeeds does the
 * private constructor store the results, so each public field is non-null for the life of the
 * holder.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.common.databinding.VerticalLineGrayBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivityWarehouseApprovalBinding implements ViewBinding {
  /**
   * getRoot returns this with its RelativeLayout type, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four groups share a LinearLayout, an ImageView ending in Ic and a TextView ending in Text.
   * Only the NuclearPriceStatus and WarehouseType groups also have a Line field, so code that
   * walks all four groups must allow for the two without one.
   */
  @NonNull
  public final LinearLayout warehousingApprovalSearchConditionalScreening;

  @NonNull
  public final ImageView warehousingApprovalSearchConditionalScreeningIc;

  @NonNull
  public final TextView warehousingApprovalSearchConditionalScreeningText;

  @NonNull
  public final LinearLayout warehousingApprovalSearchNuclearPriceStatus;

  @NonNull
  public final ImageView warehousingApprovalSearchNuclearPriceStatusIc;

  /**
   * Held as a nested VerticalLineGrayBinding, which bind builds from the view found under
   * warehousing_approval_search_nuclear_price_status_line. The WarehouseType line is held the same
   * way.
   */
  @NonNull
  public final VerticalLineGrayBinding warehousingApprovalSearchNuclearPriceStatusLine;

  @NonNull
  public final TextView warehousingApprovalSearchNuclearPriceStatusText;

  /**
   * Also a nested binding, built by TitleBarCommonBinding.bind from the view with id
   * warehousing_approval_search_title_bar.
   */
  @NonNull
  public final TitleBarCommonBinding warehousingApprovalSearchTitleBar;

  /**
   * Typed as plain View, so only View methods are available without a cast. warehousingStatusBg is
   * typed the same way.
   */
  @NonNull
  public final View warehousingApprovalSearchTitleLine;

  @NonNull
  public final LinearLayout warehousingApprovalSearchTitleLl;

  @NonNull
  public final LinearLayout warehousingApprovalSearchWarehouseType;

  @NonNull
  public final ImageView warehousingApprovalSearchWarehouseTypeIc;

  @NonNull
  public final VerticalLineGrayBinding warehousingApprovalSearchWarehouseTypeLine;

  @NonNull
  public final TextView warehousingApprovalSearchWarehouseTypeText;

  @NonNull
  public final LinearLayout warehousingApprovalSearchWarehousingStatus;

  @NonNull
  public final ImageView warehousingApprovalSearchWarehousingStatusIc;

  @NonNull
  public final TextView warehousingApprovalSearchWarehousingStatusText;

  @NonNull
  public final View warehousingStatusBg;

  /**
   * Kept with its narrower SwipeRecyclerView type rather than plain RecyclerView.
   */
  @NonNull
  public final SwipeRecyclerView warehousingStatusSrv;

  /**
   * Takes nineteen parameters positionally, in field order: five LinearLayouts, four ImageViews,
   * four TextViews, two Views and two VerticalLineGrayBindings. Swapping two parameters of the
   * same type still compiles, so any change here must be mirrored exactly in the call at the end
   * of bind.
   */
  private ActivityWarehouseApprovalBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout warehousingApprovalSearchConditionalScreening,
      @NonNull ImageView warehousingApprovalSearchConditionalScreeningIc,
      @NonNull TextView warehousingApprovalSearchConditionalScreeningText,
      @NonNull LinearLayout warehousingApprovalSearchNuclearPriceStatus,
      @NonNull ImageView warehousingApprovalSearchNuclearPriceStatusIc,
      @NonNull VerticalLineGrayBinding warehousingApprovalSearchNuclearPriceStatusLine,
      @NonNull TextView warehousingApprovalSearchNuclearPriceStatusText,
      @NonNull TitleBarCommonBinding warehousingApprovalSearchTitleBar,
      @NonNull View warehousingApprovalSearchTitleLine,
      @NonNull LinearLayout warehousingApprovalSearchTitleLl,
      @NonNull LinearLayout warehousingApprovalSearchWarehouseType,
      @NonNull ImageView warehousingApprovalSearchWarehouseTypeIc,
      @NonNull VerticalLineGrayBinding warehousingApprovalSearchWarehouseTypeLine,
      @NonNull TextView warehousingApprovalSearchWarehouseTypeText,
      @NonNull LinearLayout warehousingApprovalSearchWarehousingStatus,
      @NonNull ImageView warehousingApprovalSearchWarehousingStatusIc,
      @NonNull TextView warehousingApprovalSearchWarehousingStatusText,
      @NonNull View warehousingStatusBg, @NonNull SwipeRecyclerView warehousingStatusSrv) {
    this.rootView = rootView;
    this.warehousingApprovalSearchConditionalScreening = warehousingApprovalSearchConditionalScreening;
    this.warehousingApprovalSearchConditionalScreeningIc = warehousingApprovalSearchConditionalScreeningIc;
    this.warehousingApprovalSearchConditionalScreeningText = warehousingApprovalSearchConditionalScreeningText;
    this.warehousingApprovalSearchNuclearPriceStatus = warehousingApprovalSearchNuclearPriceStatus;
    this.warehousingApprovalSearchNuclearPriceStatusIc = warehousingApprovalSearchNuclearPriceStatusIc;
    this.warehousingApprovalSearchNuclearPriceStatusLine = warehousingApprovalSearchNuclearPriceStatusLine;
    this.warehousingApprovalSearchNuclearPriceStatusText = warehousingApprovalSearchNuclearPriceStatusText;
    this.warehousingApprovalSearchTitleBar = warehousingApprovalSearchTitleBar;
    this.warehousingApprovalSearchTitleLine = warehousingApprovalSearchTitleLine;
    this.warehousingApprovalSearchTitleLl = warehousingApprovalSearchTitleLl;
    this.warehousingApprovalSearchWarehouseType = warehousingApprovalSearchWarehouseType;
    this.warehousingApprovalSearchWarehouseTypeIc = warehousingApprovalSearchWarehouseTypeIc;
    this.warehousingApprovalSearchWarehouseTypeLine = warehousingApprovalSearchWarehouseTypeLine;
    this.warehousingApprovalSearchWarehouseTypeText = warehousingApprovalSearchWarehouseTypeText;
    this.warehousingApprovalSearchWarehousingStatus = warehousingApprovalSearchWarehousingStatus;
    this.warehousingApprovalSearchWarehousingStatusIc = warehousingApprovalSearchWarehousingStatusIc;
    this.warehousingApprovalSearchWarehousingStatusText = warehousingApprovalSearchWarehousingStatusText;
    this.warehousingStatusBg = warehousingStatusBg;
    this.warehousingStatusSrv = warehousingStatusSrv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarehouseApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form with no parent and no attaching, which leaves layout parameters to
    // whatever container later receives the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarehouseApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given with false so its layout parameters are applied without attaching. The
    // explicit addView below does the attaching, and calling with attachToParent true requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_warehouse_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarehouseApprovalBinding bind(@NonNull View rootView) {
    int id;
    // Nineteen lookups run in field order, each storing its id first, and the first null result
    // breaks to the throw with id naming that child. For example, if the first six children are
    // present and the text under nuclear_price_status is missing, id holds
    // warehousing_approval_search_nuclear_price_status_text.
    missingId: {
      id = R.id.warehousing_approval_search_conditional_screening;
      LinearLayout warehousingApprovalSearchConditionalScreening = ViewBindings.findChildViewById(rootView, id);
      if (warehousingApprovalSearchConditionalScreening == null) {
        break missingId;
      }

      id = R.id.warehousing_approval_search_conditional_screening_ic;
      ImageView warehousingApprovalSearchConditionalScreeningIc = ViewBindings.findChildViewById(rootView, id);
      if (warehousingApprovalSearchConditionalScreeningIc == null) {
        break missingId;
      }

      id = R.id.warehousing_approval_search_conditional_screening_text;
      TextView warehousingApprovalSearchConditionalScreeningText = ViewBindings.findChildViewById(rootView, id);
      if (warehousingApprovalSearchConditionalScreeningText == null) {
        break missingId;
      }

      id = R.id.warehousing_approval_search_nuclear_price_status;
      LinearLayout warehousingApprovalSearchNuclearPriceStatus = ViewBindings.findChildViewById(rootView, id);
      if (warehousingApprovalSearchNuclearPriceStatus == null) {
        break missingId;
      }

      id = R.id.warehousing_approval_search_nuclear_price_status_ic;
      ImageView warehousingApprovalSearchNuclearPriceStatusIc = ViewBindings.findChildViewById(rootView, id);
      if (warehousingApprovalSearchNuclearPriceStatusIc == null) {
        break missingId;
      }

      id = R.id.warehousing_approval_search_nuclear_price_status_line;
      // Looked up as a plain View because only the nested binding built next is kept.
      View warehousingApprovalSearchNuclearPriceStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (warehousingApprovalSearchNuclearPriceStatusLine == null) {
        break missingId;
      }
      // The nested bind runs right away, before the later lookups. If a later child is missing,
      // this binding has already been built and is then dropped along with the exception.
      VerticalLineGrayBinding binding_warehousingApprovalSearchNuclearPriceStatusLine = VerticalLineGrayBinding.bind(warehousingApprovalSearchNuclearPriceStatusLine);

      id = R.id.warehousing_approval_search_nuclear_price_status_text;
      TextView warehousingApprovalSearchNuclearPriceStatusText = ViewBindings.findChildViewById(rootView, id);
      if (warehousingApprovalSearchNuclearPriceStatusText == null) {
        break missingId;
      }

      id = R.id.warehousing_approval_search_title_bar;
      // Same pattern as the line views: found as a View and wrapped in TitleBarCommonBinding
      // before the remaining checks.
      View warehousingApprovalSearchTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (warehousingApprovalSearchTitleBar == null) {
        break missingId;
      }
      TitleBarCommonBinding binding_warehousingApprovalSearchTitleBar = TitleBarCommonBinding.bind(warehousingApprovalSearchTitleBar);

      // The title line stays a plain View with no nested binding, unlike the two lines of type
      // VerticalLineGrayBinding.
      id = R.id.warehousing_approval_search_title_line;
      View warehousingApprovalSearchTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (warehousingApprovalSearchTitleLine == null) {
        break missingId;
      }

      id = R.id.warehousing_approval_search_title_ll;
      LinearLayout warehousingApprovalSearchTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (warehousingApprovalSearchTitleLl == null) {
        break missingId;
      }

      id = R.id.warehousing_approval_search_warehouse_type;
      LinearLayout warehousingApprovalSearchWarehouseType = ViewBindings.findChildViewById(rootView, id);
      if (warehousingApprovalSearchWarehouseType == null) {
        break missingId;
      }

      id = R.id.warehousing_approval_search_warehouse_type_ic;
      ImageView warehousingApprovalSearchWarehouseTypeIc = ViewBindings.findChildViewById(rootView, id);
      if (warehousingApprovalSearchWarehouseTypeIc == null) {
        break missingId;
      }

      id = R.id.warehousing_approval_search_warehouse_type_line;
      // The second line is wrapped in VerticalLineGrayBinding, built the same way as the one under
      // nuclear_price_status.
      View warehousingApprovalSearchWarehouseTypeLine = ViewBindings.findChildViewById(rootView, id);
      if (warehousingApprovalSearchWarehouseTypeLine == null) {
        break missingId;
      }
      VerticalLineGrayBinding binding_warehousingApprovalSearchWarehouseTypeLine = VerticalLineGrayBinding.bind(warehousingApprovalSearchWarehouseTypeLine);

      id = R.id.warehousing_approval_search_warehouse_type_text;
      TextView warehousingApprovalSearchWarehouseTypeText = ViewBindings.findChildViewById(rootView, id);
      if (warehousingApprovalSearchWarehouseTypeText == null) {
        break missingId;
      }

      id = R.id.warehousing_approval_search_warehousing_status;
      LinearLayout warehousingApprovalSearchWarehousingStatus = ViewBindings.findChildViewById(rootView, id);
      if (warehousingApprovalSearchWarehousingStatus == null) {
        break missingId;
      }

      id = R.id.warehousing_approval_search_warehousing_status_ic;
      ImageView warehousingApprovalSearchWarehousingStatusIc = ViewBindings.findChildViewById(rootView, id);
      if (warehousingApprovalSearchWarehousingStatusIc == null) {
        break missingId;
      }

      id = R.id.warehousing_approval_search_warehousing_status_text;
      TextView warehousingApprovalSearchWarehousingStatusText = ViewBindings.findChildViewById(rootView, id);
      if (warehousingApprovalSearchWarehousingStatusText == null) {
        break missingId;
      }

      // The last two lookups come after all three nested bindings have been built, so a miss here
      // discards all of them.
      id = R.id.warehousing_status_bg;
      View warehousingStatusBg = ViewBindings.findChildViewById(rootView, id);
      if (warehousingStatusBg == null) {
        break missingId;
      }

      id = R.id.warehousing_status_srv;
      // Reaching the constructor call below means all nineteen children were found.
      SwipeRecyclerView warehousingStatusSrv = ViewBindings.findChildViewById(rootView, id);
      if (warehousingStatusSrv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a different root type fails here
      // with ClassCastException rather than with the missing-view message. Arguments follow the
      // constructor's positional order.
      return new ActivityWarehouseApprovalBinding((RelativeLayout) rootView,
          warehousingApprovalSearchConditionalScreening, warehousingApprovalSearchConditionalScreeningIc,
          warehousingApprovalSearchConditionalScreeningText, warehousingApprovalSearchNuclearPriceStatus,
          warehousingApprovalSearchNuclearPriceStatusIc,
          binding_warehousingApprovalSearchNuclearPriceStatusLine,
          warehousingApprovalSearchNuclearPriceStatusText,
          binding_warehousingApprovalSearchTitleBar, warehousingApprovalSearchTitleLine,
          warehousingApprovalSearchTitleLl, warehousingApprovalSearchWarehouseType,
          warehousingApprovalSearchWarehouseTypeIc,
          binding_warehousingApprovalSearchWarehouseTypeLine,
          warehousingApprovalSearchWarehouseTypeText, warehousingApprovalSearchWarehousingStatus,
          warehousingApprovalSearchWarehousingStatusIc, warehousingApprovalSearchWarehousingStatusText,
          warehousingStatusBg, warehousingStatusSrv);
    }
    // getResourceName converts the numeric id into its package:type/entry name, and the
    // NullPointerException carries that name after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
