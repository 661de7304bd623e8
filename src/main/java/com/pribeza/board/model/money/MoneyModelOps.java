package com.pribeza.board.model.money;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MoneyModelOps {
    public static void stash() {
    }
}
