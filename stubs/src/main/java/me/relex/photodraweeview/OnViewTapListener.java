/*
 * Stand-in for me.relex:photodraweeview (not served here): the tap callback of PhotoDraweeView,
 * written from the project's calls.
 */
package me.relex.photodraweeview;

import android.view.View;

public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
