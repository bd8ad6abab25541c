/*
 * Connects PlateNumberActivity to its layout with ButterKnife. The constructor looks up each
 * required view by id, stores five of them in the activity's fields, and sends clicks on six views
 * to onViewClicked through debouncing listeners. The six clicked views are also kept here so
 * unbind can remove their listeners. unbind clears both the activity's fields and this object's
 * references, and can run only once.
 */
package com.zalralix.business.warehouse.add.select.plate;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public class PlateNumberActivity_ViewBinding implements Unbinder {
  private PlateNumberActivity target;

  /**
   * viewf53 through viewb65 hold the six clickable views only so unbind can detach their
   * listeners.
   */
  private View viewf53;

  private View viewf52;

  private View viewf51;

  private View viewb63;

  private View viewb68;

  private View viewb65;

  /**
   * This form searches the window's decor view, so the layout must already be set when it runs.
   */
  public PlateNumberActivity_ViewBinding(PlateNumberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlateNumberActivity_ViewBinding(final PlateNumberActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw if the id is missing or the type does not
    // match; the quoted text names the field or method in that error.
    target.mFindManagerTitleSearch = Utils.findRequiredViewAsType(source, R.id.find_manager_title_search, "field 'mFindManagerTitleSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.plate_number_time_screen_start, "field 'mPlateNumberTimeScreenStart' and method 'onViewClicked'");
    target.mPlateNumberTimeScreenStart = Utils.castView(view, R.id.plate_number_time_screen_start, "field 'mPlateNumberTimeScreenStart'", TextView.class);
    viewf53 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.plate_number_time_screen_end, "field 'mPlateNumberTimeScreenEnd' and method 'onViewClicked'");
    target.mPlateNumberTimeScreenEnd = Utils.castView(view, R.id.plate_number_time_screen_end, "field 'mPlateNumberTimeScreenEnd'", TextView.class);
    viewf52 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.plate_number_time_screen_clear, "field 'mPlateNumberTimeScreenClear' and method 'onViewClicked'");
    target.mPlateNumberTimeScreenClear = Utils.castView(view, R.id.plate_number_time_screen_clear, "field 'mPlateNumberTimeScreenClear'", TextView.class);
    viewf51 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mPlateNumberSrv = Utils.findRequiredViewAsType(source, R.id.plate_number_srv, "field 'mPlateNumberSrv'", SwipeRecyclerView.class);
    // Cancel, search text and delete get only a click handler, with no field in the activity.
    view = Utils.findRequiredView(source, R.id.find_manager_title_cancel, "method 'onViewClicked'");
    viewb63 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.find_manager_title_search_text, "method 'onViewClicked'");
    viewb68 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.find_manager_title_search_del, "method 'onViewClicked'");
    viewb65 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PlateNumberActivity target = this.target;
    // A second call throws an IllegalStateException, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // With these fields nulled, later callbacks can detect that the views are gone, as
    // hiddenProgressDialog and the picker's dismiss listener do.
    target.mFindManagerTitleSearch = null;
    target.mPlateNumberTimeScreenStart = null;
    target.mPlateNumberTimeScreenEnd = null;
    target.mPlateNumberTimeScreenClear = null;
    target.mPlateNumberSrv = null;

    // Removing the listeners stops the views from calling back into the activity after unbind.
    viewf53.setOnClickListener(null);
    viewf53 = null;
    viewf52.setOnClickListener(null);
    viewf52 = null;
    viewf51.setOnClickListener(null);
    viewf51 = null;
    viewb63.setOnClickListener(null);
    viewb63 = null;
    viewb68.setOnClickListener(null);
    viewb68 = null;
    viewb65.setOnClickListener(null);
    viewb65 = null;
  }
}
