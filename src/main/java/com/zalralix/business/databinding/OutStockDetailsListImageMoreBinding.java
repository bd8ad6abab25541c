/*
 * Binds the out_stock_details_list_image_more layout, a LinearLayout root with three RecyclerViews
 * and two TextViews. Both inflate overloads create the view tree and pass it to bind. bind casts
 * the root, then finds the five children in alphabetical id order, and returns an instance only
 * when all five are present. Otherwise it throws with the resource name of the first missing id.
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

public final class OutStockDetailsListImageMoreBinding implements ViewBinding {
  /**
   * Holds the same object as outStockDetailsImageLl; both refer to the inflated root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout outStockDetailsImageLl;

  /**
   * outStockDetailsImageMoreOne, outStockDetailsImageMoreTwo and outStockDetailsImageMoreThree are
   * separate RecyclerViews, each needing its own adapter from the caller.
   */
  @NonNull
  public final RecyclerView outStockDetailsImageMoreOne;

  @NonNull
  public final TextView outStockDetailsImageMoreRight;

  @NonNull
  public final RecyclerView outStockDetailsImageMoreThree;

  @NonNull
  public final TextView outStockDetailsImageMoreTitle;

  @NonNull
  public final RecyclerView outStockDetailsImageMoreTwo;

  /**
   * Private, so the only way to get an instance is through bind, which checks every argument
   * first.
   */
  private OutStockDetailsListImageMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout outStockDetailsImageLl,
      @NonNull RecyclerView outStockDetailsImageMoreOne,
      @NonNull TextView outStockDetailsImageMoreRight,
      @NonNull RecyclerView outStockDetailsImageMoreThree,
      @NonNull TextView outStockDetailsImageMoreTitle,
      @NonNull RecyclerView outStockDetailsImageMoreTwo) {
    this.rootView = rootView;
    this.outStockDetailsImageLl = outStockDetailsImageLl;
    this.outStockDetailsImageMoreOne = outStockDetailsImageMoreOne;
    this.outStockDetailsImageMoreRight = outStockDetailsImageMoreRight;
    this.outStockDetailsImageMoreThree = outStockDetailsImageMoreThree;
    this.outStockDetailsImageMoreTitle = outStockDetailsImageMoreTitle;
    this.outStockDetailsImageMoreTwo = outStockDetailsImageMoreTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutStockDetailsListImageMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockDetailsListImageMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means a null parent with attachToParent true
    // fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.out_stock_details_list_image_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockDetailsListImageMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the exception code with id still
    // set.
    missingId: {
      // The cast comes before any id is assigned, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view message.
      LinearLayout outStockDetailsImageLl = (LinearLayout) rootView;

      id = R.id.out_stock_details_image_more_one;
      RecyclerView outStockDetailsImageMoreOne = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageMoreOne == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_more_right;
      TextView outStockDetailsImageMoreRight = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageMoreRight == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_more_three;
      RecyclerView outStockDetailsImageMoreThree = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageMoreThree == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_more_title;
      TextView outStockDetailsImageMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageMoreTitle == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_more_two;
      RecyclerView outStockDetailsImageMoreTwo = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageMoreTwo == null) {
        break missingId;
      }

      return new OutStockDetailsListImageMoreBinding((LinearLayout) rootView, outStockDetailsImageLl,
          outStockDetailsImageMoreOne, outStockDetailsImageMoreRight, outStockDetailsImageMoreThree,
          outStockDetailsImageMoreTitle, outStockDetailsImageMoreTwo);
    }
    // For example, if out_stock_details_image_more_three is missing, the lookups for one and right
    // have passed, id holds the three id, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
