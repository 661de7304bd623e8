package com.pribeza.board.support.callback;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CallbackProbe {
    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void computeExponent() {
    }

    public static void computeTrigValues() {
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void parseDateAndHash() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void probePackageInfo() {
        Package.getPackages();
    }
}
