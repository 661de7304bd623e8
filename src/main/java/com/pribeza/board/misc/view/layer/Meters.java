package com.pribeza.board.misc.view.layer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Meters {
    public static void jump() {
    }

    public static void peek() {
    }
}
