package com.pribeza.board.ad.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonProbes {
    public static void probeOnConfig() {
    }

    public static void probeOnInit() {
    }
}
