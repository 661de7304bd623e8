package com.pribeza.board.ad.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigProbes {
    public static void probeOnInit() {
    }

    public static void probeOnWrite() {
    }
}
