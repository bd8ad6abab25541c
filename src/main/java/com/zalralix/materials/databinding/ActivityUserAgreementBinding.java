/*
 * Gives typed access to the three required views of the activity_user_agreement layout: two
 * TextViews and a MultiActionTextView from the am.widget library. inflate builds the tree and
 * passes its root to bind. bind looks up each child by id in order and either builds the binding
 * or throws, naming the first missing id.
 */
package com.zalralix.materials.databinding;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ActivityUserAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noAgreeBtn;

  @NonNull
  public final TextView okAgreeBtn;

  /**
   * Typed as MultiActionTextView, so the layout must declare that class (or a subclass) under this
   * id, or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final MultiActionTextView title;

  private ActivityUserAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noAgreeBtn, @NonNull TextView okAgreeBtn,
      @NonNull MultiActionTextView title) {
    this.rootView = rootView;
    this.noAgreeBtn = noAgreeBtn;
    this.okAgreeBtn = okAgreeBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout's root is returned. It is added to parent below only
    // on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_user_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAgreementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.no_agree_btn;
      TextView noAgreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (noAgreeBtn == null) {
        break missingId;
      }

      id = R.id.ok_agree_btn;
      TextView okAgreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (okAgreeBtn == null) {
        break missingId;
      }

      id = R.id.title;
      MultiActionTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityUserAgreementBinding((LinearLayout) rootView, noAgreeBtn, okAgreeBtn,
          title);
    }
    // On a break, id still holds the missing view's id, which is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
