package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routines {
    public static void init() {
    }

    public static void rebuild() {
    }

    public static void rescan() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
