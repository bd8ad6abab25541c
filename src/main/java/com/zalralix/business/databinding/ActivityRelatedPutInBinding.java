/*
 * Binds the activity_related_put_in layout, whose LinearLayout root holds one required
 * SwipeRecyclerView. inflate builds the view tree and passes it to bind. bind looks up the list
 * and either returns a binding holding the root and the list, or throws naming the missing id.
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

public final class ActivityRelatedPutInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView relatedPutInRv;

  private ActivityRelatedPutInBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView relatedPutInRv) {
    this.rootView = rootView;
    this.relatedPutInRv = relatedPutInRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelatedPutInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelatedPutInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is attached below only when
    // attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_related_put_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelatedPutInBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be named in the error.
    int id;
    // With one required view, the break leaves id at related_put_in_rv, which is the name put in
    // the exception.
    missingId: {
      id = R.id.related_put_in_rv;
      SwipeRecyclerView relatedPutInRv = ViewBindings.findChildViewById(rootView, id);
      if (relatedPutInRv == null) {
        break missingId;
      }

      return new ActivityRelatedPutInBinding((LinearLayout) rootView, relatedPutInRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
