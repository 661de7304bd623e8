package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread, now or later.
 */
public final class HandlerUtils {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private HandlerUtils() {
    }

    public static void post(Runnable task) {
        MAIN_HANDLER.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN_HANDLER.postDelayed(task, delayMillis);
    }

    /**
     * Drops the task if it has not run yet.
     */
    public static void cancel(Runnable task) {
        MAIN_HANDLER.removeCallbacks(task);
    }
}
