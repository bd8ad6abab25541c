/*
 * Binds put_in_list_remark_item, a LinearLayout root holding one TextView found by ID. inflate
 * creates the tree and passes its root to bind, which either returns a binding with both views or
 * throws a NullPointerException naming the missing ID.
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

import com.zalralix.ordermanage.R;

public final class PutInListRemarkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView putInRemarkTv;

  private PutInListRemarkItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView putInRemarkTv) {
    this.rootView = rootView;
    this.putInRemarkTv = putInRemarkTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PutInListRemarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PutInListRemarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is attached below when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.put_in_list_remark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PutInListRemarkItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.put_in_remark_tv;
      TextView putInRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (putInRemarkTv == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException only once the TextView has been found.
      return new PutInListRemarkItemBinding((LinearLayout) rootView, putInRemarkTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
