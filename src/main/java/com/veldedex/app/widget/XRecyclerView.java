/*
 * Adds nothing to RecyclerView; its one constructor is the one that layout inflation calls from
 * XML.
 */
package com.veldedex.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The recommendation list of HomeFragment's layout. */
public class XRecyclerView extends RecyclerView {
    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
