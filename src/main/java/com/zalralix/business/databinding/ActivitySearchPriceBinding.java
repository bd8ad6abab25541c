/*
 * Binds the activity_search_price layout: a ConstraintLayout root with a SwipeRecyclerView and a
 * TitleBarCommonBinding title include. Both inflate overloads end in bind. bind resolves the list,
 * then the title, nests the title's own binding and returns the pair. If a view is missing, it
 * throws with the first missing view's name.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivitySearchPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRecyclerView searchPriceSrv;

  /**
   * The title include is held as its binding, so its views are reached through this field.
   */
  @NonNull
  public final TitleBarCommonBinding searchPriceTitle;

  private ActivitySearchPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRecyclerView searchPriceSrv, @NonNull TitleBarCommonBinding searchPriceTitle) {
    this.rootView = rootView;
    this.searchPriceSrv = searchPriceSrv;
    this.searchPriceTitle = searchPriceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent with a null parent fails at addView. With false, the root is returned
    // unattached.
    View root = inflater.inflate(R.layout.activity_search_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchPriceBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.search_price_srv;
      SwipeRecyclerView searchPriceSrv = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceSrv == null) {
        break missingId;
      }

      // Reached only when the list was found, so a break from here means the title include alone
      // is missing.
      id = R.id.search_price_title;
      View searchPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceTitle == null) {
        break missingId;
      }
      TitleBarCommonBinding binding_searchPriceTitle = TitleBarCommonBinding.bind(searchPriceTitle);

      return new ActivitySearchPriceBinding((ConstraintLayout) rootView, searchPriceSrv,
          binding_searchPriceTitle);
    }
    // getResourceName turns the int id left by the break into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
