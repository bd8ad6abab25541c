/*
 * Binds the oa_details_countersign_adapter layout: bind finds two TextViews under the
 * ConstraintLayout root and wraps them, and both inflate overloads end in bind. The lookups run
 * name before name_two, so a layout missing both reports only the first.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OaDetailsCountersignAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView oaDetailsCountersignAdapterName;

  @NonNull
  public final TextView oaDetailsCountersignAdapterNameTwo;

  private OaDetailsCountersignAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView oaDetailsCountersignAdapterName,
      @NonNull TextView oaDetailsCountersignAdapterNameTwo) {
    this.rootView = rootView;
    this.oaDetailsCountersignAdapterName = oaDetailsCountersignAdapterName;
    this.oaDetailsCountersignAdapterNameTwo = oaDetailsCountersignAdapterNameTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout attributes are not turned into layout params
   * and the view is left unattached.
   */
  @NonNull
  public static OaDetailsCountersignAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsCountersignAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToParent true requires a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.oa_details_countersign_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsCountersignAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.oa_details_countersign_adapter_name;
      // findChildViewById searches the children of rootView, so these ids must sit on descendants
      // and are not matched against the root itself.
      TextView oaDetailsCountersignAdapterName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsCountersignAdapterName == null) {
        break missingId;
      }

      id = R.id.oa_details_countersign_adapter_name_two;
      TextView oaDetailsCountersignAdapterNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsCountersignAdapterNameTwo == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown after both lookups succeed.
      return new OaDetailsCountersignAdapterBinding((ConstraintLayout) rootView,
          oaDetailsCountersignAdapterName, oaDetailsCountersignAdapterNameTwo);
    }
    // Reached only by a break, with id set to the absent view's id. For example, the message ends
    // in id/oa_details_countersign_adapter_name_two when only the second view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
