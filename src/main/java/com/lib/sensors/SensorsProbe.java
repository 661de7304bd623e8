package com.lib.sensors;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SensorsProbe {
    public static void capture() {
    }

    public static void check() {
    }

    public static void checkSensors() {
    }

    public static void checkState() {
    }

    public static void drift() {
    }

    public static void flush() {
    }

    public static void flushCache() {
    }

    public static void identify() {
    }

    public static void init() {
    }

    public static void initSensors() {
    }

    public static void inspect() {
    }

    public static void listSensors() {
    }

    public static void load() {
    }

    public static void logEnvironment() {
        System.getenv();
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pollSensors() {
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeEvents() {
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTrack() {
    }

    public static void profile() {
    }

    public static void pulse() {
    }

    public static void readConfig() {
    }

    public static void readSensors() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void report() {
    }

    public static void resetSensors() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void start() {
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

    public static void trace() {
    }

    public static void track() {
    }

    public static void trimMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void verifyThread() {
        Thread.currentThread();
    }

    public static void warmUp() {
    }
}
