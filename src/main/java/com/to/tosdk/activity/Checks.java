package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void note() {
    }

    public static void ping() {
    }

    public static void stamp() {
    }

    public static void tally() {
    }

    public static void touch() {
    }
}
