package com.pribeza.board.misc.link;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void jump() {
    }
}
