package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void register() {
    }

    public static void resolve() {
    }

    public static void sweep() {
    }
}
