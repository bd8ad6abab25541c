/*
 * Holds typed references to the views of the activity_about_us layout: a LinearLayout root and one
 * WebView from the com.tencent.smtt.sdk package rather than android.webkit. The inflate overloads
 * build the view tree and hand its root to bind. bind looks up the WebView by id and either
 * returns a filled instance or throws an exception naming the missing id.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.smtt.sdk.WebView;
import com.zalralix.materials.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView headlineArticleWeb;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull WebView headlineArticleWeb) {
    this.rootView = rootView;
    this.headlineArticleWeb = headlineArticleWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root can take layout params from it. Attaching is done
    // separately with addView so that the inflated root, not parent, is what reaches bind. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headline_article_web;
      WebView headlineArticleWeb = ViewBindings.findChildViewById(rootView, id);
      if (headlineArticleWeb == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((LinearLayout) rootView, headlineArticleWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
