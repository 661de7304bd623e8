package com.to.tosdk.fragment;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FragmentChecks {
    public static void check() {
    }

    public static void checkAdded() {
    }

    public static void checkArgs() {
    }

    public static void checkAttached() {
    }

    public static void checkBackStack() {
        Thread.getAllStackTraces();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkCreated() {
    }

    public static void checkDestroyed() {
    }

    public static void checkDetached() {
    }

    public static void checkFragment() {
    }

    public static void checkHidden() {
    }

    public static void checkLifecycle() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkPaused() {
    }

    public static void checkResumed() {
    }

    public static void checkStopped() {
    }

    public static void checkTag() {
    }

    public static void checkVisible() {
    }

    public static void flush() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void review() {
    }

    public static void runCheck15() {
    }

    public static void runCheck18() {
    }

    public static void runCheck20() {
    }

    public static void runCheck24() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
