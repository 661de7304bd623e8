/*
 * Holds static no-argument helpers. Many have empty bodies, and the rest each make one call to
 * Calendar, Math, Locale, Thread, Compiler or TopApp and discard whatever it returns.
 */
package com.to.adsdk.gromore.interstitial;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

public class PreloadHelper {
    public static void warmCalendar() {
        // Clearing resets every field of a fresh Calendar, which is then dropped.
        Calendar.getInstance().clear();
    }

    public static void warmMath() {
        // The quotient is discarded. floorDiv rounds toward negative infinity, so -15573 / 29261
        // (about -0.53) gives -1, where plain integer division would give 0.
        Math.floorDiv(-15573, 29261);
    }

    public static void initFuse() {
        // Only the side effects of getFuse count, since its return value is not kept.
        TopApp.getFuse();
    }

    public static void disableCompiler() {
        // java.lang.Compiler.disable takes no argument and returns nothing.
        Compiler.disable();
    }

    public static void check() {
    }

    public static void checkPreload() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void preloadCalendar() {
        Calendar.getInstance();
    }

    public static void preloadProbe() {
    }

    public static void preloadState() {
    }

    public static void prepareCache() {
    }

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void refresh() {
    }

    public static void resetCache() {
    }

    public static void resetFuse() {
    }

    public static void resetState() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void warmCache() {
    }

    public static void warmFuse() {
    }

    public static void warmLocale() {
        java.util.Locale.getDefault();
    }

    public static void warmState() {
    }

    public static void warmStrings() {
    }

    public static void warmThreads() {
        Thread.currentThread();
    }

    public static void warmUp() {
    }
}
