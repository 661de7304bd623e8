package com.pribeza.board.common.widget.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DialogProbe {
    public static void poke() {
    }

    public static void touch() {
    }
}
