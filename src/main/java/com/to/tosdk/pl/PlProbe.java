package com.to.tosdk.pl;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PlProbe {
    public static void check() {
    }

    public static void checkEnv() {
        System.getenv();
    }

    public static void checkLoader() {
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkState() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void mark() {
    }

    public static void monitor() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeClassPath() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeEntry() {
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeResult() {
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void pulse() {
    }

    public static void readConfig() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }
}
