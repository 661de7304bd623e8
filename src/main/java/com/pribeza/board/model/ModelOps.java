package com.pribeza.board.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ModelOps {
    public static void count() {
    }

    public static void mix() {
    }

    public static void track() {
    }
}
