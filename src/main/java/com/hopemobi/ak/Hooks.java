package com.hopemobi.ak;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void advance() {
    }

    public static void cycle() {
    }

    public static void dispatch() {
    }

    public static void feed() {
    }

    public static void fill() {
    }

    public static void kick() {
    }

    public static void measure() {
    }

    public static void open() {
    }
}
