/*
 * Gives typed access to the views of the activity_oa_approval_details layout, so callers use
 * fields instead of repeated id lookups. Callers get an instance from either inflate overload,
 * which inflates the layout and hands the root to bind, or from bind directly on a root that is
 * already inflated. bind looks up each required view by id in a fixed order and wraps the two
 * included layouts in their own binding types. It then passes everything to the private
 * constructor. A single missing view stops the process with an exception that names that view's
 * id. After construction no field changes.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.common.databinding.TransverseLineBinding;

public final class ActivityOaApprovalDetailsBinding implements ViewBinding {
  /**
   * Private root of the layout, exposed through getRoot. bind casts the root to ConstraintLayout,
   * so a root of any other type fails with a ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView oaApprovalDetailsAgain;

  @NonNull
  public final ImageView oaApprovalDetailsAgainImage;

  @NonNull
  public final TextView oaApprovalDetailsAgree;

  @NonNull
  public final ConstraintLayout oaApprovalDetailsBottom;

  @NonNull
  public final TextView oaApprovalDetailsBottomHint;

  @NonNull
  public final ConstraintLayout oaApprovalDetailsBottomHintCl;

  @NonNull
  public final ImageView oaApprovalDetailsBottomHintIv;

  @NonNull
  public final TextView oaApprovalDetailsComment;

  @NonNull
  public final ImageView oaApprovalDetailsCommentImage;

  /**
   * Holds the binding of an included layout rather than a View. bind finds the include's root by
   * id and passes it to TransverseLineBinding.bind.
   */
  @NonNull
  public final TransverseLineBinding oaApprovalDetailsLine;

  @NonNull
  public final TextView oaApprovalDetailsPdf;

  @NonNull
  public final ImageView oaApprovalDetailsPdfImage;

  @NonNull
  public final TextView oaApprovalDetailsRefuse;

  @NonNull
  public final RecyclerView oaApprovalDetailsRv;

  /**
   * Holds the binding of the included title layout, built the same way through
   * TitleBarCommonBinding.bind.
   */
  @NonNull
  public final TitleBarCommonBinding oaApprovalDetailsTitle;

  @NonNull
  public final TextView oaApprovalDetailsUndo;

  @NonNull
  public final ImageView oaApprovalDetailsUndoImage;

  @NonNull
  public final TextView oaApprovalDetailsUpdate;

  @NonNull
  public final ImageView oaApprovalDetailsUpdateImage;

  /**
   * Private so that instances come only from bind, which has already checked each argument. The
   * parameter order must match the order of the arguments that bind passes.
   */
  private ActivityOaApprovalDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView oaApprovalDetailsAgain, @NonNull ImageView oaApprovalDetailsAgainImage,
      @NonNull TextView oaApprovalDetailsAgree, @NonNull ConstraintLayout oaApprovalDetailsBottom,
      @NonNull TextView oaApprovalDetailsBottomHint,
      @NonNull ConstraintLayout oaApprovalDetailsBottomHintCl,
      @NonNull ImageView oaApprovalDetailsBottomHintIv,
      @NonNull TextView oaApprovalDetailsComment, @NonNull ImageView oaApprovalDetailsCommentImage,
      @NonNull TransverseLineBinding oaApprovalDetailsLine, @NonNull TextView oaApprovalDetailsPdf,
      @NonNull ImageView oaApprovalDetailsPdfImage, @NonNull TextView oaApprovalDetailsRefuse,
      @NonNull RecyclerView oaApprovalDetailsRv,
      @NonNull TitleBarCommonBinding oaApprovalDetailsTitle,
      @NonNull TextView oaApprovalDetailsUndo, @NonNull ImageView oaApprovalDetailsUndoImage,
      @NonNull TextView oaApprovalDetailsUpdate,
      @NonNull ImageView oaApprovalDetailsUpdateImage) {
    this.rootView = rootView;
    this.oaApprovalDetailsAgain = oaApprovalDetailsAgain;
    this.oaApprovalDetailsAgainImage = oaApprovalDetailsAgainImage;
    this.oaApprovalDetailsAgree = oaApprovalDetailsAgree;
    this.oaApprovalDetailsBottom = oaApprovalDetailsBottom;
    this.oaApprovalDetailsBottomHint = oaApprovalDetailsBottomHint;
    this.oaApprovalDetailsBottomHintCl = oaApprovalDetailsBottomHintCl;
    this.oaApprovalDetailsBottomHintIv = oaApprovalDetailsBottomHintIv;
    this.oaApprovalDetailsComment = oaApprovalDetailsComment;
    this.oaApprovalDetailsCommentImage = oaApprovalDetailsCommentImage;
    this.oaApprovalDetailsLine = oaApprovalDetailsLine;
    this.oaApprovalDetailsPdf = oaApprovalDetailsPdf;
    this.oaApprovalDetailsPdfImage = oaApprovalDetailsPdfImage;
    this.oaApprovalDetailsRefuse = oaApprovalDetailsRefuse;
    this.oaApprovalDetailsRv = oaApprovalDetailsRv;
    this.oaApprovalDetailsTitle = oaApprovalDetailsTitle;
    this.oaApprovalDetailsUndo = oaApprovalDetailsUndo;
    this.oaApprovalDetailsUndoImage = oaApprovalDetailsUndoImage;
    this.oaApprovalDetailsUpdate = oaApprovalDetailsUpdate;
    this.oaApprovalDetailsUpdateImage = oaApprovalDetailsUpdateImage;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. The caller must
   * attach getRoot() itself.
   */
  @NonNull
  public static ActivityOaApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOaApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params for
    // the root from parent without attaching it. Attaching, if asked for, happens on the next
    // step, and bind runs either way.
    View root = inflater.inflate(R.layout.activity_oa_approval_details, parent, false);
    if (attachToParent) {
      // addView is called on parent, so parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of this layout, already inflated. Views are checked in a fixed order, so when
   * several are missing the error names the first one. For example, if both the agree view and the
   * rv view are absent, the message names oa_approval_details_agree, because it is checked third
   * and the block exits long before rv is reached.
   */
  @NonNull
  public static ActivityOaApprovalDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is set again before each lookup, so at any break it still holds the id that just
      // failed.
      id = R.id.oa_approval_details_again;
      TextView oaApprovalDetailsAgain = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsAgain == null) {
        break missingId;
      }

      id = R.id.oa_approval_details_again_image;
      ImageView oaApprovalDetailsAgainImage = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsAgainImage == null) {
        break missingId;
      }

      id = R.id.oa_approval_details_agree;
      TextView oaApprovalDetailsAgree = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsAgree == null) {
        break missingId;
      }

      id = R.id.oa_approval_details_bottom;
      ConstraintLayout oaApprovalDetailsBottom = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsBottom == null) {
        break missingId;
      }

      id = R.id.oa_approval_details_bottom_hint;
      TextView oaApprovalDetailsBottomHint = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsBottomHint == null) {
        break missingId;
      }

      id = R.id.oa_approval_details_bottom_hint_cl;
      ConstraintLayout oaApprovalDetailsBottomHintCl = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsBottomHintCl == null) {
        break missingId;
      }

      id = R.id.oa_approval_details_bottom_hint_iv;
      ImageView oaApprovalDetailsBottomHintIv = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsBottomHintIv == null) {
        break missingId;
      }

      id = R.id.oa_approval_details_comment;
      TextView oaApprovalDetailsComment = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsComment == null) {
        break missingId;
      }

      id = R.id.oa_approval_details_comment_image;
      ImageView oaApprovalDetailsCommentImage = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsCommentImage == null) {
        break missingId;
      }

      id = R.id.oa_approval_details_line;
      View oaApprovalDetailsLine = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsLine == null) {
        break missingId;
      }
      // Only after the include's root is confirmed non-null is it wrapped. The constructor
      // receives the binding, not the plain View.
      TransverseLineBinding binding_oaApprovalDetailsLine = TransverseLineBinding.bind(oaApprovalDetailsLine);

      id = R.id.oa_approval_details_pdf;
      TextView oaApprovalDetailsPdf = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsPdf == null) {
        break missingId;
      }

      id = R.id.oa_approval_details_pdf_image;
      ImageView oaApprovalDetailsPdfImage = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsPdfImage == null) {
        break missingId;
      }

      id = R.id.oa_approval_details_refuse;
      TextView oaApprovalDetailsRefuse = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsRefuse == null) {
        break missingId;
      }

      id = R.id.oa_approval_details_rv;
      RecyclerView oaApprovalDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsRv == null) {
        break missingId;
      }

      id = R.id.oa_approval_details_title;
      View oaApprovalDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsTitle == null) {
        break missingId;
      }
      // Same pattern as the line include: the title view is checked first, then wrapped in
      // TitleBarCommonBinding.
      TitleBarCommonBinding binding_oaApprovalDetailsTitle = TitleBarCommonBinding.bind(oaApprovalDetailsTitle);

      id = R.id.oa_approval_details_undo;
      TextView oaApprovalDetailsUndo = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsUndo == null) {
        break missingId;
      }

      id = R.id.oa_approval_details_undo_image;
      ImageView oaApprovalDetailsUndoImage = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsUndoImage == null) {
        break missingId;
      }

      id = R.id.oa_approval_details_update;
      TextView oaApprovalDetailsUpdate = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsUpdate == null) {
        break missingId;
      }

      id = R.id.oa_approval_details_update_image;
      ImageView oaApprovalDetailsUpdateImage = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalDetailsUpdateImage == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups have succeeded. The cast here is where a root that
      // is not a ConstraintLayout fails.
      return new ActivityOaApprovalDetailsBinding((ConstraintLayout) rootView,
          oaApprovalDetailsAgain, oaApprovalDetailsAgainImage, oaApprovalDetailsAgree,
          oaApprovalDetailsBottom, oaApprovalDetailsBottomHint, oaApprovalDetailsBottomHintCl,
          oaApprovalDetailsBottomHintIv, oaApprovalDetailsComment, oaApprovalDetailsCommentImage,
          binding_oaApprovalDetailsLine, oaApprovalDetailsPdf, oaApprovalDetailsPdfImage,
          oaApprovalDetailsRefuse, oaApprovalDetailsRv, binding_oaApprovalDetailsTitle,
          oaApprovalDetailsUndo, oaApprovalDetailsUndoImage, oaApprovalDetailsUpdate,
          oaApprovalDetailsUpdateImage);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message. It throws Resources.NotFoundException itself if the id is unknown to
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view by throwing, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
