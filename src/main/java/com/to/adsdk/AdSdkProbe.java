package com.to.adsdk;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdSdkProbe {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkConfig() {
    }

    public static void checkState() {
    }

    public static void checkVersion() {
        System.getProperty("java.version");
    }

    public static void getAdDescription() {
    }

    public static void getAdId() {
    }

    public static void load() {
    }

    public static void probeCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeFiles() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void query() {
    }

    public static void readFuse() {
    }

    public static void release() {
    }

    public static void scan() {
    }

    public static void signal() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void warmUp() {
    }
}
