package com.pribeza.board.model.rubbish;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RubbishModelOps {
    public static void bind() {
    }

    public static void load() {
    }
}
