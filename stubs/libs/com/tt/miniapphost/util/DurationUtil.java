// Stand-in for the Pangrowth mini-app host (com.tt.miniapp / miniapphost / option), not served: written from the app's calls only.
package com.tt.miniapphost.util;

import android.os.SystemClock;

/**
 * Measures time since a start, in ms of elapsedRealtime.
 */
public class DurationUtil {
    private final long start = SystemClock.elapsedRealtime();

    public static long elapsed(long start) {
        return SystemClock.elapsedRealtime() - start;
    }

    public long getElapsed() {
        return elapsed(start);
    }
}
