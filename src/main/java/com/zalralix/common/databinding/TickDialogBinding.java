/*
 * Binds the tick_dialog layout, whose RelativeLayout root holds an AVLoadingIndicatorView, an
 * ImageView and a TextView. inflate produces the tree and bind resolves the three children.
 * Lookups run in a fixed order, indicator, then image, then text. The first one missing stops the
 * process with a NullPointerException carrying its resource name. A returned binding therefore has
 * all three views.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;
import com.zalralix.common.R;

public final class TickDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The indicator view comes from the com.wang.avi library. The child under tick_dialog_indicator
   * must be of this class, or bind throws ClassCastException on assignment.
   */
  @NonNull
  public final AVLoadingIndicatorView tickDialogIndicator;

  @NonNull
  public final ImageView tickDialogIv;

  @NonNull
  public final TextView tickDialogText;

  private TickDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView tickDialogIndicator, @NonNull ImageView tickDialogIv,
      @NonNull TextView tickDialogText) {
    this.rootView = rootView;
    this.tickDialogIndicator = tickDialogIndicator;
    this.tickDialogIv = tickDialogIv;
    this.tickDialogText = tickDialogText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TickDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TickDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // No attaching happens during inflation. Any parent only supplies layout params, and the
    // addView call below needs that parent to be non-null.
    View root = inflater.inflate(R.layout.tick_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TickDialogBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.tick_dialog_indicator;
      AVLoadingIndicatorView tickDialogIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tickDialogIndicator == null) {
        break missingId;
      }

      // This lookup is reached only once the indicator was found. If it fails, id names
      // tick_dialog_iv.
      id = R.id.tick_dialog_iv;
      ImageView tickDialogIv = ViewBindings.findChildViewById(rootView, id);
      if (tickDialogIv == null) {
        break missingId;
      }

      id = R.id.tick_dialog_text;
      TextView tickDialogText = ViewBindings.findChildViewById(rootView, id);
      if (tickDialogText == null) {
        break missingId;
      }

      // A root of any class other than RelativeLayout fails this cast, even after all three
      // children were found.
      return new TickDialogBinding((RelativeLayout) rootView, tickDialogIndicator, tickDialogIv,
          tickDialogText);
    }
    // For example, if only tick_dialog_text is missing, the first two checks pass and id names
    // tick_dialog_text here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
