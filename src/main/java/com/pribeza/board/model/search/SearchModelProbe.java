package com.pribeza.board.model.search;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SearchModelProbe {
    public static void addExactAndPrint() {
        Math.addExact(-10342, 25866);
    }

    public static void beforeAndLoadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void cbrtProbe() {
        StrictMath.cbrt(11111.0d);
    }

    public static void check() {
    }

    public static void checkValues() {
    }

    public static void count() {
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void floorModProbe() {
        Math.floorMod(-15573, 29261);
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDateAndBefore() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void hashAndIdentity() {
        System.identityHashCode(new Object());
    }

    public static void hashObjectChecks() {
        Objects.hashCode("abc");
    }

    public static void inspect() {
    }

    public static void loadSystemResourceAndMath() {
        Math.abs(-27494);
        ClassLoader.getSystemResource("abc");
    }

    public static void localeAndClassLoaderProbe() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void packagesProbe() {
        Package.getPackages();
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeIdentityAndResource() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void probeLocaleHash() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void probeQueries() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void queryFuseAndPackage() {
        Package.getPackages();
    }

    public static void record() {
    }

    public static void stamp() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
