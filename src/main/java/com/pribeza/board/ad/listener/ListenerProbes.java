package com.pribeza.board.ad.listener;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ListenerProbes {
    public static void probeAfterWrite() {
    }

    public static void probeOnInit() {
    }

    public static void probeOnUpdate() {
    }
}
