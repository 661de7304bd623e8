package com.to.adsdk.ads.template;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuse() {
    }

    public static void probeHashing() {
    }

    public static void probeLocaleIdentity() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }
}
