package com.pribeza.board.base.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetProbe {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void verify() {
    }
}
