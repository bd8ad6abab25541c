/*
 * Gives typed access to the oa_details_signature layout, whose root must be a LinearLayout
 * containing a RecyclerView and a title TextView. Both inflate overloads end in bind, which finds
 * each child by ID and throws a NullPointerException naming the first one it cannot find.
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

public final class OaDetailsSignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout oaDetailsImageLl;

  @NonNull
  public final RecyclerView oaDetailsImageRv;

  @NonNull
  public final TextView oaDetailsImageTitle;

  private OaDetailsSignatureBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout oaDetailsImageLl, @NonNull RecyclerView oaDetailsImageRv,
      @NonNull TextView oaDetailsImageTitle) {
    this.rootView = rootView;
    this.oaDetailsImageLl = oaDetailsImageLl;
    this.oaDetailsImageRv = oaDetailsImageRv;
    this.oaDetailsImageTitle = oaDetailsImageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDetailsSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_details_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsSignatureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root fills the oaDetailsImageLl slot, so that field and getRoot return the same
      // object. The cast runs before any lookup, so a root of another type throws a
      // ClassCastException before any ID is checked.
      LinearLayout oaDetailsImageLl = (LinearLayout) rootView;

      // The RecyclerView is looked up first, so if both children are missing, the error names this
      // ID.
      id = R.id.oa_details_image_rv;
      RecyclerView oaDetailsImageRv = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsImageRv == null) {
        break missingId;
      }

      id = R.id.oa_details_image_title;
      TextView oaDetailsImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsImageTitle == null) {
        break missingId;
      }

      return new OaDetailsSignatureBinding((LinearLayout) rootView, oaDetailsImageLl,
          oaDetailsImageRv, oaDetailsImageTitle);
    }
    // id holds the ID whose lookup failed. getResourceName turns it into a package:id/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
