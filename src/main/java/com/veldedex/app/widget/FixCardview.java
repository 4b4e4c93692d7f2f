/*
 * Adds nothing to CardView; its one constructor is the one that layout inflation calls.
 */
package com.veldedex.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/** The banner card of HomeFragment's layout. */
public class FixCardview extends CardView {
    public FixCardview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
