package com.to.tosdk.pl;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PlProbes {
    public static void begin() {
    }

    public static void blend() {
    }

    public static void clip() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void decode() {
    }

    public static void detach() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void layout() {
    }

    public static void map() {
    }

    public static void probeArrays() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDisplay() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probePlClassName() {
    }

    public static void probePlDispatch() {
    }

    public static void probePlFetch() {
    }

    public static void probePlLoaded() {
    }

    public static void probeSecurity() {
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeSystem() {
    }

    public static void reduce() {
    }

    public static void release() {
    }

    public static void report() {
    }

    public static void runCheck() {
    }

    public static void runPass() {
    }

    public static void runSample() {
    }

    public static void runScan() {
    }

    public static void runSweep() {
    }

    public static void save() {
    }

    public static void scale() {
    }

    public static void shuffle() {
    }

    public static void start() {
    }

    public static void unpack() {
    }

    public static void wrap() {
    }
}
