/*
 * FrameLayout that paints a padding-inset rectangle with a shadow layer under its children on each
 * draw. The three setters store the colour or offsets and invalidate, so the next dispatchDraw
 * picks them up.
 */
package de.norlalin.ui.view.shadowlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container that draws a shadow of its shadow colour behind its children (the design helpers set
 * the colour).
 */
public class ShadowLayout extends FrameLayout {
    private static final float SHADOW_RADIUS = 8f;

    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int shadow_color = Color.argb(0x40, 0, 0, 0);
    private float shadowDx = 0f;
    private float shadowDy = SHADOW_RADIUS / 2;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        // The rectangle's own fill is transparent, so only its shadow shows; an opaque colour
        // would cover the area behind the children.
        shadowPaint.setColor(Color.TRANSPARENT);
    }

    public int getShadow_color() {
        return shadow_color;
    }

    public void setShadow_color(int shadowColor) {
        shadow_color = shadowColor;
        invalidate();
    }

    public float getShadowDx() {
        return shadowDx;
    }

    public void setShadowDx(float dx) {
        shadowDx = dx;
        invalidate();
    }

    public float getShadowDy() {
        return shadowDy;
    }

    public void setShadowDy(float dy) {
        shadowDy = dy;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The layer is rebuilt from the current fields on every draw. The defaults give an 8f blur
        // radius pushed 4f down.
        shadowPaint.setShadowLayer(SHADOW_RADIUS, shadowDx, shadowDy, shadow_color);
        canvas.drawRect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom(), shadowPaint);
        super.dispatchDraw(canvas);
    }
}
