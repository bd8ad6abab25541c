/*
 * Binds the text_badge layout: a LinearLayout root, also exposed as textBadgeLl, and two TextViews
 * found by id. inflate inflates the layout without attaching, adds it to the parent when asked,
 * and then calls bind. bind throws NullPointerException naming the first of the two ids it cannot
 * find.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class TextBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textBadgeBadge;

  @NonNull
  public final LinearLayout textBadgeLl;

  @NonNull
  public final TextView textBadgeText;

  private TextBadgeBinding(@NonNull LinearLayout rootView, @NonNull TextView textBadgeBadge,
      @NonNull LinearLayout textBadgeLl, @NonNull TextView textBadgeText) {
    this.rootView = rootView;
    this.textBadgeBadge = textBadgeBadge;
    this.textBadgeLl = textBadgeLl;
    this.textBadgeText = textBadgeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the inflater return this layout rather than the parent. attachToParent set to
    // true therefore requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.text_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBadgeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup its id is stored in id, so a break leaves id on the missing one. If
    // text_badge_badge is absent, text_badge_text is never searched, and the message names
    // text_badge_badge.
    missingId: {
      id = R.id.text_badge_badge;
      TextView textBadgeBadge = ViewBindings.findChildViewById(rootView, id);
      if (textBadgeBadge == null) {
        break missingId;
      }

      // textBadgeLl needs no lookup because it is the root itself. This cast runs between the two
      // lookups, so a root that is not a LinearLayout throws ClassCastException before
      // text_badge_text is checked.
      LinearLayout textBadgeLl = (LinearLayout) rootView;

      id = R.id.text_badge_text;
      TextView textBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (textBadgeText == null) {
        break missingId;
      }

      return new TextBadgeBinding((LinearLayout) rootView, textBadgeBadge, textBadgeLl,
          textBadgeText);
    }
    // Reached only through a break. The numeric id is turned back into its resource name so the
    // message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
