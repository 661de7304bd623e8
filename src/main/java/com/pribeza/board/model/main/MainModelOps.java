package com.pribeza.board.model.main;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MainModelOps {
    public static void merge() {
    }
}
