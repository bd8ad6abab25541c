/*
 * Binds the type_of_goods_name_view_item layout, a LinearLayout holding two TextViews,
 * goodsTypeImage and goodsTypeName, into final typed fields. inflate creates the layout and passes
 * its root to bind. bind looks up both children and throws if either is absent.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class TypeOfGoodsNameViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodsTypeImage;

  @NonNull
  public final TextView goodsTypeName;

  /**
   * The constructor is private, so every instance comes from bind and neither field is ever null.
   */
  private TypeOfGoodsNameViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goodsTypeImage, @NonNull TextView goodsTypeName) {
    this.rootView = rootView;
    this.goodsTypeImage = goodsTypeImage;
    this.goodsTypeName = goodsTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypeOfGoodsNameViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypeOfGoodsNameViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the item root itself, and attaching, when asked, is done by hand.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.type_of_goods_name_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypeOfGoodsNameViewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.goods_type_image;
      // findChildViewById is generic, so a view with this id that is not a TextView throws
      // ClassCastException at this assignment instead of the missing-view exception.
      TextView goodsTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsTypeImage == null) {
        break missingId;
      }

      id = R.id.goods_type_name;
      TextView goodsTypeName = ViewBindings.findChildViewById(rootView, id);
      if (goodsTypeName == null) {
        break missingId;
      }

      return new TypeOfGoodsNameViewItemBinding((LinearLayout) rootView, goodsTypeImage,
          goodsTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
