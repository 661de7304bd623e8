package com.pribeza.board.base.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventProbe {
    public static void check() {
    }
}
