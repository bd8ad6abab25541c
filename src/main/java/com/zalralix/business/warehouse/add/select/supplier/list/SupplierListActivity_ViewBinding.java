/*
 * Finds the title text, search icon and supplier list inside a root view, stores them in the
 * activity's fields, and routes clicks on the left and right title images to onViewClicked. unbind
 * undoes this by clearing the fields and listeners, and it may run only once. The one-argument
 * constructor uses the window's decor view as root, so setContentView must already have run, which
 * initView makes sure of.
 */
package com.zalralix.business.warehouse.add.select.supplier.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public class SupplierListActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which also marks the binding as already cleared.
     */
    private SupplierListActivity target;
    /**
     * Kept only so that unbind can detach the click listener.
     */
    private View rightImageClickView;
    private View leftImageClickView;

    public SupplierListActivity_ViewBinding(SupplierListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SupplierListActivity_ViewBinding(final SupplierListActivity target, View view) {
        this.target = target;

        target.mTitleBarCommonImageTitle = Utils.findRequiredViewAsType(view, R.id.title_bar_common_image_title, "field 'mTitleBarCommonImageTitle'", TextView.class);
        // findRequiredView throws with the given description if the id is not in the layout, so a
        // layout missing one of these ids fails at bind time.
        View rightImage = Utils.findRequiredView(view, R.id.title_bar_common_right_image, "field 'mTitleBarCommonRightImage' and method 'onViewClicked'");
        target.mTitleBarCommonRightImage = Utils.castView(rightImage, R.id.title_bar_common_right_image, "field 'mTitleBarCommonRightImage'", ImageView.class);
        rightImageClickView = rightImage;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap cannot open the
        // search screen twice.
        rightImage.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.mSearchMatchingList = Utils.findRequiredViewAsType(view, R.id.supplier_list_srv, "field 'mSearchMatchingList'", SwipeRecyclerView.class);

        // The left image has no field and is looked up only so it can get a click listener.
        View leftView = Utils.findRequiredView(view, R.id.title_bar_common_left_image, "method 'onViewClicked'");
        leftImageClickView = leftView;
        leftView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SupplierListActivity target = this.target;
        // A second unbind throws instead of running again on fields that are already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTitleBarCommonImageTitle = null;
        target.mTitleBarCommonRightImage = null;
        target.mSearchMatchingList = null;

        rightImageClickView.setOnClickListener(null);
        rightImageClickView = null;

        leftImageClickView.setOnClickListener(null);
        leftImageClickView = null;
    }
}
