package com.pribeza.board.ad.appdelete.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DialogProbes {
    public static void checkButtons() {
    }

    public static void checkCancelable() {
    }

    public static void checkIcon() {
    }

    public static void checkMessage() {
    }

    public static void checkTitle() {
    }
}
