package com.pribeza.board.module.notify;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NotifyProbe {
    public static void init() {
    }

    public static void poll() {
    }

    public static void run() {
    }
}
