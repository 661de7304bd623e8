package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void attach() {
    }

    public static void begin() {
    }

    public static void blend() {
    }

    public static void close() {
    }

    public static void collect() {
    }

    public static void detach() {
    }

    public static void emit() {
    }

    public static void enable() {
    }

    public static void end() {
    }

    public static void enter() {
    }

    public static void join() {
    }

    public static void map() {
    }

    public static void pop() {
    }

    public static void push() {
    }

    public static void reduce() {
    }

    public static void restore() {
    }

    public static void save() {
    }

    public static void shift() {
    }

    public static void unbind() {
    }

    public static void unlock() {
    }
}
