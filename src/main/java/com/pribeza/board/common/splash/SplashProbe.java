package com.pribeza.board.common.splash;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SplashProbe {
    public static void formatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashNull() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void identityClassLoaderEnv() {
        System.identityHashCode(new Object());
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void nonNullOnly() {
        Objects.nonNull("abc");
    }

    public static void parseDateAndTrig() {
        new Date();
    }

    public static void threadYieldBefore() {
        Thread.yield();
    }
}
