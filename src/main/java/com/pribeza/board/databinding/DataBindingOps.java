package com.pribeza.board.databinding;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DataBindingOps {
    public static void fold() {
    }

    public static void pack() {
    }

    public static void post() {
    }

    public static void track() {
    }

    public static void wrap() {
    }
}
