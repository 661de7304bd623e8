package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeHelper {
    public static void flush() {
    }

    public static void record() {
    }

    public static void register() {
    }

    public static void sample() {
    }

    public static void track() {
    }

    public static void upload() {
    }
}
