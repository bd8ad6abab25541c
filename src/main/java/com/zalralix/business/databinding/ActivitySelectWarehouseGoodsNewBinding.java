/*
 * Binds the views of the activity_select_warehouse_goods_new layout to typed final fields, so
 * callers can reach them without repeated id lookups. Callers either inflate the layout through
 * one of the inflate overloads or hand an already inflated root to bind, and both paths end in
 * bind. bind looks up each required id in a fixed order, wraps the four included title items in
 * their own bindings, and calls the private constructor only once every lookup has succeeded. If
 * an id is absent, bind throws with that id's resource name instead of returning a partly filled
 * object. An instance holds nothing beyond the references it was given.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.controls.flowlayout.NestedRecyclerView;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

/**
 * Each public field is final, and because bind checks every lookup before construction, none of
 * them is null on a returned instance.
 */
public final class ActivitySelectWarehouseGoodsNewBinding implements ViewBinding {
  /**
   * The layout's root as passed to bind and cast to RelativeLayout; getRoot hands back this same
   * reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * classifyName, classifyOne, classifyTwo and classifyThree are bindings of an included title
   * item layout, not raw views, so their children are reached through those binding objects.
   */
  @NonNull
  public final TitlebarClassifyTitleItemBinding classifyName;

  @NonNull
  public final TitlebarClassifyTitleItemBinding classifyOne;

  @NonNull
  public final TextView classifySelectFinish;

  @NonNull
  public final TextView classifySelected;

  @NonNull
  public final TitlebarClassifyTitleItemBinding classifyThree;

  @NonNull
  public final TitlebarClassifyTitleItemBinding classifyTwo;

  @NonNull
  public final ImageView findManagerTitleCancel;

  @NonNull
  public final EditText findManagerTitleSearch;

  @NonNull
  public final ImageView findManagerTitleSearchDel;

  @NonNull
  public final ImageView findManagerTitleSearchIc;

  @NonNull
  public final RelativeLayout findManagerTitleSearchLl;

  @NonNull
  public final TextView selectGoodsAddNew;

  @NonNull
  public final TextView selectGoodsHistoryDeleteAllNew;

  @NonNull
  public final TextView selectGoodsHistoryDeleteFinishNew;

  @NonNull
  public final ImageView selectGoodsHistoryDeleteImgNew;

  @NonNull
  public final LinearLayout selectGoodsHistoryDeleteLlNew;

  @NonNull
  public final CheckBox selectGoodsListCheckNew;

  @NonNull
  public final ConstraintLayout selectGoodsListClNew;

  @NonNull
  public final SwipeRecyclerView selectGoodsListNew;

  @NonNull
  public final ScrollView selectGoodsPageNew;

  @NonNull
  public final ProgressBar selectGoodsProgressBarNew;

  @NonNull
  public final LinearLayout selectGoodsSearchBottomNew;

  @NonNull
  public final NestedRecyclerView selectGoodsSearchHistoryNew;

  @NonNull
  public final RelativeLayout selectGoodsSearchHistoryTitleNew;

  @NonNull
  public final RelativeLayout selectGoodsTitleNew;

  /**
   * Private so that instances come only from bind, which has already found every argument; the
   * constructor only stores references and does no checking of its own.
   */
  private ActivitySelectWarehouseGoodsNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TitlebarClassifyTitleItemBinding classifyName,
      @NonNull TitlebarClassifyTitleItemBinding classifyOne,
      @NonNull TextView classifySelectFinish, @NonNull TextView classifySelected,
      @NonNull TitlebarClassifyTitleItemBinding classifyThree,
      @NonNull TitlebarClassifyTitleItemBinding classifyTwo,
      @NonNull ImageView findManagerTitleCancel, @NonNull EditText findManagerTitleSearch,
      @NonNull ImageView findManagerTitleSearchDel, @NonNull ImageView findManagerTitleSearchIc,
      @NonNull RelativeLayout findManagerTitleSearchLl, @NonNull TextView selectGoodsAddNew,
      @NonNull TextView selectGoodsHistoryDeleteAllNew,
      @NonNull TextView selectGoodsHistoryDeleteFinishNew,
      @NonNull ImageView selectGoodsHistoryDeleteImgNew,
      @NonNull LinearLayout selectGoodsHistoryDeleteLlNew,
      @NonNull CheckBox selectGoodsListCheckNew,
      @NonNull ConstraintLayout selectGoodsListClNew,
      @NonNull SwipeRecyclerView selectGoodsListNew, @NonNull ScrollView selectGoodsPageNew,
      @NonNull ProgressBar selectGoodsProgressBarNew,
      @NonNull LinearLayout selectGoodsSearchBottomNew,
      @NonNull NestedRecyclerView selectGoodsSearchHistoryNew,
      @NonNull RelativeLayout selectGoodsSearchHistoryTitleNew,
      @NonNull RelativeLayout selectGoodsTitleNew) {
    this.rootView = rootView;
    this.classifyName = classifyName;
    this.classifyOne = classifyOne;
    this.classifySelectFinish = classifySelectFinish;
    this.classifySelected = classifySelected;
    this.classifyThree = classifyThree;
    this.classifyTwo = classifyTwo;
    this.findManagerTitleCancel = findManagerTitleCancel;
    this.findManagerTitleSearch = findManagerTitleSearch;
    this.findManagerTitleSearchDel = findManagerTitleSearchDel;
    this.findManagerTitleSearchIc = findManagerTitleSearchIc;
    this.findManagerTitleSearchLl = findManagerTitleSearchLl;
    this.selectGoodsAddNew = selectGoodsAddNew;
    this.selectGoodsHistoryDeleteAllNew = selectGoodsHistoryDeleteAllNew;
    this.selectGoodsHistoryDeleteFinishNew = selectGoodsHistoryDeleteFinishNew;
    this.selectGoodsHistoryDeleteImgNew = selectGoodsHistoryDeleteImgNew;
    this.selectGoodsHistoryDeleteLlNew = selectGoodsHistoryDeleteLlNew;
    this.selectGoodsListCheckNew = selectGoodsListCheckNew;
    this.selectGoodsListClNew = selectGoodsListClNew;
    this.selectGoodsListNew = selectGoodsListNew;
    this.selectGoodsPageNew = selectGoodsPageNew;
    this.selectGoodsProgressBarNew = selectGoodsProgressBarNew;
    this.selectGoodsSearchBottomNew = selectGoodsSearchBottomNew;
    this.selectGoodsSearchHistoryNew = selectGoodsSearchHistoryNew;
    this.selectGoodsSearchHistoryTitleNew = selectGoodsSearchHistoryTitleNew;
    this.selectGoodsTitleNew = selectGoodsTitleNew;
  }

  /**
   * Returns the root view the binding was built from, typed as RelativeLayout to match the cast in
   * bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-specific layout params and is not attached
   * anywhere; same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivitySelectWarehouseGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the new root is handed to
   * parent.addView.
   */
  @NonNull
  public static ActivitySelectWarehouseGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root rather than parent,
    // which is the view bind must receive; parent is still passed so the root's layout params are
    // created for that parent type, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_select_warehouse_goods_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view already inflated from this layout and gathers its descendants; rootView must be
   * the layout's root, because it is cast to RelativeLayout when the binding is built and any
   * other view type fails there with ClassCastException.
   */
  @NonNull
  public static ActivitySelectWarehouseGoodsNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup stores its resource id in id before searching and breaks out on null, so id
    // always names the view whose search failed. For example, if classify_name is found but
    // classify_one is not, id holds R.id.classify_one at the break and the error names it. Views
    // after the first missing one are not searched.
    missingId: {
      id = R.id.classify_name;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null when nothing matches.
      View classifyName = ViewBindings.findChildViewById(rootView, id);
      if (classifyName == null) {
        break missingId;
      }
      // The found view is the root of an included layout, so it is wrapped in that layout's
      // binding right after the null check, which keeps null away from the nested bind.
      TitlebarClassifyTitleItemBinding binding_classifyName = TitlebarClassifyTitleItemBinding.bind(classifyName);

      id = R.id.classify_one;
      View classifyOne = ViewBindings.findChildViewById(rootView, id);
      if (classifyOne == null) {
        break missingId;
      }
      TitlebarClassifyTitleItemBinding binding_classifyOne = TitlebarClassifyTitleItemBinding.bind(classifyOne);

      id = R.id.classify_select_finish;
      // findChildViewById is generic and its result type is inferred from this declaration, so a
      // view with this id that is not a TextView fails with ClassCastException here instead of
      // producing null.
      TextView classifySelectFinish = ViewBindings.findChildViewById(rootView, id);
      if (classifySelectFinish == null) {
        break missingId;
      }

      id = R.id.classify_selected;
      TextView classifySelected = ViewBindings.findChildViewById(rootView, id);
      if (classifySelected == null) {
        break missingId;
      }

      id = R.id.classify_three;
      View classifyThree = ViewBindings.findChildViewById(rootView, id);
      if (classifyThree == null) {
        break missingId;
      }
      // Wrapped the same way as classify_name; each of the four title item bindings is a separate
      // object bound to its own included view.
      TitlebarClassifyTitleItemBinding binding_classifyThree = TitlebarClassifyTitleItemBinding.bind(classifyThree);

      id = R.id.classify_two;
      View classifyTwo = ViewBindings.findChildViewById(rootView, id);
      if (classifyTwo == null) {
        break missingId;
      }
      TitlebarClassifyTitleItemBinding binding_classifyTwo = TitlebarClassifyTitleItemBinding.bind(classifyTwo);

      id = R.id.find_manager_title_cancel;
      ImageView findManagerTitleCancel = ViewBindings.findChildViewById(rootView, id);
      if (findManagerTitleCancel == null) {
        break missingId;
      }

      id = R.id.find_manager_title_search;
      EditText findManagerTitleSearch = ViewBindings.findChildViewById(rootView, id);
      if (findManagerTitleSearch == null) {
        break missingId;
      }

      id = R.id.find_manager_title_search_del;
      ImageView findManagerTitleSearchDel = ViewBindings.findChildViewById(rootView, id);
      if (findManagerTitleSearchDel == null) {
        break missingId;
      }

      id = R.id.find_manager_title_search_ic;
      ImageView findManagerTitleSearchIc = ViewBindings.findChildViewById(rootView, id);
      if (findManagerTitleSearchIc == null) {
        break missingId;
      }

      id = R.id.find_manager_title_search_ll;
      RelativeLayout findManagerTitleSearchLl = ViewBindings.findChildViewById(rootView, id);
      if (findManagerTitleSearchLl == null) {
        break missingId;
      }

      id = R.id.select_goods_add_new;
      TextView selectGoodsAddNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsAddNew == null) {
        break missingId;
      }

      id = R.id.select_goods_history_delete_all_new;
      TextView selectGoodsHistoryDeleteAllNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsHistoryDeleteAllNew == null) {
        break missingId;
      }

      id = R.id.select_goods_history_delete_finish_new;
      TextView selectGoodsHistoryDeleteFinishNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsHistoryDeleteFinishNew == null) {
        break missingId;
      }

      id = R.id.select_goods_history_delete_img_new;
      ImageView selectGoodsHistoryDeleteImgNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsHistoryDeleteImgNew == null) {
        break missingId;
      }

      id = R.id.select_goods_history_delete_ll_new;
      LinearLayout selectGoodsHistoryDeleteLlNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsHistoryDeleteLlNew == null) {
        break missingId;
      }

      id = R.id.select_goods_list_check_new;
      CheckBox selectGoodsListCheckNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsListCheckNew == null) {
        break missingId;
      }

      id = R.id.select_goods_list_cl_new;
      ConstraintLayout selectGoodsListClNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsListClNew == null) {
        break missingId;
      }

      id = R.id.select_goods_list_new;
      // SwipeRecyclerView and NestedRecyclerView come from the project's controls package, and
      // their lookups are checked the same way as the platform widgets.
      SwipeRecyclerView selectGoodsListNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsListNew == null) {
        break missingId;
      }

      id = R.id.select_goods_page_new;
      ScrollView selectGoodsPageNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsPageNew == null) {
        break missingId;
      }

      id = R.id.select_goods_progressBar_new;
      ProgressBar selectGoodsProgressBarNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsProgressBarNew == null) {
        break missingId;
      }

      id = R.id.select_goods_search_bottom_new;
      LinearLayout selectGoodsSearchBottomNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsSearchBottomNew == null) {
        break missingId;
      }

      id = R.id.select_goods_search_history_new;
      NestedRecyclerView selectGoodsSearchHistoryNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsSearchHistoryNew == null) {
        break missingId;
      }

      id = R.id.select_goods_search_history_title_new;
      RelativeLayout selectGoodsSearchHistoryTitleNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsSearchHistoryTitleNew == null) {
        break missingId;
      }

      id = R.id.select_goods_title_new;
      RelativeLayout selectGoodsTitleNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsTitleNew == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so every constructor argument is non-null;
      // the cast of the root is the last step that can fail.
      return new ActivitySelectWarehouseGoodsNewBinding((RelativeLayout) rootView, binding_classifyName,
          binding_classifyOne, classifySelectFinish, classifySelected, binding_classifyThree,
          binding_classifyTwo, findManagerTitleCancel, findManagerTitleSearch,
          findManagerTitleSearchDel, findManagerTitleSearchIc, findManagerTitleSearchLl,
          selectGoodsAddNew, selectGoodsHistoryDeleteAllNew, selectGoodsHistoryDeleteFinishNew,
          selectGoodsHistoryDeleteImgNew, selectGoodsHistoryDeleteLlNew, selectGoodsListCheckNew,
          selectGoodsListClNew, selectGoodsListNew, selectGoodsPageNew, selectGoodsProgressBarNew,
          selectGoodsSearchBottomNew, selectGoodsSearchHistoryNew,
          selectGoodsSearchHistoryTitleNew, selectGoodsTitleNew);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies which view the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so code that wants to catch a layout mismatch
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
