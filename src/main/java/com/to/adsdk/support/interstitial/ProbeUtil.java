package com.to.adsdk.support.interstitial;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void compileStub() {
    }

    public static void disableHiddenWarning() {
    }

    public static void probeCommand() {
    }

    public static void probeEnvAndFormat() {
        String.format(Locale.US, "%d", 11111);
        System.getenv();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }
}
