/*
 * Binds the activity_web layout, whose LinearLayout root holds a single WebView. With only one
 * child to find, bind checks it directly instead of using a labelled block.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.smtt.sdk.WebView;
import com.zalralix.business.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the WebView class imported here, not android.webkit.WebView, so the layout must declare
   * that same class.
   */
  @NonNull
  public final WebView webWeb;

  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull WebView webWeb) {
    this.rootView = rootView;
    this.webWeb = webWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // The single lookup throws straight away if web_web is absent, and the message carries the
    // resource name of that ID.
    int id = R.id.web_web;
    WebView webWeb = ViewBindings.findChildViewById(rootView, id);
    if (webWeb == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }
    // This cast throws ClassCastException unless the root is a LinearLayout.
    return new ActivityWebBinding((LinearLayout) rootView, webWeb);
  }
}
