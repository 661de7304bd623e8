package com.pribeza.board.ui.page.news;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void check() {
    }

    public static void clear() {
    }

    public static void computeExpAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void formatDateAndParse() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void probe() {
    }

    public static void probeCompare() {
    }

    public static void probeMathAndPackages() {
        Math.abs(-27494);
        Package.getPackages();
    }

    public static void probeState() {
    }

    public static void probeString() {
    }

    public static void queryClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readTopAppFuse() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void sweep() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
