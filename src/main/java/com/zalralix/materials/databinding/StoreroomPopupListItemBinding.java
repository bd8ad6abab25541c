/*
 * Binds the storeroom_popup_list_item layout, a LinearLayout root and one TextView, to final
 * fields. inflate builds the view tree, and bind resolves the TextView, throwing with its resource
 * name if it is absent.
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

public final class StoreroomPopupListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout storeroomPopupItemLl;

  @NonNull
  public final TextView storeroomPopupItemText;

  private StoreroomPopupListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout storeroomPopupItemLl, @NonNull TextView storeroomPopupItemText) {
    this.rootView = rootView;
    this.storeroomPopupItemLl = storeroomPopupItemLl;
    this.storeroomPopupItemText = storeroomPopupItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreroomPopupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreroomPopupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only shapes layout params; adding to it happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.storeroom_popup_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreroomPopupListItemBinding bind(@NonNull View rootView) {
    // The root is cast before the labeled block, so a root that is not a LinearLayout throws
    // ClassCastException before the text view is even looked up.
    LinearLayout storeroomPopupItemLl = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.storeroom_popup_item_text;
      TextView storeroomPopupItemText = ViewBindings.findChildViewById(rootView, id);
      if (storeroomPopupItemText == null) {
        break missingId;
      }

      return new StoreroomPopupListItemBinding((LinearLayout) rootView, storeroomPopupItemLl,
          storeroomPopupItemText);
    }
    // Only storeroom_popup_item_text can be reported here, since id is assigned once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
