package com.pribeza.board.core.edit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EditProbe {
    public static void check() {
    }

    public static void probe() {
    }

    public static void rest() {
    }

    public static void scan() {
    }

    public static void tap() {
    }
}
