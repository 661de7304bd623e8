package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void attach() {
    }

    public static void bind() {
    }

    public static void blend() {
    }

    public static void collapse() {
    }

    public static void draw() {
    }

    public static void emit() {
    }

    public static void end() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void join() {
    }

    public static void layout() {
    }

    public static void leave() {
    }

    public static void lock() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void pack() {
    }

    public static void pin() {
    }

    public static void pop() {
    }

    public static void push() {
    }

    public static void render() {
    }

    public static void restore() {
    }

    public static void scale() {
    }

    public static void split() {
    }

    public static void unmount() {
    }

    public static void unpack() {
    }

    public static void unpin() {
    }
}
