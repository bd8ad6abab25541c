/*
 * Spaces flow-layout items by giving each one a right and a bottom offset through getItemOffsets.
 * The row-wide left and right insets are not item offsets: FlowLayoutManager reads them through
 * the package-private getters and narrows each row by them. All four values are fixed at
 * construction.
 */
package com.zalralix.controls.flowlayout;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * SpaceItemDecoration
 * <p>
 * 流式标签的间距：每项右边留 horizontalSpace、下边留 verticalSpace；每行左右再留 paddingLeft / paddingRight
 * （由 FlowLayoutManager 在排行时读取）。
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int mHorizontalSpace;
    private final int mVerticalSpace;
    private final int mPaddingLeft;
    private final int mPaddingRight;

    public SpaceItemDecoration(int horizontalSpace, int verticalSpace, int paddingLeft, int paddingRight) {
        mHorizontalSpace = horizontalSpace;
        mVerticalSpace = verticalSpace;
        mPaddingLeft = paddingLeft;
        mPaddingRight = paddingRight;
    }

    /**
     * Package-private, so only code in this package can read the row insets.
     */
    int getPaddingLeft() {
        return mPaddingLeft;
    }

    int getPaddingRight() {
        return mPaddingRight;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // The last item of a row and the items of the last row get the gaps too, because the
        // decorated sizes include these offsets.
        outRect.set(0, 0, mHorizontalSpace, mVerticalSpace);
    }
}
