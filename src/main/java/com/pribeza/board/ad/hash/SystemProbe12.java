package com.pribeza.board.ad.hash;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe12 {
    public static void cbrtUuidDisable() {
        StrictMath.cbrt(11111.0d);
        UUID.randomUUID();
    }

    public static void cloneConsoleHash() {
        Objects.hashCode("abc");
        System.console();
    }

    public static void identityCbrt() {
        StrictMath.cbrt(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
    }
}
