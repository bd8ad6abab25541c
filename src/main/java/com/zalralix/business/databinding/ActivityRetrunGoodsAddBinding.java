/*
 * Binds the activity_retrun_goods_add layout, a RelativeLayout root holding an add TextView, a
 * RecyclerView and an image title bar include. inflate builds the tree and calls bind. bind checks
 * the views in the order add, list, title, wraps the title in TitleBarCommonImageBinding and
 * returns one object holding them all. A missing view stops the lookups and throws, naming that
 * view.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonImageBinding;

public final class ActivityRetrunGoodsAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView returnGoodsAddAdd;

  @NonNull
  public final RecyclerView returnGoodsAddRv;

  /**
   * A nested binding for the title include rather than the include's root view.
   */
  @NonNull
  public final TitleBarCommonImageBinding returnGoodsAddTitle;

  private ActivityRetrunGoodsAddBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView returnGoodsAddAdd, @NonNull RecyclerView returnGoodsAddRv,
      @NonNull TitleBarCommonImageBinding returnGoodsAddTitle) {
    this.rootView = rootView;
    this.returnGoodsAddAdd = returnGoodsAddAdd;
    this.returnGoodsAddRv = returnGoodsAddRv;
    this.returnGoodsAddTitle = returnGoodsAddTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetrunGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetrunGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done below, so bind receives the
    // inflated root; a non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_retrun_goods_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetrunGoodsAddBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be named in the error.
    int id;
    // Lookup order decides which id is reported. If the add view and the list are both absent, id
    // still holds return_goods_add_add when the break runs.
    missingId: {
      id = R.id.return_goods_add_add;
      TextView returnGoodsAddAdd = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddAdd == null) {
        break missingId;
      }

      id = R.id.return_goods_add_rv;
      RecyclerView returnGoodsAddRv = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddRv == null) {
        break missingId;
      }

      id = R.id.return_goods_add_title;
      View returnGoodsAddTitle = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddTitle == null) {
        break missingId;
      }
      TitleBarCommonImageBinding binding_returnGoodsAddTitle = TitleBarCommonImageBinding.bind(returnGoodsAddTitle);

      // The cast to RelativeLayout throws if the layout's root is of another type.
      return new ActivityRetrunGoodsAddBinding((RelativeLayout) rootView, returnGoodsAddAdd,
          returnGoodsAddRv, binding_returnGoodsAddTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
