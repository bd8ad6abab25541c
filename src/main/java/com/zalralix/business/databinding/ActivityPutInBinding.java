/*
 * Binds the activity_put_in layout, whose root is a RelativeLayout, to eleven typed fields. These
 * are three status or filter headers (each a LinearLayout with a TextView), a background view, a
 * divider line, a SwipeRecyclerView, a LinearLayout row and a nested binding for an included
 * search title bar. inflate inflates the layout and calls bind, which checks each ID in
 * declaration order and wraps the title bar include once it is found. bind either returns a fully
 * populated binding or throws a NullPointerException that names the first missing ID.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonSearchBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

/**
 * Holds one reference per required view in activity_put_in, set once and never reassigned.
 */
public final class ActivityPutInBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three header rows each pair a LinearLayout container with a separate TextView, and both
   * views of each pair are required.
   */
  @NonNull
  public final LinearLayout titleConditionalScreening;

  @NonNull
  public final TextView titleConditionalScreeningText;

  @NonNull
  public final LinearLayout titleNuclearPriceStatus;

  @NonNull
  public final TextView titleNuclearPriceStatusText;

  @NonNull
  public final LinearLayout titleWarehousingStatus;

  @NonNull
  public final TextView titleWarehousingStatusText;

  /**
   * Kept as a plain View because only its presence is checked and no subclass features are needed.
   */
  @NonNull
  public final View warehousingStatusBg;

  @NonNull
  public final SwipeRecyclerView warehousingStatusSrv;

  /**
   * Included search title bar, reached through its own binding's fields.
   */
  @NonNull
  public final TitleBarCommonSearchBinding warehousingStatusTitleBar;

  @NonNull
  public final View warehousingStatusTitleLine;

  @NonNull
  public final LinearLayout warehousingStatusTitleLl;

  /**
   * The constructor is private, so construction goes through bind and its null checks.
   */
  private ActivityPutInBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout titleConditionalScreening,
      @NonNull TextView titleConditionalScreeningText,
      @NonNull LinearLayout titleNuclearPriceStatus,
      @NonNull TextView titleNuclearPriceStatusText,
      @NonNull LinearLayout titleWarehousingStatus,
      @NonNull TextView titleWarehousingStatusText, @NonNull View warehousingStatusBg,
      @NonNull SwipeRecyclerView warehousingStatusSrv,
      @NonNull TitleBarCommonSearchBinding warehousingStatusTitleBar,
      @NonNull View warehousingStatusTitleLine, @NonNull LinearLayout warehousingStatusTitleLl) {
    this.rootView = rootView;
    this.titleConditionalScreening = titleConditionalScreening;
    this.titleConditionalScreeningText = titleConditionalScreeningText;
    this.titleNuclearPriceStatus = titleNuclearPriceStatus;
    this.titleNuclearPriceStatusText = titleNuclearPriceStatusText;
    this.titleWarehousingStatus = titleWarehousingStatus;
    this.titleWarehousingStatusText = titleWarehousingStatusText;
    this.warehousingStatusBg = warehousingStatusBg;
    this.warehousingStatusSrv = warehousingStatusSrv;
    this.warehousingStatusTitleBar = warehousingStatusTitleBar;
    this.warehousingStatusTitleLine = warehousingStatusTitleLine;
    this.warehousingStatusTitleLl = warehousingStatusTitleLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root given to bind.
    return rootView;
  }

  @NonNull
  public static ActivityPutInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment and layout params to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPutInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater only uses parent for layout params; the attachToParent
    // branch does the actual add.
    View root = inflater.inflate(R.layout.activity_put_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPutInBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups follow field order; id is updated before each one so that a break reports the ID
      // that failed.
      id = R.id.title_conditional_screening;
      LinearLayout titleConditionalScreening = ViewBindings.findChildViewById(rootView, id);
      if (titleConditionalScreening == null) {
        break missingId;
      }

      id = R.id.title_conditional_screening_text;
      TextView titleConditionalScreeningText = ViewBindings.findChildViewById(rootView, id);
      if (titleConditionalScreeningText == null) {
        break missingId;
      }

      id = R.id.title_nuclear_price_status;
      LinearLayout titleNuclearPriceStatus = ViewBindings.findChildViewById(rootView, id);
      if (titleNuclearPriceStatus == null) {
        break missingId;
      }

      id = R.id.title_nuclear_price_status_text;
      TextView titleNuclearPriceStatusText = ViewBindings.findChildViewById(rootView, id);
      if (titleNuclearPriceStatusText == null) {
        break missingId;
      }

      id = R.id.title_warehousing_status;
      LinearLayout titleWarehousingStatus = ViewBindings.findChildViewById(rootView, id);
      if (titleWarehousingStatus == null) {
        break missingId;
      }

      id = R.id.title_warehousing_status_text;
      TextView titleWarehousingStatusText = ViewBindings.findChildViewById(rootView, id);
      if (titleWarehousingStatusText == null) {
        break missingId;
      }

      id = R.id.warehousing_status_bg;
      // A lookup typed as View accepts any view class under this ID, so for this entry only a
      // missing ID can fail.
      View warehousingStatusBg = ViewBindings.findChildViewById(rootView, id);
      if (warehousingStatusBg == null) {
        break missingId;
      }

      id = R.id.warehousing_status_srv;
      SwipeRecyclerView warehousingStatusSrv = ViewBindings.findChildViewById(rootView, id);
      if (warehousingStatusSrv == null) {
        break missingId;
      }

      id = R.id.warehousing_status_title_bar;
      View warehousingStatusTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (warehousingStatusTitleBar == null) {
        break missingId;
      }
      // The title bar is wrapped as soon as it is found, so an error inside its binding surfaces
      // before the title line and title row are checked.
      TitleBarCommonSearchBinding binding_warehousingStatusTitleBar = TitleBarCommonSearchBinding.bind(warehousingStatusTitleBar);

      id = R.id.warehousing_status_title_line;
      View warehousingStatusTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (warehousingStatusTitleLine == null) {
        break missingId;
      }

      // Last lookup; for example, if only the title row is missing, the ten earlier lookups
      // succeed, id ends as R.id.warehousing_status_title_ll, and that name appears in the
      // exception.
      id = R.id.warehousing_status_title_ll;
      LinearLayout warehousingStatusTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (warehousingStatusTitleLl == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new ActivityPutInBinding((RelativeLayout) rootView, titleConditionalScreening,
          titleConditionalScreeningText, titleNuclearPriceStatus, titleNuclearPriceStatusText,
          titleWarehousingStatus, titleWarehousingStatusText, warehousingStatusBg,
          warehousingStatusSrv, binding_warehousingStatusTitleBar, warehousingStatusTitleLine,
          warehousingStatusTitleLl);
    }
    // Converts the failing numeric ID into its resource name so that the message identifies the
    // layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
