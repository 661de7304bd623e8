package com.to.adsdk.gromore.baseloader;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StackProbe {
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probeDateExp() {
        StrictMath.exp(11111.0d);
        new Date();
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void stamp() {
    }

    public static void tick() {
    }
}
