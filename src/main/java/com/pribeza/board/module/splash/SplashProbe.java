package com.pribeza.board.module.splash;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SplashProbe {
    public static void clearPropertyAndConsole() {
        System.clearProperty("abc");
        System.console();
    }

    public static void equalsFuseAtan() {
        StrictMath.atan(11111.0d);
        Objects.equals("abc", "abc");
    }

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
    }

    public static void nonNullPackages() {
        Package.getPackages();
        Objects.nonNull("abc");
    }

    public static void packageLookupAndExp() {
        StrictMath.exp(11111.0d);
        Package.getPackages();
    }

    public static void printConsole() {
        System.console();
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
