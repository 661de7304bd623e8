package com.pribeza.board.model.camera;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CameraStubs {
    public static void note() {
    }

    public static void pace() {
    }

    public static void poll() {
    }

    public static void preload() {
    }

    public static void pulse() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void warmUp() {
    }
}
