package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void collect() {
    }

    public static void commit() {
    }

    public static void dispatch() {
    }

    public static void resolve() {
    }

    public static void restore() {
    }
}
