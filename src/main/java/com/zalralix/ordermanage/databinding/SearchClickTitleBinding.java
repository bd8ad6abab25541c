/*
 * Binds search_click_title, whose views are inflated straight into a parent the caller supplies
 * instead of under a root of their own. inflate adds them to parent and then binds against parent,
 * so getRoot returns that parent and the four fields are its descendants found by ID.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

public final class SearchClickTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView purchaseSearchConditionalScreening;

  @NonNull
  public final TextView purchaseSearchPutInStatus;

  @NonNull
  public final TextView purchaseSearchPutInType;

  @NonNull
  public final View purchaseSearchTitleLine;

  private SearchClickTitleBinding(@NonNull View rootView,
      @NonNull TextView purchaseSearchConditionalScreening,
      @NonNull TextView purchaseSearchPutInStatus, @NonNull TextView purchaseSearchPutInType,
      @NonNull View purchaseSearchTitleLine) {
    this.rootView = rootView;
    this.purchaseSearchConditionalScreening = purchaseSearchConditionalScreening;
    this.purchaseSearchPutInStatus = purchaseSearchPutInStatus;
    this.purchaseSearchPutInType = purchaseSearchPutInType;
    this.purchaseSearchTitleLine = purchaseSearchTitleLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchClickTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so a null parent is rejected here with a
    // NullPointerException named "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent and returns parent, not the inflated view, which
    // is why bind is given parent directly.
    inflater.inflate(R.layout.search_click_title, parent);
    return bind(parent);
  }

  @NonNull
  public static SearchClickTitleBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID so that a missing view can be reported after the block.
    int id;
    // Lookups run against parent, so they can match any view under it that has one of these IDs,
    // including views added by other code. The first null stops the block and reports that ID.
    missingId: {
      id = R.id.purchase_search_conditional_screening;
      TextView purchaseSearchConditionalScreening = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSearchConditionalScreening == null) {
        break missingId;
      }

      id = R.id.purchase_search_put_in_status;
      TextView purchaseSearchPutInStatus = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSearchPutInStatus == null) {
        break missingId;
      }

      id = R.id.purchase_search_put_in_type;
      TextView purchaseSearchPutInType = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSearchPutInType == null) {
        break missingId;
      }

      id = R.id.purchase_search_title_line;
      View purchaseSearchTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSearchTitleLine == null) {
        break missingId;
      }

      return new SearchClickTitleBinding(rootView, purchaseSearchConditionalScreening,
          purchaseSearchPutInStatus, purchaseSearchPutInType, purchaseSearchTitleLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
