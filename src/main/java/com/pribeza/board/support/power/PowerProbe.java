package com.pribeza.board.support.power;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PowerProbe {
    public static void probeCollections() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeLocks() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void tick() {
    }

    public static void warmUp() {
    }
}
