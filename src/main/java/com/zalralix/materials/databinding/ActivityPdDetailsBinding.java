/*
 * Binds the views of the activity_pd_details layout into one object whose fields give typed access
 * to its text views, three RecyclerViews, a header image and an included title bar. Callers either
 * go through inflate, which always ends in bind, or pass an existing root straight to bind. bind
 * looks up every child by id in a fixed order and stops at the first one missing, throwing an
 * exception that names it, so a constructed binding never holds a null view. All fields are final
 * and set once in the private constructor, so a binding stays tied to the one view tree it was
 * built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.materials.R;

/**
 * Views are exposed as public final fields, while the root stays private and is reached through
 * getRoot as the ViewBinding interface requires.
 */
public final class ActivityPdDetailsBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView approvalOperateRemarkTv;

  @NonNull
  public final TextView approvalOperateRemarkTvHint;

  /**
   * Typed as LinearLayout, so the view under approval_operate_remark_tv_ll must be a LinearLayout
   * or subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout approvalOperateRemarkTvLl;

  @NonNull
  public final TextView approvalRemarkTv;

  @NonNull
  public final TextView approvalRemarkTvHint;

  @NonNull
  public final LinearLayout approvalRemarkTvLl;

  @NonNull
  public final TextView approveUserValue;

  @NonNull
  public final TextView createUserValue;

  @NonNull
  public final TextView finishTimeValue;

  /**
   * The binding only locates this RecyclerView; nothing here sets an adapter or layout manager, so
   * the caller must do that before items can show.
   */
  @NonNull
  public final RecyclerView goodsListView;

  @NonNull
  public final TextView infoRemarkValue;

  @NonNull
  public final ImageView oaDetailsTitleImage;

  @NonNull
  public final TextView oaDetailsTitleRight;

  @NonNull
  public final TextView oaDetailsTitleText;

  @NonNull
  public final TextView pdDzTimeValue;

  @NonNull
  public final TextView pdOrderNumValue;

  @NonNull
  public final TextView pdTypeValue;

  @NonNull
  public final RecyclerView photoListView;

  @NonNull
  public final TextView profitLossDetailsBaseInfoBillDataName;

  @NonNull
  public final TextView profitLossDetailsBaseInfoBillDataSelect;

  /**
   * Holds the binding of an included layout rather than a view, so the title bar's own children
   * are reached through this object's fields.
   */
  @NonNull
  public final TitleBarCommonBinding profitLossDetailsTitle;

  @NonNull
  public final TextView projectNameValue;

  @NonNull
  public final RecyclerView sginListView;

  @NonNull
  public final TextView startTimeValue;

  @NonNull
  public final TextView storeroomApplyDetailsCostGoodsAmountValue;

  @NonNull
  public final TextView storeroomApplyDetailsCostGoodsMoneyValue;

  @NonNull
  public final TextView storeroomApplyDetailsCostGoodsVarietyValue;

  /**
   * Private so instances come only from bind, which has checked every argument for null first;
   * many neighbouring parameters share the type TextView, so the argument order in bind must match
   * this list exactly or views are wired to the wrong fields without a compile error.
   */
  private ActivityPdDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView approvalOperateRemarkTv, @NonNull TextView approvalOperateRemarkTvHint,
      @NonNull LinearLayout approvalOperateRemarkTvLl, @NonNull TextView approvalRemarkTv,
      @NonNull TextView approvalRemarkTvHint, @NonNull LinearLayout approvalRemarkTvLl,
      @NonNull TextView approveUserValue, @NonNull TextView createUserValue,
      @NonNull TextView finishTimeValue, @NonNull RecyclerView goodsListView,
      @NonNull TextView infoRemarkValue, @NonNull ImageView oaDetailsTitleImage,
      @NonNull TextView oaDetailsTitleRight, @NonNull TextView oaDetailsTitleText,
      @NonNull TextView pdDzTimeValue, @NonNull TextView pdOrderNumValue,
      @NonNull TextView pdTypeValue, @NonNull RecyclerView photoListView,
      @NonNull TextView profitLossDetailsBaseInfoBillDataName,
      @NonNull TextView profitLossDetailsBaseInfoBillDataSelect,
      @NonNull TitleBarCommonBinding profitLossDetailsTitle, @NonNull TextView projectNameValue,
      @NonNull RecyclerView sginListView, @NonNull TextView startTimeValue,
      @NonNull TextView storeroomApplyDetailsCostGoodsAmountValue,
      @NonNull TextView storeroomApplyDetailsCostGoodsMoneyValue,
      @NonNull TextView storeroomApplyDetailsCostGoodsVarietyValue) {
    this.rootView = rootView;
    this.approvalOperateRemarkTv = approvalOperateRemarkTv;
    this.approvalOperateRemarkTvHint = approvalOperateRemarkTvHint;
    this.approvalOperateRemarkTvLl = approvalOperateRemarkTvLl;
    this.approvalRemarkTv = approvalRemarkTv;
    this.approvalRemarkTvHint = approvalRemarkTvHint;
    this.approvalRemarkTvLl = approvalRemarkTvLl;
    this.approveUserValue = approveUserValue;
    this.createUserValue = createUserValue;
    this.finishTimeValue = finishTimeValue;
    this.goodsListView = goodsListView;
    this.infoRemarkValue = infoRemarkValue;
    this.oaDetailsTitleImage = oaDetailsTitleImage;
    this.oaDetailsTitleRight = oaDetailsTitleRight;
    this.oaDetailsTitleText = oaDetailsTitleText;
    this.pdDzTimeValue = pdDzTimeValue;
    this.pdOrderNumValue = pdOrderNumValue;
    this.pdTypeValue = pdTypeValue;
    this.photoListView = photoListView;
    this.profitLossDetailsBaseInfoBillDataName = profitLossDetailsBaseInfoBillDataName;
    this.profitLossDetailsBaseInfoBillDataSelect = profitLossDetailsBaseInfoBillDataSelect;
    this.profitLossDetailsTitle = profitLossDetailsTitle;
    this.projectNameValue = projectNameValue;
    this.sginListView = sginListView;
    this.startTimeValue = startTimeValue;
    this.storeroomApplyDetailsCostGoodsAmountValue = storeroomApplyDetailsCostGoodsAmountValue;
    this.storeroomApplyDetailsCostGoodsMoneyValue = storeroomApplyDetailsCostGoodsMoneyValue;
    this.storeroomApplyDetailsCostGoodsVarietyValue = storeroomApplyDetailsCostGoodsVarietyValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the addView branch never runs on
    // this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent only lends layout params to the root, and
    // attaching is done explicitly below so that bind receives the inflated root itself rather
    // than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.activity_pd_details, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind surfaces from inflate too, and when attachToParent was true the root
    // has already been added to the parent by then.
    return bind(root);
  }

  @NonNull
  public static ActivityPdDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the constructor call and
    // landing on the throw below with id still holding the lookup that failed.
    missingId: {
      id = R.id.approval_operate_remark_tv;
      // findChildViewById searches the views below rootView and returns null when none carries the
      // id.
      TextView approvalOperateRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (approvalOperateRemarkTv == null) {
        break missingId;
      }

      id = R.id.approval_operate_remark_tv_hint;
      TextView approvalOperateRemarkTvHint = ViewBindings.findChildViewById(rootView, id);
      if (approvalOperateRemarkTvHint == null) {
        break missingId;
      }

      id = R.id.approval_operate_remark_tv_ll;
      LinearLayout approvalOperateRemarkTvLl = ViewBindings.findChildViewById(rootView, id);
      if (approvalOperateRemarkTvLl == null) {
        break missingId;
      }

      id = R.id.approval_remark_tv;
      TextView approvalRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (approvalRemarkTv == null) {
        break missingId;
      }

      id = R.id.approval_remark_tv_hint;
      TextView approvalRemarkTvHint = ViewBindings.findChildViewById(rootView, id);
      if (approvalRemarkTvHint == null) {
        break missingId;
      }

      id = R.id.approval_remark_tv_ll;
      LinearLayout approvalRemarkTvLl = ViewBindings.findChildViewById(rootView, id);
      if (approvalRemarkTvLl == null) {
        break missingId;
      }

      id = R.id.approve_user_value;
      TextView approveUserValue = ViewBindings.findChildViewById(rootView, id);
      if (approveUserValue == null) {
        break missingId;
      }

      id = R.id.create_user_value;
      TextView createUserValue = ViewBindings.findChildViewById(rootView, id);
      if (createUserValue == null) {
        break missingId;
      }

      id = R.id.finish_time_value;
      TextView finishTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (finishTimeValue == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss: if goods_list_view were
      // absent, the nine lookups above would succeed, id would equal R.id.goods_list_view at the
      // break, and only that name would appear in the message even if later views were missing as
      // well.
      id = R.id.goods_list_view;
      RecyclerView goodsListView = ViewBindings.findChildViewById(rootView, id);
      if (goodsListView == null) {
        break missingId;
      }

      id = R.id.info_remark_value;
      TextView infoRemarkValue = ViewBindings.findChildViewById(rootView, id);
      if (infoRemarkValue == null) {
        break missingId;
      }

      id = R.id.oa_details_title_image;
      ImageView oaDetailsTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsTitleImage == null) {
        break missingId;
      }

      id = R.id.oa_details_title_right;
      TextView oaDetailsTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsTitleRight == null) {
        break missingId;
      }

      id = R.id.oa_details_title_text;
      TextView oaDetailsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsTitleText == null) {
        break missingId;
      }

      id = R.id.pd_dz_time_value;
      TextView pdDzTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (pdDzTimeValue == null) {
        break missingId;
      }

      id = R.id.pd_order_num_value;
      TextView pdOrderNumValue = ViewBindings.findChildViewById(rootView, id);
      if (pdOrderNumValue == null) {
        break missingId;
      }

      id = R.id.pd_type_value;
      TextView pdTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (pdTypeValue == null) {
        break missingId;
      }

      id = R.id.photo_list_view;
      RecyclerView photoListView = ViewBindings.findChildViewById(rootView, id);
      if (photoListView == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_bill_data_name;
      TextView profitLossDetailsBaseInfoBillDataName = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoBillDataName == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_base_info_bill_data_select;
      TextView profitLossDetailsBaseInfoBillDataSelect = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsBaseInfoBillDataSelect == null) {
        break missingId;
      }

      id = R.id.profit_loss_details_title;
      // Found as a plain View because it is the root of an included layout; it is then passed to
      // TitleBarCommonBinding.bind to build the nested binding.
      View profitLossDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (profitLossDetailsTitle == null) {
        break missingId;
      }
      // The nested binding is built here, before the remaining lookups, so it is created even when
      // a later lookup fails and the whole result is discarded.
      TitleBarCommonBinding binding_profitLossDetailsTitle = TitleBarCommonBinding.bind(profitLossDetailsTitle);

      id = R.id.project_name_value;
      TextView projectNameValue = ViewBindings.findChildViewById(rootView, id);
      if (projectNameValue == null) {
        break missingId;
      }

      id = R.id.sgin_list_view;
      RecyclerView sginListView = ViewBindings.findChildViewById(rootView, id);
      if (sginListView == null) {
        break missingId;
      }

      id = R.id.start_time_value;
      TextView startTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (startTimeValue == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_cost_goods_amount_value;
      TextView storeroomApplyDetailsCostGoodsAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsCostGoodsAmountValue == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_cost_goods_money_value;
      TextView storeroomApplyDetailsCostGoodsMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsCostGoodsMoneyValue == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_cost_goods_variety_value;
      TextView storeroomApplyDetailsCostGoodsVarietyValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsCostGoodsVarietyValue == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded; rootView is cast to LinearLayout here without
      // a check, so a layout whose top element is another type throws ClassCastException.
      return new ActivityPdDetailsBinding((LinearLayout) rootView, approvalOperateRemarkTv,
          approvalOperateRemarkTvHint, approvalOperateRemarkTvLl, approvalRemarkTv,
          approvalRemarkTvHint, approvalRemarkTvLl, approveUserValue, createUserValue,
          finishTimeValue, goodsListView, infoRemarkValue, oaDetailsTitleImage, oaDetailsTitleRight,
          oaDetailsTitleText, pdDzTimeValue, pdOrderNumValue, pdTypeValue, photoListView,
          profitLossDetailsBaseInfoBillDataName, profitLossDetailsBaseInfoBillDataSelect,
          binding_profitLossDetailsTitle, projectNameValue, sginListView, startTimeValue,
          storeroomApplyDetailsCostGoodsAmountValue, storeroomApplyDetailsCostGoodsMoneyValue,
          storeroomApplyDetailsCostGoodsVarietyValue);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
