package com.pribeza.board.databinding;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PaddingCode {
    public static void bob() {
    }

    public static void dip() {
    }

    public static void glide() {
    }

    public static void leap() {
    }

    public static void skip() {
    }

    public static void sway() {
    }
}
