/*
 * Binds the activity_find_password layout: two EditTexts, a TextView, a Button and a FrameLayout
 * under a LinearLayout root. inflate builds the tree and passes its root to bind. bind finds the
 * five ids in a fixed order. It either returns a binding holding all five, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ActivityFindPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared TextView, so the layout element may be a TextView or any subclass of it, Button
   * included.
   */
  @NonNull
  public final TextView findPasswordGetVerificationCode;

  @NonNull
  public final EditText findPasswordPhoneNumber;

  @NonNull
  public final EditText findPasswordPhoneVerificationCode;

  @NonNull
  public final Button findPasswordSubmit;

  /**
   * Declared FrameLayout, so any FrameLayout subclass in the layout also satisfies the lookup.
   */
  @NonNull
  public final FrameLayout userInfoItemLine;

  private ActivityFindPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView findPasswordGetVerificationCode,
      @NonNull EditText findPasswordPhoneNumber,
      @NonNull EditText findPasswordPhoneVerificationCode, @NonNull Button findPasswordSubmit,
      @NonNull FrameLayout userInfoItemLine) {
    this.rootView = rootView;
    this.findPasswordGetVerificationCode = findPasswordGetVerificationCode;
    this.findPasswordPhoneNumber = findPasswordPhoneNumber;
    this.findPasswordPhoneVerificationCode = findPasswordPhoneVerificationCode;
    this.findPasswordSubmit = findPasswordSubmit;
    this.userInfoItemLine = userInfoItemLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is what gets bound; with attachToParent true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_find_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // For example, if find_password_phone_number is missing, id holds
    // R.id.find_password_phone_number at the break, so the message names that view even if later
    // views are also missing.
    missingId: {
      id = R.id.find_password_get_verification_code;
      TextView findPasswordGetVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (findPasswordGetVerificationCode == null) {
        break missingId;
      }

      id = R.id.find_password_phone_number;
      EditText findPasswordPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (findPasswordPhoneNumber == null) {
        break missingId;
      }

      id = R.id.find_password_phone_verification_code;
      EditText findPasswordPhoneVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (findPasswordPhoneVerificationCode == null) {
        break missingId;
      }

      id = R.id.find_password_submit;
      Button findPasswordSubmit = ViewBindings.findChildViewById(rootView, id);
      if (findPasswordSubmit == null) {
        break missingId;
      }

      id = R.id.user_info_item_line;
      FrameLayout userInfoItemLine = ViewBindings.findChildViewById(rootView, id);
      if (userInfoItemLine == null) {
        break missingId;
      }

      // Reached only with all five views found; the cast requires a LinearLayout root.
      return new ActivityFindPasswordBinding((LinearLayout) rootView,
          findPasswordGetVerificationCode, findPasswordPhoneNumber,
          findPasswordPhoneVerificationCode, findPasswordSubmit, userInfoItemLine);
    }
    // Resolves the id into its package:id/entry resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
