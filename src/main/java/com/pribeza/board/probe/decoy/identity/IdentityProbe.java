package com.pribeza.board.probe.decoy.identity;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class IdentityProbe {
    public static void probeCache() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeQueue() {
    }

    public static void probeState() {
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }
}
