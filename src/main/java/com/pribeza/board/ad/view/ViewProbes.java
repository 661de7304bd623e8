package com.pribeza.board.ad.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewProbes {
    public static void probeOnConfig() {
    }

    public static void probeOnUpdate() {
    }

    public static void probeOnWrite() {
    }
}
