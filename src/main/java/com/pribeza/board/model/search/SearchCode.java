package com.pribeza.board.model.search;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SearchCode {
    public static void addExactAndPrint() {
        Math.addExact(-10342, 25866);
    }

    public static void cbrtProbe() {
        StrictMath.cbrt(11111.0d);
    }

    public static void formatDateAndBefore() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void getPackageAndClearProperty() {
        System.clearProperty("abc");
        Package.getPackages();
    }

    public static void getSystemResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void hashObjectChecks() {
        Objects.hashCode("abc");
    }

    public static void probeEnvAndDates() {
        new Date();
        System.getenv();
    }

    public static void probeQueryCache() {
    }
}
