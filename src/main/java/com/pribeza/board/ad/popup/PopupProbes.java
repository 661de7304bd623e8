package com.pribeza.board.ad.popup;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PopupProbes {
    public static void checkAnchor() {
    }

    public static void checkElevation() {
    }

    public static void checkGravity() {
    }

    public static void checkOffset() {
    }
}
