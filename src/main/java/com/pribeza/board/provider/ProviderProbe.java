package com.pribeza.board.provider;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProviderProbe {
    public static void check() {
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkProviderState() {
    }

    public static void closeProvider() {
    }

    public static void collectDeviceIdentity() {
        System.identityHashCode(new Object());
    }

    public static void collectSystemProperties() {
        System.getProperties();
    }

    public static void note() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probeAuthority() {
    }

    public static void probeProviderState() {
    }

    public static void probeUriCount() {
    }

    public static void queryProvider() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void syncProviderState() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
