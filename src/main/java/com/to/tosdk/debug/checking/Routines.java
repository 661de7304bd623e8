package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routines {
    public static void attach() {
    }

    public static void compact() {
    }

    public static void detach() {
    }

    public static void enable() {
    }

    public static void expand() {
    }

    public static void finish() {
    }

    public static void forward() {
    }

    public static void hold() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void open() {
    }

    public static void parse() {
    }

    public static void pause() {
    }

    public static void recheck() {
    }

    public static void record() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void rescan() {
    }

    public static void reset() {
    }

    public static void save() {
    }

    public static void seal() {
    }

    public static void track() {
    }
}
