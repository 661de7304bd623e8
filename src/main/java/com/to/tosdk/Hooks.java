package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void begin() {
    }

    public static void close() {
    }

    public static void detach() {
    }

    public static void end() {
    }

    public static void fetch() {
    }

    public static void join() {
    }

    public static void leave() {
    }

    public static void open() {
    }

    public static void pack() {
    }

    public static void pause() {
    }

    public static void pop() {
    }

    public static void push() {
    }

    public static void rotate() {
    }

    public static void save() {
    }

    public static void split() {
    }

    public static void stop() {
    }

    public static void store() {
    }

    public static void unpack() {
    }
}
