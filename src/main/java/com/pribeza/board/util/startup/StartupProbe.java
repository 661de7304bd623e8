package com.pribeza.board.util.startup;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StartupProbe {
    public static void check() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeFuse() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
