package com.quatano.obf;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ObfHelper {
    public static void attach() {
    }

    public static void check() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void readEnvProbe() {
        System.getenv();
    }

    public static void runStackProbe() {
        Thread.getAllStackTraces();
    }

    public static void scan() {
    }

    public static void sort() {
    }

    public static void sync() {
    }

    public static void unpack() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
