/*
 * Holds typed references to every view of the activity_cgjs_update layout so callers can reach
 * them without repeated lookups. An instance comes from either inflate overload, which inflates
 * the layout and passes the result to bind, or from calling bind directly on a tree that is
 * already inflated. bind finds each required id below the root and wraps the four included layouts
 * in their own binding classes. It then hands everything to the private constructor, so each
 * public field is set once and is never null afterwards. A missing id stops binding with a
 * NullPointerException that names that id.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.databinding.PSDetailsBaseInfoTotalBinding;
import com.zalralix.business.databinding.PSUpdateBaseInfoBinding;
import com.zalralix.common.databinding.TitleBarCommonTextBinding;
import com.zalralix.common.databinding.TransverseLinePaddingBinding;
import com.zalralix.materials.R;

public final class ActivityCgjsUpdateBinding implements ViewBinding {

  /**
   * Top view of the layout; bind casts the view it is given to LinearLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addFile;

  @NonNull
  public final Button addSelectPrice;

  /**
   * Binding object for the layout included under bzxx_view, built by RemarkItemBinding.bind during
   * bind, rather than the included view itself.
   */
  @NonNull
  public final RemarkItemBinding bzxxView;

  @NonNull
  public final TextView detailsImageTitleRight;

  @NonNull
  public final RecyclerView djmxListView;

  @NonNull
  public final RecyclerView fileListView;

  @NonNull
  public final RecyclerView fymxListView;

  @NonNull
  public final RecyclerView goodsListView;

  /**
   * Like bzxxView, this field and includeView, jcxxView and warehouseCostGoodsFreightLine hold
   * nested binding objects for included layouts, each created from the view found under its
   * include id.
   */
  @NonNull
  public final PSDetailsBaseInfoTotalBinding hjxxView;

  @NonNull
  public final TitleBarCommonTextBinding includeView;

  @NonNull
  public final PSUpdateBaseInfoBinding jcxxView;

  @NonNull
  public final Button outStockAddSelectGoods;

  @NonNull
  public final RecyclerView photoListView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final NestedScrollView tableFour;

  @NonNull
  public final LinearLayout tableOne;

  @NonNull
  public final LinearLayout tableThree;

  @NonNull
  public final LinearLayout tableTwo;

  @NonNull
  public final RecyclerView tableView;

  @NonNull
  public final EditText taxRate;

  @NonNull
  public final TransverseLinePaddingBinding warehouseCostGoodsFreightLine;

  @NonNull
  public final TextView warehouseCostGoodsFreightSymbol;

  @NonNull
  public final TextView warehouseCostGoodsFreightTitle;

  @NonNull
  public final RecyclerView wlmxListView;

  /**
   * Private, so instances come only from bind, which has already resolved every argument; it
   * stores references and does no lookups of its own.
   */
  private ActivityCgjsUpdateBinding(@NonNull LinearLayout rootView, @NonNull ImageView addFile,
      @NonNull Button addSelectPrice, @NonNull RemarkItemBinding bzxxView,
      @NonNull TextView detailsImageTitleRight, @NonNull RecyclerView djmxListView,
      @NonNull RecyclerView fileListView, @NonNull RecyclerView fymxListView,
      @NonNull RecyclerView goodsListView, @NonNull PSDetailsBaseInfoTotalBinding hjxxView,
      @NonNull TitleBarCommonTextBinding includeView, @NonNull PSUpdateBaseInfoBinding jcxxView,
      @NonNull Button outStockAddSelectGoods, @NonNull RecyclerView photoListView,
      @NonNull NestedScrollView scrollView, @NonNull Button submitBtn,
      @NonNull NestedScrollView tableFour, @NonNull LinearLayout tableOne,
      @NonNull LinearLayout tableThree, @NonNull LinearLayout tableTwo,
      @NonNull RecyclerView tableView, @NonNull EditText taxRate,
      @NonNull TransverseLinePaddingBinding warehouseCostGoodsFreightLine,
      @NonNull TextView warehouseCostGoodsFreightSymbol,
      @NonNull TextView warehouseCostGoodsFreightTitle, @NonNull RecyclerView wlmxListView) {
    this.rootView = rootView;
    this.addFile = addFile;
    this.addSelectPrice = addSelectPrice;
    this.bzxxView = bzxxView;
    this.detailsImageTitleRight = detailsImageTitleRight;
    this.djmxListView = djmxListView;
    this.fileListView = fileListView;
    this.fymxListView = fymxListView;
    this.goodsListView = goodsListView;
    this.hjxxView = hjxxView;
    this.includeView = includeView;
    this.jcxxView = jcxxView;
    this.outStockAddSelectGoods = outStockAddSelectGoods;
    this.photoListView = photoListView;
    this.scrollView = scrollView;
    this.submitBtn = submitBtn;
    this.tableFour = tableFour;
    this.tableOne = tableOne;
    this.tableThree = tableThree;
    this.tableTwo = tableTwo;
    this.tableView = tableView;
    this.taxRate = taxRate;
    this.warehouseCostGoodsFreightLine = warehouseCostGoodsFreightLine;
    this.warehouseCostGoodsFreightSymbol = warehouseCostGoodsFreightSymbol;
    this.warehouseCostGoodsFreightTitle = warehouseCostGoodsFreightTitle;
    this.wlmxListView = wlmxListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCgjsUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCgjsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater builds layout params that match it. Attaching is
    // left false here and done by addView below, because inflating with attach set to true would
    // return the parent instead of the layout's own top view, which bind must search.
    View root = inflater.inflate(R.layout.activity_cgjs_update, parent, false);
    // A non-null parent is required when attachToParent is true; a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws after the root has already been added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCgjsUpdateBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step writes its id before searching, so after a break the id still names the view that
    // failed; a full pass returns from inside the block and never reaches the throw below.
    missingId: {
      // Views are checked in alphabetical order of their field names, so when several are absent
      // the first in that order is reported: with both submit_btn and tax_rate missing, the
      // message names submit_btn.
      id = R.id.add_file;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. Its result is cast to the declared type on assignment, so a view of another class
      // under this id fails with ClassCastException.
      ImageView addFile = ViewBindings.findChildViewById(rootView, id);
      if (addFile == null) {
        break missingId;
      }

      id = R.id.add_select_price;
      Button addSelectPrice = ViewBindings.findChildViewById(rootView, id);
      if (addSelectPrice == null) {
        break missingId;
      }

      id = R.id.bzxx_view;
      // Included layouts are looked up as plain View by the id on the include tag, then turned
      // into their nested binding on the next line.
      View bzxxView = ViewBindings.findChildViewById(rootView, id);
      if (bzxxView == null) {
        break missingId;
      }
      RemarkItemBinding bzxxBinding = RemarkItemBinding.bind(bzxxView);

      id = R.id.details_image_title_right;
      TextView detailsImageTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (detailsImageTitleRight == null) {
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

      id = R.id.fymx_list_view;
      RecyclerView fymxListView = ViewBindings.findChildViewById(rootView, id);
      if (fymxListView == null) {
        break missingId;
      }

      id = R.id.goods_list_view;
      RecyclerView goodsListView = ViewBindings.findChildViewById(rootView, id);
      if (goodsListView == null) {
        break missingId;
      }

      id = R.id.hjxx_view;
      View hjxxView = ViewBindings.findChildViewById(rootView, id);
      if (hjxxView == null) {
        break missingId;
      }
      // Same include pattern: the view under hjxx_view becomes a PSDetailsBaseInfoTotalBinding,
      // and the later includes follow the same steps with their own binding classes.
      PSDetailsBaseInfoTotalBinding hjxxBinding = PSDetailsBaseInfoTotalBinding.bind(hjxxView);

      id = R.id.include_view;
      View includeView = ViewBindings.findChildViewById(rootView, id);
      if (includeView == null) {
        break missingId;
      }
      TitleBarCommonTextBinding includeBinding = TitleBarCommonTextBinding.bind(includeView);

      id = R.id.jcxx_view;
      View jcxxView = ViewBindings.findChildViewById(rootView, id);
      if (jcxxView == null) {
        break missingId;
      }
      PSUpdateBaseInfoBinding jcxxBinding = PSUpdateBaseInfoBinding.bind(jcxxView);

      id = R.id.out_stock_add_select_goods;
      Button outStockAddSelectGoods = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddSelectGoods == null) {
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

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.table_four;
      NestedScrollView tableFour = ViewBindings.findChildViewById(rootView, id);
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
      EditText taxRate = ViewBindings.findChildViewById(rootView, id);
      if (taxRate == null) {
        break missingId;
      }

      id = R.id.warehouse_cost_goods_freight_line;
      View warehouseCostGoodsFreightLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseCostGoodsFreightLine == null) {
        break missingId;
      }
      // This is the last include; the view under warehouse_cost_goods_freight_line is wrapped in
      // TransverseLinePaddingBinding before the freight symbol and title text views are looked up.
      TransverseLinePaddingBinding warehouseCostGoodsFreightLineBinding = TransverseLinePaddingBinding.bind(warehouseCostGoodsFreightLine);

      id = R.id.warehouse_cost_goods_freight_symbol;
      TextView warehouseCostGoodsFreightSymbol = ViewBindings.findChildViewById(rootView, id);
      if (warehouseCostGoodsFreightSymbol == null) {
        break missingId;
      }

      id = R.id.warehouse_cost_goods_freight_title;
      TextView warehouseCostGoodsFreightTitle = ViewBindings.findChildViewById(rootView, id);
      if (warehouseCostGoodsFreightTitle == null) {
        break missingId;
      }

      id = R.id.wlmx_list_view;
      RecyclerView wlmxListView = ViewBindings.findChildViewById(rootView, id);
      if (wlmxListView == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the argument order here must match the
      // constructor's parameter list exactly.
      return new ActivityCgjsUpdateBinding((LinearLayout) rootView, addFile, addSelectPrice,
          bzxxBinding, detailsImageTitleRight, djmxListView, fileListView, fymxListView,
          goodsListView, hjxxBinding, includeBinding, jcxxBinding, outStockAddSelectGoods,
          photoListView, scrollView, submitBtn, tableFour, tableOne, tableThree, tableTwo, tableView,
          taxRate, warehouseCostGoodsFreightLineBinding, warehouseCostGoodsFreightSymbol,
          warehouseCostGoodsFreightTitle, wlmxListView);
    }
    // getResourceName turns the int id into its package:type/entry name, such as
    // package:id/tax_rate, for the message. It throws Resources.NotFoundException if the id is not
    // a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
