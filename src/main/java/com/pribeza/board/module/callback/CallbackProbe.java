package com.pribeza.board.module.callback;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CallbackProbe {
    public static void checkCallbacks() {
    }

    public static void computeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void parseDateAndHash() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void probeCallbackQueue() {
    }

    public static void traceCallbacks() {
    }

    public static void yieldAndPackages() {
        Thread.yield();
        Package.getPackages();
    }
}
