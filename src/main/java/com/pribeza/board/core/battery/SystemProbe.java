package com.pribeza.board.core.battery;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void disableHiddenWarnings() {
    }

    public static void probeArcSineAgain() {
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCompiler() {
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLockAndConsole() {
        System.console();
    }

    public static void probeNullAcos() {
        StrictMath.acos(11111.0d);
        Objects.isNull(null);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}
