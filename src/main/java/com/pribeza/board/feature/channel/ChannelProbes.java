package com.pribeza.board.feature.channel;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ChannelProbes {
    public static void probeCompiler() {
    }

    public static void probeFloat() {
    }

    public static void probeIdentifiers() {
    }
}
