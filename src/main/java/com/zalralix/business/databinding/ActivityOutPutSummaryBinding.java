/*
 * Holds typed references to the two children of the activity_out_put_summary layout: a
 * SwipeRecyclerView and an included title bar wrapped in its own binding. Both inflate methods
 * finish in bind, which finds the list first and the title second, wraps the title view, and
 * builds the instance only when both exist, failing otherwise with a NullPointerException that
 * names the missing id.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivityOutPutSummaryBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the passed view to ConstraintLayout, so a layout with a
   * different top element fails at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRecyclerView outPutSummarySrv;

  /**
   * A binding rather than a view, so the title's inner views are reached through it.
   */
  @NonNull
  public final TitleBarCommonBinding outPutSummaryTitle;

  private ActivityOutPutSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRecyclerView outPutSummarySrv,
      @NonNull TitleBarCommonBinding outPutSummaryTitle) {
    this.rootView = rootView;
    this.outPutSummarySrv = outPutSummarySrv;
    this.outPutSummaryTitle = outPutSummaryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutPutSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutPutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // AttachToRoot stays false so the inflater returns this layout's root instead of the parent,
    // while a non-null parent still yields layout params; attaching, when asked, is done by the
    // explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_out_put_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutPutSummaryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // The list is checked before the title, so if both are missing the error names
      // out_put_summary_srv.
      id = R.id.out_put_summary_srv;
      SwipeRecyclerView outPutSummarySrv = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummarySrv == null) {
        break missingId;
      }

      id = R.id.out_put_summary_title;
      View outPutSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (outPutSummaryTitle == null) {
        break missingId;
      }
      // Runs only after the title view is known to exist; any failure from the nested bind
      // surfaces here.
      TitleBarCommonBinding binding_outPutSummaryTitle = TitleBarCommonBinding.bind(outPutSummaryTitle);

      return new ActivityOutPutSummaryBinding((ConstraintLayout) rootView, outPutSummarySrv,
          binding_outPutSummaryTitle);
    }
    // Reached only through a break, with id holding the first id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
