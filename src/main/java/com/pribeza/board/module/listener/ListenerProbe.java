package com.pribeza.board.module.listener;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ListenerProbe {
    public static void probeCallbacks() {
    }

    public static void probeListeners() {
    }
}
