package com.pribeza.board.probe.noise;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void clearPropertyAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        System.clearProperty("abc");
    }

    public static void packageLookup() {
        Package.getPackages();
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCompiler() {
    }

    public static void probeQueue() {
    }

    public static void probeState() {
    }

    public static void probeTimer() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
