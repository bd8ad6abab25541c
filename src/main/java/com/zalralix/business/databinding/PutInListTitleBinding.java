/*
 * Binds the put_in_list_title layout, a RelativeLayout root that holds one image and two text
 * views. inflate builds the tree, bind resolves the three children by id, and the constructor
 * stores them. The root is exposed both through getRoot and as putInTitleRl, which are the same
 * object. Any missing child stops bind with a NullPointerException naming its id.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PutInListTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView putInTitleImage;

  /**
   * bind fills this from the root itself, not by lookup, so it is identical to getRoot().
   */
  @NonNull
  public final RelativeLayout putInTitleRl;

  @NonNull
  public final TextView putInTitleText;

  @NonNull
  public final TextView putInTitleTextRight;

  private PutInListTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView putInTitleImage, @NonNull RelativeLayout putInTitleRl,
      @NonNull TextView putInTitleText, @NonNull TextView putInTitleTextRight) {
    this.rootView = rootView;
    this.putInTitleImage = putInTitleImage;
    this.putInTitleRl = putInTitleRl;
    this.putInTitleText = putInTitleText;
    this.putInTitleTextRight = putInTitleTextRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PutInListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PutInListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent for its layout params but is never attached by the
    // inflater; addView below does that when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.put_in_list_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PutInListTitleBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run image, left text, then right text. The first null breaks out of this block
    // with id naming that view, and the later views are not checked.
    missingId: {
      id = R.id.put_in_title_image;
      ImageView putInTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (putInTitleImage == null) {
        break missingId;
      }

      // The lookup helper searches only below the root, so the root is taken by a cast; a root
      // that is not a RelativeLayout throws ClassCastException.
      RelativeLayout putInTitleRl = (RelativeLayout) rootView;

      id = R.id.put_in_title_text;
      TextView putInTitleText = ViewBindings.findChildViewById(rootView, id);
      if (putInTitleText == null) {
        break missingId;
      }

      id = R.id.put_in_title_text_right;
      TextView putInTitleTextRight = ViewBindings.findChildViewById(rootView, id);
      if (putInTitleTextRight == null) {
        break missingId;
      }

      return new PutInListTitleBinding((RelativeLayout) rootView, putInTitleImage, putInTitleRl,
          putInTitleText, putInTitleTextRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
