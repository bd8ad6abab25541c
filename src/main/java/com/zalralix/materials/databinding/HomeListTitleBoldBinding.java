/*
 * Binds the home_list_title_bold layout: a LinearLayout root holding one required TextView.
 * inflate builds the tree from R.layout.home_list_title_bold, adds it to the parent if asked, and
 * hands it to bind. bind searches the root for home_list_title_bold_text. If that view is absent,
 * bind throws a NullPointerException whose message carries the id's resource name.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class HomeListTitleBoldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homeListTitleBoldText;

  private HomeListTitleBoldBinding(@NonNull LinearLayout rootView,
      @NonNull TextView homeListTitleBoldText) {
    this.rootView = rootView;
    this.homeListTitleBoldText = homeListTitleBoldText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeListTitleBoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeListTitleBoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from it without attaching
    // the view. The view joins parent only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.home_list_title_bold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeListTitleBoldBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.home_list_title_bold_text;
      TextView homeListTitleBoldText = ViewBindings.findChildViewById(rootView, id);
      if (homeListTitleBoldText == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new HomeListTitleBoldBinding((LinearLayout) rootView, homeListTitleBoldText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
