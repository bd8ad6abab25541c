/*
 * Holds typed references to the views of the inflated activity_cgjs_details layout so callers can
 * reach each widget without repeated ID lookups. The inflate methods inflate the layout without
 * attaching it, optionally add the root to a parent, and then pass the root to bind. bind looks up
 * every required child by ID in a fixed order and wraps the two included sub-layouts in their own
 * binding classes. It builds an instance only if every lookup succeeds; otherwise the first
 * missing ID ends the search and a NullPointerException naming that resource is thrown.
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

import com.zalralix.business.databinding.PSDetailsBaseInfoBaseBinding;
import com.zalralix.common.databinding.TitleBarCommonTextBinding;
import com.zalralix.materials.R;

/**
 * Instances are immutable: every field is final and assigned once in the private constructor,
 * which only bind calls after all lookups have succeeded.
 */
public final class ActivityCgjsDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type is LinearLayout because bind casts the
   * root view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final TextView byxjPrice;

  @NonNull
  public final RecyclerView djmxListView;

  @NonNull
  public final RecyclerView fileListView;

  @NonNull
  public final TextView fourTitle;

  @NonNull
  public final RecyclerView fymxListView;

  @NonNull
  public final TextView fyxPrice;

  @NonNull
  public final RecyclerView goodsListView;

  @NonNull
  public final TextView goodsNumber;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsType;

  /**
   * Stored as a nested binding rather than a raw View, so views inside the included title bar are
   * reached through this object's own fields.
   */
  @NonNull
  public final TitleBarCommonTextBinding includeView;

  /**
   * Also a nested binding built from the included layout with ID jcxx_view; its children are
   * reached through it rather than through this class.
   */
  @NonNull
  public final PSDetailsBaseInfoBaseBinding jcxxView;

  @NonNull
  public final TextView jzbymPrice;

  @NonNull
  public final RecyclerView photoListView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button submitBack;

  @NonNull
  public final Button submitCenter;

  @NonNull
  public final Button submitDelete;

  @NonNull
  public final Button submitUpdate;

  @NonNull
  public final TextView symljPrice;

  @NonNull
  public final LinearLayout tableFour;

  @NonNull
  public final LinearLayout tableOne;

  @NonNull
  public final LinearLayout tableThree;

  @NonNull
  public final LinearLayout tableTwo;

  @NonNull
  public final RecyclerView tableView;

  @NonNull
  public final TextView taxRate;

  @NonNull
  public final RecyclerView wlmxListView;

  @NonNull
  public final TextView yunfeiPrice;

  /**
   * Private so that instances come only from bind, which guarantees every argument is a non-null
   * view found in the same hierarchy.
   */
  private ActivityCgjsDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLay, @NonNull TextView byxjPrice,
      @NonNull RecyclerView djmxListView, @NonNull RecyclerView fileListView,
      @NonNull TextView fourTitle, @NonNull RecyclerView fymxListView, @NonNull TextView fyxPrice,
      @NonNull RecyclerView goodsListView, @NonNull TextView goodsNumber,
      @NonNull TextView goodsPrice, @NonNull TextView goodsType,
      @NonNull TitleBarCommonTextBinding includeView,
      @NonNull PSDetailsBaseInfoBaseBinding jcxxView, @NonNull TextView jzbymPrice,
      @NonNull RecyclerView photoListView, @NonNull NestedScrollView scrollView,
      @NonNull Button submitBack, @NonNull Button submitCenter, @NonNull Button submitDelete,
      @NonNull Button submitUpdate, @NonNull TextView symljPrice, @NonNull LinearLayout tableFour,
      @NonNull LinearLayout tableOne, @NonNull LinearLayout tableThree,
      @NonNull LinearLayout tableTwo, @NonNull RecyclerView tableView, @NonNull TextView taxRate,
      @NonNull RecyclerView wlmxListView, @NonNull TextView yunfeiPrice) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.byxjPrice = byxjPrice;
    this.djmxListView = djmxListView;
    this.fileListView = fileListView;
    this.fourTitle = fourTitle;
    this.fymxListView = fymxListView;
    this.fyxPrice = fyxPrice;
    this.goodsListView = goodsListView;
    this.goodsNumber = goodsNumber;
    this.goodsPrice = goodsPrice;
    this.goodsType = goodsType;
    this.includeView = includeView;
    this.jcxxView = jcxxView;
    this.jzbymPrice = jzbymPrice;
    this.photoListView = photoListView;
    this.scrollView = scrollView;
    this.submitBack = submitBack;
    this.submitCenter = submitCenter;
    this.submitDelete = submitDelete;
    this.submitUpdate = submitUpdate;
    this.symljPrice = symljPrice;
    this.tableFour = tableFour;
    this.tableOne = tableOne;
    this.tableThree = tableThree;
    this.tableTwo = tableTwo;
    this.tableView = tableView;
    this.taxRate = taxRate;
    this.wlmxListView = wlmxListView;
    this.yunfeiPrice = yunfeiPrice;
  }

  /**
   * Returns the same LinearLayout passed to bind, which is the view an activity would pass to
   * setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attachment, so the root's layout parameters are
   * not resolved against any container.
   */
  @NonNull
  public static ActivityCgjsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCgjsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater.inflate, because with true it would return the parent
    // instead of the inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_cgjs_details, parent, false);
    // Callers that pass true must also pass a non-null parent, since the root is added to it
    // manually here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated root goes through the same lookup and validation path as an externally
    // supplied view.
    return bind(root);
  }

  /**
   * Requires a view whose hierarchy contains all thirty listed IDs and whose root is a
   * LinearLayout; it returns a fully populated binding or throws.
   */
  @NonNull
  public static ActivityCgjsDetailsBinding bind(@NonNull View rootView) {
    // Always holds the ID currently being looked up, so after a break it names exactly the view
    // that was not found.
    int id;
    // Labeled block: any failed lookup breaks out past the return statement to the error path
    // below, so the lookups stop at the first missing view.
    missingId: {
      id = R.id.bottom_lay;
      // Each lookup searches below rootView for the given ID and returns null when nothing
      // matches, which is the only condition this method checks for.
      LinearLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.byxj_price;
      TextView byxjPrice = ViewBindings.findChildViewById(rootView, id);
      if (byxjPrice == null) {
        break missingId;
      }

      id = R.id.djmx_list_view;
      RecyclerView djmxListView = ViewBindings.findChildViewById(rootView, id);
      if (djmxListView == null) {
        break missingId;
      }

      id = R.id.file_list_view;
      RecyclerView fileListView = ViewBindings.findChildViewById(rootView, id);
      if (fileListView == null) {
        break missingId;
      }

      id = R.id.four_title;
      TextView fourTitle = ViewBindings.findChildViewById(rootView, id);
      if (fourTitle == null) {
        break missingId;
      }

      id = R.id.fymx_list_view;
      RecyclerView fymxListView = ViewBindings.findChildViewById(rootView, id);
      if (fymxListView == null) {
        break missingId;
      }

      id = R.id.fyx_price;
      TextView fyxPrice = ViewBindings.findChildViewById(rootView, id);
      if (fyxPrice == null) {
        break missingId;
      }

      id = R.id.goods_list_view;
      RecyclerView goodsListView = ViewBindings.findChildViewById(rootView, id);
      if (goodsListView == null) {
        break missingId;
      }

      id = R.id.goods_number;
      TextView goodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (goodsNumber == null) {
        break missingId;
      }

      id = R.id.goods_price;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.goods_type;
      TextView goodsType = ViewBindings.findChildViewById(rootView, id);
      if (goodsType == null) {
        break missingId;
      }

      id = R.id.include_view;
      // An included layout is first found as a plain View and then handed to its own binding
      // class, which resolves the views inside it.
      View includeView = ViewBindings.findChildViewById(rootView, id);
      if (includeView == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so if a later ID is missing, the
      // work done here is discarded along with the exception.
      TitleBarCommonTextBinding binding_includeView = TitleBarCommonTextBinding.bind(includeView);

      id = R.id.jcxx_view;
      View jcxxView = ViewBindings.findChildViewById(rootView, id);
      if (jcxxView == null) {
        break missingId;
      }
      PSDetailsBaseInfoBaseBinding binding_jcxxView = PSDetailsBaseInfoBaseBinding.bind(jcxxView);

      id = R.id.jzbym_price;
      TextView jzbymPrice = ViewBindings.findChildViewById(rootView, id);
      if (jzbymPrice == null) {
        break missingId;
      }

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

      id = R.id.submit_back;
      Button submitBack = ViewBindings.findChildViewById(rootView, id);
      if (submitBack == null) {
        break missingId;
      }

      id = R.id.submit_center;
      Button submitCenter = ViewBindings.findChildViewById(rootView, id);
      if (submitCenter == null) {
        break missingId;
      }

      id = R.id.submit_delete;
      Button submitDelete = ViewBindings.findChildViewById(rootView, id);
      if (submitDelete == null) {
        break missingId;
      }

      id = R.id.submit_update;
      Button submitUpdate = ViewBindings.findChildViewById(rootView, id);
      if (submitUpdate == null) {
        break missingId;
      }

      id = R.id.symlj_price;
      TextView symljPrice = ViewBindings.findChildViewById(rootView, id);
      if (symljPrice == null) {
        break missingId;
      }

      id = R.id.table_four;
      LinearLayout tableFour = ViewBindings.findChildViewById(rootView, id);
      if (tableFour == null) {
        break missingId;
      }

      id = R.id.table_one;
      LinearLayout tableOne = ViewBindings.findChildViewById(rootView, id);
      if (tableOne == null) {
        break missingId;
      }

      id = R.id.table_three;
      LinearLayout tableThree = ViewBindings.findChildViewById(rootView, id);
      if (tableThree == null) {
        break missingId;
      }

      id = R.id.table_two;
      LinearLayout tableTwo = ViewBindings.findChildViewById(rootView, id);
      if (tableTwo == null) {
        break missingId;
      }

      id = R.id.table_view;
      RecyclerView tableView = ViewBindings.findChildViewById(rootView, id);
      if (tableView == null) {
        break missingId;
      }

      id = R.id.tax_rate;
      TextView taxRate = ViewBindings.findChildViewById(rootView, id);
      if (taxRate == null) {
        break missingId;
      }

      id = R.id.wlmx_list_view;
      RecyclerView wlmxListView = ViewBindings.findChildViewById(rootView, id);
      if (wlmxListView == null) {
        break missingId;
      }

      id = R.id.yunfei_price;
      TextView yunfeiPrice = ViewBindings.findChildViewById(rootView, id);
      if (yunfeiPrice == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast requires the layout's root element to be a
      // LinearLayout.
      return new ActivityCgjsDetailsBinding((LinearLayout) rootView, bottomLay, byxjPrice,
          djmxListView, fileListView, fourTitle, fymxListView, fyxPrice, goodsListView, goodsNumber,
          goodsPrice, goodsType, binding_includeView, binding_jcxxView, jzbymPrice, photoListView,
          scrollView, submitBack, submitCenter, submitDelete, submitUpdate, symljPrice, tableFour,
          tableOne, tableThree, tableTwo, tableView, taxRate, wlmxListView, yunfeiPrice);
    }
    // Turns the numeric ID into its full resource name for the message; for example, if bottom_lay
    // is absent, the message ends with the package name followed by ":id/bottom_lay".
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to signal a required view that is absent, which keeps the NonNull
    // guarantees of the fields intact.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
