/*
 * Exposes the fourteen child views of the activity_oa_approval_affirm layout as typed fields.
 * These include an EditText, a ScrollView, a RecyclerView, several ImageViews and TextViews, a
 * nested ConstraintLayout, an ExpandImageView, a SignatureView and a title bar wrapped in
 * TitleBarCommonBinding. inflate builds the tree, attaches it only on request, and hands the root
 * to bind. bind walks the ids in a fixed order and returns a binding only when every child was
 * found. The first absent id turns into a NullPointerException carrying its resource name. Because
 * the constructor is private, each binding returned holds a non-null reference in every field.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.controls.signature.SignatureView;

public final class ActivityOaApprovalAffirmBinding implements ViewBinding {
  /**
   * The outer root of the layout, returned by getRoot; separate from oaApprovalAffirmSignatureCl,
   * which is a ConstraintLayout inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView oaApprovalAffirmButton;

  @NonNull
  public final EditText oaApprovalAffirmEt;

  @NonNull
  public final ImageView oaApprovalAffirmFile;

  @NonNull
  public final ImageView oaApprovalAffirmImage;

  @NonNull
  public final RecyclerView oaApprovalAffirmRv;

  @NonNull
  public final TextView oaApprovalAffirmSignature;

  /**
   * A ConstraintLayout found by id among the children, unlike rootView, which is the layout root
   * itself.
   */
  @NonNull
  public final ConstraintLayout oaApprovalAffirmSignatureCl;

  @NonNull
  public final ExpandImageView oaApprovalAffirmSignatureImg;

  @NonNull
  public final ScrollView oaApprovalAffirmSv;

  /**
   * Binding for the included title bar, built in bind from the view found under
   * oa_approval_affirm_title.
   */
  @NonNull
  public final TitleBarCommonBinding oaApprovalAffirmTitle;

  @NonNull
  public final ImageView oaApprovalSignatureClear;

  @NonNull
  public final ImageView oaApprovalSignatureEnlarge;

  @NonNull
  public final TextView oaApprovalSignatureHint;

  /**
   * Typed as SignatureView, so code using this binding gets that class's API directly with no
   * cast.
   */
  @NonNull
  public final SignatureView oaApprovalSignatureSv;

  /**
   * Only bind calls this, and only after all fourteen lookups have returned non-null views.
   */
  private ActivityOaApprovalAffirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView oaApprovalAffirmButton, @NonNull EditText oaApprovalAffirmEt,
      @NonNull ImageView oaApprovalAffirmFile, @NonNull ImageView oaApprovalAffirmImage,
      @NonNull RecyclerView oaApprovalAffirmRv, @NonNull TextView oaApprovalAffirmSignature,
      @NonNull ConstraintLayout oaApprovalAffirmSignatureCl,
      @NonNull ExpandImageView oaApprovalAffirmSignatureImg, @NonNull ScrollView oaApprovalAffirmSv,
      @NonNull TitleBarCommonBinding oaApprovalAffirmTitle,
      @NonNull ImageView oaApprovalSignatureClear, @NonNull ImageView oaApprovalSignatureEnlarge,
      @NonNull TextView oaApprovalSignatureHint, @NonNull SignatureView oaApprovalSignatureSv) {
    this.rootView = rootView;
    this.oaApprovalAffirmButton = oaApprovalAffirmButton;
    this.oaApprovalAffirmEt = oaApprovalAffirmEt;
    this.oaApprovalAffirmFile = oaApprovalAffirmFile;
    this.oaApprovalAffirmImage = oaApprovalAffirmImage;
    this.oaApprovalAffirmRv = oaApprovalAffirmRv;
    this.oaApprovalAffirmSignature = oaApprovalAffirmSignature;
    this.oaApprovalAffirmSignatureCl = oaApprovalAffirmSignatureCl;
    this.oaApprovalAffirmSignatureImg = oaApprovalAffirmSignatureImg;
    this.oaApprovalAffirmSv = oaApprovalAffirmSv;
    this.oaApprovalAffirmTitle = oaApprovalAffirmTitle;
    this.oaApprovalSignatureClear = oaApprovalSignatureClear;
    this.oaApprovalSignatureEnlarge = oaApprovalSignatureEnlarge;
    this.oaApprovalSignatureHint = oaApprovalSignatureHint;
    this.oaApprovalSignatureSv = oaApprovalSignatureSv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOaApprovalAffirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; callers must add getRoot() to their
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOaApprovalAffirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false for attachToRoot makes inflate return this layout's root instead of the parent, which
    // bind requires. If attachToParent is true, parent must not be null, since addView is then
    // called on it.
    View root = inflater.inflate(R.layout.activity_oa_approval_affirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOaApprovalAffirmBinding bind(@NonNull View rootView) {
    int id;
    // The fourteen lookups run in a fixed order inside this labeled block, and each sets id just
    // before its lookup. A null result breaks out to the throw with id naming that child. For
    // example, if oa_approval_affirm_sv and oa_approval_signature_hint were both missing, the
    // lookup for the ScrollView fails first, so only oa_approval_affirm_sv is reported.
    missingId: {
      id = R.id.oa_approval_affirm_button;
      TextView oaApprovalAffirmButton = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalAffirmButton == null) {
        break missingId;
      }

      id = R.id.oa_approval_affirm_et;
      EditText oaApprovalAffirmEt = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalAffirmEt == null) {
        break missingId;
      }

      id = R.id.oa_approval_affirm_file;
      ImageView oaApprovalAffirmFile = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalAffirmFile == null) {
        break missingId;
      }

      id = R.id.oa_approval_affirm_image;
      ImageView oaApprovalAffirmImage = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalAffirmImage == null) {
        break missingId;
      }

      id = R.id.oa_approval_affirm_rv;
      RecyclerView oaApprovalAffirmRv = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalAffirmRv == null) {
        break missingId;
      }

      id = R.id.oa_approval_affirm_signature;
      TextView oaApprovalAffirmSignature = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalAffirmSignature == null) {
        break missingId;
      }

      id = R.id.oa_approval_affirm_signature_cl;
      ConstraintLayout oaApprovalAffirmSignatureCl = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalAffirmSignatureCl == null) {
        break missingId;
      }

      id = R.id.oa_approval_affirm_signature_img;
      ExpandImageView oaApprovalAffirmSignatureImg = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalAffirmSignatureImg == null) {
        break missingId;
      }

      id = R.id.oa_approval_affirm_sv;
      ScrollView oaApprovalAffirmSv = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalAffirmSv == null) {
        break missingId;
      }

      id = R.id.oa_approval_affirm_title;
      // The title bar is the tenth check; it is found as a plain View and wrapped on the next
      // step.
      View oaApprovalAffirmTitle = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalAffirmTitle == null) {
        break missingId;
      }
      // Wrapping happens before the last four ids are looked up, so anything this bind throws
      // arrives ahead of a missing-id error for those children.
      TitleBarCommonBinding binding_oaApprovalAffirmTitle = TitleBarCommonBinding.bind(oaApprovalAffirmTitle);

      id = R.id.oa_approval_signature_clear;
      ImageView oaApprovalSignatureClear = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalSignatureClear == null) {
        break missingId;
      }

      id = R.id.oa_approval_signature_enlarge;
      ImageView oaApprovalSignatureEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalSignatureEnlarge == null) {
        break missingId;
      }

      id = R.id.oa_approval_signature_hint;
      TextView oaApprovalSignatureHint = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalSignatureHint == null) {
        break missingId;
      }

      id = R.id.oa_approval_signature_sv;
      SignatureView oaApprovalSignatureSv = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalSignatureSv == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to pass; the cast happens only after all
      // lookups succeed.
      return new ActivityOaApprovalAffirmBinding((ConstraintLayout) rootView,
          oaApprovalAffirmButton, oaApprovalAffirmEt, oaApprovalAffirmFile, oaApprovalAffirmImage,
          oaApprovalAffirmRv, oaApprovalAffirmSignature, oaApprovalAffirmSignatureCl,
          oaApprovalAffirmSignatureImg, oaApprovalAffirmSv, binding_oaApprovalAffirmTitle,
          oaApprovalSignatureClear, oaApprovalSignatureEnlarge, oaApprovalSignatureHint,
          oaApprovalSignatureSv);
    }
    // getResourceName maps the failing numeric id to a name of the form package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
