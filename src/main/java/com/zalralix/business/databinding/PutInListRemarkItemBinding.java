/*
 * Binds the put_in_list_remark_item layout. inflate creates the view tree, and bind finds its
 * single required TextView, putInRemarkTv, under the LinearLayout root. If that child is absent,
 * bind throws a NullPointerException naming its resource id instead of returning a binding.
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
    // The parent only supplies layout params; attachment, when asked for, is done by addView, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.put_in_list_remark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PutInListRemarkItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, with id still set to the missing
    // view's id.
    missingId: {
      id = R.id.put_in_remark_tv;
      TextView putInRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (putInRemarkTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated or supplied root is not a LinearLayout.
      return new PutInListRemarkItemBinding((LinearLayout) rootView, putInRemarkTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
