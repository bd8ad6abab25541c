/*
 * Gives typed access to the views of the activity_ks_hz_th layout, whose root is a LinearLayout.
 * inflate builds the view tree and bind resolves each required id in a fixed order. Three ids
 * point to included layouts, and bind turns each into its own binding object (RemarkItemBinding,
 * TitleBarCommonTextBinding and KshzBaseInfoBinding) before the constructor stores them. A missing
 * id stops bind with a NullPointerException naming that id, so a returned binding has every field
 * set.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonTextBinding;
import com.zalralix.materials.R;

/**
 * The root is a LinearLayout, unlike the other bindings that use RelativeLayout. bind casts the
 * inflated top view to this class.
 */
public final class ActivityKsHzThBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addSelectGoods;

  /**
   * Holds the binding of the layout included under the id bzxx_view, so that layout's inner views
   * are reached through this object.
   */
  @NonNull
  public final RemarkItemBinding bzxxView;

  @NonNull
  public final TextView detailsImageTitleRight;

  @NonNull
  public final TextView goodsDelete;

  @NonNull
  public final RecyclerView goodsListView;

  @NonNull
  public final TextView goodsLook;

  /**
   * A binding for the included title bar, built with TitleBarCommonTextBinding.bind from the view
   * found under the id include_view.
   */
  @NonNull
  public final TitleBarCommonTextBinding includeView;

  /**
   * A binding for the included layout under info_view, built with KshzBaseInfoBinding.bind.
   */
  @NonNull
  public final KshzBaseInfoBinding infoView;

  @NonNull
  public final RecyclerView photoListView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * One of three RecyclerView fields, together with goodsListView and photoListView. Each is found
   * by its own id, so adapters must be set on the matching field.
   */
  @NonNull
  public final RecyclerView sginListView;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final LinearLayout tableOne;

  /**
   * The constructor is private, so instances come only from bind. The argument order must match
   * the call in bind, and several parameters share a type (three RecyclerView, two Button, three
   * TextView), so a swap would compile silently.
   */
  private ActivityKsHzThBinding(@NonNull LinearLayout rootView, @NonNull Button addSelectGoods,
      @NonNull RemarkItemBinding bzxxView, @NonNull TextView detailsImageTitleRight,
      @NonNull TextView goodsDelete, @NonNull RecyclerView goodsListView,
      @NonNull TextView goodsLook, @NonNull TitleBarCommonTextBinding includeView,
      @NonNull KshzBaseInfoBinding infoView, @NonNull RecyclerView photoListView,
      @NonNull NestedScrollView scrollView, @NonNull RecyclerView sginListView,
      @NonNull Button submitBtn, @NonNull LinearLayout tableOne) {
    this.rootView = rootView;
    this.addSelectGoods = addSelectGoods;
    this.bzxxView = bzxxView;
    this.detailsImageTitleRight = detailsImageTitleRight;
    this.goodsDelete = goodsDelete;
    this.goodsListView = goodsListView;
    this.goodsLook = goodsLook;
    this.includeView = includeView;
    this.infoView = infoView;
    this.photoListView = photoListView;
    this.scrollView = scrollView;
    this.sginListView = sginListView;
    this.submitBtn = submitBtn;
    this.tableOne = tableOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKsHzThBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKsHzThBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the LinearLayout root itself comes back for bind. When
    // attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_ks_hz_th, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKsHzThBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // A failed lookup breaks out of this block. The id variable keeps its last value, which is
    // what the error reports.
    missingId: {
      id = R.id.add_select_goods;
      Button addSelectGoods = ViewBindings.findChildViewById(rootView, id);
      if (addSelectGoods == null) {
        break missingId;
      }

      // Included layouts are fetched as plain Views, because only their own binding classes know
      // their inner structure.
      id = R.id.bzxx_view;
      View bzxxView = ViewBindings.findChildViewById(rootView, id);
      if (bzxxView == null) {
        break missingId;
      }
      // Bound right away, before later ids are checked. If for example goods_delete is missing
      // afterwards, this binding is built and then dropped when bind throws.
      RemarkItemBinding binding_bzxxView = RemarkItemBinding.bind(bzxxView);

      id = R.id.details_image_title_right;
      TextView detailsImageTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (detailsImageTitleRight == null) {
        break missingId;
      }

      id = R.id.goods_delete;
      TextView goodsDelete = ViewBindings.findChildViewById(rootView, id);
      if (goodsDelete == null) {
        break missingId;
      }

      id = R.id.goods_list_view;
      RecyclerView goodsListView = ViewBindings.findChildViewById(rootView, id);
      if (goodsListView == null) {
        break missingId;
      }

      id = R.id.goods_look;
      TextView goodsLook = ViewBindings.findChildViewById(rootView, id);
      if (goodsLook == null) {
        break missingId;
      }

      // The second of three included layouts. Each is null-checked here and then wrapped by its
      // own binding's bind method.
      id = R.id.include_view;
      View includeView = ViewBindings.findChildViewById(rootView, id);
      if (includeView == null) {
        break missingId;
      }
      TitleBarCommonTextBinding binding_includeView = TitleBarCommonTextBinding.bind(includeView);

      id = R.id.info_view;
      View infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }
      // Built before photo_list_view and the remaining ids are looked up. The order of these steps
      // decides which missing id is reported first.
      KshzBaseInfoBinding binding_infoView = KshzBaseInfoBinding.bind(infoView);

      id = R.id.photo_list_view;
      RecyclerView photoListView = ViewBindings.findChildViewById(rootView, id);
      if (photoListView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sgin_list_view;
      RecyclerView sginListView = ViewBindings.findChildViewById(rootView, id);
      if (sginListView == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.table_one;
      LinearLayout tableOne = ViewBindings.findChildViewById(rootView, id);
      if (tableOne == null) {
        break missingId;
      }

      // The final cast requires the inflated root to be a LinearLayout; any other class throws
      // ClassCastException here even after every lookup has passed.
      return new ActivityKsHzThBinding((LinearLayout) rootView, addSelectGoods, binding_bzxxView,
          detailsImageTitleRight, goodsDelete, goodsListView, goodsLook, binding_includeView,
          binding_infoView, photoListView, scrollView, sginListView, submitBtn, tableOne);
    }
    // Resolves the failing id to its package:type/entry resource name, so the error names the view
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
