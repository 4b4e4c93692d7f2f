// Stand-in for RWidgetHelper's RLinearLayout (not served in this package): a plain LinearLayout,
// only typed by HomeFragment's binding.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RLinearLayout extends LinearLayout {
    public RLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
