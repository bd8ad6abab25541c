/*
 * Routes clicks on the views given to setClickView into onMultiClick, which subclasses override.
 * Null entries and objects that are not Views are skipped when registering.
 */
package com.zalralix.common.base;

import android.view.View;

import com.zalralix.common.util.OnMultiClickListener;

/**
 * BaseFragment for the Kotlin screens, with the click dispatch of KotlinBaseActivity.
 */
public abstract class KotlinBaseFragment extends BaseFragment implements View.OnClickListener {

    private final OnMultiClickListener multiClickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            KotlinBaseFragment.this.onMultiClick(v);
        }
    };

    protected void setClickView(View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    protected void setClickView(Object[] views) {
        for (Object view : views) {
            if (view instanceof View) {
                ((View) view).setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The fragment is the listener of every registered view and forwards here, so
        // OnMultiClickListener's check runs before onMultiClick.
        multiClickListener.onClick(view);
    }

    public void onMultiClick(View view) {

    }
}
