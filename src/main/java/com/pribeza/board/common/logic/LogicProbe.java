package com.pribeza.board.common.logic;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LogicProbe {
    public static void measure() {
    }
}
