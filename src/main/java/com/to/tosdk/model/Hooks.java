package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void attach() {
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

    public static void push() {
    }

    public static void resume() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
