package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void count() {
    }

    public static void pass() {
    }

    public static void record() {
    }

    public static void reset() {
    }

    public static void step() {
    }

    public static void tap() {
    }
}
