package com.pribeza.board.model.camera;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CameraModelOps {
    public static void check() {
    }

    public static void hold() {
    }

    public static void load() {
    }

    public static void seek() {
    }

    public static void split() {
    }

    public static void tidy() {
    }
}
