package com.to.adsdk.gromore.express;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void chain() {
    }

    public static void disableCompiler() {
    }

    public static void disableCompilerAndOptions() {
    }

    public static void guard() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void link() {
    }

    public static void listThreads() {
        Thread.currentThread();
    }

    public static void measure() {
    }

    public static void pack() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
