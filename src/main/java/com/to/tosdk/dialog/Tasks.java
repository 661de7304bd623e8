package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void close() {
    }

    public static void open() {
    }
}
