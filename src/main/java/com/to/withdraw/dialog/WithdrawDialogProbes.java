/*
 * Holds static, stateless methods whose bodies are either empty or call JDK and platform methods
 * and throw every result away. None of them returns a value or keeps state, so they can be called
 * in any order and any number of times. WithdrawNotEnoughDialog calls several of them, only from
 * inside its NoiseSwitch.enabled blocks.
 */
package com.to.withdraw.dialog;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WithdrawDialogProbes {

    public static void probeSockets() {
        System.getenv("abc");
        Sockets.supportedOptions(null);
    }

    public static void probeLocale() {
        UUID.randomUUID();
        Locale.getDefault();
        // Math.floorDiv rounds toward negative infinity, so -1585 and 26380 give -1 here, where
        // plain integer division would give 0. The result is discarded.
        Math.floorDiv(-1585, 26380);
    }

    public static void parseDate() {
        try {
            // Date.parse throws IllegalArgumentException for text it cannot parse. The empty catch
            // swallows that exception, so the method returns normally and the caller never sees
            // it.
            Date.parse("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void probeTopApp() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(15498, -24450);
    }

    public static void probeSystem() {
        StrictMath.atan(11111.0);
        // Thread.holdsLock on an object created on this same line is false, because no
        // synchronized block on it can be active yet.
        Thread.holdsLock(new Object());
        System.getProperties();
        // Math.floorMod takes the sign of the divisor. Both operands are negative and the dividend
        // is the smaller in magnitude, so the result is the dividend itself, -11496.
        Math.floorMod(-11496, -16996);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear();
        Locale.getDefault();
        // Thread.getAllStackTraces builds a map holding a stack trace for every live thread, so
        // the cost of this call grows with the thread count.
        Thread.getAllStackTraces();
    }

    public static void probeCbrt() {
        // The same cube root is computed twice, and both results are dropped.
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeAsin() {
        // StrictMath.asin returns NaN for an argument whose magnitude exceeds 1, as 11111.0 does.
        // No exception is thrown.
        StrictMath.asin(11111.0);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeAbs() {
        StrictMath.abs(3456);
    }

    public static void probeCalendarObjects() {
        Calendar.getInstance().clone();
        Objects.toString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    /**
     * Empty bodies like this one, and the many below, return at once and have no effect.
     */
    public static void birch() {
    }

    public static void check() {
    }

    public static void checkCalendarArgs() {
        Calendar.getInstance();
    }

    public static void checkDefaults() {
    }

    public static void compile() {
    }

    public static void copy() {
    }

    public static void delta() {
    }

    public static void estuary() {
    }

    public static void fjord() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void juniper() {
    }

    public static void kelp() {
    }

    public static void lagoon() {
    }

    public static void mark() {
    }

    public static void pebble() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probeBatteryState() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCoin() {
    }

    public static void probeDateFormat() {
        // Formats the current date with a fixed US locale and a year-month-day pattern, then
        // discards the string. A new formatter is built on each call, so no formatter is shared
        // between threads.
        new java.text.SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDefaults() {
    }

    public static void probeDisplay() {
    }

    public static void probeDisplayMetrics() {
    }

    public static void probeFonts() {
    }

    public static void probeHourFormat() {
        // With Locale.US and %d, 11111 formats as 11111, with no grouping separators, because %d
        // adds them only when the comma flag is given.
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeMaxParse() {
        Math.max(-20025, -16378);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeProcessName() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUptime() {
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeWindowState() {
    }

    public static void quartz() {
    }

    public static void reef() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void signal() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void tundra() {
    }

    public static void verify() {
    }
}
