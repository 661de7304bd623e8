package com.pribeza.board.monitor;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandFuse() {
    }

    public static void probeCompilerState() {
    }

    public static void probeEnvResources() {
        System.getenv();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeExpMath() {
        StrictMath.exp(11111.0d);
    }

    public static void probeParseUuid() {
        UUID.randomUUID();
    }

    public static void probeStackState() {
        Thread.getAllStackTraces();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }
}
