package com.pribeza.board.feature.report;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ReportProbes {
    public static void printFormatResource() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void printPackage() {
        Package.getPackages();
    }
}
