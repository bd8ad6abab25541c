/*
 * Connects PutInStorageActivity's title and list fields to views in its layout and sends taps on
 * the back button to onViewClicked. The constructor does every lookup at once; unbind reverses
 * them and may run only once.
 */
package com.zalralix.materials.composition.storage;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.materials.R;

public class PutInStorageActivity_ViewBinding implements Unbinder {
  private PutInStorageActivity target;

  private View view7f090bb9;

  public PutInStorageActivity_ViewBinding(PutInStorageActivity target) {
    // With no explicit root, views are searched in the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PutInStorageActivity_ViewBinding(final PutInStorageActivity target, View source) {
    this.target = target;

    View view;
    target.titleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_title, "field 'titleBarCommonTitle'", TextView.class);
    target.putInStorageRv = Utils.findRequiredViewAsType(source, R.id.put_in_storage_rv, "field 'putInStorageRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_common_back, "method 'onViewClicked'");
    view7f090bb9 = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap on back
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PutInStorageActivity target = this.target;
    // A second call to unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarCommonTitle = null;
    target.putInStorageRv = null;

    view7f090bb9.setOnClickListener(null);
    view7f090bb9 = null;
  }
}
