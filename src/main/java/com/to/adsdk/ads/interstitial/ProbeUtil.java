package com.to.adsdk.ads.interstitial;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void disableCompilerAndProbe() {
    }

    public static void disableHiddenWarning() {
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void probeHashAndString() {
        Objects.hashCode("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackAndMath() {
        Math.abs(-27494);
        Thread.getAllStackTraces();
    }

    public static void yieldAndProbe() {
        Thread.yield();
    }
}
