package com.to.tosdk.adapter;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SdkProbe {
    public static void touchEnv() {
        System.getenv();
    }

    public static void touchHash() {
        Objects.hashCode("abc");
    }

    public static void touchMath() {
        Math.abs(-27494);
    }

    public static void touchThreads() {
        Thread.currentThread();
    }
}
