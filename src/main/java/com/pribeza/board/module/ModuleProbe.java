package com.pribeza.board.module;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ModuleProbe {
    public static void apply() {
    }

    public static void check() {
    }

    public static void close() {
    }

    public static void defer() {
    }

    public static void drain() {
    }

    public static void dump() {
    }

    public static void grow() {
    }

    public static void hold() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeEnvResources() {
        System.getenv();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeMaxMath() {
        Math.max(-20025, -16378);
    }

    public static void probeModuleCount() {
    }

    public static void probeModuleState() {
    }

    public static void probeNonNullAsin() {
        StrictMath.asin(11111.0d);
        Objects.nonNull("abc");
    }

    public static void probeObjectHash() {
        Objects.hashCode("abc");
    }

    public static void probeObjectToString() {
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void query() {
    }

    public static void run() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void signal() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
