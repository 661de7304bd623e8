/*
 * Static helpers that call standard Java library methods, such as class-loader lookups,
 * `Calendar`, `StrictMath`, system properties and package queries, and discard every result; many
 * have empty bodies. `AdRequest` calls some of them, including `checkSocketOptions`,
 * `clearTestProperty`, `inspectRuntime`, `probeSystemResources` and `loadSystemClass`, only inside
 * blocks guarded by `FeatureFlags2.enabled`.
 */
package com.to.withdraw.appwidget;

import java.util.Calendar;
import java.util.Date;

import jdk.net.Sockets;

public class SystemProbe {

    public static void checkSocketOptions() {
        // Queries the socket options supported for plain `Socket` and then the system console;
        // both return values are dropped.
        Sockets.supportedOptions(java.net.Socket.class);
        System.console();
    }

    public static void checkCalendarAndLoader() {
        // Each `Calendar.getInstance()` builds a new calendar, so clearing or comparing it affects
        // nothing outside this method.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().before(new Object());
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void loadSystemClass() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemResources() {
        // Looks up a system resource by name and ignores whether it was found.
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        java.lang.Compiler.disable();
        java.lang.StrictMath.cbrt(11111);
    }

    public static void clearTestProperty() {
        // This one does have a lasting effect: it removes the JVM-wide system property "abc" if it
        // was set, for every later reader in the process.
        java.lang.System.clearProperty("abc");
    }

    public static void listPackages() {
        java.lang.Package.getPackages();
        java.lang.StrictMath.acos(11111);
    }

    public static void inspectRuntime() {
        // Results are discarded. Besides clearing a throwaway calendar, it queries the thread
        // count and looks up package "abc".
        java.util.Calendar.getInstance().clear(java.util.Calendar.MILLISECOND);
        java.lang.StrictMath.max(23972, 7781);
        java.lang.Thread.activeCount();
        java.lang.Package.getPackage("abc");
    }

    /**
     * The body is empty, so calling this has no effect; the same holds for the other empty methods
     * below.
     */
    public static void birch() {
    }

    public static void chase() {
    }

    public static void check() {
    }

    public static void checkNulls() {
        // Always evaluates to true for the literal null, and the result is ignored.
        java.util.Objects.isNull(null);
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void inspectProcess() {
    }

    public static void juniper() {
    }

    public static void kelp() {
    }

    public static void lagoon() {
    }

    public static void lean() {
    }

    public static void link() {
    }

    public static void note() {
    }

    public static void parseAndLoad() {
    }

    public static void pebble() {
    }

    public static void probeAtanClone() {
        // Computes an arctangent and discards it; no state changes.
        StrictMath.atan(11111.0d);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        // Reads the default locale without keeping it.
        java.util.Locale.getDefault();
    }

    public static void probeLookup() {
    }

    public static void probeMaxParse() {
        // Compares two constants and drops the maximum.
        Math.max(-20025, -16378);
    }

    public static void probeParseIntFraction() {
    }

    public static void probeResourceIds() {
        // Looks up the resource "abc" through the system class loader and ignores the result.
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSystem() {
    }

    public static void probeSystemClass() {
    }

    public static void probeSystemTrace() {
    }

    public static void quartz() {
    }

    public static void reef() {
    }

    public static void settle() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
