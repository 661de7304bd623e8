package com.pribeza.board.ui;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UiProbe {
    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCompilerDisable() {
    }

    public static void probeEmpty() {
    }

    public static void probeHashExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeObjectHash() {
        Objects.hashCode("abc");
    }

    public static void probeYieldMath() {
        Thread.yield();
    }
}
