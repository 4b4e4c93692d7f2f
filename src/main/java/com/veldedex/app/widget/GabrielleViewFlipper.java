package com.veldedex.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/** The flipper that shows the home tab's notice lines. */
public class GabrielleViewFlipper extends ViewFlipper {
    /**
     * There is no one-argument constructor, so this is only inflated from XML.
     */
    public GabrielleViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
