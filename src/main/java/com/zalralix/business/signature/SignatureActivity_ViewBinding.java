/*
 * Binds SignatureActivity's two view fields and routes clicks on the clear, cancel and submit
 * buttons to onViewClicked. Each button is kept so that unbind() can detach its listener. The
 * layout must already contain every id, since each lookup is required and fails on a missing view.
 */
package com.zalralix.business.signature;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.signature.SignatureView;

public class SignatureActivity_ViewBinding implements Unbinder {
  private SignatureActivity target;

  private View view11c8;

  private View view11c7;

  private View view11d3;

  public SignatureActivity_ViewBinding(SignatureActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public SignatureActivity_ViewBinding(final SignatureActivity target, View source) {
    this.target = target;

    View view;
    target.mSignatureSignature = Utils.findRequiredViewAsType(source, R.id.signature_signature, "field 'mSignatureSignature'", SignatureView.class);
    target.mSignatureTitle = Utils.findRequiredViewAsType(source, R.id.signature_title, "field 'mSignatureTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.signature_clear, "method 'onViewClicked'");
    view11c8 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a quick double tap on submit reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.signature_cancel, "method 'onViewClicked'");
    view11c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.signature_submit, "method 'onViewClicked'");
    view11d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SignatureActivity target = this.target;
    // unbind() works only once: target is cleared first, so a second call throws instead of
    // touching buttons that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSignatureSignature = null;
    target.mSignatureTitle = null;

    // Removing the listeners stops the buttons from holding the anonymous classes, each of which
    // captures the activity.
    view11c8.setOnClickListener(null);
    view11c8 = null;
    view11c7.setOnClickListener(null);
    view11c7 = null;
    view11d3.setOnClickListener(null);
    view11d3 = null;
  }
}
