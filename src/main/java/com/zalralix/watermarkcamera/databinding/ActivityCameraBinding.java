/*
 * Binds the camera activity layout to typed fields. Inflate loads the layout and hands its root to
 * bind, which looks up eleven required children by id and fails with the name of the first one
 * missing. The resulting object keeps the root and exposes each child for the activity to use
 * directly, such as the preview frame, the flash, capture, save and cancel controls, and three
 * text views.
 */
package com.zalralix.watermarkcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.watermarkcamera.R;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every child field is non-null once construction succeeds, because bind calls the private
   * constructor only after finding all of them.
   */
  @NonNull
  public final FrameLayout cameraPreviewLayout;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView cancelSaveButton;

  @NonNull
  public final TextView clyInfo;

  @NonNull
  public final ImageView flashButton;

  @NonNull
  public final RelativeLayout llConfirmLayout;

  @NonNull
  public final RelativeLayout llPhotoLayout;

  @NonNull
  public final TextView photoInfo;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final TextView tagInfo;

  @NonNull
  public final ImageView takePhotoButton;

  private ActivityCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cameraPreviewLayout, @NonNull Button cancelButton,
      @NonNull ImageView cancelSaveButton, @NonNull TextView clyInfo, @NonNull ImageView flashButton,
      @NonNull RelativeLayout llConfirmLayout, @NonNull RelativeLayout llPhotoLayout,
      @NonNull TextView photoInfo, @NonNull ImageView saveButton, @NonNull TextView tagInfo,
      @NonNull ImageView takePhotoButton) {
    this.rootView = rootView;
    this.cameraPreviewLayout = cameraPreviewLayout;
    this.cancelButton = cancelButton;
    this.cancelSaveButton = cancelSaveButton;
    this.clyInfo = clyInfo;
    this.flashButton = flashButton;
    this.llConfirmLayout = llConfirmLayout;
    this.llPhotoLayout = llPhotoLayout;
    this.photoInfo = photoInfo;
    this.saveButton = saveButton;
    this.tagInfo = tagInfo;
    this.takePhotoButton = takePhotoButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters on the root tag are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and then added by hand below, so bind
    // always receives the layout root rather than the parent. When attachToParent is true, parent
    // must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Any break jumps past the return to the throw below, leaving id set to the child that was not
    // found. For example, if flash_button is absent, the four earlier lookups succeed, id holds
    // R.id.flash_button, and the message names that id.
    missingId: {
      id = R.id.camera_preview_layout;
      FrameLayout cameraPreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreviewLayout == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cancel_save_button;
      ImageView cancelSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelSaveButton == null) {
        break missingId;
      }

      id = R.id.cly_info;
      TextView clyInfo = ViewBindings.findChildViewById(rootView, id);
      if (clyInfo == null) {
        break missingId;
      }

      id = R.id.flash_button;
      ImageView flashButton = ViewBindings.findChildViewById(rootView, id);
      if (flashButton == null) {
        break missingId;
      }

      id = R.id.ll_confirm_layout;
      RelativeLayout llConfirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmLayout == null) {
        break missingId;
      }

      id = R.id.ll_photo_layout;
      RelativeLayout llPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoLayout == null) {
        break missingId;
      }

      id = R.id.photo_info;
      TextView photoInfo = ViewBindings.findChildViewById(rootView, id);
      if (photoInfo == null) {
        break missingId;
      }

      id = R.id.save_button;
      ImageView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.tag_info;
      TextView tagInfo = ViewBindings.findChildViewById(rootView, id);
      if (tagInfo == null) {
        break missingId;
      }

      id = R.id.take_photo_button;
      ImageView takePhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is another view type fails
      // here with ClassCastException.
      return new ActivityCameraBinding((ConstraintLayout) rootView, cameraPreviewLayout,
          cancelButton, cancelSaveButton, clyInfo, flashButton, llConfirmLayout, llPhotoLayout,
          photoInfo, saveButton, tagInfo, takePhotoButton);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and this
    // line is reached only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
