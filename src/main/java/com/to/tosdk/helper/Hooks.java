package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void begin() {
    }

    public static void blend() {
    }

    public static void close() {
    }

    public static void enter() {
    }

    public static void filter() {
    }

    public static void join() {
    }

    public static void open() {
    }

    public static void pack() {
    }

    public static void pause() {
    }

    public static void save() {
    }

    public static void sort() {
    }

    public static void unpack() {
    }
}
