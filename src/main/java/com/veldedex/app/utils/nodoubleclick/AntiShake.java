package com.veldedex.app.utils.nodoubleclick;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/** Drops a repeat click: the same tag again within half a second of its last accepted click. */
public class AntiShake {

    private static final long CLICK_DELAY_TIME = 500;
    /**
     * This class never removes entries, so the map keeps one per distinct tag.
     */
    private static final Map<Object, Long> LAST_CLICK_TIMES = new HashMap<>();

    /** Returns true when the click is a repeat that is too soon, and must be dropped. */
    public static boolean check(Object tag) {
        // elapsedRealtime is not moved by wall-clock changes.
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_CLICK_TIMES.get(tag);
        if (last != null && now - last < CLICK_DELAY_TIME) {
            // A dropped click keeps the old time, so later taps are measured from the last
            // accepted one.
            return true;
        }
        LAST_CLICK_TIMES.put(tag, now);
        return false;
    }
}
