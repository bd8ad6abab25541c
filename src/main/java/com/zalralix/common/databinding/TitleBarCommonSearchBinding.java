/*
 * Exposes the views of the title_bar_common_search layout: an EditText, a left ImageView and a
 * right TextView under a RelativeLayout root. inflate creates the tree and passes it to bind. bind
 * checks each child in turn and builds the binding only when all three exist. A missing child
 * raises a NullPointerException naming its id.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.R;

public final class TitleBarCommonSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is typed as EditText. The view with id title_bar_search_edit must be of that class,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final EditText titleBarSearchEdit;

  @NonNull
  public final ImageView titleBarSearchLeftImage;

  @NonNull
  public final TextView titleBarSearchRightSearch;

  private TitleBarCommonSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText titleBarSearchEdit, @NonNull ImageView titleBarSearchLeftImage,
      @NonNull TextView titleBarSearchRightSearch) {
    this.rootView = rootView;
    this.titleBarSearchEdit = titleBarSearchEdit;
    this.titleBarSearchLeftImage = titleBarSearchLeftImage;
    this.titleBarSearchRightSearch = titleBarSearchRightSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarCommonSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarCommonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is consulted for layout params only. The addView that follows attaches
    // the root, and it needs the parent to be non-null.
    View root = inflater.inflate(R.layout.title_bar_common_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarCommonSearchBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first child view that is missing.
    int id;
    missingId: {
      // The edit field is looked up first. If both the field and the left image are missing, the
      // message names title_bar_search_edit.
      id = R.id.title_bar_search_edit;
      EditText titleBarSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleBarSearchEdit == null) {
        break missingId;
      }

      id = R.id.title_bar_search_left_image;
      ImageView titleBarSearchLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (titleBarSearchLeftImage == null) {
        break missingId;
      }

      // This runs only after the edit field and left image were found. If it fails, id names
      // title_bar_search_right_search.
      id = R.id.title_bar_search_right_search;
      TextView titleBarSearchRightSearch = ViewBindings.findChildViewById(rootView, id);
      if (titleBarSearchRightSearch == null) {
        break missingId;
      }

      // The root is cast last, after all lookups. A non-RelativeLayout root therefore fails here,
      // and only when every child exists.
      return new TitleBarCommonSearchBinding((RelativeLayout) rootView, titleBarSearchEdit,
          titleBarSearchLeftImage, titleBarSearchRightSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
