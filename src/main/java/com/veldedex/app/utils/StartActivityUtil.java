package com.veldedex.app.utils;

import android.content.Context;
import android.content.Intent;

import com.veldedex.app.base.SimpleActivity;

/** Builds an intent for one screen, with extras, and starts it. */
public class StartActivityUtil {

    private final Context mContext;
    private final Intent mIntent;

    public StartActivityUtil(Context context, Class<?> clazz) {
        mContext = context;
        mIntent = new Intent(context, clazz);
    }

    /**
     * Returns this so extras can chain before startActivity. Putting the same name again replaces
     * the earlier value.
     */
    public StartActivityUtil putExtra(String name, String value) {
        mIntent.putExtra(name, value);
        return this;
    }

    public StartActivityUtil putExtra(String name, int value) {
        mIntent.putExtra(name, value);
        return this;
    }

    /** Starts the screen; with isAnim, the new screen slides in. */
    public void startActivity(boolean isAnim) {
        mContext.startActivity(mIntent);
        // Only a SimpleActivity context gets the slide. Any other context starts the screen with
        // the default transition.
        if (isAnim && mContext instanceof SimpleActivity) {
            ((SimpleActivity) mContext).slideRightIn();
        }
    }
}
