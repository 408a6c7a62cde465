package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for CardSliderViewPager of the card-slider library (not served): a plain container. The
 * bindings use it only as a view type.
 */
public class CardSliderViewPager extends FrameLayout {
    public CardSliderViewPager(Context context) {
        super(context);
    }

    public CardSliderViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
