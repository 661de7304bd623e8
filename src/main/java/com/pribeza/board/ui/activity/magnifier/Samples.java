package com.pribeza.board.ui.activity.magnifier;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Samples {
    public static void scan() {
    }

    public static void touch() {
    }
}
