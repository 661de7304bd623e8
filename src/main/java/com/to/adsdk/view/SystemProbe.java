/*
 * A set of static helpers that each make java.lang and java.util calls (math, calendar, UUID,
 * thread, locale, environment) and throw every result away. None of them returns a value or keeps
 * state. Their only lasting effects are side effects: probeEnvironment prints to standard output,
 * and probeThreads yields the current thread. Many methods have empty bodies. Other classes call
 * them inside guards on core.FeatureFlags3.enabled, for example in ProgressAdView.getBarHeight and
 * the AdViewBase constructor.
 */
package com.to.adsdk.view;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void logTimestamps() {
        // holdsLock on a fresh, unshared object is false here, since nothing can have locked it.
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeNetworkAndCalendar() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void probeMathAndCompiler() {
        StrictMath.abs(-24535);
        Compiler.disable();
        StrictMath.asin(11111);
    }

    public static void probeLocaleAndClassLoader() {
        StrictMath.asin(11111);
        Locale.getDefault();
        StrictMath.exp(11111);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreads() {
        StrictMath.abs(971);
        // Yielding only hints to the scheduler; the thread may carry on at once.
        Thread.yield();
        // Takes a snapshot of the stack of every live thread, so its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashAndUuid() {
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeEnvironment() {
        // getenv returns null when the variable is unset; either way the result is discarded.
        System.getenv("abc");
        // Writes one line to standard output on every call; on Android this usually ends up in the
        // system log.
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeRandomAndMath() {
        UUID.randomUUID();
        Math.floorDiv(-3530, 7953);
        StrictMath.max(12906, -13628);
        StrictMath.atan(11111);
        String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void check() {
    }

    public static void fetch() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompiler() {
    }

    public static void probeFormatHash() {
        Objects.hashCode("abc");
        // Locale.US fixes the digit style whatever the device locale is; the string is discarded.
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeView() {
    }

    public static void probeViewState() {
    }

    public static void probeViewTree() {
    }

    public static void probeViews() {
    }

    public static void thread() {
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
