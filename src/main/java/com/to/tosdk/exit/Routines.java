package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routines {
    public static void advance() {
    }

    public static void apply() {
    }

    public static void cleanup() {
    }

    public static void commit() {
    }

    public static void enable() {
    }

    public static void finish() {
    }

    public static void mount() {
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void rescan() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void seal() {
    }

    public static void sort() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void store() {
    }

    public static void tag() {
    }

    public static void track() {
    }

    public static void write() {
    }
}
