package com.pribeza.board.util.misc;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MiscProbe {
    public static void check() {
    }

    public static void formatText() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashStrings() {
        Objects.hashCode("abc");
    }

    public static void probe() {
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeCompiler() {
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void touchCache() {
    }
}
