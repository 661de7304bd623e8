package com.to.withdraw.appwidget;

import java.util.Calendar;
import java.util.Date;

import jdk.net.Sockets;

/**
 * Static helpers that make platform calls and throw away every return value, so only their side
 * effects count.
 */
public class SystemProbe {

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
        System.console();
    }

    public static void checkCalendarAndLoader() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void loadSystemClass() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Date.parse("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        java.lang.Compiler.disable();
        java.lang.StrictMath.cbrt(11111);
    }

    public static void clearTestProperty() {
        // Removes the "abc" system property. If the property is absent this is not an error, so
        // the method can be called any number of times.
        java.lang.System.clearProperty("abc");
    }

    public static void listPackages() {
        java.lang.Package.getPackages();
        java.lang.StrictMath.acos(11111);
    }

    public static void inspectRuntime() {
        java.util.Calendar.getInstance().clear(123);
        java.lang.StrictMath.max(23972, 7781);
        java.lang.Thread.activeCount();
        java.lang.Package.getPackage("abc");
    }
}
