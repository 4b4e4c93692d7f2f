/*
 * Hides the soft keyboard for a view through the system input method service.
 */
package com.veldedex.app.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class AutoSoftUtils {

    /** Hides the soft keyboard shown for the view. */
    public static void hideInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The service lookup can return null; in that case nothing happens.
        if (imm != null) {
            // The view's window token selects the window to hide input from.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
