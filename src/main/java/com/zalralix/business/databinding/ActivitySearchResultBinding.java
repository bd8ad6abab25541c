/*
 * Binds the activity_search_result layout, a LinearLayout root holding one SwipeRecyclerView
 * exposed as goodsSearchRecycler. Both inflate overloads end in bind. bind returns the binding
 * when the list is found under the root and otherwise throws, naming its id.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivitySearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView goodsSearchRecycler;

  private ActivitySearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView goodsSearchRecycler) {
    this.rootView = rootView;
    this.goodsSearchRecycler = goodsSearchRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The view goes into parent below only if attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.goods_search_recycler;
      SwipeRecyclerView goodsSearchRecycler = ViewBindings.findChildViewById(rootView, id);
      if (goodsSearchRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivitySearchResultBinding((LinearLayout) rootView, goodsSearchRecycler);
    }
    // Reached only through the break above, when goods_search_recycler is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
