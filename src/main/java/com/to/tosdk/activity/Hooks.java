package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void attach() {
    }

    public static void begin() {
    }

    public static void close() {
    }

    public static void end() {
    }

    public static void enter() {
    }

    public static void leave() {
    }

    public static void open() {
    }

    public static void pop() {
    }

    public static void push() {
    }

    public static void save() {
    }

    public static void start() {
    }
}
