package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void init() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void pulse() {
    }

    public static void record() {
    }

    public static void skip() {
    }

    public static void stamp() {
    }

    public static void swap() {
    }

    public static void tally() {
    }
}
