/*
 * Binds the activity_storeroom_apply_details layout, a ConstraintLayout with a TextView, a
 * RecyclerView and an included common title bar. inflate creates the tree and then hands it to
 * bind. bind resolves the three children in a fixed order and bails out to a single
 * NullPointerException naming the first absent id. Callers take the root from getRoot for
 * setContentView or a parent container, and reach the children through the public final fields.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.materials.R;

public final class ActivityStoreroomApplyDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView storeroomApplyDetailsButton;

  @NonNull
  public final RecyclerView storeroomApplyDetailsRv;

  @NonNull
  public final TitleBarCommonBinding storeroomApplyDetailsTitle;

  private ActivityStoreroomApplyDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView storeroomApplyDetailsButton, @NonNull RecyclerView storeroomApplyDetailsRv,
      @NonNull TitleBarCommonBinding storeroomApplyDetailsTitle) {
    this.rootView = rootView;
    this.storeroomApplyDetailsButton = storeroomApplyDetailsButton;
    this.storeroomApplyDetailsRv = storeroomApplyDetailsRv;
    this.storeroomApplyDetailsTitle = storeroomApplyDetailsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreroomApplyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreroomApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though it is not attached here; the addView step
    // performs attachment and dereferences parent, so a null parent with attachToParent true
    // throws.
    View root = inflater.inflate(R.layout.activity_storeroom_apply_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreroomApplyDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // left at the view that was not found.
    missingId: {
      id = R.id.storeroom_apply_details_button;
      TextView storeroomApplyDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsButton == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_rv;
      RecyclerView storeroomApplyDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsRv == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_title;
      View storeroomApplyDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsTitle == null) {
        break missingId;
      }
      // The title bar's view is wrapped in its own binding, so callers reach its inner views
      // through storeroomApplyDetailsTitle; that bind can itself throw if the include lacks a view
      // it requires.
      TitleBarCommonBinding binding_storeroomApplyDetailsTitle = TitleBarCommonBinding.bind(storeroomApplyDetailsTitle);

      // Reached only when all three lookups succeeded; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new ActivityStoreroomApplyDetailsBinding((ConstraintLayout) rootView,
          storeroomApplyDetailsButton, storeroomApplyDetailsRv,
          binding_storeroomApplyDetailsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
