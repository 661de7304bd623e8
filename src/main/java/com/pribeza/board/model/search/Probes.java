package com.pribeza.board.model.search;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Probes {
    public static void addExactAndPrint() {
        Math.addExact(-10342, 25866);
    }

    public static void check() {
    }

    public static void consoleAndHyperbolic() {
        System.console();
    }

    public static void currentThreadResourceProbe() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }

    public static void floorModProbe() {
        Math.floorMod(-15573, 29261);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void getSystemResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void hashObjectChecks() {
        Objects.hashCode("abc");
    }

    public static void mathProbeAndAbs() {
        StrictMath.abs(-27494);
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeEnvAndDates() {
        new Date();
        System.getenv();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeQueryState() {
    }

    public static void probeSearchState() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void queryFuseAndPackage() {
        Package.getPackages();
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
