/*
 * Binds the out_stock_details_list_image_no_bottom layout. It exposes the same field names, types
 * and lookup order as OutStockDetailsListImageBinding, but inflates a different layout resource.
 * Both inflate overloads hand the new tree to bind. bind fills one local per child and calls the
 * private constructor only after all six lookups succeed. A missing child stops binding at that
 * point with an exception naming its id.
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

public final class OutStockDetailsListImageNoBottomBinding implements ViewBinding {
  /**
   * The root LinearLayout; outStockDetailsImageLl points to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView outStockDetailsImageImage;

  /**
   * Not a child view: bind assigns the root itself here.
   */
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
   * Called only from bind once all six child lookups are non-null, which is what makes these
   * NonNull annotations hold.
   */
  private OutStockDetailsListImageNoBottomBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static OutStockDetailsListImageNoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the result has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockDetailsListImageNoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, because attach is always false here.
    // Attaching happens in the addView call below, which throws NullPointerException if parent is
    // null and attachToParent is true.
    View root = inflater.inflate(R.layout.out_stock_details_list_image_no_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockDetailsListImageNoBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id, looks the view up, and breaks out on null, so the exception below always
    // reports the first view that is absent.
    missingId: {
      id = R.id.out_stock_details_image_image;
      // Assignment casts the generic result, so a non-ImageView under this id throws
      // ClassCastException rather than breaking out.
      ImageView outStockDetailsImageImage = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageImage == null) {
        break missingId;
      }

      // Cast after the first lookup, so a missing image is reported before a wrong root type would
      // be.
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

      // rootView is cast a second time for the root field; it is the same object as
      // outStockDetailsImageLl.
      return new OutStockDetailsListImageNoBottomBinding((LinearLayout) rootView,
          outStockDetailsImageImage, outStockDetailsImageLl, outStockDetailsImageRv,
          outStockDetailsImageTitle, outStockDetailsImageTitleHint, outStockDetailsImageTitleRight,
          outStockDetailsTitleHint);
    }
    // For example, a layout without out_stock_details_title_hint passes the first five lookups and
    // produces a message ending in that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
