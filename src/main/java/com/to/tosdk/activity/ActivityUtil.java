package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActivityUtil {
    public static void check() {
    }

    public static void closeActivity() {
    }

    public static void openActivity() {
    }

    public static void pauseActivity() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resumeActivity() {
    }
}
