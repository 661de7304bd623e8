package com.pribeza.board.core.money;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MoneyHelper {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void verify() {
    }
}
