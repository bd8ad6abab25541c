/*
 * Wires IdleFragment's eleven views to its fields and routes clicks on four of them to
 * onViewClicked. The constructor looks up each id in the source view. The left image, right title
 * text, type name and delete icon also get a debouncing click listener, and their views are kept
 * in this class's fields. unbind, allowed once, nulls the fragment's fields and then removes those
 * four listeners so the views stop calling into the fragment.
 */
package com.zalralix.materials.composition.main.idle;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public class IdleFragment_ViewBinding implements Unbinder {
  private IdleFragment target;

  /**
   * The four clickable views are held here, apart from the fragment fields, so unbind can still
   * reach them after it clears the fragment.
   */
  private View leftImageView;

  private View rightTextView;

  private View typeNameView;

  private View deleteView;

  public IdleFragment_ViewBinding(final IdleFragment target, View source) {
    this.target = target;

    View viewSource;
    // findRequiredView and castView are called separately because the raw view is also needed for
    // the listener. The message names both the field and the method, so a missing id is reported
    // for both.
    viewSource = Utils.findRequiredView(source, R.id.title_bar_common_left_image, "field 'titleBarCommonLeftImage' and method 'onViewClicked'");
    target.titleBarCommonLeftImage = Utils.castView(viewSource, R.id.title_bar_common_left_image, "field 'titleBarCommonLeftImage'", ImageView.class);
    leftImageView = viewSource;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so a double tap
    // calls onViewClicked once. All four listeners pass the clicked view, so one handler serves
    // all four.
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // Views without a click handler are found and type-checked in one step.
    target.titleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_text_title, "field 'titleBarCommonTitle'", TextView.class);
    viewSource = Utils.findRequiredView(source, R.id.title_bar_common_text_right, "field 'titleBarCommonRight' and method 'onViewClicked'");
    target.titleBarCommonRight = Utils.castView(viewSource, R.id.title_bar_common_text_right, "field 'titleBarCommonRight'", TextView.class);
    rightTextView = viewSource;
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    viewSource = Utils.findRequiredView(source, R.id.type_name, "field 'TypeName' and method 'onViewClicked'");
    target.TypeName = Utils.castView(viewSource, R.id.type_name, "field 'TypeName'", TextView.class);
    typeNameView = viewSource;
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // The keyword field must be an EditText in the layout, or this lookup throws.
    target.KeyWordEt = Utils.findRequiredViewAsType(source, R.id.keyword_et, "field 'KeyWordEt'", EditText.class);
    viewSource = Utils.findRequiredView(source, R.id.delete_et, "field 'DeleteClear' and method 'onViewClicked'");
    target.DeleteClear = Utils.castView(viewSource, R.id.delete_et, "field 'DeleteClear'", ImageView.class);
    deleteView = viewSource;
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // The list must be a SwipeRecyclerView in the layout, or the type check throws here.
    target.inventorySrv = Utils.findRequiredViewAsType(source, R.id.inventory_srv, "field 'inventorySrv'", SwipeRecyclerView.class);
    target.NowNum = Utils.findRequiredViewAsType(source, R.id.now_num, "field 'NowNum'", TextView.class);
    target.MaxNum = Utils.findRequiredViewAsType(source, R.id.max_num, "field 'MaxNum'", TextView.class);
    target.tableView = Utils.findRequiredViewAsType(source, R.id.table_view, "field 'tableView'", RecyclerView.class);
    target.AllLay = Utils.findRequiredViewAsType(source, R.id.all_lay, "field 'AllLay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    IdleFragment target = this.target;
    // Calling unbind twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarCommonLeftImage = null;
    target.titleBarCommonTitle = null;
    target.titleBarCommonRight = null;
    target.TypeName = null;
    target.KeyWordEt = null;
    target.DeleteClear = null;
    target.inventorySrv = null;
    target.NowNum = null;
    target.MaxNum = null;
    target.tableView = null;
    target.AllLay = null;

    // Each listener captured the fragment, so leaving them on the views would keep routing clicks
    // to it after unbind.
    leftImageView.setOnClickListener(null);
    leftImageView = null;
    rightTextView.setOnClickListener(null);
    rightTextView = null;
    typeNameView.setOnClickListener(null);
    typeNameView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
