package com.pribeza.board.common.stats.report;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeDateResource() {
        new Date();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probePackage() {
        Package.getPackages();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }
}
