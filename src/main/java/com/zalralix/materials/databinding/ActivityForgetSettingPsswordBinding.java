/*
 * Binds the activity_forget_setting_pssword layout: two EditTexts, two ImageViews and a Button
 * under a LinearLayout root. inflate creates the tree and hands its root to bind. bind looks up
 * the five ids in order and returns a binding, or throws a NullPointerException naming the first
 * missing id.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ActivityForgetSettingPsswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText againSettingPassword;

  @NonNull
  public final EditText againSettingPasswordAgain;

  /**
   * The fields follow the sorted ids, so againSettingPasswordAgainSee comes before
   * againSettingPasswordSee, and the constructor parameters keep that same order.
   */
  @NonNull
  public final ImageView againSettingPasswordAgainSee;

  @NonNull
  public final ImageView againSettingPasswordSee;

  @NonNull
  public final Button againSettingPasswordSubmit;

  /**
   * Both ImageViews share a type and so do both EditTexts, so arguments swapped by position would
   * still compile but bind the wrong views; bind and this signature must list them in the same
   * order.
   */
  private ActivityForgetSettingPsswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText againSettingPassword, @NonNull EditText againSettingPasswordAgain,
      @NonNull ImageView againSettingPasswordAgainSee,
      @NonNull ImageView againSettingPasswordSee, @NonNull Button againSettingPasswordSubmit) {
    this.rootView = rootView;
    this.againSettingPassword = againSettingPassword;
    this.againSettingPasswordAgain = againSettingPasswordAgain;
    this.againSettingPasswordAgainSee = againSettingPasswordAgainSee;
    this.againSettingPasswordSee = againSettingPasswordSee;
    this.againSettingPasswordSubmit = againSettingPasswordSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetSettingPsswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetSettingPsswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned and bound; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_forget_setting_pssword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetSettingPsswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // For example, if again_setting_password_again is missing, the block is left with that id
    // after the first lookup succeeds, and the two ImageViews and the Button are never looked up.
    missingId: {
      id = R.id.again_setting_password;
      EditText againSettingPassword = ViewBindings.findChildViewById(rootView, id);
      if (againSettingPassword == null) {
        break missingId;
      }

      id = R.id.again_setting_password_again;
      EditText againSettingPasswordAgain = ViewBindings.findChildViewById(rootView, id);
      if (againSettingPasswordAgain == null) {
        break missingId;
      }

      id = R.id.again_setting_password_again_see;
      ImageView againSettingPasswordAgainSee = ViewBindings.findChildViewById(rootView, id);
      if (againSettingPasswordAgainSee == null) {
        break missingId;
      }

      id = R.id.again_setting_password_see;
      ImageView againSettingPasswordSee = ViewBindings.findChildViewById(rootView, id);
      if (againSettingPasswordSee == null) {
        break missingId;
      }

      id = R.id.again_setting_password_submit;
      Button againSettingPasswordSubmit = ViewBindings.findChildViewById(rootView, id);
      if (againSettingPasswordSubmit == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast requires the root to be a
      // LinearLayout.
      return new ActivityForgetSettingPsswordBinding((LinearLayout) rootView,
          againSettingPassword, againSettingPasswordAgain, againSettingPasswordAgainSee,
          againSettingPasswordSee, againSettingPasswordSubmit);
    }
    // Converts the id still held in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
