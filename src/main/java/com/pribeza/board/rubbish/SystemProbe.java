package com.pribeza.board.rubbish;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeFuseCompile() {
    }

    public static void probeHashState() {
        Objects.hashCode("abc");
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeNonNullHash() {
        Objects.hashCode("abc");
        Objects.nonNull("abc");
    }

    public static void probeSignum() {
        StrictMath.signum(11111.0d);
    }

    public static void probeThreadIdentity() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeYieldMath() {
        Thread.yield();
    }
}
