package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routines {
    public static void hold() {
    }

    public static void load() {
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void read() {
    }

    public static void reload() {
    }

    public static void rescan() {
    }

    public static void resume() {
    }

    public static void resync() {
    }

    public static void retain() {
    }

    public static void save() {
    }

    public static void seal() {
    }

    public static void stop() {
    }

    public static void write() {
    }
}
