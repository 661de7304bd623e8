package com.pribeza.board.core.splash;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void activeThreadCount() {
        Thread.activeCount();
    }

    public static void cosIsNull() {
        Objects.isNull(null);
    }

    public static void expAndYield() {
        Thread.yield();
        StrictMath.exp(11111.0d);
    }

    public static void formatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void nonNullNextDown() {
        Math.nextDown(11111.0d);
        Objects.nonNull("abc");
    }

    public static void packagesExpAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.exp(11111.0d);
        Package.getPackages();
    }

    public static void randomUuidAndYield() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void stackExpEquals() {
        StrictMath.exp(11111.0d);
        Thread.getAllStackTraces();
        Objects.equals("abc", "abc");
    }
}
