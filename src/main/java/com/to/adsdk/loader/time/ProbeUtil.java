package com.to.adsdk.loader.time;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void checkConsole() {
        System.console();
    }

    public static void probeAbsAndMax() {
        StrictMath.abs(-27494);
        Math.max(-20025, -16378);
    }

    public static void probeEnvAndFormat() {
        String.format(Locale.US, "%d", 11111);
        System.getenv();
    }
}
