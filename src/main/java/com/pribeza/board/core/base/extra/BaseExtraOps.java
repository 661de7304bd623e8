package com.pribeza.board.core.base.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseExtraOps {
    public static void spin() {
    }
}
