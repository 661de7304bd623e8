package com.pribeza.board.ui.activity.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void poll() {
    }

    public static void probe() {
    }
}
