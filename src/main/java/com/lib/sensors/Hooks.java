package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void attach() {
    }

    public static void close() {
    }

    public static void enable() {
    }

    public static void enter() {
    }

    public static void filter() {
    }

    public static void lock() {
    }

    public static void render() {
    }

    public static void report() {
    }

    public static void retain() {
    }

    public static void submit() {
    }

    public static void track() {
    }

    public static void unlock() {
    }

    public static void unmount() {
    }

    public static void unwrap() {
    }
}
