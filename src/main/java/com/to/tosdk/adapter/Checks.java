package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void flag() {
    }

    public static void flip() {
    }

    public static void init() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void pass() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void rotate() {
    }

    public static void swap() {
    }

    public static void tap() {
    }

    public static void toggle() {
    }

    public static void touch() {
    }
}
