package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void align() {
    }

    public static void finish() {
    }
}
