/*
 * Binds the titlebar_classify_title_item layout, whose LinearLayout root holds an ImageView and a
 * TextView, into typed fields. TitlebarClassifySearchBinding.bind uses this class on two views of
 * its own layout, and the class can also inflate the layout itself. Either way, bind checks both
 * children before building the instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class TitlebarClassifyTitleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This refers to the same LinearLayout as rootView; it is taken from the root, not found as a
   * child.
   */
  @NonNull
  public final LinearLayout homeTitleBarLayout;

  @NonNull
  public final ImageView searchTitleDel;

  @NonNull
  public final TextView searchTitleText;

  private TitlebarClassifyTitleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout homeTitleBarLayout, @NonNull ImageView searchTitleDel,
      @NonNull TextView searchTitleText) {
    this.rootView = rootView;
    this.homeTitleBarLayout = homeTitleBarLayout;
    this.searchTitleDel = searchTitleDel;
    this.searchTitleText = searchTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlebarClassifyTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlebarClassifyTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.titlebar_classify_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlebarClassifyTitleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup. A root of another type therefore fails with
      // ClassCastException even when both children exist, instead of producing the missing-view
      // message.
      LinearLayout homeTitleBarLayout = (LinearLayout) rootView;

      id = R.id.search_title_del;
      ImageView searchTitleDel = ViewBindings.findChildViewById(rootView, id);
      if (searchTitleDel == null) {
        break missingId;
      }

      id = R.id.search_title_text;
      TextView searchTitleText = ViewBindings.findChildViewById(rootView, id);
      if (searchTitleText == null) {
        break missingId;
      }

      return new TitlebarClassifyTitleItemBinding((LinearLayout) rootView, homeTitleBarLayout,
          searchTitleDel, searchTitleText);
    }
    // This is reached only through a break, so id always holds whichever of the two ids first
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
