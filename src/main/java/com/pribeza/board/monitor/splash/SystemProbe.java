package com.pribeza.board.monitor.splash;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void acosUuidPrint() {
        StrictMath.acos(11111.0d);
        UUID.randomUUID();
    }

    public static void cosIsNull() {
        Objects.isNull(null);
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

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
    }

    public static void parseDateAndTrig() {
        new Date();
    }
}
