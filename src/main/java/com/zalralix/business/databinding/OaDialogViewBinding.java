/*
 * Exposes the views of R.layout.oa_dialog_view as typed final fields: a LinearLayout root holding
 * one RecyclerView and four TextViews. Both inflate overloads end in bind. bind looks up each
 * child by id in a fixed order and throws on the first one that is absent; otherwise it passes all
 * references to the private constructor.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OaDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView oaScreenBack;

  @NonNull
  public final TextView oaScreenReset;

  @NonNull
  public final RecyclerView oaScreenRv;

  @NonNull
  public final TextView oaScreenSure;

  @NonNull
  public final TextView oaScreenTitle;

  private OaDialogViewBinding(@NonNull LinearLayout rootView, @NonNull TextView oaScreenBack, @NonNull TextView oaScreenReset, @NonNull RecyclerView oaScreenRv, @NonNull TextView oaScreenSure, @NonNull TextView oaScreenTitle) {
    this.rootView = rootView;
    this.oaScreenBack = oaScreenBack;
    this.oaScreenReset = oaScreenReset;
    this.oaScreenRv = oaScreenRv;
    this.oaScreenSure = oaScreenSure;
    this.oaScreenTitle = oaScreenTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params that fit it, while
    // the view stays detached. Attaching happens separately below, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.oa_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The id variable tracks the view being sought, so breaking out carries it to the error below.
    // Example: if back and reset are found but oa_screen_rv is absent, id still holds
    // R.id.oa_screen_rv, the message names it, and sure and title are never searched.
    missingId: {
      id = R.id.oa_screen_back;
      TextView oaScreenBack = ViewBindings.findChildViewById(rootView, id);
      if (oaScreenBack == null) {
        break missingId;
      }

      id = R.id.oa_screen_reset;
      TextView oaScreenReset = ViewBindings.findChildViewById(rootView, id);
      if (oaScreenReset == null) {
        break missingId;
      }

      id = R.id.oa_screen_rv;
      RecyclerView oaScreenRv = ViewBindings.findChildViewById(rootView, id);
      if (oaScreenRv == null) {
        break missingId;
      }

      id = R.id.oa_screen_sure;
      TextView oaScreenSure = ViewBindings.findChildViewById(rootView, id);
      if (oaScreenSure == null) {
        break missingId;
      }

      id = R.id.oa_screen_title;
      TextView oaScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (oaScreenTitle == null) {
        break missingId;
      }

      return new OaDialogViewBinding((LinearLayout) rootView, oaScreenBack, oaScreenReset, oaScreenRv, oaScreenSure, oaScreenTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
