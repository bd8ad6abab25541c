/*
 * Wraps a title row with a RelativeLayout root containing an arrow ImageView, a title TextView and
 * an included divider layout. bind finds the three children in order and stops at the first
 * missing one, reporting its resource name. The divider include is wrapped by
 * TransverseLinePaddingWhiteBinding from the common module, so its inner views are reached through
 * the classicIconItemLine field. inflate in either form only builds the tree and calls bind.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TransverseLinePaddingWhiteBinding;

public final class ClassicIconItemTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView classicIconItemArrow;

  @NonNull
  public final TransverseLinePaddingWhiteBinding classicIconItemLine;

  @NonNull
  public final TextView classicIconItemTitle;

  private ClassicIconItemTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView classicIconItemArrow,
      @NonNull TransverseLinePaddingWhiteBinding classicIconItemLine,
      @NonNull TextView classicIconItemTitle) {
    this.rootView = rootView;
    this.classicIconItemArrow = classicIconItemArrow;
    this.classicIconItemLine = classicIconItemLine;
    this.classicIconItemTitle = classicIconItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassicIconItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassicIconItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent contributes only layout params. A true attachToParent
    // adds the view through addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.classic_icon_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassicIconItemTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and leaves id set to the lookup that failed.
    missingId: {
      id = R.id.classic_icon_item_arrow;
      ImageView classicIconItemArrow = ViewBindings.findChildViewById(rootView, id);
      if (classicIconItemArrow == null) {
        break missingId;
      }

      id = R.id.classic_icon_item_line;
      // The include is located as a plain View first, so a missing include is reported here with
      // its own id before the nested binding is built.
      View classicIconItemLine = ViewBindings.findChildViewById(rootView, id);
      if (classicIconItemLine == null) {
        break missingId;
      }
      TransverseLinePaddingWhiteBinding binding_classicIconItemLine = TransverseLinePaddingWhiteBinding.bind(classicIconItemLine);

      id = R.id.classic_icon_item_title;
      TextView classicIconItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (classicIconItemTitle == null) {
        break missingId;
      }

      return new ClassicIconItemTitleBinding((RelativeLayout) rootView, classicIconItemArrow,
          binding_classicIconItemLine, classicIconItemTitle);
    }
    // For example, with classic_icon_item_title absent, the arrow and line lookups pass and the
    // message ends with a name like package:id/classic_icon_item_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
