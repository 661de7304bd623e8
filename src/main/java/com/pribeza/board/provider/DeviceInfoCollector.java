/*
 * Static helpers that invoke standard Java calls (reading system properties, generating a random
 * UUID, formatting the current time, reading the default locale and the current thread) and return
 * nothing, so callers get no data back and no state is kept between calls. Many of the methods
 * have empty bodies and do nothing at all.
 */
package com.pribeza.board.provider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Every method here discards every value it computes. asin(11111.0) is NaN because its input lies
 * outside [-1, 1].
 */
public class DeviceInfoCollector {

    public static void collectSystemProperties() {
        System.getProperties();
        // A lock on an object created in the same expression cannot already be held by this
        // thread, so holdsLock returns false here.
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        Package.getPackage("abc");
    }

    public static void collectDeviceIdentity() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        System.console();
        // SimpleDateFormat.getInstance() gives a formatter in the default locale's short date and
        // time style, applied here to the current wall-clock time.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void check() {
    }

    public static void collectBasics() {
    }

    public static void collectExtras() {
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void measure() {
    }

    public static void probe() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeProvider() {
    }

    public static void probeQuery() {
    }

    public static void probeState() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void warmUp() {
    }
}
