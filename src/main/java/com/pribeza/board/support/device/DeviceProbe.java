package com.pribeza.board.support.device;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void atanProbe() {
        StrictMath.atan(11111.0d);
    }

    public static void check() {
    }

    public static void consoleProbe() {
        System.console();
    }

    public static void objectIdentityProbe() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeSnapshot() {
    }

    public static void run() {
    }

    public static void runConstructorSystemArrayProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void stackTraceProbe() {
        Thread.getAllStackTraces();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
