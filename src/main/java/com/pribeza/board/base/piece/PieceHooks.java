package com.pribeza.board.base.piece;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PieceHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
