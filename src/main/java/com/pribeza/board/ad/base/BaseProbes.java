package com.pribeza.board.ad.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseProbes {
    public static void probeAfterWrite() {
    }

    public static void probeOnLookup() {
    }

    public static void probeOnRead() {
    }
}
