package com.pribeza.board.support.common;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CommonProbe {
    public static void beforeCommand() {
    }

    public static void check() {
    }

    public static void checkState() {
    }

    public static void clearLocaleBefore() {
        Locale.getDefault();
    }

    public static void equalsPrint() {
        Objects.equals("abc", "abc");
    }

    public static void guard() {
    }

    public static void identityClassLoaderEnv() {
        System.identityHashCode(new Object());
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void mark() {
    }

    public static void parseDateAndHash() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printConsole() {
        System.console();
    }

    public static void probe() {
    }

    public static void refreshState() {
    }

    public static void releaseState() {
    }

    public static void run() {
    }

    public static void runFloorAndCompile() {
        StrictMath.floor(11111.0d);
    }

    public static void scan() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void toStringHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void warmUp() {
    }
}
