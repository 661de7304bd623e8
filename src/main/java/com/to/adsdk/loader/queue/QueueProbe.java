package com.to.adsdk.loader.queue;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class QueueProbe {
    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void flushCache() {
    }

    public static void probeHead() {
    }

    public static void probeOrder() {
    }

    public static void probeSize() {
    }

    public static void probeTail() {
    }

    public static void readConfig() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }
}
