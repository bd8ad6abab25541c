/*
 * Binds the put_in_list_image_item layout: inflate creates the tree and hands it to bind, which
 * finds a title TextView and a NestedRecyclerView under a LinearLayout root and stores all three.
 * A missing child stops bind with a NullPointerException naming the first ID not found, and a root
 * of another type fails the LinearLayout cast.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.controls.flowlayout.NestedRecyclerView;
import com.zalralix.ordermanage.R;

public final class PutInListImageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView putInImageListImageTitle;

  @NonNull
  public final NestedRecyclerView putInImageListNrv;

  private PutInListImageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView putInImageListImageTitle,
      @NonNull NestedRecyclerView putInImageListNrv) {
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
    // Inflating against parent without attaching keeps the returned view as this layout's root,
    // which bind needs. The addView below then attaches it when asked, and in that case parent
    // must be non-null.
    View root = inflater.inflate(R.layout.put_in_list_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PutInListImageItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID so that a missing view can be reported after the block.
    int id;
    // The title is checked before the list, so if both are missing the exception names
    // put_in_image_list_image_title.
    missingId: {
      id = R.id.put_in_image_list_image_title;
      TextView putInImageListImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (putInImageListImageTitle == null) {
        break missingId;
      }

      id = R.id.put_in_image_list_nrv;
      NestedRecyclerView putInImageListNrv = ViewBindings.findChildViewById(rootView, id);
      if (putInImageListNrv == null) {
        break missingId;
      }

      return new PutInListImageItemBinding((LinearLayout) rootView, putInImageListImageTitle,
          putInImageListNrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
