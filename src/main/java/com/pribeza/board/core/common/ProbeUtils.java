package com.pribeza.board.core.common;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void check() {
    }

    public static void ping() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeHashing() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probePrint() {
    }

    public static void touch() {
    }
}
