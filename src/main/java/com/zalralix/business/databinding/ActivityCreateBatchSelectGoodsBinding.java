/*
 * Holds typed references to the twenty-three child views of the batch goods-selection layout under
 * a RelativeLayout root. These are text views, image views, an EditText, a CheckBox, layouts, a
 * ScrollView, a ProgressBar, a SwipeRecyclerView, a NestedRecyclerView and two included classify
 * title items. inflate creates the layout unattached and passes its root to bind. bind resolves
 * every child by id in one fixed order, wraps the two included items in
 * TitlebarClassifyTitleItemBinding, and either returns a binding holding all references or throws
 * a NullPointerException naming the first id it could not find.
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

public final class ActivityCreateBatchSelectGoodsBinding implements ViewBinding {
  /**
   * The layout's root. getRoot returns it, and bind casts the incoming view to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView classifySelectFinish;

  @NonNull
  public final TextView classifySelected;

  /**
   * Nested binding for the included item found under classify_three. Callers reach its inner views
   * through this object rather than through a plain View.
   */
  @NonNull
  public final TitlebarClassifyTitleItemBinding classifyThree;

  /**
   * Second nested binding of the same type, bound from the classify_two view.
   */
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

  /**
   * Typed as SwipeRecyclerView, so the assignment in bind casts the found view to it. A view of
   * another type under that id fails with a ClassCastException.
   */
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
   * Private, so instances come only from bind, which has checked every looked-up view for null
   * before calling this.
   */
  private ActivityCreateBatchSelectGoodsBinding(@NonNull RelativeLayout rootView,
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
      @NonNull CheckBox selectGoodsListCheckNew, @NonNull ConstraintLayout selectGoodsListClNew,
      @NonNull SwipeRecyclerView selectGoodsListNew, @NonNull ScrollView selectGoodsPageNew,
      @NonNull ProgressBar selectGoodsProgressBarNew,
      @NonNull LinearLayout selectGoodsSearchBottomNew,
      @NonNull NestedRecyclerView selectGoodsSearchHistoryNew,
      @NonNull RelativeLayout selectGoodsSearchHistoryTitleNew,
      @NonNull RelativeLayout selectGoodsTitleNew) {
    // Assignment only: no view is touched, so building a binding has no side effect on the view
    // tree.
    this.rootView = rootView;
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
   * Returns the view passed to bind, which is the inflated layout root when the binding was
   * created through inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateBatchSelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateBatchSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate, so root stays the layout's own RelativeLayout. A
    // true flag requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_create_batch_select_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere, as long as its root is a RelativeLayout
   * containing all twenty-three ids. A missing one throws before anything is built.
   */
  @NonNull
  public static ActivityCreateBatchSelectGoodsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order. The first one returning null breaks out of the labeled block,
      // leaving its id in id for the error message.
      id = R.id.classify_select_finish;
      TextView classifySelectFinish = ViewBindings.findChildViewById(rootView, id);
      if (classifySelectFinish == null) {
        break missingId;
      }

      // Each step reassigns id before the lookup, which is what lets the single shared throw
      // report the right name.
      id = R.id.classify_selected;
      TextView classifySelected = ViewBindings.findChildViewById(rootView, id);
      if (classifySelected == null) {
        break missingId;
      }

      id = R.id.classify_three;
      // Found as a plain View because it is an included layout.
      // TitlebarClassifyTitleItemBinding.bind below resolves the views inside it.
      View classifyThree = ViewBindings.findChildViewById(rootView, id);
      if (classifyThree == null) {
        break missingId;
      }
      TitlebarClassifyTitleItemBinding binding_classifyThree = TitlebarClassifyTitleItemBinding.bind(classifyThree);

      id = R.id.classify_two;
      View classifyTwo = ViewBindings.findChildViewById(rootView, id);
      if (classifyTwo == null) {
        break missingId;
      }
      // Same pattern as classify_three, so both nested bindings exist before any find_manager view
      // is looked up.
      TitlebarClassifyTitleItemBinding binding_classifyTwo = TitlebarClassifyTitleItemBinding.bind(classifyTwo);

      // From here on the lookups are plain views again, each cast to its field type on assignment.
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

      // A ConstraintLayout child found by id, unlike a root-derived field, so it can be missing
      // like any other child here.
      id = R.id.select_goods_list_cl_new;
      ConstraintLayout selectGoodsListClNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsListClNew == null) {
        break missingId;
      }

      id = R.id.select_goods_list_new;
      SwipeRecyclerView selectGoodsListNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsListNew == null) {
        break missingId;
      }

      id = R.id.select_goods_page_new;
      ScrollView selectGoodsPageNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsPageNew == null) {
        break missingId;
      }

      // The id keeps its mixed case, progressBar, while the field name is camel-cased to
      // selectGoodsProgressBarNew.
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

      // Last lookup. When it succeeds, all twenty-three references are non-null and the binding is
      // built.
      id = R.id.select_goods_title_new;
      RelativeLayout selectGoodsTitleNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsTitleNew == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child is found, so a wrong root type
      // surfaces as a ClassCastException here rather than as a missing-id error.
      return new ActivityCreateBatchSelectGoodsBinding((RelativeLayout) rootView,
          classifySelectFinish, classifySelected, binding_classifyThree, binding_classifyTwo,
          findManagerTitleCancel, findManagerTitleSearch, findManagerTitleSearchDel,
          findManagerTitleSearchIc, findManagerTitleSearchLl, selectGoodsAddNew,
          selectGoodsHistoryDeleteAllNew, selectGoodsHistoryDeleteFinishNew,
          selectGoodsHistoryDeleteImgNew, selectGoodsHistoryDeleteLlNew, selectGoodsListCheckNew,
          selectGoodsListClNew, selectGoodsListNew, selectGoodsPageNew, selectGoodsProgressBarNew,
          selectGoodsSearchBottomNew, selectGoodsSearchHistoryNew, selectGoodsSearchHistoryTitleNew,
          selectGoodsTitleNew);
    }
    // Example: if every view up to select_goods_list_cl_new exists but select_goods_list_new does
    // not, the break leaves id at select_goods_list_new and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException built by joining the fixed prefix with the resource
    // name, so callers catching by type should expect NullPointerException rather than a resource
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
