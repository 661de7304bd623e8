package com.pribeza.board.provider;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void collectDeviceIdentity() {
        System.identityHashCode(new Object());
    }

    public static void collectSystemProperties() {
        System.getProperties();
    }
}
