/*
 * Binds the views of the activity_ksth_choose_goods layout to typed final fields. Either inflate
 * overload inflates that layout and passes its root to bind, and bind can also be called on a view
 * already inflated from it. bind resolves five child ids in a fixed order and builds the object
 * only when all of them are found; otherwise it throws.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.controls.databinding.TitlebarSearchBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public final class ActivityKsthChooseGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classifySelectFinish;

  @NonNull
  public final TextView classifySelected;

  /**
   * Holds the binding made from the include_view child rather than the view itself, so the
   * included layout's own children are reached through it.
   */
  @NonNull
  public final TitlebarSearchBinding includeView;

  @NonNull
  public final SwipeRecyclerView listView;

  @NonNull
  public final CheckBox selectGoodsListCheckNew;

  private ActivityKsthChooseGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classifySelectFinish, @NonNull TextView classifySelected,
      @NonNull TitlebarSearchBinding includeView, @NonNull SwipeRecyclerView listView,
      @NonNull CheckBox selectGoodsListCheckNew) {
    this.rootView = rootView;
    this.classifySelectFinish = classifySelectFinish;
    this.classifySelected = classifySelected;
    this.includeView = includeView;
    this.listView = listView;
    this.selectGoodsListCheckNew = selectGoodsListCheckNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKsthChooseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to inflate only to supply layout parameters, with attaching left false. The
   * root is then added by hand when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityKsthChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ksth_choose_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKsthChooseGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the first absent view. For
    // example, if classify_select_finish is found but classify_selected is not, the message names
    // classify_selected and the later ids are never searched.
    missingId: {
      id = R.id.classify_select_finish;
      TextView classifySelectFinish = ViewBindings.findChildViewById(rootView, id);
      if (classifySelectFinish == null) {
        break missingId;
      }

      id = R.id.classify_selected;
      TextView classifySelected = ViewBindings.findChildViewById(rootView, id);
      if (classifySelected == null) {
        break missingId;
      }

      id = R.id.include_view;
      View includeView = ViewBindings.findChildViewById(rootView, id);
      if (includeView == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so a missing list_view or
      // select_goods_list_check_new still throws after this nested bind.
      TitlebarSearchBinding binding_includeView = TitlebarSearchBinding.bind(includeView);

      id = R.id.list_view;
      SwipeRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.select_goods_list_check_new;
      CheckBox selectGoodsListCheckNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsListCheckNew == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ActivityKsthChooseGoodsBinding((LinearLayout) rootView, classifySelectFinish,
          classifySelected, binding_includeView, listView, selectGoodsListCheckNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
