/*
 * Static methods that run standard Java calls (date parsing, trigonometry, calendar operations,
 * thread inspection, system properties and environment lookups) and keep no result and no state.
 * Two of them catch the exception their call is expected to throw, and many bodies are empty.
 * probeCalendarMath is the only method with visible output, as it prints one line to standard
 * output.
 */
package com.pribeza.board.service;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void probeDateParsing() {
        try {
            // Date.parse throws IllegalArgumentException for text it cannot read; the catch drops
            // that case so the method still returns normally.
            Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException ignored) {
        }
        // The larger of the two values is -4002.
        StrictMath.max(-26792, -4002);
    }

    public static void probeTrigonometry() {
        StrictMath.asin(11111.0);
    }

    public static void probeThreadState() {
        Thread.yield();
        // getAllStackTraces snapshots the stack of every live thread, a cost that grows with the
        // thread count.
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeCalendarMath() {
        try {
            // Calendar field indexes run from 0 to FIELD_COUNT - 1 (17 fields), so clear(123)
            // throws ArrayIndexOutOfBoundsException, which is caught here.
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        StrictMath.asin(11111.0);
        // Calendar.equals returns false for an argument that is not a Calendar.
        Calendar.getInstance().equals(new Object());
        // -32378 / -4012 is about 8.07, so floorDiv gives 8.
        Math.floorDiv(-32378, -4012);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeCalendarAndUuid() {
        System.console();
        System.console();
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        StrictMath.abs(29767);
        // UUID.fromString throws IllegalArgumentException on malformed input, and nothing catches
        // it in this method.
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeSystemInfo() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-23668);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeEnvironment() {
        StrictMath.atan(11111.0);
        // getenv returns null when the variable is not set.
        System.getenv("abc");
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void load() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeBinding() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeDivision() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocks() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePermissionCheck() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQueue() {
    }

    public static void probeRandom() {
        // Math.random yields a double in [0, 1).
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeServiceBinder() {
    }

    public static void probeServiceLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeServiceRuntime() {
        Runtime.getRuntime();
    }

    public static void probeServiceState() {
    }

    public static void probeServiceUptime() {
    }

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUptime() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void spin() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
