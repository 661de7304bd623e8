package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void commit() {
    }

    public static void reload() {
    }
}
