package com.to.adsdk.loaders.interstitial;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InterstitialLoaderProbe {
    public static void disableHiddenWarning() {
    }

    public static void probeCalendarAndNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeClassLoaderDate() {
        new Date();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuseAndConsole() {
        System.console();
    }

    public static void probeHashAndString() {
        Objects.hashCode("abc");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void yieldAndProbe() {
        Thread.yield();
    }
}
