package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActivityHooks {
    public static void advance() {
    }

    public static void attach() {
    }

    public static void begin() {
    }

    public static void bump() {
    }

    public static void create() {
    }

    public static void cycle() {
    }

    public static void detach() {
    }

    public static void drift() {
    }

    public static void echo() {
    }

    public static void feed() {
    }

    public static void flush() {
    }

    public static void glance() {
    }

    public static void hop() {
    }

    public static void leap() {
    }

    public static void pause() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
