package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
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

    public static void pause() {
    }

    public static void push() {
    }

    public static void resume() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
