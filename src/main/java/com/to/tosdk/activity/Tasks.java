package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void attach() {
    }

    public static void register() {
    }

    public static void release() {
    }
}
