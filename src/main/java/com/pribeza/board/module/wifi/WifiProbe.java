package com.pribeza.board.module.wifi;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WifiProbe {
    public static void read() {
    }
}
