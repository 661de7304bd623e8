package com.pribeza.board.support.core.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void run() {
    }

    public static void tick() {
    }
}
