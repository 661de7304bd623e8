package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void finish() {
    }

    public static void open() {
    }

    public static void recycle() {
    }

    public static void release() {
    }

    public static void reload() {
    }
}
