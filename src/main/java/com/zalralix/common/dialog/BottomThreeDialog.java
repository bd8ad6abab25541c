/*
 * Inflates its content through view binding with the activity's inflater, fills the three texts
 * and sends each item's click through OnMultiClickListener to the matching listener method. Clicks
 * made before setClickListener are dropped. The window is placed at the bottom edge, full width
 * and content height, with the decor padding cleared.
 */
package com.zalralix.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.zalralix.common.R;
import com.zalralix.common.databinding.BottomAnimDialogLayoutBinding;
import com.zalralix.common.util.OnMultiClickListener;

/**
 * 底部弹出的三项选择框（如 拍照 / 相册 / 取消），点击结果交给 BottonAnimDialogListener，
 * 由调用方决定何时 dismiss。
 */
public class BottomThreeDialog extends Dialog {
    /**
     * Kept to resolve color resources in setItem2TextColor.
     */
    private final Activity mActivity;
    private final BottomAnimDialogLayoutBinding mBinding;
    /**
     * Read at click time and null-checked, so the listener can be set after construction, and a
     * later call replaces it for all three items.
     */
    private BottonAnimDialogListener mListener;

    public BottomThreeDialog(Activity activity, String item1, String item2, String item3) {
        super(activity, R.style.BottomAnimDialogStyle);
        mActivity = activity;
        mBinding = BottomAnimDialogLayoutBinding.inflate(activity.getLayoutInflater());
        mBinding.tvItem1.setText(item1);
        mBinding.tvItem2.setText(item2);
        mBinding.tvItem3.setText(item3);
        mBinding.tvItem1.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mListener != null) {
                    mListener.onItem1Listener();
                }
            }
        });
        mBinding.tvItem2.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mListener != null) {
                    mListener.onItem2Listener();
                }
            }
        });
        mBinding.tvItem3.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mListener != null) {
                    mListener.onItem3Listener();
                }
            }
        });
        setContentView(mBinding.getRoot());
        // A touch outside cancels the dialog without calling any listener method.
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        // With no window, the theme's own size and position stay in effect.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Clearing the decor padding lets the full-width window reach both screen edges.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
    }

    public void setClickListener(BottonAnimDialogListener listener) {
        mListener = listener;
    }

    /**
     * 第二项的文字颜色（颜色资源 id，如 R.color.color_gray_9 表示不可用）
     */
    public void setItem2TextColor(int colorRes) {
        // Expects a color resource id, not a color value; the color is resolved against the
        // activity.
        mBinding.tvItem2.setTextColor(ContextCompat.getColor(mActivity, colorRes));
    }

    public interface BottonAnimDialogListener {
        void onItem1Listener();

        void onItem2Listener();

        void onItem3Listener();
    }
}
