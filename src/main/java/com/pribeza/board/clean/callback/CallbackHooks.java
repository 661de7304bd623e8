package com.pribeza.board.clean.callback;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CallbackHooks {
    public static void init() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void track() {
    }
}
