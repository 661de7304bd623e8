package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routines {
    public static void apply() {
    }

    public static void detach() {
    }

    public static void hold() {
    }

    public static void inspect() {
    }

    public static void pause() {
    }

    public static void queue() {
    }

    public static void read() {
    }

    public static void recheck() {
    }

    public static void release() {
    }

    public static void render() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resync() {
    }

    public static void retain() {
    }

    public static void signal() {
    }
}
