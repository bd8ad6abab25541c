/*
 * Binds the search_all_lay layout: a LinearLayout root and two required children, deleteEt as an
 * ImageView and keywordEt as an EditText. Either inflate overload builds the tree and hands the
 * root to bind. bind looks up both IDs and throws a NullPointerException naming the first absent
 * one; otherwise it returns a binding whose fields never change.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class SearchAllLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteEt;

  @NonNull
  public final EditText keywordEt;

  private SearchAllLayBinding(@NonNull LinearLayout rootView, @NonNull ImageView deleteEt,
      @NonNull EditText keywordEt) {
    this.rootView = rootView;
    this.deleteEt = deleteEt;
    this.keywordEt = keywordEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAllLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAllLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. Attaching is done separately below, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.search_all_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAllLayBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // delete_et is checked first, so if both IDs are absent the message names delete_et.
      id = R.id.delete_et;
      ImageView deleteEt = ViewBindings.findChildViewById(rootView, id);
      if (deleteEt == null) {
        break missingId;
      }

      id = R.id.keyword_et;
      EditText keywordEt = ViewBindings.findChildViewById(rootView, id);
      if (keywordEt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups
      // passed.
      return new SearchAllLayBinding((LinearLayout) rootView, deleteEt, keywordEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
