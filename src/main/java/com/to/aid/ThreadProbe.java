package com.to.aid;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadProbe {
    public static void probeThreadExpAtan() {
        StrictMath.atan(11111.0d);
        StrictMath.exp(11111.0d);
        Thread.currentThread();
    }

    public static void probeThreadIdentityNextDown() {
        Math.nextDown(11111.0d);
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}
