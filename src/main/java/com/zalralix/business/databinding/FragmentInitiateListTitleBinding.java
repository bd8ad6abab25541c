/*
 * Gives typed access to the fragment_initiate_list_title layout: a LinearLayout root with two
 * badge children, create and submit, each wrapped in a TextBadgeBinding. The inflate methods
 * create the layout and pass it to bind. bind finds both children by id, binds each as a nested
 * TextBadgeBinding and throws naming the first missing id.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class FragmentInitiateListTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextBadgeBinding approvalInitiateItemTitleCreate;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout approvalInitiateItemTitleLl;

  @NonNull
  public final TextBadgeBinding approvalInitiateItemTitleSubmit;

  private FragmentInitiateListTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextBadgeBinding approvalInitiateItemTitleCreate,
      @NonNull LinearLayout approvalInitiateItemTitleLl,
      @NonNull TextBadgeBinding approvalInitiateItemTitleSubmit) {
    this.rootView = rootView;
    this.approvalInitiateItemTitleCreate = approvalInitiateItemTitleCreate;
    this.approvalInitiateItemTitleLl = approvalInitiateItemTitleLl;
    this.approvalInitiateItemTitleSubmit = approvalInitiateItemTitleSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInitiateListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInitiateListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root, not the parent, is returned. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_initiate_list_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInitiateListTitleBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.approval_initiate_item_title_create;
      View approvalInitiateItemTitleCreate = ViewBindings.findChildViewById(rootView, id);
      if (approvalInitiateItemTitleCreate == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives an existing child. Its
      // exceptions propagate out of this bind.
      TextBadgeBinding binding_approvalInitiateItemTitleCreate = TextBadgeBinding.bind(approvalInitiateItemTitleCreate);

      // The root is cast because findChildViewById never returns the root itself. A root that is
      // not a LinearLayout throws ClassCastException.
      LinearLayout approvalInitiateItemTitleLl = (LinearLayout) rootView;

      id = R.id.approval_initiate_item_title_submit;
      View approvalInitiateItemTitleSubmit = ViewBindings.findChildViewById(rootView, id);
      if (approvalInitiateItemTitleSubmit == null) {
        break missingId;
      }
      TextBadgeBinding binding_approvalInitiateItemTitleSubmit = TextBadgeBinding.bind(approvalInitiateItemTitleSubmit);

      return new FragmentInitiateListTitleBinding((LinearLayout) rootView,
          binding_approvalInitiateItemTitleCreate, approvalInitiateItemTitleLl,
          binding_approvalInitiateItemTitleSubmit);
    }
    // A missing submit child leaves id at approval_initiate_item_title_submit, and getResourceName
    // gives its package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
