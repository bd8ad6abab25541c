/*
 * Binds the put_in_list_image_item layout, a LinearLayout root holding a title TextView and a
 * NestedRecyclerView. inflate builds the layout and passes its root to bind, which looks up both
 * children by id and only then constructs the holder, so neither field is ever null.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.controls.flowlayout.NestedRecyclerView;

public final class PutInListImageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView putInImageListImageTitle;

  /**
   * Typed as NestedRecyclerView, so bind's lookup fails with ClassCastException if the view under
   * this id is of another class.
   */
  @NonNull
  public final NestedRecyclerView putInImageListNrv;

  private PutInListImageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView putInImageListImageTitle, @NonNull NestedRecyclerView putInImageListNrv) {
    this.rootView = rootView;
    this.putInImageListImageTitle = putInImageListImageTitle;
    this.putInImageListNrv = putInImageListNrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PutInListImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PutInListImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the item's own root; when attachment is
    // requested, it is done by addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.put_in_list_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PutInListImageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.put_in_image_list_image_title;
      TextView putInImageListImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (putInImageListImageTitle == null) {
        break missingId;
      }

      // Looked up after the title, so when both views are missing the exception names the title
      // id.
      id = R.id.put_in_image_list_nrv;
      NestedRecyclerView putInImageListNrv = ViewBindings.findChildViewById(rootView, id);
      if (putInImageListNrv == null) {
        break missingId;
      }

      return new PutInListImageItemBinding((LinearLayout) rootView, putInImageListImageTitle,
          putInImageListNrv);
    }
    // id still holds the id that failed, which getResourceName turns into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
