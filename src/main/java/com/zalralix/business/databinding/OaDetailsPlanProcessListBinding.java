/*
 * Gives typed access to the views of the oa_details_plan_process_list layout, so callers never
 * search for them by ID. Both inflate overloads end in bind, and a caller can also hand bind a
 * root it inflated itself. bind looks up each required child in a fixed order and stops at the
 * first one it cannot find, then throws a NullPointerException that names that ID. The root must
 * be a ConstraintLayout, and it fills two slots: rootView and oaDetailsProcessCommentListOutCl.
 * After construction every field is final and points at the view instances that sit under the
 * root.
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
import com.zalralix.common.widget.imageview.ExpandImageView;

public final class OaDetailsPlanProcessListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView oaDetailsProcessCommentListArrow;

  @NonNull
  public final TextView oaDetailsProcessCommentListComment;

  @NonNull
  public final ConstraintLayout oaDetailsProcessCommentListCommentCl;

  @NonNull
  public final RecyclerView oaDetailsProcessCommentListCommentFile;

  @NonNull
  public final RecyclerView oaDetailsProcessCommentListCommentImage;

  @NonNull
  public final TextView oaDetailsProcessCommentListCommentator;

  @NonNull
  public final RecyclerView oaDetailsProcessCommentListCountersign;

  @NonNull
  public final TextView oaDetailsProcessCommentListName;

  @NonNull
  public final ImageView oaDetailsProcessCommentListNameBg;

  @NonNull
  public final ImageView oaDetailsProcessCommentListNameImage;

  @NonNull
  public final ImageView oaDetailsProcessCommentListNameImageCenter;

  @NonNull
  public final TextView oaDetailsProcessCommentListNameLineBottom;

  @NonNull
  public final View oaDetailsProcessCommentListNameRight;

  /**
   * bind never looks this view up by ID. It fills this field with the root itself, so assigning to
   * it or styling it affects the whole row.
   */
  @NonNull
  public final ConstraintLayout oaDetailsProcessCommentListOutCl;

  /**
   * Its type comes from the common widget package. bind checks only that a child with this ID
   * exists and assigns it to this type through the generic lookup.
   */
  @NonNull
  public final ExpandImageView oaDetailsProcessCommentListSignature;

  @NonNull
  public final TextView oaDetailsProcessCommentListSignatureText;

  @NonNull
  public final TextView oaDetailsProcessCommentListTime;

  @NonNull
  public final TextView oaDetailsProcessCommentListTitle;

  @NonNull
  public final TextView oaDetailsProcessCommentListTitleTwo;

  @NonNull
  public final TextView oaDetailsProcessCommentListTitleTwoHint;

  @NonNull
  public final TextView oaDetailsProcessCommentListUndo;

  @NonNull
  public final View oaDetailsProcessCommentListUndoLine;

  /**
   * Private, so instances come only from bind. By the time bind calls this constructor, it has
   * already checked that each child view is non-null.
   */
  private OaDetailsPlanProcessListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView oaDetailsProcessCommentListArrow,
      @NonNull TextView oaDetailsProcessCommentListComment,
      @NonNull ConstraintLayout oaDetailsProcessCommentListCommentCl,
      @NonNull RecyclerView oaDetailsProcessCommentListCommentFile,
      @NonNull RecyclerView oaDetailsProcessCommentListCommentImage,
      @NonNull TextView oaDetailsProcessCommentListCommentator,
      @NonNull RecyclerView oaDetailsProcessCommentListCountersign,
      @NonNull TextView oaDetailsProcessCommentListName,
      @NonNull ImageView oaDetailsProcessCommentListNameBg,
      @NonNull ImageView oaDetailsProcessCommentListNameImage,
      @NonNull ImageView oaDetailsProcessCommentListNameImageCenter,
      @NonNull TextView oaDetailsProcessCommentListNameLineBottom,
      @NonNull View oaDetailsProcessCommentListNameRight,
      @NonNull ConstraintLayout oaDetailsProcessCommentListOutCl,
      @NonNull ExpandImageView oaDetailsProcessCommentListSignature,
      @NonNull TextView oaDetailsProcessCommentListSignatureText,
      @NonNull TextView oaDetailsProcessCommentListTime,
      @NonNull TextView oaDetailsProcessCommentListTitle,
      @NonNull TextView oaDetailsProcessCommentListTitleTwo,
      @NonNull TextView oaDetailsProcessCommentListTitleTwoHint,
      @NonNull TextView oaDetailsProcessCommentListUndo,
      @NonNull View oaDetailsProcessCommentListUndoLine) {
    this.rootView = rootView;
    this.oaDetailsProcessCommentListArrow = oaDetailsProcessCommentListArrow;
    this.oaDetailsProcessCommentListComment = oaDetailsProcessCommentListComment;
    this.oaDetailsProcessCommentListCommentCl = oaDetailsProcessCommentListCommentCl;
    this.oaDetailsProcessCommentListCommentFile = oaDetailsProcessCommentListCommentFile;
    this.oaDetailsProcessCommentListCommentImage = oaDetailsProcessCommentListCommentImage;
    this.oaDetailsProcessCommentListCommentator = oaDetailsProcessCommentListCommentator;
    this.oaDetailsProcessCommentListCountersign = oaDetailsProcessCommentListCountersign;
    this.oaDetailsProcessCommentListName = oaDetailsProcessCommentListName;
    this.oaDetailsProcessCommentListNameBg = oaDetailsProcessCommentListNameBg;
    this.oaDetailsProcessCommentListNameImage = oaDetailsProcessCommentListNameImage;
    this.oaDetailsProcessCommentListNameImageCenter = oaDetailsProcessCommentListNameImageCenter;
    this.oaDetailsProcessCommentListNameLineBottom = oaDetailsProcessCommentListNameLineBottom;
    this.oaDetailsProcessCommentListNameRight = oaDetailsProcessCommentListNameRight;
    this.oaDetailsProcessCommentListOutCl = oaDetailsProcessCommentListOutCl;
    this.oaDetailsProcessCommentListSignature = oaDetailsProcessCommentListSignature;
    this.oaDetailsProcessCommentListSignatureText = oaDetailsProcessCommentListSignatureText;
    this.oaDetailsProcessCommentListTime = oaDetailsProcessCommentListTime;
    this.oaDetailsProcessCommentListTitle = oaDetailsProcessCommentListTitle;
    this.oaDetailsProcessCommentListTitleTwo = oaDetailsProcessCommentListTitleTwo;
    this.oaDetailsProcessCommentListTitleTwoHint = oaDetailsProcessCommentListTitleTwoHint;
    this.oaDetailsProcessCommentListUndo = oaDetailsProcessCommentListUndo;
    this.oaDetailsProcessCommentListUndoLine = oaDetailsProcessCommentListUndoLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Hands back the layout root, which is what a caller adds to a hierarchy or uses as an item
    // view.
    return rootView;
  }

  @NonNull
  public static OaDetailsPlanProcessListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params built against a parent. The
    // caller must attach the root itself and supply any sizing it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsPlanProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so LayoutInflater can build the root's layout params, but passes false for
    // attaching. That makes inflate return the new root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.oa_details_plan_process_list, parent, false);
    // Attachment happens here instead, through addView. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsPlanProcessListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labelled block and skips the return, so control
    // reaches the exception code below. At that point id still holds the ID that failed.
    missingId: {
      // id is assigned before each lookup so that, if the lookup fails, the error message names
      // that view. findChildViewById searches the views below rootView.
      id = R.id.oa_details_process_comment_list_arrow;
      ImageView oaDetailsProcessCommentListArrow = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListArrow == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_comment;
      TextView oaDetailsProcessCommentListComment = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListComment == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_comment_cl;
      ConstraintLayout oaDetailsProcessCommentListCommentCl = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListCommentCl == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_comment_file;
      RecyclerView oaDetailsProcessCommentListCommentFile = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListCommentFile == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_comment_image;
      RecyclerView oaDetailsProcessCommentListCommentImage = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListCommentImage == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_commentator;
      TextView oaDetailsProcessCommentListCommentator = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListCommentator == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_countersign;
      RecyclerView oaDetailsProcessCommentListCountersign = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListCountersign == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_name;
      TextView oaDetailsProcessCommentListName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListName == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_name_bg;
      ImageView oaDetailsProcessCommentListNameBg = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListNameBg == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_name_image;
      ImageView oaDetailsProcessCommentListNameImage = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListNameImage == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_name_image_center;
      ImageView oaDetailsProcessCommentListNameImageCenter = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListNameImageCenter == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_name_line_bottom;
      TextView oaDetailsProcessCommentListNameLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListNameLineBottom == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_name_right;
      View oaDetailsProcessCommentListNameRight = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListNameRight == null) {
        break missingId;
      }

      // The cast happens here, partway through the lookups. A missing view checked earlier is
      // reported first, and a root that is not a ConstraintLayout throws a ClassCastException
      // instead of the missing-ID message.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.oa_details_process_comment_list_signature;
      ExpandImageView oaDetailsProcessCommentListSignature = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListSignature == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_signature_text;
      TextView oaDetailsProcessCommentListSignatureText = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListSignatureText == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_time;
      TextView oaDetailsProcessCommentListTime = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListTime == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_title;
      TextView oaDetailsProcessCommentListTitle = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListTitle == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_title_two;
      TextView oaDetailsProcessCommentListTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListTitleTwo == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_title_two_hint;
      TextView oaDetailsProcessCommentListTitleTwoHint = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListTitleTwoHint == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_undo;
      TextView oaDetailsProcessCommentListUndo = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListUndo == null) {
        break missingId;
      }

      id = R.id.oa_details_process_comment_list_undo_line;
      View oaDetailsProcessCommentListUndoLine = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsProcessCommentListUndoLine == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once, as constraintLayout, in the slot for
      // oaDetailsProcessCommentListOutCl.
      return new OaDetailsPlanProcessListBinding((ConstraintLayout) rootView,
          oaDetailsProcessCommentListArrow, oaDetailsProcessCommentListComment,
          oaDetailsProcessCommentListCommentCl, oaDetailsProcessCommentListCommentFile,
          oaDetailsProcessCommentListCommentImage, oaDetailsProcessCommentListCommentator,
          oaDetailsProcessCommentListCountersign, oaDetailsProcessCommentListName,
          oaDetailsProcessCommentListNameBg, oaDetailsProcessCommentListNameImage,
          oaDetailsProcessCommentListNameImageCenter, oaDetailsProcessCommentListNameLineBottom,
          oaDetailsProcessCommentListNameRight, constraintLayout, oaDetailsProcessCommentListSignature,
          oaDetailsProcessCommentListSignatureText, oaDetailsProcessCommentListTime,
          oaDetailsProcessCommentListTitle, oaDetailsProcessCommentListTitleTwo,
          oaDetailsProcessCommentListTitleTwoHint, oaDetailsProcessCommentListUndo,
          oaDetailsProcessCommentListUndoLine);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry. For example, if
    // only the undo line view is absent, every earlier lookup succeeds and id ends on
    // R.id.oa_details_process_comment_list_undo_line. The message then ends with
    // oa_details_process_comment_list_undo_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
