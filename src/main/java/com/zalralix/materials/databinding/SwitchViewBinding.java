/*
 * Binds the switch_view layout, a LinearLayout root with two TextViews, to final fields. inflate
 * inflates the layout and calls bind, which looks both TextViews up by id and throws on the first
 * absent one, naming it.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class SwitchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView switchTitleText;

  /**
   * Resolved from R.id.textview; the field name follows that id.
   */
  @NonNull
  public final TextView textview;

  private SwitchViewBinding(@NonNull LinearLayout rootView, @NonNull TextView switchTitleText,
      @NonNull TextView textview) {
    this.rootView = rootView;
    this.switchTitleText = switchTitleText;
    this.textview = textview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater; attachToParent true with a
    // null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.switch_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.switch_title_text;
      TextView switchTitleText = ViewBindings.findChildViewById(rootView, id);
      if (switchTitleText == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      // Both lookups have succeeded by this point; the cast requires the root to be a
      // LinearLayout.
      return new SwitchViewBinding((LinearLayout) rootView, switchTitleText, textview);
    }
    // For example, if only textview is missing, switch_title_text was found first and id holds
    // R.id.textview, whose resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
