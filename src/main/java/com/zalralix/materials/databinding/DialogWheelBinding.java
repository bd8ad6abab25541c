/*
 * Binds the dialog_wheel layout: a RelativeLayout root with three TextViews and a WheelView from
 * the controls library. inflate builds the layout and delegates to bind. bind finds the four
 * children by id in order and constructs the binding only if all of them exist. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.controls.wheelview.WheelView;
import com.zalralix.materials.R;

public final class DialogWheelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogWheelAffirm;

  @NonNull
  public final TextView dialogWheelCancel;

  @NonNull
  public final TextView dialogWheelTitle;

  /**
   * WheelView comes from the controls library; bind still requires it under rootView like the text
   * views.
   */
  @NonNull
  public final WheelView wheelViewWv;

  /**
   * Called only from bind, with every view already resolved and non-null.
   */
  private DialogWheelBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogWheelAffirm, @NonNull TextView dialogWheelCancel,
      @NonNull TextView dialogWheelTitle, @NonNull WheelView wheelViewWv) {
    this.rootView = rootView;
    this.dialogWheelAffirm = dialogWheelAffirm;
    this.dialogWheelCancel = dialogWheelCancel;
    this.dialogWheelTitle = dialogWheelTitle;
    this.wheelViewWv = wheelViewWv;
  }

  /**
   * The return type is narrowed to RelativeLayout to match the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the parent for layout params but leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWheelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if dialog_wheel_affirm and dialog_wheel_cancel are found but dialog_wheel_title is
    // absent, id holds R.id.dialog_wheel_title when the block exits, and wheel_view_wv is never
    // searched.
    missingId: {
      id = R.id.dialog_wheel_affirm;
      TextView dialogWheelAffirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogWheelAffirm == null) {
        break missingId;
      }

      id = R.id.dialog_wheel_cancel;
      TextView dialogWheelCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogWheelCancel == null) {
        break missingId;
      }

      id = R.id.dialog_wheel_title;
      TextView dialogWheelTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogWheelTitle == null) {
        break missingId;
      }

      id = R.id.wheel_view_wv;
      WheelView wheelViewWv = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewWv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new DialogWheelBinding((RelativeLayout) rootView, dialogWheelAffirm, dialogWheelCancel,
          dialogWheelTitle, wheelViewWv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
