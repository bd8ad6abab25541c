/*
 * Gathers the views of a screen whose root is a SwipeRefreshLayout into one holder. The root
 * contains a NestedScrollView, a nested header section and seven groups of views; each group has a
 * RelativeLayout, a hint TextView and an arrow ImageView, and four of the groups also have a label
 * TextView. inflate builds the tree and calls bind. bind resolves every child in a fixed order,
 * wraps the header through MineUserMessageHeadportraitBinding.bind, and passes everything to the
 * private constructor. Any missing id aborts the bind with an exception naming it, so a partly
 * filled holder is never returned.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class MineFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView chooseLoginNum;

  @NonNull
  public final TextView mineAppVersion;

  @NonNull
  public final TextView mineUserLoginOut;

  /**
   * A holder for the nested header section rather than a plain view; its own fields reach the
   * views inside that section.
   */
  @NonNull
  public final MineUserMessageHeadportraitBinding mineUserMessageHeadportrait;

  @NonNull
  public final NestedScrollView myFragmentSv;

  /**
   * Same object as getRoot(). The root itself carries this id, so bind casts the root instead of
   * searching the children.
   */
  @NonNull
  public final SwipeRefreshLayout refreshHeaderMine;

  @NonNull
  public final ImageView userAboutUsArrow;

  @NonNull
  public final TextView userAboutUsHint;

  @NonNull
  public final RelativeLayout userAboutUsRl;

  @NonNull
  public final TextView userEnterpriseCertification;

  @NonNull
  public final ImageView userEnterpriseCertificationArrow;

  @NonNull
  public final TextView userEnterpriseCertificationHint;

  @NonNull
  public final RelativeLayout userEnterpriseCertificationRl;

  @NonNull
  public final TextView userMessageName;

  @NonNull
  public final ImageView userMessageNameArrow;

  @NonNull
  public final TextView userMessageNameHint;

  @NonNull
  public final RelativeLayout userMessageNameRl;

  @NonNull
  public final TextView userMessagePhone;

  @NonNull
  public final ImageView userMessagePhoneArrow;

  @NonNull
  public final TextView userMessagePhoneHint;

  @NonNull
  public final RelativeLayout userMessagePhoneRl;

  @NonNull
  public final TextView userMyBusiness;

  @NonNull
  public final ImageView userMyBusinessArrow;

  @NonNull
  public final TextView userMyBusinessHint;

  @NonNull
  public final RelativeLayout userMyBusinessRl;

  @NonNull
  public final ImageView userSetPasswordArrow;

  @NonNull
  public final TextView userSetPasswordHint;

  @NonNull
  public final RelativeLayout userSetPasswordRl;

  @NonNull
  public final ImageView userSetUpArrow;

  @NonNull
  public final TextView userSetUpHint;

  @NonNull
  public final RelativeLayout userSetUpRl;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded; the arguments
   * follow the field order.
   */
  private MineFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView chooseLoginNum, @NonNull TextView mineAppVersion,
      @NonNull TextView mineUserLoginOut,
      @NonNull MineUserMessageHeadportraitBinding mineUserMessageHeadportrait,
      @NonNull NestedScrollView myFragmentSv, @NonNull SwipeRefreshLayout refreshHeaderMine,
      @NonNull ImageView userAboutUsArrow, @NonNull TextView userAboutUsHint,
      @NonNull RelativeLayout userAboutUsRl, @NonNull TextView userEnterpriseCertification,
      @NonNull ImageView userEnterpriseCertificationArrow,
      @NonNull TextView userEnterpriseCertificationHint,
      @NonNull RelativeLayout userEnterpriseCertificationRl, @NonNull TextView userMessageName,
      @NonNull ImageView userMessageNameArrow, @NonNull TextView userMessageNameHint,
      @NonNull RelativeLayout userMessageNameRl, @NonNull TextView userMessagePhone,
      @NonNull ImageView userMessagePhoneArrow, @NonNull TextView userMessagePhoneHint,
      @NonNull RelativeLayout userMessagePhoneRl, @NonNull TextView userMyBusiness,
      @NonNull ImageView userMyBusinessArrow, @NonNull TextView userMyBusinessHint,
      @NonNull RelativeLayout userMyBusinessRl, @NonNull ImageView userSetPasswordArrow,
      @NonNull TextView userSetPasswordHint, @NonNull RelativeLayout userSetPasswordRl,
      @NonNull ImageView userSetUpArrow, @NonNull TextView userSetUpHint,
      @NonNull RelativeLayout userSetUpRl) {
    this.rootView = rootView;
    this.chooseLoginNum = chooseLoginNum;
    this.mineAppVersion = mineAppVersion;
    this.mineUserLoginOut = mineUserLoginOut;
    this.mineUserMessageHeadportrait = mineUserMessageHeadportrait;
    this.myFragmentSv = myFragmentSv;
    this.refreshHeaderMine = refreshHeaderMine;
    this.userAboutUsArrow = userAboutUsArrow;
    this.userAboutUsHint = userAboutUsHint;
    this.userAboutUsRl = userAboutUsRl;
    this.userEnterpriseCertification = userEnterpriseCertification;
    this.userEnterpriseCertificationArrow = userEnterpriseCertificationArrow;
    this.userEnterpriseCertificationHint = userEnterpriseCertificationHint;
    this.userEnterpriseCertificationRl = userEnterpriseCertificationRl;
    this.userMessageName = userMessageName;
    this.userMessageNameArrow = userMessageNameArrow;
    this.userMessageNameHint = userMessageNameHint;
    this.userMessageNameRl = userMessageNameRl;
    this.userMessagePhone = userMessagePhone;
    this.userMessagePhoneArrow = userMessagePhoneArrow;
    this.userMessagePhoneHint = userMessagePhoneHint;
    this.userMessagePhoneRl = userMessagePhoneRl;
    this.userMyBusiness = userMyBusiness;
    this.userMyBusinessArrow = userMyBusinessArrow;
    this.userMyBusinessHint = userMyBusinessHint;
    this.userMyBusinessRl = userMyBusinessRl;
    this.userSetPasswordArrow = userSetPasswordArrow;
    this.userSetPasswordHint = userSetPasswordHint;
    this.userSetPasswordRl = userSetPasswordRl;
    this.userSetUpArrow = userSetUpArrow;
    this.userSetUpHint = userSetUpHint;
    this.userSetUpRl = userSetUpRl;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied against any container; use the
    // three-argument form when a parent exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself, which bind casts to SwipeRefreshLayout;
    // attaching follows by hand.
    View root = inflater.inflate(R.layout.mine_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it names exactly the view that was
      // not found.
      id = R.id.choose_login_num;
      // The generic lookup is cast to the declared field type, so a view of another class with
      // this id throws ClassCastException rather than being skipped.
      TextView chooseLoginNum = ViewBindings.findChildViewById(rootView, id);
      if (chooseLoginNum == null) {
        break missingId;
      }

      id = R.id.mine_app_version;
      TextView mineAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (mineAppVersion == null) {
        break missingId;
      }

      id = R.id.mine_user_login_out;
      TextView mineUserLoginOut = ViewBindings.findChildViewById(rootView, id);
      if (mineUserLoginOut == null) {
        break missingId;
      }

      id = R.id.mine_user_message_headportrait;
      // Fetched as a plain View because it is only handed to the nested binding, not stored
      // directly.
      View mineUserMessageHeadportrait = ViewBindings.findChildViewById(rootView, id);
      if (mineUserMessageHeadportrait == null) {
        break missingId;
      }
      // The nested bind runs before my_fragment_sv is checked. If a child is missing inside the
      // header section, the nested bind throws with its own id, even when every later view here is
      // present.
      MineUserMessageHeadportraitBinding binding_mineUserMessageHeadportrait = MineUserMessageHeadportraitBinding.bind(mineUserMessageHeadportrait);

      id = R.id.my_fragment_sv;
      NestedScrollView myFragmentSv = ViewBindings.findChildViewById(rootView, id);
      if (myFragmentSv == null) {
        break missingId;
      }

      // Not looked up, because findChildViewById searches only below the root and this field is
      // the root itself. A root of another type throws ClassCastException here, before any of the
      // arrow, hint or container lookups.
      SwipeRefreshLayout refreshHeaderMine = (SwipeRefreshLayout) rootView;

      id = R.id.user_about_us_arrow;
      // The seven groups that follow are each resolved the same way, one id at a time. A single
      // absent id in any group stops the whole bind.
      ImageView userAboutUsArrow = ViewBindings.findChildViewById(rootView, id);
      if (userAboutUsArrow == null) {
        break missingId;
      }

      id = R.id.user_about_us_hint;
      TextView userAboutUsHint = ViewBindings.findChildViewById(rootView, id);
      if (userAboutUsHint == null) {
        break missingId;
      }

      id = R.id.user_about_us_rl;
      RelativeLayout userAboutUsRl = ViewBindings.findChildViewById(rootView, id);
      if (userAboutUsRl == null) {
        break missingId;
      }

      id = R.id.user_enterprise_certification;
      TextView userEnterpriseCertification = ViewBindings.findChildViewById(rootView, id);
      if (userEnterpriseCertification == null) {
        break missingId;
      }

      id = R.id.user_enterprise_certification_arrow;
      ImageView userEnterpriseCertificationArrow = ViewBindings.findChildViewById(rootView, id);
      if (userEnterpriseCertificationArrow == null) {
        break missingId;
      }

      id = R.id.user_enterprise_certification_hint;
      TextView userEnterpriseCertificationHint = ViewBindings.findChildViewById(rootView, id);
      if (userEnterpriseCertificationHint == null) {
        break missingId;
      }

      id = R.id.user_enterprise_certification_rl;
      RelativeLayout userEnterpriseCertificationRl = ViewBindings.findChildViewById(rootView, id);
      if (userEnterpriseCertificationRl == null) {
        break missingId;
      }

      id = R.id.user_message_name;
      TextView userMessageName = ViewBindings.findChildViewById(rootView, id);
      if (userMessageName == null) {
        break missingId;
      }

      id = R.id.user_message_name_arrow;
      ImageView userMessageNameArrow = ViewBindings.findChildViewById(rootView, id);
      if (userMessageNameArrow == null) {
        break missingId;
      }

      id = R.id.user_message_name_hint;
      TextView userMessageNameHint = ViewBindings.findChildViewById(rootView, id);
      if (userMessageNameHint == null) {
        break missingId;
      }

      id = R.id.user_message_name_rl;
      RelativeLayout userMessageNameRl = ViewBindings.findChildViewById(rootView, id);
      if (userMessageNameRl == null) {
        break missingId;
      }

      id = R.id.user_message_phone;
      TextView userMessagePhone = ViewBindings.findChildViewById(rootView, id);
      if (userMessagePhone == null) {
        break missingId;
      }

      id = R.id.user_message_phone_arrow;
      ImageView userMessagePhoneArrow = ViewBindings.findChildViewById(rootView, id);
      if (userMessagePhoneArrow == null) {
        break missingId;
      }

      id = R.id.user_message_phone_hint;
      TextView userMessagePhoneHint = ViewBindings.findChildViewById(rootView, id);
      if (userMessagePhoneHint == null) {
        break missingId;
      }

      id = R.id.user_message_phone_rl;
      RelativeLayout userMessagePhoneRl = ViewBindings.findChildViewById(rootView, id);
      if (userMessagePhoneRl == null) {
        break missingId;
      }

      id = R.id.user_my_business;
      TextView userMyBusiness = ViewBindings.findChildViewById(rootView, id);
      if (userMyBusiness == null) {
        break missingId;
      }

      id = R.id.user_my_business_arrow;
      ImageView userMyBusinessArrow = ViewBindings.findChildViewById(rootView, id);
      if (userMyBusinessArrow == null) {
        break missingId;
      }

      id = R.id.user_my_business_hint;
      TextView userMyBusinessHint = ViewBindings.findChildViewById(rootView, id);
      if (userMyBusinessHint == null) {
        break missingId;
      }

      id = R.id.user_my_business_rl;
      RelativeLayout userMyBusinessRl = ViewBindings.findChildViewById(rootView, id);
      if (userMyBusinessRl == null) {
        break missingId;
      }

      id = R.id.user_set_password_arrow;
      ImageView userSetPasswordArrow = ViewBindings.findChildViewById(rootView, id);
      if (userSetPasswordArrow == null) {
        break missingId;
      }

      id = R.id.user_set_password_hint;
      TextView userSetPasswordHint = ViewBindings.findChildViewById(rootView, id);
      if (userSetPasswordHint == null) {
        break missingId;
      }

      id = R.id.user_set_password_rl;
      RelativeLayout userSetPasswordRl = ViewBindings.findChildViewById(rootView, id);
      if (userSetPasswordRl == null) {
        break missingId;
      }

      id = R.id.user_set_up_arrow;
      ImageView userSetUpArrow = ViewBindings.findChildViewById(rootView, id);
      if (userSetUpArrow == null) {
        break missingId;
      }

      id = R.id.user_set_up_hint;
      TextView userSetUpHint = ViewBindings.findChildViewById(rootView, id);
      if (userSetUpHint == null) {
        break missingId;
      }

      id = R.id.user_set_up_rl;
      RelativeLayout userSetUpRl = ViewBindings.findChildViewById(rootView, id);
      if (userSetUpRl == null) {
        break missingId;
      }

      // The nested holder is passed in place of its raw view, and the cast root is passed twice:
      // once as rootView and once as refreshHeaderMine.
      return new MineFragmentBinding((SwipeRefreshLayout) rootView, chooseLoginNum, mineAppVersion,
          mineUserLoginOut, binding_mineUserMessageHeadportrait, myFragmentSv, refreshHeaderMine,
          userAboutUsArrow, userAboutUsHint, userAboutUsRl, userEnterpriseCertification,
          userEnterpriseCertificationArrow, userEnterpriseCertificationHint,
          userEnterpriseCertificationRl, userMessageName, userMessageNameArrow, userMessageNameHint,
          userMessageNameRl, userMessagePhone, userMessagePhoneArrow, userMessagePhoneHint,
          userMessagePhoneRl, userMyBusiness, userMyBusinessArrow, userMyBusinessHint,
          userMyBusinessRl, userSetPasswordArrow, userSetPasswordHint, userSetPasswordRl,
          userSetUpArrow, userSetUpHint, userSetUpRl);
    }
    // For example, if user_set_up_rl is absent, every earlier lookup has passed and id equals
    // R.id.user_set_up_rl. getResourceName then gives its full name in package:id/entry form, and
    // that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
