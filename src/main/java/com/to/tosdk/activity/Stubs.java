package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void close() {
    }

    public static void index() {
    }

    public static void notifyState() {
    }

    public static void open() {
    }

    public static void poll() {
    }

    public static void resume() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
