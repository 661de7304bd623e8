package com.to.adsdk.wrap.thread;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadProbe {
    public static void checkLockYield() {
        Thread.yield();
    }

    public static void checkName() {
    }

    public static void checkPriority() {
    }

    public static void checkState() {
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void getFuseState() {
    }

    public static void runCompiler() {
    }
}
