/*
 * Keeps the clear icon in the end slot in step with focus and text. The slot is updated after
 * every text change, on every focus change and once at construction. When a touch is released over
 * the end padding while the icon shows, the text is cleared.
 */
package com.veldedex.app.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/** An EditText with a clear button at its end, shown while it has focus and text. */
public class EditTextWithDel extends AppCompatEditText {

    private final Drawable mDelDrawable;

    public EditTextWithDel(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must be fetched before the watcher is added and before the first update, because
        // updateDelDrawable reads it.
        mDelDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateDelDrawable();
            }
        });
        // Sets the starting icon state from the focus and text present at construction, such as
        // text that comes from XML.
        updateDelDrawable();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateDelDrawable();
    }

    private void updateDelDrawable() {
        // For example, focused with "ab" shows the icon, while unfocused, or focused but empty,
        // hides it.
        boolean show = isFocused() && length() > 0;
        // Only the end slot is wanted, but passing null for the other three slots removes any
        // start, top or bottom drawables.
        setCompoundDrawablesWithIntrinsicBounds(null, null, show ? mDelDrawable : null, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 is the right drawable. A tap counts only on ACTION_UP, while the icon shows, and
        // with x inside the total right padding, which includes the icon. With width 300 and total
        // right padding 60, x must exceed 240.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getTotalPaddingRight()) {
            // Clearing the text fires afterTextChanged, which hides the icon again.
            setText("");
            // Returning true skips the normal touch handling for this release.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
