/*
 * WebView subclass that forwards each scroll offset change to an optional listener after the
 * WebView's own handling runs.
 */
package com.zalralix.materials.composition.login.agreement;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class FoundWebView extends WebView {

    ScrollInterface web;

    public FoundWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FoundWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FoundWebView(Context context) {
        super(context);
    }

    /**
     * l and t are the new horizontal and vertical scroll offsets; oldl and oldt are the previous
     * ones.
     */
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (web != null) {
            web.onSChanged(l, t, oldl, oldt);
        }

    }

    /**
     * Replaces any previous listener; passing null stops the forwarding.
     */
    public void setOnCustomScroolChangeListener(ScrollInterface t) {
        this.web = t;
    }

    public interface ScrollInterface {
        public void onSChanged(int l, int t, int oldl, int oldt);
    }
}
