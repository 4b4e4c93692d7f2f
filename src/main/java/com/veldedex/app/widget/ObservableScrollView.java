/*
 * Adds nothing to ScrollView; its one constructor is the one that layout inflation calls from XML.
 */
package com.veldedex.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The scroll view of HomeFragment's layout. */
public class ObservableScrollView extends ScrollView {
    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
