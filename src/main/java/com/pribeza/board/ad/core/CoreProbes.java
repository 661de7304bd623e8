package com.pribeza.board.ad.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreProbes {
    public static void probeOnCreate() {
    }

    public static void probeOnInit() {
    }

    public static void probeOnRead() {
    }
}
