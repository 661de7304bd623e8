package com.pribeza.board.logic.compile;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CompilerProbe {
    public static void compileClass() {
    }

    public static void disableCompiler() {
    }

    public static void enableCompiler() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeStringFormat() {
        String.format(Locale.US, "%d", 11111);
    }
}
