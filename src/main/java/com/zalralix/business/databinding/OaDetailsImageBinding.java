/*
 * Wraps the oa_details_image layout, a LinearLayout root with a RecyclerView and a TextView as
 * required descendants. The inflate overloads produce the root view and hand it to bind. bind
 * resolves each child by resource ID and either returns a binding holding all three views or
 * throws, naming the first ID it could not find.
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

public final class OaDetailsImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout oaDetailsImageLl;

  @NonNull
  public final RecyclerView oaDetailsImageRv;

  @NonNull
  public final TextView oaDetailsImageTitle;

  private OaDetailsImageBinding(@NonNull LinearLayout rootView,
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
  public static OaDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_details_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsImageBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException rather than the missing-ID error. This field and rootView end up as the
    // same object.
    LinearLayout oaDetailsImageLl = (LinearLayout) rootView;

    int id;
    // id is overwritten before each lookup, so a break leaves it holding the ID that failed. For
    // example, a layout lacking oa_details_image_title passes the RecyclerView check and reports
    // the title ID, and only the first absent view is ever named.
    missingId: {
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

      return new OaDetailsImageBinding((LinearLayout) rootView, oaDetailsImageLl, oaDetailsImageRv,
          oaDetailsImageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
