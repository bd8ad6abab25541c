/*
 * Binds the activity_my_project layout, a LinearLayout whose one required child is a
 * SwipeRecyclerView, to typed final fields. inflate loads the layout and passes its root to bind,
 * which throws a NullPointerException naming my_project_srv when that child cannot be found.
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

public final class ActivityMyProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView myProjectSrv;

  private ActivityMyProjectBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView myProjectSrv) {
    this.rootView = rootView;
    this.myProjectSrv = myProjectSrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent only by the explicit addView below, so passing attachToParent true
   * with a null parent fails there.
   */
  @NonNull
  public static ActivityMyProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, any break means my_project_srv was absent, and id still holds it for
    // the message.
    missingId: {
      id = R.id.my_project_srv;
      SwipeRecyclerView myProjectSrv = ViewBindings.findChildViewById(rootView, id);
      if (myProjectSrv == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root given to bind is not a LinearLayout.
      return new ActivityMyProjectBinding((LinearLayout) rootView, myProjectSrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
