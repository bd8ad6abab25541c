/*
 * Draws the left drawable and text as one block centred across the width by shifting the whole
 * canvas. Only the left drawable is measured.
 */
package com.zalralix.controls.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextViewCenterDrawable
 * <p>
 * 左侧图标和文字作为一个整体在控件里水平居中（普通 TextView 的 drawableLeft 总是贴在最左边）。
 */
public class TextViewCenterDrawable extends AppCompatTextView {

    public TextViewCenterDrawable(Context context) {
        super(context);
    }

    public TextViewCenterDrawable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewCenterDrawable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable left = getCompoundDrawables()[0];
        if (left != null) {
            float textWidth = getPaint().measureText(getText().toString());
            float contentWidth = textWidth + left.getIntrinsicWidth() + getCompoundDrawablePadding();
            // Example: width 300, padding 10 on each side, text 150, icon 40, gap 10: free is 300
            // - 20 - 200 = 80, so everything moves 40px right.
            float free = getWidth() - getPaddingLeft() - getPaddingRight() - contentWidth;
            // When the content fills or overflows the width it is drawn unshifted.
            if (free > 0) {
                canvas.save();
                canvas.translate(free / 2, 0);
                super.onDraw(canvas);
                canvas.restore();
                return;
            }
        }
        super.onDraw(canvas);
    }
}
