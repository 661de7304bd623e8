package com.pribeza.board.startup;

import android.os.SystemClock;

import app.analytics.event.EventBuilder;

/**
 * Measures how long a start takes to reach the main screen. The clock starts when this class is
 * loaded, which happens with the first screen of the process, and the first main-screen creation
 * reports the time once.
 */
public class AppStartTracker {

    private static final long processStart = SystemClock.elapsedRealtime();
    private static boolean reported;

    private AppStartTracker() {
    }

    public static void onMainCreated() {
        // Only the first creation per process is a start; a recreated main screen is not.
        if (reported) {
            return;
        }
        reported = true;
        long cost = SystemClock.elapsedRealtime() - processStart;
        EventBuilder.create("main_page_created").put(EventBuilder.SPEND, String.valueOf(cost)).report();
    }
}
