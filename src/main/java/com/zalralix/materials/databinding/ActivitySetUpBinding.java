/*
 * Binds the activity_set_up layout under a root LinearLayout. It holds a child view wrapped in a
 * TitleBarCommonBinding, plus eleven more views: five RelativeLayouts, four TextViews and two
 * ImageViews. Inflation and binding share one path, since both inflate overloads end in bind. bind
 * looks the children up in field order, wraps the title view in its own binding first, and creates
 * this binding only when every lookup succeeds. The first miss ends in a NullPointerException
 * naming that ID.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.materials.R;

public final class ActivitySetUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding built from the recycler_activity_title view rather than the view
   * itself.
   */
  @NonNull
  public final TitleBarCommonBinding recyclerActivityTitle;

  @NonNull
  public final TextView setupClearCache;

  @NonNull
  public final TextView setupClearCacheHint;

  @NonNull
  public final RelativeLayout setupClearCacheRl;

  @NonNull
  public final ImageView setupServiceAgreementArrow;

  @NonNull
  public final TextView setupServiceAgreementHint;

  @NonNull
  public final RelativeLayout setupServiceAgreementRl;

  @NonNull
  public final RelativeLayout setupServiceZxRl;

  @NonNull
  public final ImageView setupVersionInfoArrow;

  @NonNull
  public final TextView setupVersionInfoHint;

  @NonNull
  public final RelativeLayout setupVersionInfoRl;

  @NonNull
  public final RelativeLayout setupYszcAgreementRl;

  /**
   * Private; only bind calls it, after every lookup has succeeded, so no field is null.
   */
  private ActivitySetUpBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBarCommonBinding recyclerActivityTitle, @NonNull TextView setupClearCache,
      @NonNull TextView setupClearCacheHint, @NonNull RelativeLayout setupClearCacheRl,
      @NonNull ImageView setupServiceAgreementArrow, @NonNull TextView setupServiceAgreementHint,
      @NonNull RelativeLayout setupServiceAgreementRl, @NonNull RelativeLayout setupServiceZxRl,
      @NonNull ImageView setupVersionInfoArrow, @NonNull TextView setupVersionInfoHint,
      @NonNull RelativeLayout setupVersionInfoRl, @NonNull RelativeLayout setupYszcAgreementRl) {
    this.rootView = rootView;
    this.recyclerActivityTitle = recyclerActivityTitle;
    this.setupClearCache = setupClearCache;
    this.setupClearCacheHint = setupClearCacheHint;
    this.setupClearCacheRl = setupClearCacheRl;
    this.setupServiceAgreementArrow = setupServiceAgreementArrow;
    this.setupServiceAgreementHint = setupServiceAgreementHint;
    this.setupServiceAgreementRl = setupServiceAgreementRl;
    this.setupServiceZxRl = setupServiceZxRl;
    this.setupVersionInfoArrow = setupVersionInfoArrow;
    this.setupVersionInfoHint = setupVersionInfoHint;
    this.setupVersionInfoRl = setupVersionInfoRl;
    this.setupYszcAgreementRl = setupYszcAgreementRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root, not the parent, and the parent only
    // supplies layout params. The manual addView below needs it non-null.
    View root = inflater.inflate(R.layout.activity_set_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetUpBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.recycler_activity_title;
      // Found as a plain View because it is handed to TitleBarCommonBinding.bind rather than
      // stored directly.
      View recyclerActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerActivityTitle == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so if this nested bind throws, that exception surfaces
      // before any later missing ID is checked.
      TitleBarCommonBinding binding_recyclerActivityTitle = TitleBarCommonBinding.bind(recyclerActivityTitle);

      // Lookups continue in field order. For example, with setup_clear_cache_rl absent, the title
      // view and two TextViews are found, and the fourth lookup breaks out with id set to
      // R.id.setup_clear_cache_rl. The message then ends with a name of the form
      // package:id/setup_clear_cache_rl.
      id = R.id.setup_clear_cache;
      TextView setupClearCache = ViewBindings.findChildViewById(rootView, id);
      if (setupClearCache == null) {
        break missingId;
      }

      id = R.id.setup_clear_cache_hint;
      TextView setupClearCacheHint = ViewBindings.findChildViewById(rootView, id);
      if (setupClearCacheHint == null) {
        break missingId;
      }

      id = R.id.setup_clear_cache_rl;
      RelativeLayout setupClearCacheRl = ViewBindings.findChildViewById(rootView, id);
      if (setupClearCacheRl == null) {
        break missingId;
      }

      id = R.id.setup_service_agreement_arrow;
      ImageView setupServiceAgreementArrow = ViewBindings.findChildViewById(rootView, id);
      if (setupServiceAgreementArrow == null) {
        break missingId;
      }

      id = R.id.setup_service_agreement_hint;
      TextView setupServiceAgreementHint = ViewBindings.findChildViewById(rootView, id);
      if (setupServiceAgreementHint == null) {
        break missingId;
      }

      id = R.id.setup_service_agreement_rl;
      RelativeLayout setupServiceAgreementRl = ViewBindings.findChildViewById(rootView, id);
      if (setupServiceAgreementRl == null) {
        break missingId;
      }

      id = R.id.setup_service_zx_rl;
      RelativeLayout setupServiceZxRl = ViewBindings.findChildViewById(rootView, id);
      if (setupServiceZxRl == null) {
        break missingId;
      }

      id = R.id.setup_version_info_arrow;
      ImageView setupVersionInfoArrow = ViewBindings.findChildViewById(rootView, id);
      if (setupVersionInfoArrow == null) {
        break missingId;
      }

      id = R.id.setup_version_info_hint;
      TextView setupVersionInfoHint = ViewBindings.findChildViewById(rootView, id);
      if (setupVersionInfoHint == null) {
        break missingId;
      }

      id = R.id.setup_version_info_rl;
      RelativeLayout setupVersionInfoRl = ViewBindings.findChildViewById(rootView, id);
      if (setupVersionInfoRl == null) {
        break missingId;
      }

      id = R.id.setup_yszc_agreement_rl;
      RelativeLayout setupYszcAgreementRl = ViewBindings.findChildViewById(rootView, id);
      if (setupYszcAgreementRl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type throws
      // ClassCastException here.
      return new ActivitySetUpBinding((LinearLayout) rootView, binding_recyclerActivityTitle,
          setupClearCache, setupClearCacheHint, setupClearCacheRl, setupServiceAgreementArrow,
          setupServiceAgreementHint, setupServiceAgreementRl, setupServiceZxRl,
          setupVersionInfoArrow, setupVersionInfoHint, setupVersionInfoRl, setupYszcAgreementRl);
    }
    // Reached only by a break; id is the last one tried, and getResourceName gives its readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
