package com.pribeza.board.module.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolsProbe {
    public static void copy() {
    }

    public static void count() {
    }

    public static void defer() {
    }

    public static void drain() {
    }

    public static void dump() {
    }

    public static void hold() {
    }

    public static void pack() {
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void route() {
    }

    public static void seed() {
    }

    public static void shift() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void tune() {
    }

    public static void zip() {
    }
}
