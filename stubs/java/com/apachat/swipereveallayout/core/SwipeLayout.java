package com.apachat.swipereveallayout.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for SwipeLayout of com.apachat:swipereveallayout-android (not served): a plain container
 * for the item's views. The bindings use it only as a view type.
 */
public class SwipeLayout extends FrameLayout {
    public SwipeLayout(Context context) {
        super(context);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
