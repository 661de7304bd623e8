package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void note() {
    }

    public static void rotate() {
    }

    public static void shelve() {
    }

    public static void tag() {
    }
}
