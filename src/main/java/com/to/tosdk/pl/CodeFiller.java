package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void check() {
    }

    public static void pour() {
    }

    public static void pull() {
    }

    public static void read() {
    }

    public static void scan() {
    }

    public static void spark() {
    }

    public static void swap() {
    }

    public static void turn() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void wink() {
    }
}
