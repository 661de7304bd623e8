package com.pribeza.board.function.network.money;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MoneyNetHooks {
    public static void check() {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
