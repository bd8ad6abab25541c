/*
 * Bottom-anchored dialog that shows a caller-supplied adapter in a vertical grid with mRows spans
 * (4 by default) and a cancel text that dismisses it. Each constructor stores its arguments before
 * calling initView, which builds the window and views, and then initData, which attaches the grid,
 * so the fields must be set first.
 */
package com.zalralix.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.common.R;
import com.zalralix.common.util.OnMultiClickListener;

public class ShareDialog extends Dialog {
    private Context mContext;
    /**
     * Used as the GridLayoutManager span count, which is the number of cells per line in a
     * vertical grid.
     */
    private static final int ROW = 4;
    private int mRows;
    private ShareDialogAdapter mShareDialogAdapter;

    RecyclerView mShareDialogRecycler;

    public ShareDialog(Context context, ShareDialogAdapter shareDialogAdapter) {
        // Both constructors apply BottomAnimDialogStyle as the dialog theme.
        super(context, R.style.BottomAnimDialogStyle);
        mContext = context;
        mRows = ROW;
        mShareDialogAdapter = shareDialogAdapter;
        initView();
        initData();
    }

    public ShareDialog(Context context, ShareDialogAdapter shareDialogAdapter, int rows) {
        super(context, R.style.BottomAnimDialogStyle);
        mContext = context;
        // rows becomes the span count, and GridLayoutManager rejects values below 1 with an
        // exception.
        mRows = rows;
        mShareDialogAdapter = shareDialogAdapter;
        initView();
        initData();
    }


    private void initView() {
        View dialogView = View.inflate(mContext, R.layout.share_dialog_layout, null);
        Window window = getWindow();
        if (window != null) {
            // The window is anchored to the bottom, and the decor padding is zeroed so the
            // MATCH_PARENT width set below really reaches both screen edges.
            window.setGravity(Gravity.BOTTOM);
            window.getDecorView().setPadding(0, 0, 0, 0);
            //获得window窗口的属性
            WindowManager.LayoutParams lp = window.getAttributes();
            //设置窗口宽度为充满全屏
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            //设置窗口高度为包裹内容
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            //将设置好的属性set回去
            window.setAttributes(lp);
        }

        mShareDialogRecycler = dialogView.findViewById(R.id.share_dialog_recycler);
        TextView shareDialogCancel = dialogView.findViewById(R.id.share_dialog_cancel);

        shareDialogCancel.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });

        // The views are wired before the content is installed; initData then relies on
        // mShareDialogRecycler being set here.
        setContentView(dialogView);
    }

    private void initData() {
        // The grid scrolls vertically and is not reversed; with 8 items and the default of 4
        // spans, the items fill two lines of four.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, mRows, GridLayoutManager.VERTICAL, false);
        mShareDialogRecycler.setLayoutManager(layoutManager);
        mShareDialogRecycler.setAdapter(mShareDialogAdapter);
    }
}
