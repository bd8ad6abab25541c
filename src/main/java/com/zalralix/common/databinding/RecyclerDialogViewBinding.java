/*
 * Binds the recycler_dialog_view layout, a LinearLayout root holding one RecyclerView, into a
 * typed object. Callers inflate it, optionally adding it to a parent, or bind an existing root.
 * Either way bind must find the recycler view, or it throws naming the missing id.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.R;

public final class RecyclerDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerDialogRv;

  private RecyclerDialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerDialogRv) {
    this.rootView = rootView;
    this.recyclerDialogRv = recyclerDialogRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is done separately so that bind always
    // gets the inflated root.
    View root = inflater.inflate(R.layout.recycler_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerDialogViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.recycler_dialog_rv;
      RecyclerView recyclerDialogRv = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDialogRv == null) {
        break missingId;
      }

      // The list is found before the root is cast, so a missing list is reported ahead of a wrong
      // root type.
      return new RecyclerDialogViewBinding((LinearLayout) rootView, recyclerDialogRv);
    }
    // There is only one lookup, so the name here is always that of recycler_dialog_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
