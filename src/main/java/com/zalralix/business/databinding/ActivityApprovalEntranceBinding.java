/*
 * Holds typed references to the approval entrance layout: a LinearLayout root with one
 * RecyclerView. inflate builds the layout and hands its root to bind, which looks the RecyclerView
 * up by id and either returns a binding or throws naming the missing id.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class ActivityApprovalEntranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView approvalEntranceRv;

  private ActivityApprovalEntranceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView approvalEntranceRv) {
    this.rootView = rootView;
    this.approvalEntranceRv = approvalEntranceRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovalEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovalEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root, not the parent.
    // Attaching is then done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_approval_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovalEntranceBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.approval_entrance_rv;
      RecyclerView approvalEntranceRv = ViewBindings.findChildViewById(rootView, id);
      if (approvalEntranceRv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityApprovalEntranceBinding((LinearLayout) rootView, approvalEntranceRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
