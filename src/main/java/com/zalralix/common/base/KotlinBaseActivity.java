package com.zalralix.common.base;

import android.view.View;

import com.zalralix.common.util.OnMultiClickListener;

/**
 * BaseActivity for the Kotlin screens: adds click dispatch for the views given to setClickView,
 * with the same 500 ms guard against repeated clicks as OnMultiClickListener.
 */
public abstract class KotlinBaseActivity extends BaseActivity implements View.OnClickListener {

    /**
     * One guard instance serves every view given to setClickView.
     */
    private final OnMultiClickListener multiClickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            KotlinBaseActivity.this.onMultiClick(v);
        }
    };

    protected void setClickView(View... views) {
        for (View view : views) {
            // Null entries are skipped, so views that may be absent can be passed without checks.
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    /**
     * Lets Kotlin callers pass an Array of views without the spread operator.
     */
    protected void setClickView(Object[] views) {
        for (Object view : views) {
            // Entries that are not Views, null included, are skipped.
            if (view instanceof View) {
                ((View) view).setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View view) {
        multiClickListener.onClick(view);
    }

    /**
     * Click on a view given to setClickView, past the repeated-click guard.
     */
    public void onMultiClick(View view) {

    }
}
