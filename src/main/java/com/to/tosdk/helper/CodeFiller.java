package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void check() {
    }

    public static void nod() {
    }

    public static void peek() {
    }

    public static void read() {
    }

    public static void scan() {
    }

    public static void sink() {
    }

    public static void swap() {
    }

    public static void wave() {
    }
}
