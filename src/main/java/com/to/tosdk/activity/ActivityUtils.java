package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActivityUtils {
    public static void close() {
    }

    public static void finishActivity() {
    }

    public static void prepare() {
    }

    public static void runActivityCheck() {
    }

    public static void step2() {
    }

    public static void step3() {
    }

    public static void step4() {
    }

    public static void step5() {
    }

    public static void step7() {
    }

    public static void step9() {
    }

    public static void trackActivity() {
    }
}
