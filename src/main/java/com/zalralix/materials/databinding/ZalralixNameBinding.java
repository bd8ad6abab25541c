/*
 * Binds the zalralix_name layout, whose root is a TextView, and exposes it through both getRoot
 * and versionZalralixName. inflate builds the view and passes it to bind, which performs no child
 * lookups and only casts the root.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.materials.R;

/**
 * The zalralix_name layout is a single TextView, so the root and versionZalralixName are the same
 * object.
 */
public final class ZalralixNameBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView versionZalralixName;

  private ZalralixNameBinding(@NonNull TextView rootView, @NonNull TextView versionZalralixName) {
    this.rootView = rootView;
    this.versionZalralixName = versionZalralixName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalralixNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalralixNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zalralix_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalralixNameBinding bind(@NonNull View rootView) {
    // With no id lookups, this explicit check is the only named failure. A root that is not a
    // TextView fails later at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView versionZalralixName = (TextView) rootView;

    return new ZalralixNameBinding((TextView) rootView, versionZalralixName);
  }
}
