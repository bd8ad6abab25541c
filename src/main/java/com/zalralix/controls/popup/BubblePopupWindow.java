/*
 * Shows a caller's view, wrapped in a BubbleRelativeLayout, as a popup next to an anchor view, and
 * sets the bubble's leg direction and offset first. setBubbleView must run before any show method
 * or size getter, because they all work on that content view. show and showNo pick a leg side
 * opposite the requested gravity and compute the leg offset from the anchor's screen position.
 * They then place the window at absolute screen coordinates. Calling either one while the popup is
 * showing dismisses it instead, so both act as toggles.
 */
package com.zalralix.controls.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.zalralix.common.util.LogUtil;
import com.zalralix.controls.popup.BubbleRelativeLayout.BubbleLegOrientation;

public class BubblePopupWindow extends PopupWindow {
    private BubbleRelativeLayout bubbleView;
    private Context context;

    public BubblePopupWindow(Context context) {
        this.context = context;

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置PopupWindow可获得焦点
        setFocusable(true);
        //设置PopupWindow外部不可触摸
        setOutsideTouchable(false);
        //设置PopupWindow弹出窗体不能超出屏幕
        setClippingEnabled(false);
        // This is a fully transparent colour (alpha 0), so the window adds no visible background
        // of its own.
        setBackgroundDrawable(new ColorDrawable(0x00000000));

    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public void setBubbleView(View view) {
        // A new wrapper is built on each call and replaces the earlier content. The passed view
        // must have no parent yet, because addView throws for a view that already has one.
        bubbleView = new BubbleRelativeLayout(context);
        bubbleView.setBackgroundColor(0);
        bubbleView.addView(view);
        setContentView(bubbleView);
    }

    /**
     * 设置宽高 其中有耦合
     *
     * @param width
     * @param height
     */
    public void setParam(int width, int height) {
        // The window size is set here, but the positions in show use the content's unconstrained
        // measured size, so the two can differ.
        setWidth(width);
        setHeight(height);
    }

    public void show(View parent) {
         // This shows the popup above the anchor. Half the content width is passed as
         // bubbleOffset, which only reaches the log.
         show(parent, Gravity.TOP, getMeasuredWidth() / 2);
    }

    /**
     * @param parent       这是要在哪个View上显示
     * @param gravity      方向 上下左右
     * @param bubbleOffset 仅用于日志输出
     */
    public void show(View parent, int gravity, float bubbleOffset) {
        if (!isShowing()) {
            // The leg points away from the popup's side: for example, Gravity.TOP (popup above)
            // gives a BOTTOM leg. Any other gravity, including combined ones, falls back to LEFT.
            BubbleLegOrientation orientation = null;
            switch (gravity) {
                //上
                case Gravity.TOP:
                    orientation = BubbleLegOrientation.BOTTOM;
                    break;
                //左
                case Gravity.LEFT:
                    orientation = BubbleLegOrientation.RIGHT;
                    break;
                //右
                case Gravity.RIGHT:
                    orientation = BubbleLegOrientation.LEFT;
                    break;
                //下
                case Gravity.BOTTOM:
                    orientation = BubbleLegOrientation.TOP;
                    break;
                default:
                    orientation = BubbleLegOrientation.LEFT;
                    break;
            }
            final int[] location = new int[2];
            parent.getLocationOnScreen(location);
            //准备好箭头方向和偏移量
            int legOffset = location[0] - ((getScreenWidth(context) - getMeasuredWidth())/2) + parent.getMeasuredWidth() / 2;
             bubbleView.setBubbleParams(orientation, legOffset);

            switch (gravity) {
                //上
                case Gravity.TOP:
                    // Centred horizontally, with the popup's bottom 6 px above the anchor's top.
                    showAtLocation(parent, Gravity.NO_GRAVITY, (getScreenWidth(context) - getMeasuredWidth())/2, location[1] - getMeasureHeight() - 6);
                    break;
                //左
                case Gravity.LEFT:
                    showAtLocation(parent, Gravity.NO_GRAVITY, location[0] - getMeasuredWidth(), location[1] - parent.getHeight() / 2);
                    break;
                //右
                case Gravity.RIGHT:
                    showAtLocation(parent, Gravity.NO_GRAVITY, location[0] + parent.getWidth(), location[1] - parent.getHeight() / 2);
                    break;
                //下
                case Gravity.BOTTOM:

                    // Aligned to the screen's right edge, just below the anchor.
                    showAtLocation(parent, Gravity.NO_GRAVITY,  (getScreenWidth(context) - getMeasuredWidth()), location[1] + parent.getHeight());
                    break;
                // For an unmatched gravity the leg is set but showAtLocation is never called, so
                // nothing appears.
                default:

                    break;
            }
            LogUtil.d("bubbleOffset: " + bubbleOffset + "         location[0]:" + location[0] + "         location[1]:" + location[1] + "         getMeasureHeight:" + getMeasureHeight() + "         getMeasuredWidth:" + getMeasuredWidth() + "         getHeight:" + getHeight() + "         getWidth:" + getWidth() + "         parent.getWidth():" + parent.getWidth() + "         parent.getHeight:" + parent.getHeight() + "         parent.getMeasuredWidth():" + parent.getMeasuredWidth() + "         parent.getMeasuredHeight:" + parent.getMeasuredHeight());

        } else {
            dismiss();
        }
    }

    public int getMeasuredWidth() {
        // measure(0, 0) passes UNSPECIFIED on both axes, so the content reports its natural size
        // before the window is shown.
        getContentView().measure(0, 0);
        return getContentView().getMeasuredWidth();

    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    public int getMeasureHeight() {
        getContentView().measure(0, 0);
        return getContentView().getMeasuredHeight();
    }

    public void show(View parent, int gravity) {
        show(parent, gravity, getMeasuredWidth() / 2);
    }

    public void showBottom(View parent) {
        showNo(parent, Gravity.BOTTOM);
    }

    /**
     * 与show相同，但向下显示时从屏幕左侧开始，且不输出日志
     *
     * @param parent  这是要在哪个View上显示
     * @param gravity 方向 上下左右
     */
    public void showNo(View parent, int gravity) {
        if (!isShowing()) {
            BubbleLegOrientation orientation = null;
            switch (gravity) {
                //上
                case Gravity.TOP:
                    orientation = BubbleLegOrientation.BOTTOM;
                    break;
                //左
                case Gravity.LEFT:
                    orientation = BubbleLegOrientation.RIGHT;
                    break;
                //右
                case Gravity.RIGHT:
                    orientation = BubbleLegOrientation.LEFT;
                    break;
                //下
                case Gravity.BOTTOM:
                    orientation = BubbleLegOrientation.TOP;
                    break;
                default:
                    orientation = BubbleLegOrientation.LEFT;
                    break;
            }
            final int[] location = new int[2];
            parent.getLocationOnScreen(location);
            //准备好箭头方向和偏移量
            int legOffset = location[0] - ((getScreenWidth(context) - getMeasuredWidth())/2) + parent.getMeasuredWidth() / 2;
            bubbleView.setBubbleParams(orientation, legOffset);

            switch (gravity) {
                //上
                case Gravity.TOP:
                    showAtLocation(parent, Gravity.NO_GRAVITY, (getScreenWidth(context) - getMeasuredWidth())/2, location[1] - getMeasureHeight() - 6);
                    break;
                //左
                case Gravity.LEFT:
                    showAtLocation(parent, Gravity.NO_GRAVITY, location[0] - getMeasuredWidth(), location[1] - parent.getHeight() / 2);
                    break;
                //右
                case Gravity.RIGHT:
                    showAtLocation(parent, Gravity.NO_GRAVITY, location[0] + parent.getWidth(), location[1] - parent.getHeight() / 2);
                    break;
                //下
                case Gravity.BOTTOM:
                    showAtLocation(parent, Gravity.NO_GRAVITY, 0, location[1] + parent.getHeight());
                    break;
                default:
                    break;
            }
        } else {
            dismiss();
        }
    }

}
