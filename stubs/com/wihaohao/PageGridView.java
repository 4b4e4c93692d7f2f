// Stand-in for PageGridView (not served in this package): a plain container, only typed by
// HomeFragment's binding.
package com.wihaohao;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PageGridView extends FrameLayout {
    public PageGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
