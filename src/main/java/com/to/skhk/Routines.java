package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routines {
    public static void load() {
    }

    public static void open() {
    }

    public static void read() {
    }

    public static void rebuild() {
    }

    public static void recheck() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void rescan() {
    }

    public static void resync() {
    }

    public static void retain() {
    }

    public static void save() {
    }

    public static void stop() {
    }

    public static void validate() {
    }
}
