package com.pribeza.board.model.camera;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void amble() {
    }

    public static void gather() {
    }

    public static void twist() {
    }

    public static void unfold() {
    }

    public static void weave() {
    }
}
