package com.pribeza.board.model.clean;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CleanHooks {
    public static void prepare() {
    }
}
