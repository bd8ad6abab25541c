/*
 * Binds the storeroom_apply_details_relevance_order layout, whose LinearLayout root holds one
 * required TextView. inflate builds the view tree and hands it to bind, which looks up that
 * TextView and either returns a binding or throws, naming the missing id.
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

public final class StoreroomApplyDetailsRelevanceOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView storeroomApplyDetailsHaveRelevanceOrder;

  /**
   * Reached only from bind, after the TextView lookup has succeeded.
   */
  private StoreroomApplyDetailsRelevanceOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView storeroomApplyDetailsHaveRelevanceOrder) {
    this.rootView = rootView;
    this.storeroomApplyDetailsHaveRelevanceOrder = storeroomApplyDetailsHaveRelevanceOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreroomApplyDetailsRelevanceOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreroomApplyDetailsRelevanceOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here and the root is added to parent afterwards when asked, so root is
    // always the LinearLayout itself, which bind can cast.
    View root = inflater.inflate(R.layout.storeroom_apply_details_relevance_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreroomApplyDetailsRelevanceOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, a break always means storeroom_apply_details_have_relevance_order was
    // absent, and that is the name the exception reports.
    missingId: {
      id = R.id.storeroom_apply_details_have_relevance_order;
      TextView storeroomApplyDetailsHaveRelevanceOrder = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsHaveRelevanceOrder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound view is not a LinearLayout.
      return new StoreroomApplyDetailsRelevanceOrderBinding((LinearLayout) rootView,
          storeroomApplyDetailsHaveRelevanceOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
