package com.pribeza.board.util.launch;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LaunchProbe {
    public static void checkState() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFuse() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
