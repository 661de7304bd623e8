package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routines {
    public static void attach() {
    }

    public static void build() {
    }

    public static void enable() {
    }

    public static void finish() {
    }

    public static void fold() {
    }

    public static void hold() {
    }

    public static void init() {
    }

    public static void layout() {
    }

    public static void open() {
    }

    public static void rebuild() {
    }

    public static void recheck() {
    }

    public static void relay() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void seal() {
    }

    public static void stamp() {
    }

    public static void stop() {
    }

    public static void track() {
    }
}
