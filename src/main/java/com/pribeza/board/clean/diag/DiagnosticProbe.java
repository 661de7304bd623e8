package com.pribeza.board.clean.diag;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DiagnosticProbe {
    public static void probeArcSine() {
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeNullAcos() {
        StrictMath.acos(11111.0d);
        Objects.isNull(null);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStringFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}
