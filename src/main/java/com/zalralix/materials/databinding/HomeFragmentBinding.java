/*
 * Binds the home_fragment layout, a LinearLayout root with a single SwipeRecyclerView from the
 * controls library. inflate builds the layout and passes its root to bind. bind looks up the one
 * child by id and wraps it, or throws a NullPointerException naming the id when it is absent.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public final class HomeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView homeSrv;

  /**
   * Private; bind calls it only with a non-null list.
   */
  private HomeFragmentBinding(@NonNull LinearLayout rootView, @NonNull SwipeRecyclerView homeSrv) {
    this.rootView = rootView;
    this.homeSrv = homeSrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params without attaching; attachment is done
    // explicitly below.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, any break can only report R.id.home_srv.
    missingId: {
      id = R.id.home_srv;
      SwipeRecyclerView homeSrv = ViewBindings.findChildViewById(rootView, id);
      if (homeSrv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new HomeFragmentBinding((LinearLayout) rootView, homeSrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
