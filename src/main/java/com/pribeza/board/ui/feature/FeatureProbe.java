package com.pribeza.board.ui.feature;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FeatureProbe {
    public static void apply() {
    }

    public static void notifyChange() {
    }

    public static void pause() {
    }

    public static void probeClassLoaderHash() {
        Objects.hashCode("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEntries() {
    }

    public static void probeFlags() {
    }

    public static void probeIdle() {
    }

    public static void probeModules() {
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeRoutes() {
    }

    public static void probeThreadStacks() {
        Thread.getAllStackTraces();
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void start() {
    }

    public static void update() {
    }
}
