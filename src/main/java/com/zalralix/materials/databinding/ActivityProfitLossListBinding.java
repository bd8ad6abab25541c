/*
 * Binds the activity_profit_loss_list layout, a ConstraintLayout root whose fields cover a
 * conditional-screening row and a warehouse-type row, each with an icon and a text view, two
 * included layouts wrapped in their own bindings, two plain views and a SwipeRecyclerView. inflate
 * produces the root and always hands it to bind. bind runs twelve lookups in a fixed order, wraps
 * the two include roots as it reaches them, and either builds the binding from all results or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.common.databinding.VerticalLineGrayBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

/**
 * Two fields are nested bindings rather than views, profitLossListTitleBar and
 * profitLossListWarehouseTypeLine; every other public field is the view itself.
 */
public final class ActivityProfitLossListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout profitLossListConditionalScreening;

  @NonNull
  public final ImageView profitLossListConditionalScreeningIc;

  @NonNull
  public final TextView profitLossListConditionalScreeningText;

  @NonNull
  public final TitleBarCommonBinding profitLossListTitleBar;

  /**
   * Declared as plain View, so any view type under this id is accepted and no cast in bind can
   * fail for it.
   */
  @NonNull
  public final View profitLossListTitleLine;

  @NonNull
  public final LinearLayout profitLossListTitleLl;

  @NonNull
  public final LinearLayout profitLossListWarehouseType;

  @NonNull
  public final ImageView profitLossListWarehouseTypeIc;

  /**
   * Unlike the text view beside it in the same row, this field is a binding of an included layout,
   * so its views are reached through the binding's own fields.
   */
  @NonNull
  public final VerticalLineGrayBinding profitLossListWarehouseTypeLine;

  @NonNull
  public final TextView profitLossListWarehouseTypeText;

  /**
   * Also a plain View, accepted whatever its concrete type.
   */
  @NonNull
  public final View profitLossStatusBg;

  /**
   * Typed as SwipeRecyclerView, so the view under profit_loss_status_srv must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeRecyclerView profitLossStatusSrv;

  /**
   * Private and fed only by bind; several arguments share a type (three LinearLayouts, two
   * ImageViews, two TextViews, two Views), so the call in bind must keep this order or views are
   * swapped with no compile error.
   */
  private ActivityProfitLossListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout profitLossListConditionalScreening,
      @NonNull ImageView profitLossListConditionalScreeningIc,
      @NonNull TextView profitLossListConditionalScreeningText,
      @NonNull TitleBarCommonBinding profitLossListTitleBar, @NonNull View profitLossListTitleLine,
      @NonNull LinearLayout profitLossListTitleLl,
      @NonNull LinearLayout profitLossListWarehouseType,
      @NonNull ImageView profitLossListWarehouseTypeIc,
      @NonNull VerticalLineGrayBinding profitLossListWarehouseTypeLine,
      @NonNull TextView profitLossListWarehouseTypeText, @NonNull View profitLossStatusBg,
      @NonNull SwipeRecyclerView profitLossStatusSrv) {
    this.rootView = rootView;
    this.profitLossListConditionalScreening = profitLossListConditionalScreening;
    this.profitLossListConditionalScreeningIc = profitLossListConditionalScreeningIc;
    this.profitLossListConditionalScreeningText = profitLossListConditionalScreeningText;
    this.profitLossListTitleBar = profitLossListTitleBar;
    this.profitLossListTitleLine = profitLossListTitleLine;
    this.profitLossListTitleLl = profitLossListTitleLl;
    this.profitLossListWarehouseType = profitLossListWarehouseType;
    this.profitLossListWarehouseTypeIc = profitLossListWarehouseTypeIc;
    this.profitLossListWarehouseTypeLine = profitLossListWarehouseTypeLine;
    this.profitLossListWarehouseTypeText = profitLossListWarehouseTypeText;
    this.profitLossStatusBg = profitLossStatusBg;
    this.profitLossStatusSrv = profitLossStatusSrv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfitLossListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfitLossListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is returned and passed to bind;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_profit_loss_list, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfitLossListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the throw below; for example, with every
    // view present except profit_loss_list_title_line, the first four lookups succeed, the title
    // bar is already bound, the fifth breaks out with id equal to
    // R.id.profit_loss_list_title_line, and only that entry is named in the message.
    missingId: {
      id = R.id.profit_loss_list_conditional_screening;
      LinearLayout profitLossListConditionalScreening = ViewBindings.findChildViewById(rootView, id);
      if (profitLossListConditionalScreening == null) {
        break missingId;
      }

      id = R.id.profit_loss_list_conditional_screening_ic;
      ImageView profitLossListConditionalScreeningIc = ViewBindings.findChildViewById(rootView, id);
      if (profitLossListConditionalScreeningIc == null) {
        break missingId;
      }

      id = R.id.profit_loss_list_conditional_screening_text;
      TextView profitLossListConditionalScreeningText = ViewBindings.findChildViewById(rootView, id);
      if (profitLossListConditionalScreeningText == null) {
        break missingId;
      }

      id = R.id.profit_loss_list_title_bar;
      // Looked up as a plain View because it is the root of an included layout;
      // TitleBarCommonBinding.bind then wraps it.
      View profitLossListTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (profitLossListTitleBar == null) {
        break missingId;
      }
      TitleBarCommonBinding binding_profitLossListTitleBar = TitleBarCommonBinding.bind(profitLossListTitleBar);

      id = R.id.profit_loss_list_title_line;
      View profitLossListTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (profitLossListTitleLine == null) {
        break missingId;
      }

      id = R.id.profit_loss_list_title_ll;
      LinearLayout profitLossListTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (profitLossListTitleLl == null) {
        break missingId;
      }

      id = R.id.profit_loss_list_warehouse_type;
      LinearLayout profitLossListWarehouseType = ViewBindings.findChildViewById(rootView, id);
      if (profitLossListWarehouseType == null) {
        break missingId;
      }

      id = R.id.profit_loss_list_warehouse_type_ic;
      ImageView profitLossListWarehouseTypeIc = ViewBindings.findChildViewById(rootView, id);
      if (profitLossListWarehouseTypeIc == null) {
        break missingId;
      }

      id = R.id.profit_loss_list_warehouse_type_line;
      // Same pattern as the title bar: the include root is found as a View and only its
      // VerticalLineGrayBinding is kept in the field.
      View profitLossListWarehouseTypeLine = ViewBindings.findChildViewById(rootView, id);
      if (profitLossListWarehouseTypeLine == null) {
        break missingId;
      }
      VerticalLineGrayBinding binding_profitLossListWarehouseTypeLine = VerticalLineGrayBinding.bind(profitLossListWarehouseTypeLine);

      id = R.id.profit_loss_list_warehouse_type_text;
      TextView profitLossListWarehouseTypeText = ViewBindings.findChildViewById(rootView, id);
      if (profitLossListWarehouseTypeText == null) {
        break missingId;
      }

      id = R.id.profit_loss_status_bg;
      View profitLossStatusBg = ViewBindings.findChildViewById(rootView, id);
      if (profitLossStatusBg == null) {
        break missingId;
      }

      id = R.id.profit_loss_status_srv;
      SwipeRecyclerView profitLossStatusSrv = ViewBindings.findChildViewById(rootView, id);
      if (profitLossStatusSrv == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast requires the layout's top element
      // to be a ConstraintLayout.
      return new ActivityProfitLossListBinding((ConstraintLayout) rootView,
          profitLossListConditionalScreening, profitLossListConditionalScreeningIc,
          profitLossListConditionalScreeningText, binding_profitLossListTitleBar,
          profitLossListTitleLine, profitLossListTitleLl, profitLossListWarehouseType,
          profitLossListWarehouseTypeIc, binding_profitLossListWarehouseTypeLine,
          profitLossListWarehouseTypeText, profitLossStatusBg, profitLossStatusSrv);
    }
    // getResourceName gives the package-qualified name of the failed id, so the exception message
    // identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
