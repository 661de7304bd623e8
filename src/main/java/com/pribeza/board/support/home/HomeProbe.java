package com.pribeza.board.support.home;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HomeProbe {
    public static void probeHome() {
    }
}
