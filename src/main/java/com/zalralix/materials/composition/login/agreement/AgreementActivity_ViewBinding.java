/*
 * Butter Knife binding for AgreementActivity. The constructor looks up the web view and the title
 * view by ID under the source view, failing if either is missing. It wires the back button to
 * onViewClicked through a debouncing listener. unbind detaches the listener and nulls the fields.
 */
package com.zalralix.materials.composition.login.agreement;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.materials.R;

public class AgreementActivity_ViewBinding implements Unbinder {
  private AgreementActivity target;

  /**
   * Holds the back button so that unbind can remove its click listener.
   */
  private View view2131299257;

  public AgreementActivity_ViewBinding(AgreementActivity target) {
    // The window's decor view is used as the root that the view IDs are searched under.
    this(target, target.getWindow().getDecorView());
  }

  public AgreementActivity_ViewBinding(final AgreementActivity target, View source) {
    this.target = target;

    View view;
    target.mAgreementWeb = Utils.findRequiredViewAsType(source, R.id.agreement_web, "field 'mAgreementWeb'", WebView.class);
    target.mTitleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_title, "field 'mTitleBarCommonTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_common_back, "method 'onViewClicked'");
    view2131299257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AgreementActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAgreementWeb = null;
    target.mTitleBarCommonTitle = null;

    view2131299257.setOnClickListener(null);
    view2131299257 = null;
  }
}
