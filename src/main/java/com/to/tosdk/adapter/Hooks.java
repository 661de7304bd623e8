package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void attach() {
    }

    public static void blend() {
    }

    public static void close() {
    }

    public static void collapse() {
    }

    public static void collect() {
    }

    public static void disable() {
    }

    public static void end() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void join() {
    }

    public static void leave() {
    }

    public static void pack() {
    }

    public static void pop() {
    }

    public static void push() {
    }

    public static void reduce() {
    }

    public static void rotate() {
    }

    public static void save() {
    }

    public static void scale() {
    }

    public static void split() {
    }

    public static void store() {
    }

    public static void unpack() {
    }
}
