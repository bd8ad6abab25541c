/*
 * Holds the views of the activity_put_in_storage layout: the root LinearLayout and its
 * RecyclerView put_in_storage_rv. Both inflate overloads end in bind. So every path checks the
 * same child, and each throws a NullPointerException naming the ID when that child is absent.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ActivityPutInStorageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView putInStorageRv;

  private ActivityPutInStorageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView putInStorageRv) {
    this.rootView = rootView;
    this.putInStorageRv = putInStorageRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPutInStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPutInStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself rather than the
    // parent while still using the parent for layout params. Attaching happens by hand below, and
    // passing true there needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_put_in_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPutInStorageBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.put_in_storage_rv;
      RecyclerView putInStorageRv = ViewBindings.findChildViewById(rootView, id);
      if (putInStorageRv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityPutInStorageBinding((LinearLayout) rootView, putInStorageRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
