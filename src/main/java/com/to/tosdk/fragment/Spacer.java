package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Spacer {
    public static void close() {
    }

    public static void commit() {
    }

    public static void mount() {
    }

    public static void pop() {
    }

    public static void unmount() {
    }
}
