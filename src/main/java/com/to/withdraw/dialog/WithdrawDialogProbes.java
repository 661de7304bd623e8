package com.to.withdraw.dialog;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method here discards its results, so none returns or stores anything a caller can use.
 */
public class WithdrawDialogProbes {

    public static void probeSockets() {
        System.getenv("abc");
        Sockets.supportedOptions(null);
    }

    public static void probeLocale() {
        UUID.randomUUID();
        Locale.getDefault();
        // floorDiv rounds toward negative infinity, so -1585 / 26380 gives -1 rather than 0.
        Math.floorDiv(-1585, 26380);
    }

    public static void parseDate() {
        Date.parse("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void probeTopApp() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(15498, -24450);
    }

    public static void probeSystem() {
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        System.getProperties();
        // floorMod takes the divisor's sign, which is negative here; the result is -11496.
        Math.floorMod(-11496, -16996);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
    }

    /**
     * The argument lies outside [-1, 1], so asin yields NaN.
     */
    public static void probeAsin() {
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
}
