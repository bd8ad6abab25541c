/*
 * Gives typed access to the views of the activity_cgjs_add layout: buttons, an EditText, seven
 * RecyclerViews, scroll containers, row layouts and four included sub-layouts wrapped in their own
 * bindings. inflate creates the tree and passes its root to bind. bind resolves each id in a fixed
 * order and wraps the included roots with the nested binding's bind. It calls the private
 * constructor only once all 25 views are found. The first id that cannot be found ends the search,
 * so the exception names only that one even if others are missing too.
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

import com.zalralix.business.databinding.PSAddBaseInfoBinding;
import com.zalralix.business.databinding.PSDetailsBaseInfoTotalBinding;
import com.zalralix.common.databinding.TitleBarCommonTextBinding;
import com.zalralix.common.databinding.TransverseLinePaddingBinding;
import com.zalralix.materials.R;

public final class ActivityCgjsAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addFile;

  @NonNull
  public final Button addSelectPrice;

  /**
   * This is a nested binding rather than a View. The included layout's root was found by id and
   * passed to RemarkItemBinding.bind, so its own children are reached through this object.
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
   * Nested binding over the included root found by R.id.hjxx_view; the raw View itself is not
   * stored in this class.
   */
  @NonNull
  public final PSDetailsBaseInfoTotalBinding hjxxView;

  @NonNull
  public final TitleBarCommonTextBinding includeView;

  @NonNull
  public final PSAddBaseInfoBinding jcxxView;

  @NonNull
  public final Button outStockAddSelectGoods;

  @NonNull
  public final RecyclerView photoListView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button submitBtn;

  /**
   * tableOne, tableTwo and tableThree are LinearLayouts while this one is a NestedScrollView, so
   * the four table fields share only ViewGroup as their nearest common type.
   */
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

  /**
   * Only the EditText reference is held here; nothing in this class reads, parses or checks its
   * text.
   */
  @NonNull
  public final EditText taxRate;

  /**
   * Nested binding for an included line layout. Like the other three includes, it comes from
   * binding the include's root, so the include tag must carry this id.
   */
  @NonNull
  public final TransverseLinePaddingBinding warehouseCostGoodsFreightLine;

  @NonNull
  public final TextView warehouseCostGoodsFreightSymbol;

  @NonNull
  public final TextView warehouseCostGoodsFreightTitle;

  @NonNull
  public final RecyclerView wlmxListView;

  /**
   * Arguments are positional, and several share a type: seven RecyclerViews, three TextViews and
   * three Buttons. bind must therefore pass them in exactly this order, because a swap would still
   * compile and leave fields pointing at the wrong views.
   */
  private ActivityCgjsAddBinding(@NonNull LinearLayout rootView, @NonNull ImageView addFile,
      @NonNull Button addSelectPrice, @NonNull RemarkItemBinding bzxxView,
      @NonNull TextView detailsImageTitleRight, @NonNull RecyclerView djmxListView,
      @NonNull RecyclerView fileListView, @NonNull RecyclerView fymxListView,
      @NonNull RecyclerView goodsListView, @NonNull PSDetailsBaseInfoTotalBinding hjxxView,
      @NonNull TitleBarCommonTextBinding includeView, @NonNull PSAddBaseInfoBinding jcxxView,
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
  public static ActivityCgjsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCgjsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is handed to the inflater so the root can take layout params from it. Attachment is
    // left to addView so that bind receives the layout root rather than parent. Passing a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_cgjs_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCgjsAddBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, the throw below still knows
    // which lookup failed.
    int id;
    // Lookups run top to bottom in the order below. Each failed lookup breaks out at once with id
    // set to its own value, so later ids are never checked.
    missingId: {
      id = R.id.add_file;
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
      // Looked up as a plain View because it is the root of an included layout.
      // RemarkItemBinding.bind then resolves that layout's own children from it.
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
      // Each include is wrapped right after it is found. If a later id is missing, these nested
      // bindings are simply dropped, since nothing is stored until the constructor call at the
      // end.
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
      PSAddBaseInfoBinding jcxxBinding = PSAddBaseInfoBinding.bind(jcxxView);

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
      // The scroll view and the table containers below are looked up the same way as the lists.
      // Moving or renaming any of these ids in the layout makes bind throw here instead of
      // returning a partial binding.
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

      // Like the other includes, this is found as a View and then wrapped. The Binding suffix on
      // the next local keeps the wrapper apart from the View variable of the same base name.
      id = R.id.warehouse_cost_goods_freight_line;
      View warehouseCostGoodsFreightLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseCostGoodsFreightLine == null) {
        break missingId;
      }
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

      // The cast requires the layout's root element to be a LinearLayout. Binding a tree whose
      // root is another type would fail with a ClassCastException here, after all lookups have
      // succeeded.
      return new ActivityCgjsAddBinding((LinearLayout) rootView, addFile, addSelectPrice, bzxxBinding,
          detailsImageTitleRight, djmxListView, fileListView, fymxListView, goodsListView,
          hjxxBinding, includeBinding, jcxxBinding, outStockAddSelectGoods, photoListView,
          scrollView, submitBtn, tableFour, tableOne, tableThree, tableTwo, tableView, taxRate,
          warehouseCostGoodsFreightLineBinding, warehouseCostGoodsFreightSymbol,
          warehouseCostGoodsFreightTitle, wlmxListView);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:id/name form, for example one ending in id/tax_rate if the EditText was the first
    // view missing. The local String may share the label's name because Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
