package com.pribeza.board.model.calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeSet {
    public static void probeMathAndIdentity() {
        Math.abs(-27494);
        System.identityHashCode(new Object());
    }

    public static void probePackageAndStackTraces() {
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void probeResourceAndNullness() {
        ClassLoader.getSystemResource("abc");
    }
}
