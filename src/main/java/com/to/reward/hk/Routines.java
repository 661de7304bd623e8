package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routines {
    public static void disable() {
    }

    public static void enable() {
    }

    public static void expand() {
    }

    public static void init() {
    }

    public static void layout() {
    }

    public static void measure() {
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void persist() {
    }

    public static void queue() {
    }

    public static void rank() {
    }

    public static void release() {
    }

    public static void resume() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void update() {
    }
}
