package com.pribeza.board.core.channel;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ChannelProbe {
    public static void mark() {
    }

    public static void probeChannelName() {
    }

    public static void probeIdentifiers() {
    }

    public static void probeNumerics() {
    }

    public static void refresh() {
    }
}
