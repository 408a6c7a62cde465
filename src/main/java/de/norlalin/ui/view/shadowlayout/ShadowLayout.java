package de.norlalin.ui.view.shadowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// Borrowed by the "design" part (minimal, no drawing); the "bind" part owns this view.
public class ShadowLayout extends FrameLayout {
    private int shadow_color;
    private float shadow_dx;
    private float shadow_dy;

    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getShadow_color() {
        return shadow_color;
    }

    public void setShadow_color(int shadow_color) {
        this.shadow_color = shadow_color;
    }

    public float getShadow_dx() {
        return shadow_dx;
    }

    public void setShadow_dx(float shadow_dx) {
        this.shadow_dx = shadow_dx;
    }

    public float getShadow_dy() {
        return shadow_dy;
    }

    public void setShadow_dy(float shadow_dy) {
        this.shadow_dy = shadow_dy;
    }
}
