package com.pribeza.board.feature.guide;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class GuideProbes {
    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeBuffers() {
    }

    public static void probeCache() {
    }

    public static void probeCollections() {
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocks() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeNetwork() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProps() {
        System.getProperties();
    }

    public static void probeQueue() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeTrig() {
    }

    public static void probeYield() {
        Thread.yield();
    }
}
