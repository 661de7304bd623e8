package com.to.adsdk.loaders.interstitial;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void disableCompilerAndProbe() {
    }

    public static void disableHiddenWarning() {
    }

    public static void probeClassLoaderDate() {
        new Date();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuseAndConsole() {
        System.console();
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
