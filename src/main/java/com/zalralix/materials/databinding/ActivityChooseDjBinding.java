/*
 * Binds the activity_choose_dj layout: a select-all row with its image and count text, an included
 * text title bar, and a SwipeRecyclerView list under a LinearLayout root. The inflate overloads
 * inflate the layout and hand its root to bind. bind resolves five ids below the root in order,
 * wraps the include in TitleBarCommonTextBinding and stores the results through the private
 * constructor. It throws a NullPointerException naming the first id it cannot find.
 */
package com.zalralix.materials.databinding;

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

import com.zalralix.common.databinding.TitleBarCommonTextBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public final class ActivityChooseDjBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout allChooseLay;

  @NonNull
  public final ImageView chooseImg;

  @NonNull
  public final TextView chooseNum;

  /**
   * Nested binding of the layout included under include_view, not the included view.
   */
  @NonNull
  public final TitleBarCommonTextBinding includeView;

  /**
   * Declared as the SwipeRecyclerView type from the controls package, so the view found under
   * list_view must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SwipeRecyclerView listView;

  private ActivityChooseDjBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allChooseLay, @NonNull ImageView chooseImg,
      @NonNull TextView chooseNum, @NonNull TitleBarCommonTextBinding includeView,
      @NonNull SwipeRecyclerView listView) {
    this.rootView = rootView;
    this.allChooseLay = allChooseLay;
    this.chooseImg = chooseImg;
    this.chooseNum = chooseNum;
    this.includeView = includeView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseDjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseDjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_choose_dj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseDjBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Order is all_choose_lay, choose_img, choose_num, include_view, list_view; with choose_img
    // and list_view both absent, the message names choose_img.
    missingId: {
      id = R.id.all_choose_lay;
      LinearLayout allChooseLay = ViewBindings.findChildViewById(rootView, id);
      if (allChooseLay == null) {
        break missingId;
      }

      id = R.id.choose_img;
      ImageView chooseImg = ViewBindings.findChildViewById(rootView, id);
      if (chooseImg == null) {
        break missingId;
      }

      id = R.id.choose_num;
      TextView chooseNum = ViewBindings.findChildViewById(rootView, id);
      if (chooseNum == null) {
        break missingId;
      }

      id = R.id.include_view;
      View includeView = ViewBindings.findChildViewById(rootView, id);
      if (includeView == null) {
        break missingId;
      }
      TitleBarCommonTextBinding includeViewBinding = TitleBarCommonTextBinding.bind(includeView);

      id = R.id.list_view;
      SwipeRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Reached only when all five lookups have succeeded; the root is cast to LinearLayout here.
      return new ActivityChooseDjBinding((LinearLayout) rootView, allChooseLay, chooseImg,
          chooseNum, includeViewBinding, listView);
    }
    // The failing id is turned into its package:id/name form for the message, or into
    // Resources.NotFoundException if it is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
