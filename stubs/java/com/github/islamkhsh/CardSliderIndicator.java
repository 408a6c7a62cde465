package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for CardSliderIndicator of the card-slider library (not served): a plain row where the
 * page dots would be. The bindings use it only as a view type.
 */
public class CardSliderIndicator extends LinearLayout {
    public CardSliderIndicator(Context context) {
        super(context);
    }

    public CardSliderIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
