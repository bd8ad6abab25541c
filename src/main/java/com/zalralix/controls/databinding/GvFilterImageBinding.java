/*
 * Binds the gv_filter_image layout, a RelativeLayout root with five required children: an
 * ExpandImageView, two TextViews, an ImageView and a LinearLayout. inflate builds the tree
 * detached, adds it to a parent if asked, and hands the root to bind. bind resolves the ids fiv,
 * fiv_text, iv_del, ll_del and tv_duration in that order. GvFilterImageSmallBinding uses the same
 * ids and fields and differs only in the layout it inflates.
 */
package com.zalralix.controls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.controls.R;

public final class GvFilterImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandImageView fiv;

  @NonNull
  public final TextView fivText;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final TextView tvDuration;

  private GvFilterImageBinding(@NonNull RelativeLayout rootView, @NonNull ExpandImageView fiv,
      @NonNull TextView fivText, @NonNull ImageView ivDel, @NonNull LinearLayout llDel,
      @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.fiv = fiv;
    this.fivText = fivText;
    this.ivDel = ivDel;
    this.llDel = llDel;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind always receives this layout's root; addView on the parent happens
    // afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.gv_filter_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GvFilterImageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id set to the child that was not found;
    // if fiv and fiv_text exist but iv_del does not, the message names iv_del.
    missingId: {
      id = R.id.fiv;
      // Cast from View to the custom ExpandImageView; a view of another class under this id throws
      // ClassCastException.
      ExpandImageView fiv = (ExpandImageView) ViewBindings.findChildViewById(rootView, id);
      if (fiv == null) {
        break missingId;
      }

      id = R.id.fiv_text;
      TextView fivText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fivText == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageView ivDel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.ll_del;
      LinearLayout llDel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDel == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      // Reached only when all five children are found.
      return new GvFilterImageBinding((RelativeLayout) rootView, fiv, fivText, ivDel, llDel,
          tvDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
