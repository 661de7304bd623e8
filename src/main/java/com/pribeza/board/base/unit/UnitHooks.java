package com.pribeza.board.base.unit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UnitHooks {
    public static void prepare() {
    }

    public static void sync() {
    }
}
