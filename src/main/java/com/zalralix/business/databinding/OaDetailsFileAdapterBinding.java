/*
 * Binds the oa_details_file_adapter layout: a LinearLayout root holding a ConstraintLayout and two
 * TextViews. inflate produces the root and passes it to bind. bind finds the three children by ID
 * and throws with the resource name of the first missing one if any is absent.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OaDetailsFileAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up as a ConstraintLayout, so the layout must declare this ID on a view of that class or
   * bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout oaDetailsFileAdapterCl;

  @NonNull
  public final TextView oaDetailsFileAdapterName;

  @NonNull
  public final TextView oaDetailsFileAdapterSize;

  private OaDetailsFileAdapterBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout oaDetailsFileAdapterCl, @NonNull TextView oaDetailsFileAdapterName, @NonNull TextView oaDetailsFileAdapterSize) {
    this.rootView = rootView;
    this.oaDetailsFileAdapterCl = oaDetailsFileAdapterCl;
    this.oaDetailsFileAdapterName = oaDetailsFileAdapterName;
    this.oaDetailsFileAdapterSize = oaDetailsFileAdapterSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDetailsFileAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsFileAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflated view, not parent, comes back for bind.
    // Attachment follows separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_details_file_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsFileAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The three lookups run in declaration order, and the first null result breaks out with its ID
    // kept for the error below.
    missingId: {
      id = R.id.oa_details_file_adapter_cl;
      ConstraintLayout oaDetailsFileAdapterCl = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsFileAdapterCl == null) {
        break missingId;
      }

      id = R.id.oa_details_file_adapter_name;
      TextView oaDetailsFileAdapterName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsFileAdapterName == null) {
        break missingId;
      }

      id = R.id.oa_details_file_adapter_size;
      TextView oaDetailsFileAdapterSize = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsFileAdapterSize == null) {
        break missingId;
      }

      return new OaDetailsFileAdapterBinding((LinearLayout) rootView, oaDetailsFileAdapterCl, oaDetailsFileAdapterName, oaDetailsFileAdapterSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, so an absent size view is reported by its
    // package:id/oa_details_file_adapter_size name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
