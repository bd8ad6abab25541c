/*
 * Inflates the out_stock_details_list_image layout and keeps typed references to its image, list
 * and text views, so callers reach them without repeated lookups. Both inflate overloads end in
 * bind, which resolves each required child by id in a fixed order and only then calls the private
 * constructor. bind can also be used on its own for a view inflated elsewhere. The root must be a
 * LinearLayout, and every field is set once and never reassigned.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OutStockDetailsListImageBinding implements ViewBinding {
  /**
   * This is the same LinearLayout object as outStockDetailsImageLl, because bind passes the root
   * for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView outStockDetailsImageImage;

  @NonNull
  public final LinearLayout outStockDetailsImageLl;

  @NonNull
  public final RecyclerView outStockDetailsImageRv;

  @NonNull
  public final TextView outStockDetailsImageTitle;

  @NonNull
  public final TextView outStockDetailsImageTitleHint;

  @NonNull
  public final TextView outStockDetailsImageTitleRight;

  @NonNull
  public final TextView outStockDetailsTitleHint;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of these fields
   * can hold null.
   */
  private OutStockDetailsListImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView outStockDetailsImageImage, @NonNull LinearLayout outStockDetailsImageLl,
      @NonNull RecyclerView outStockDetailsImageRv, @NonNull TextView outStockDetailsImageTitle,
      @NonNull TextView outStockDetailsImageTitleHint,
      @NonNull TextView outStockDetailsImageTitleRight,
      @NonNull TextView outStockDetailsTitleHint) {
    this.rootView = rootView;
    this.outStockDetailsImageImage = outStockDetailsImageImage;
    this.outStockDetailsImageLl = outStockDetailsImageLl;
    this.outStockDetailsImageRv = outStockDetailsImageRv;
    this.outStockDetailsImageTitle = outStockDetailsImageTitle;
    this.outStockDetailsImageTitleHint = outStockDetailsImageTitleHint;
    this.outStockDetailsImageTitleRight = outStockDetailsImageTitleRight;
    this.outStockDetailsTitleHint = outStockDetailsTitleHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and the caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static OutStockDetailsListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockDetailsListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the parent only supplies layout parameters, and the addView
    // below does the attaching. If attachToParent is true and parent is null, that addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.out_stock_details_list_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockDetailsListImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id of the view that
    // was not found.
    missingId: {
      id = R.id.out_stock_details_image_image;
      // The generic result is cast to ImageView on assignment, so a view of another type under
      // this id throws ClassCastException instead of giving null.
      ImageView outStockDetailsImageImage = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageImage == null) {
        break missingId;
      }

      // The root is this view, so it is cast rather than searched for. A root that is not a
      // LinearLayout throws ClassCastException here, but only after the image lookup has passed.
      LinearLayout outStockDetailsImageLl = (LinearLayout) rootView;

      id = R.id.out_stock_details_image_rv;
      RecyclerView outStockDetailsImageRv = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageRv == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_title;
      TextView outStockDetailsImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageTitle == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_title_hint;
      TextView outStockDetailsImageTitleHint = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageTitleHint == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_title_right;
      TextView outStockDetailsImageTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageTitleRight == null) {
        break missingId;
      }

      id = R.id.out_stock_details_title_hint;
      TextView outStockDetailsTitleHint = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsTitleHint == null) {
        break missingId;
      }

      return new OutStockDetailsListImageBinding((LinearLayout) rootView, outStockDetailsImageImage,
          outStockDetailsImageLl, outStockDetailsImageRv, outStockDetailsImageTitle,
          outStockDetailsImageTitleHint, outStockDetailsImageTitleRight, outStockDetailsTitleHint);
    }
    // Reached only through a break. For example, if out_stock_details_image_rv is absent, id still
    // holds that id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
