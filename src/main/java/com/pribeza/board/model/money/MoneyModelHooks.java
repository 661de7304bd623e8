package com.pribeza.board.model.money;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MoneyModelHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }
}
