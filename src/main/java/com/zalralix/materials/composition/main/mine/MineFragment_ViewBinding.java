/*
 * Binds the Mine screen's layout to a MineFragment. The constructor looks up each view by id in
 * the source view and stores typed references in the fragment's fields. It also gives eleven views
 * a click listener, and every listener forwards to the fragment's single onViewClicked(View)
 * handler. Views that carry a listener are also kept in this object's own fields so that unbind()
 * can detach the listeners later. unbind() may succeed only once, and afterwards the fragment's
 * view fields are null.
 */
package com.zalralix.materials.composition.main.mine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.materials.R;

public class MineFragment_ViewBinding implements Unbinder {

    /**
     * The fragment being bound. It is null after unbind(), which is how a second unbind() call is
     * detected.
     */
    private MineFragment target;

    /**
     * Each View field below holds a view that received a click listener, so that unbind() can
     * remove it. The fragment's own fields would not cover the rows bound only to the click
     * method.
     */
    private View headLoginRegisterView;
    private View headPortraitImgView;
    private View enterpriseCertificationView;
    private View chooseLoginNumView;
    private View loginOutView;
    private View userMessageNameView;
    private View userMessagePhoneView;
    private View userSetPasswordView;
    private View userMyBusinessView;
    private View userAboutUsView;
    private View userSetUpView;

    /**
     * source is the root view searched for every id. Each lookup throws if its id is absent, and
     * the quoted description names the field or method that needed it. A layout missing any of
     * these ids therefore fails here rather than on first use.
     */
    public MineFragment_ViewBinding(MineFragment target, View source) {
        this.target = target;

        target.refreshHeaderMine = Utils.findRequiredViewAsType(source, R.id.refresh_header_mine, "field 'refreshHeaderMine'", SwipeRefreshLayout.class);
        // This view is both assigned to a field and clickable. It is found untyped first and then
        // cast, so the same reference serves both the field and the listener.
        View view = Utils.findRequiredView(source, R.id.head_login_register, "field 'headLoginRegister' and method 'onViewClicked'");
        target.headLoginRegister = Utils.castView(view, R.id.head_login_register, "field 'headLoginRegister'", TextView.class);
        headLoginRegisterView = view;
        // DebouncingOnClickListener drops a click that arrives while a previous one is still
        // pending, then calls doClick. Every listener passes the clicked view on, so onViewClicked
        // has to branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.headPortraitText = Utils.findRequiredViewAsType(source, R.id.head_portrait_text, "field 'headPortraitText'", TextView.class);
        target.headPortraitPosition = Utils.findRequiredViewAsType(source, R.id.head_portrait_position, "field 'headPortraitPosition'", TextView.class);
        view = Utils.findRequiredView(source, R.id.head_portrait_img, "field 'headPortraitImg' and method 'onViewClicked'");
        target.headPortraitImg = Utils.castView(view, R.id.head_portrait_img, "field 'headPortraitImg'", ExpandImageView.class);
        headPortraitImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mUserMessageName = Utils.findRequiredViewAsType(source, R.id.user_message_name, "field 'mUserMessageName'", TextView.class);
        target.mUserMessagePhone = Utils.findRequiredViewAsType(source, R.id.user_message_phone, "field 'mUserMessagePhone'", TextView.class);
        target.mUserEnterpriseCertificationHint = Utils.findRequiredViewAsType(source, R.id.user_enterprise_certification_hint, "field 'mUserEnterpriseCertificationHint'", TextView.class);
        target.mUserEnterpriseCertification = Utils.findRequiredViewAsType(source, R.id.user_enterprise_certification, "field 'mUserEnterpriseCertification'", TextView.class);
        target.mUserMyBusiness = Utils.findRequiredViewAsType(source, R.id.user_my_business, "field 'mUserMyBusiness'", TextView.class);
        target.mMineAppVersion = Utils.findRequiredViewAsType(source, R.id.mine_app_version, "field 'mMineAppVersion'", TextView.class);
        // Cast to RelativeLayout. A different view type under this id makes castView throw at
        // binding time.
        view = Utils.findRequiredView(source, R.id.user_enterprise_certification_rl, "field 'QyrzLay' and method 'onViewClicked'");
        target.QyrzLay = Utils.castView(view, R.id.user_enterprise_certification_rl, "field 'QyrzLay'", RelativeLayout.class);
        enterpriseCertificationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.choose_login_num, "field 'ChooseNumBtn' and method 'onViewClicked'");
        target.ChooseNumBtn = Utils.castView(view, R.id.choose_login_num, "field 'ChooseNumBtn'", TextView.class);
        chooseLoginNumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_user_login_out, "field 'BackLoginBtn' and method 'onViewClicked'");
        target.BackLoginBtn = Utils.castView(view, R.id.mine_user_login_out, "field 'BackLoginBtn'", TextView.class);
        loginOutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here on the rows are bound only to the click method, so nothing is written to the
        // fragment. The local field is the only reference kept for clearing the listener.
        view = Utils.findRequiredView(source, R.id.user_message_name_rl, "method 'onViewClicked'");
        userMessageNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_message_phone_rl, "method 'onViewClicked'");
        userMessagePhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_set_password_rl, "method 'onViewClicked'");
        userSetPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_my_business_rl, "method 'onViewClicked'");
        userMyBusinessView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_about_us_rl, "method 'onViewClicked'");
        userAboutUsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_set_up_rl, "method 'onViewClicked'");
        userSetUpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // target is read into a local first, so the fragment fields can still be cleared after
        // this.target is nulled. A second call finds null and throws.
        MineFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls all fourteen fragment fields set by the constructor, including the ones that never
        // had a listener, so the fragment no longer references the old view hierarchy.
        target.refreshHeaderMine = null;
        target.headLoginRegister = null;
        target.headPortraitText = null;
        target.headPortraitPosition = null;
        target.headPortraitImg = null;
        target.mUserMessageName = null;
        target.mUserMessagePhone = null;
        target.mUserEnterpriseCertificationHint = null;
        target.mUserEnterpriseCertification = null;
        target.mUserMyBusiness = null;
        target.mMineAppVersion = null;
        target.QyrzLay = null;
        target.ChooseNumBtn = null;
        target.BackLoginBtn = null;

        // Each anonymous listener captured the fragment. Removing the listener drops that
        // reference before the view reference itself is released.
        headLoginRegisterView.setOnClickListener(null);
        headLoginRegisterView = null;
        headPortraitImgView.setOnClickListener(null);
        headPortraitImgView = null;
        enterpriseCertificationView.setOnClickListener(null);
        enterpriseCertificationView = null;
        chooseLoginNumView.setOnClickListener(null);
        chooseLoginNumView = null;
        loginOutView.setOnClickListener(null);
        loginOutView = null;
        userMessageNameView.setOnClickListener(null);
        userMessageNameView = null;
        userMessagePhoneView.setOnClickListener(null);
        userMessagePhoneView = null;
        userSetPasswordView.setOnClickListener(null);
        userSetPasswordView = null;
        userMyBusinessView.setOnClickListener(null);
        userMyBusinessView = null;
        userAboutUsView.setOnClickListener(null);
        userAboutUsView = null;
        userSetUpView.setOnClickListener(null);
        userSetUpView = null;
    }
}
