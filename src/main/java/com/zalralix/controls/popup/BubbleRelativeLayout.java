/*
 * Draws its own bubble in onDraw before the children are drawn. The bubble is a white rounded box
 * inset by the leg size on every side, joined with a triangle on one edge into a single path. That
 * path is filled with a faint shadow and then outlined in light grey. Padding of the leg size plus
 * 2dp on every side keeps the children inside the box. setBubbleParams changes the edge and offset
 * and redraws.
 */
package com.zalralix.controls.popup;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.TypedValue;
import android.widget.RelativeLayout;

/**
 * BubbleRelativeLayout
 * <p>
 * 气泡背景的布局：白色圆角框，一条边上有指向锚点的小三角（腿），腿在那条边上的位置由 legOffset 给出。
 */
public class BubbleRelativeLayout extends RelativeLayout {

    public enum BubbleLegOrientation {
        LEFT, RIGHT, TOP, BOTTOM
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    /**
     * The triangle's height, which is also the box's inset from each view edge.
     */
    private final float mLegSize;
    private final float mCornerRadius;
    private BubbleLegOrientation mOrientation = BubbleLegOrientation.LEFT;
    private float mLegOffset;

    public BubbleRelativeLayout(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        mLegSize = 8 * density;
        mCornerRadius = 6 * density;
        mPaint.setColor(Color.WHITE);
        mPaint.setShadowLayer(2 * density, 0, 0, 0x33000000);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mStrokePaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.5f,
                getResources().getDisplayMetrics()));
        mStrokePaint.setColor(0xFFDDDDDD);
        // ViewGroups skip onDraw by default, so without this line the bubble would never be
        // painted.
        setWillNotDraw(false);
        // Example: at density 2 the leg is 16px, so the padding is 16 + 4 = 20px.
        int padding = (int) (mLegSize + 2 * density);
        setPadding(padding, padding, padding, padding);
    }

    /**
     * Which edge the leg sits on, and where along that edge (pixels from its start).
     */
    public void setBubbleParams(BubbleLegOrientation orientation, float legOffset) {
        mOrientation = orientation;
        mLegOffset = legOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // The inset leaves room for the triangle whichever edge it is on.
        RectF box = new RectF(mLegSize, mLegSize, w - mLegSize, h - mLegSize);
        mPath.reset();
        mPath.addRoundRect(box, mCornerRadius, mCornerRadius, Path.Direction.CW);
        boolean horizontal = mOrientation == BubbleLegOrientation.TOP
                || mOrientation == BubbleLegOrientation.BOTTOM;
        // The triangle's base reaches at ± mLegSize, so this lower bound keeps the base clear of
        // the rounded corner, which ends mLegSize + mCornerRadius from the edge.
        float min = mLegSize + mCornerRadius + mLegSize;
        float max = (horizontal ? w : h) - min;
        // Example at density 2: the leg is 16 and the corner 12, so min is 44; for a width of 200,
        // max is 156, an offset of 300 draws at 156 and 10 draws at 44. If the view is shorter
        // than 2 × min, the leg sits at min.
        float at = Math.max(min, Math.min(mLegOffset, Math.max(min, max)));
        Path leg = new Path();
        switch (mOrientation) {
            case TOP:
                // The base lies on the box edge and the tip touches the view edge.
                leg.moveTo(at - mLegSize, mLegSize);
                leg.lineTo(at, 0);
                leg.lineTo(at + mLegSize, mLegSize);
                break;
            case BOTTOM:
                leg.moveTo(at - mLegSize, h - mLegSize);
                leg.lineTo(at, h);
                leg.lineTo(at + mLegSize, h - mLegSize);
                break;
            case RIGHT:
                leg.moveTo(w - mLegSize, at - mLegSize);
                leg.lineTo(w, at);
                leg.lineTo(w - mLegSize, at + mLegSize);
                break;
            case LEFT:
            default:
                leg.moveTo(mLegSize, at - mLegSize);
                leg.lineTo(0, at);
                leg.lineTo(mLegSize, at + mLegSize);
                break;
        }
        leg.close();
        // The union makes one outline, so the stroke draws no line across the triangle's base.
        mPath.op(leg, Path.Op.UNION);
        canvas.drawPath(mPath, mPaint);
        // The stroke is drawn after the fill, so the outline sits on top.
        canvas.drawPath(mPath, mStrokePaint);
        // The children are drawn after onDraw, so they appear over the bubble.
        super.onDraw(canvas);
    }
}
