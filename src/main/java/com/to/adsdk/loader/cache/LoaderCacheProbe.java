package com.to.adsdk.loader.cache;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderCacheProbe {
    public static void checkState() {
    }

    public static void compileStub() {
    }

    public static void disableWarnings() {
    }

    public static void probeCalendarAndNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeFuseAndConsole() {
        System.console();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }
}
