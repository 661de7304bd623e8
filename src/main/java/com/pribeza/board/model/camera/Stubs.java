package com.pribeza.board.model.camera;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Stubs {
    public static void round() {
        Math.round(11111.5d);
    }

    public static void stamp() {
    }
}
