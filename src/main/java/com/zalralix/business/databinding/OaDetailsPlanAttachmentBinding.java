/*
 * Wraps the oa_details_plan_attachment layout, a ConstraintLayout root holding an ImageView, three
 * TextViews and a plain View. The inflate overloads build the root and pass it to bind. bind looks
 * up the five descendants by resource ID in a fixed order and returns a binding that holds them
 * all, or throws with the name of the first one absent.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OaDetailsPlanAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView oaDetailsAttachmentCheck;

  @NonNull
  public final ImageView oaDetailsAttachmentIv;

  @NonNull
  public final TextView oaDetailsAttachmentName;

  @NonNull
  public final TextView oaDetailsAttachmentSize;

  /**
   * Typed as plain View, so any view class carrying this ID satisfies bind. Only View methods are
   * available through this field.
   */
  @NonNull
  public final View oaDetailsMaterialTopLine;

  private OaDetailsPlanAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView oaDetailsAttachmentCheck, @NonNull ImageView oaDetailsAttachmentIv,
      @NonNull TextView oaDetailsAttachmentName, @NonNull TextView oaDetailsAttachmentSize,
      @NonNull View oaDetailsMaterialTopLine) {
    this.rootView = rootView;
    this.oaDetailsAttachmentCheck = oaDetailsAttachmentCheck;
    this.oaDetailsAttachmentIv = oaDetailsAttachmentIv;
    this.oaDetailsAttachmentName = oaDetailsAttachmentName;
    this.oaDetailsAttachmentSize = oaDetailsAttachmentSize;
    this.oaDetailsMaterialTopLine = oaDetailsMaterialTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDetailsPlanAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsPlanAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters, and attaching is done
    // by addView below. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.oa_details_plan_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsPlanAttachmentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the break leaves it pointing at the failing view.
    // For example, if the image is missing, the check thrown names oa_details_attachment_iv and
    // the later three lookups never run.
    missingId: {
      id = R.id.oa_details_attachment_check;
      TextView oaDetailsAttachmentCheck = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsAttachmentCheck == null) {
        break missingId;
      }

      id = R.id.oa_details_attachment_iv;
      ImageView oaDetailsAttachmentIv = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsAttachmentIv == null) {
        break missingId;
      }

      id = R.id.oa_details_attachment_name;
      TextView oaDetailsAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsAttachmentName == null) {
        break missingId;
      }

      id = R.id.oa_details_attachment_size;
      TextView oaDetailsAttachmentSize = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsAttachmentSize == null) {
        break missingId;
      }

      id = R.id.oa_details_material_top_line;
      View oaDetailsMaterialTopLine = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsMaterialTopLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all five lookups succeed. A root of
      // another type is therefore reported as ClassCastException only when every child is present.
      return new OaDetailsPlanAttachmentBinding((ConstraintLayout) rootView,
          oaDetailsAttachmentCheck, oaDetailsAttachmentIv, oaDetailsAttachmentName,
          oaDetailsAttachmentSize, oaDetailsMaterialTopLine);
    }
    // The numeric ID is converted to its readable resource name for the message. The error is
    // raised as NullPointerException even though it signals a layout mismatch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
