package com.pribeza.board.module.config;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ConfigProbe {
    public static void count() {
    }

    public static void disableCompilerProps() {
        System.getProperties();
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void init() {
    }

    public static void nudge() {
    }

    public static void probeDefaults() {
    }

    public static void probeOverrides() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeStackAcos() {
        StrictMath.acos(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeThreadTop() {
        Thread.currentThread();
    }

    public static void scan() {
    }

    public static void signal() {
    }

    public static void sync() {
    }

    public static void trace() {
    }
}
