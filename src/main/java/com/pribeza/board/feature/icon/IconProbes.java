package com.pribeza.board.feature.icon;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class IconProbes {
    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}
