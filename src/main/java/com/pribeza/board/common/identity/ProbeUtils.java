package com.pribeza.board.common.identity;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeAtanIdentity() {
        StrictMath.atan(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFuse() {
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAdd() {
        UUID.randomUUID();
    }
}
