/*
 * Formats a time as yyyy-MM-dd HH:mm:ss in the default locale and time zone, either for now or for
 * given epoch millis.
 */
package com.veldedex.app.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String getNowString() {
        return millis2String(System.currentTimeMillis());
    }

    public static String millis2String(long millis) {
        // SimpleDateFormat keeps mutable state, so building one per call lets threads call this at
        // the same time.
        return new SimpleDateFormat(PATTERN, Locale.getDefault()).format(new Date(millis));
    }
}
