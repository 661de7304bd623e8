package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void attach() {
    }

    public static void close() {
    }
}
