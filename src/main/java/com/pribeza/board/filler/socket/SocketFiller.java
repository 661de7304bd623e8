package com.pribeza.board.filler.socket;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SocketFiller {
    public static void probeOptions() {
    }
}
