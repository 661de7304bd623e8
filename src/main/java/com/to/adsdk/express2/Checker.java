package com.to.adsdk.express2;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checker {
    public static void trackAttach() {
    }

    public static void trackEnd() {
    }

    public static void trackError() {
    }

    public static void trackFlush() {
    }

    public static void trackInit() {
    }

    public static void trackMarkCaller() {
    }

    public static void trackOpen() {
    }

    public static void trackPageOpen() {
    }

    public static void trackPause() {
    }

    public static void trackReport() {
    }

    public static void trackSkip() {
    }

    public static void trackTick() {
    }

    public static void trackView() {
    }
}
